// Stand-in for Minecraft's TransientCraftingContainer (the game is not available here).
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(int size) {
		super(size);
	}
}
