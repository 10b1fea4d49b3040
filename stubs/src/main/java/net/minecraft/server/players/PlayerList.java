// Stand-in for Minecraft's PlayerList (the game is not available here): the players on the server,
// and a player's logout.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final ServerLevel level;

	public PlayerList(ServerLevel level) {
		this.level = level;
	}

	/** Tells every player the message. */
	public void m_240416_(Component message, boolean overlay) {
		for (Entity entity : level.m_8583_())
			if (entity instanceof ServerPlayer player)
				player.m_5661_(message, overlay);
	}

	/** A player leaves: the logout event comes first, as in the game, before the player is saved and removed. */
	public void m_11286_(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		player.m_146870_();
	}
}
