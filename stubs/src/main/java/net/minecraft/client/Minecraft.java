// Stand-in for Minecraft's Minecraft (the game is not available here): the client, which has no connection here.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return new ClientPacketListener();
	}
}
