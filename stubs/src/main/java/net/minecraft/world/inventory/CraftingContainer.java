// Stand-in for Minecraft's CraftingContainer (the game is not available here).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
