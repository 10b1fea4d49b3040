// Stand-in for Minecraft's CommandSourceStack (the game is not available here): who runs a command,
// where, in which level and with what permission level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final Level level;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, Vec3 position, Level level, int permissionLevel) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String name, Component displayName, MinecraftServer server, Entity entity) {
		this(entity, position, level, permissionLevel);
	}

	/** The same source with its output not shown (the stand-in shows none anyway). */
	public CommandSourceStack m_81324_() {
		return this;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public void m_81352_(Component message) {
		// Only a player entity is told; Minecraft tells the source's output target, styled red.
		if (entity instanceof Player player)
			player.m_5661_(message, false);
	}
}
