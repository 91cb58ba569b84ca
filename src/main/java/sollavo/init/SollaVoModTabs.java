/*
 * Puts the mod's items into vanilla creative tabs: for each tab's build event on the mod bus, the
 * scythe goes to Combat and the metal rod to Ingredients.
 */
package sollavo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SollaVoModTabs {
	/**
	 * Shares the items' namespace.
	 */
	public final static DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blood_scythe");


	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each item is added only to its one matching tab, and
		// all other tabs pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items are registered before tab contents are built, so get() resolves here.
			tabData.accept(SollaVoModItems.SCYTHE.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SollaVoModItems.METAL_ROD.get());
		}
	}

}
