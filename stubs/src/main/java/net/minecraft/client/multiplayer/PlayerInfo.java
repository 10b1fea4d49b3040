// Stand-in for Minecraft's PlayerInfo (the game is not available here).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	/**
	 * This is always survival, whatever the player's mode.
	 */
	public GameType m_105325_() {
		return GameType.SURVIVAL;
	}
}
