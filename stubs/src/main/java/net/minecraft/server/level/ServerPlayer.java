// Stand-in for Minecraft's ServerPlayer (the game is not available here): keeps the lines it is told
// (chat and hotbar overlay) so they can be read, its advancements, and the permission level the
// server gave it.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final String name;
	public final List<String> messages = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public int permissionLevel;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.f_8924_ = level.m_7654_();
		this.name = name;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_5661_(Component message, boolean overlay) {
		// Keeps only the text and ignores overlay; Minecraft sends the message to the player's
		// client.
		messages.add(message.getString());
	}

	@Override
	protected int m_8088_() {
		return permissionLevel;
	}
}
