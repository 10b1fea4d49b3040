// Stand-in for Minecraft's RandomSource (the game is not available here): only handed on, never
// drawn from, by the code that runs so far.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
