// Stand-in for Minecraft's ClientPacketListener (the game is not available here): knows no players.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
