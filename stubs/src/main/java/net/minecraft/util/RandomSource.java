// Stand-in for Minecraft's RandomSource (the game is not available here).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}

	int m_188503_(int bound);

	default double m_188500_() {
		// 30 random bits here; Minecraft's nextDouble uses 53.
		return m_188503_(1 << 30) / (double) (1 << 30);
	}

	default float m_188501_() {
		return m_188503_(1 << 24) / (float) (1 << 24);
	}
}
