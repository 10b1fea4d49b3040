package net.mcreator.phayriosisreborn;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/** A server with the mod loaded the way the host loads it, and one opped player. */
public class ModTestWorld {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public ModTestWorld() {
		// Mods load first so their registries are filled before the server and level exist.
		ModLoader.loadMods();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level, "Dev");
		// Level 4 is the highest permission level, so every command sent through run passes its
		// permission check.
		player.permissionLevel = 4;
		level.m_7967_(player);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** Runs a command as the player, then one server tick. */
	public void run(String command) {
		server.m_129892_().m_230957_(player.m_20203_(), command);
		server.tickServer();
	}
}
