// Stand-in for Minecraft's MinecraftServer (the game is not available here): one overworld, the
// command dispatcher (built when the server starts, as the game does), advancements, data-driven
// registries, and ticks on demand.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

import java.util.ArrayList;
import java.util.List;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(overworld);
	private final List<Runnable> tasks = new ArrayList<>();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/** Makes the player anew, as on respawn (or, keeping everything, on the way back from the End). */
	public ServerPlayer respawn(ServerPlayer old, boolean keepEverything) {
		ServerPlayer player = new ServerPlayer(overworld, old.name);
		player.permissionLevel = old.permissionLevel;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		old.m_146870_();
		overworld.m_7967_(player);
		return player;
	}

	/** Runs the work at the start of the next tick, as the server does with what its players send. */
	public void enqueue(Runnable task) {
		tasks.add(task);
	}

	/** One server tick: queued work first, then the server tick event around each level's tick and its tick events. */
	public void tickServer() {
		List<Runnable> due = new ArrayList<>(tasks);
		tasks.clear();
		due.forEach(Runnable::run);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, overworld));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, overworld));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
