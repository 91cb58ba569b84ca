// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String COMBAT = "combat";
	String INGREDIENTS = "ingredients";
}
