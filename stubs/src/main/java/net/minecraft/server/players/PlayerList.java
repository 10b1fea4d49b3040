// Stand-in for Minecraft's PlayerList (the game is not available here): the players on the server.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PlayerList {
	private final ServerLevel level;

	public PlayerList(ServerLevel level) {
		this.level = level;
	}

	/** Tells every player the message. */
	public void m_240416_(Component message, boolean overlay) {
		// Only this level's players hear it here, unlike Minecraft.
		for (Entity entity : level.m_8583_())
			if (entity instanceof ServerPlayer player)
				player.m_5661_(message, overlay);
	}
}
