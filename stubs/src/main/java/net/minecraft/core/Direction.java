// Stand-in for Minecraft's Direction (the game is not available here).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

	/** The horizontal direction a yaw in degrees faces. */
	public static Direction m_122364_(double yaw) {
		return BY_2D[(int) Math.floor(yaw / 90.0D + 0.5D) & 3];
	}
}
