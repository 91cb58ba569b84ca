/*
 * Declares the mod's deferred item register and its two items, each built by its constructor once
 * registration runs.
 */
package sollavo.init;

import sollavo.item.MetalRodItem;
import sollavo.item.ScytheItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SollaVoModItems {
	/**
	 * Entries land in the "blood_scythe" namespace and exist only after this register is attached
	 * to the mod event bus.
	 */
	public final static DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blood_scythe");
	public static final DeferredItem<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
    public static final DeferredItem<Item> METAL_ROD = REGISTRY.register("metal_rod", MetalRodItem::new);
}
