// Stand-in for Minecraft's Mth (the game is not available here).
package net.minecraft.util;

public class Mth {
	/** A random int from min to max, both included (min when max is smaller). */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}
}
