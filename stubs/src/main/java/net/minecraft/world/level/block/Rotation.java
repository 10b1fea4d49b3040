// Stand-in for Minecraft's Rotation (the game is not available here).
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * Only NONE here; Minecraft also has the three quarter turns.
	 */
	NONE
}
