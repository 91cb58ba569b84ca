/*
 * Defines a plain crafting-material item with fixed properties.
 */
package sollavo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalRodItem extends Item {
    public MetalRodItem() {
        // Stacks to 64, survives fire and lava, and uses the rare name colour.
        super(new Item.Properties()
                .stacksTo(64)
                .fireResistant()
                .rarity(Rarity.RARE));
    }
}
