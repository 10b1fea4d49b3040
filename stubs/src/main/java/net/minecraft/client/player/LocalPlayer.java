// Stand-in for Minecraft's LocalPlayer (the game is not available here): the client's player; closing its menu closes the
// server's as the close packet would.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer onServer;

	public LocalPlayer(ClientLevel level, ServerPlayer onServer) {
		super(level);
		this.onServer = onServer;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		onServer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
