/*
 * Handles a command that stores a block spread speed from 1 to 5 in MapVariables, syncs it, and
 * reports the new value to a player source. The double argument "speed" is tested in order. Values
 * at or below 1 clamp to 1. Exactly 2, 3 or 4 are kept as they are. Values at or above 5 clamp to
 * 5.
 */
package net.mcreator.phayriosisreborn.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandblockspreadspeedsetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// With no entity, the method returns before reading the argument, so nothing is stored.
		if (entity == null)
			return;
		// The argument is read again for each test. An input of 0.5 or any negative number lands
		// here and stores 1.
		if (DoubleArgumentType.getDouble(arguments, "speed") <= 1) {
			PhayriosisrebornModVariables.MapVariables.get(world).blockspreadspeed = 1;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
			// The message goes only to a Player source whose m_9236_ level gives false for
			// m_5776_. Other sources still get the stored value.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Block Spread Speed Set To 1 (max is 5, min is 1, default is 3)"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "speed") == 2) {
			PhayriosisrebornModVariables.MapVariables.get(world).blockspreadspeed = 2;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Block Spread Speed Set To 2 (max is 5, min is 1, default is 3)"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "speed") == 3) {
			PhayriosisrebornModVariables.MapVariables.get(world).blockspreadspeed = 3;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Block Spread Speed Set To 3 (max is 5, min is 1, default is 3)"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "speed") == 4) {
			PhayriosisrebornModVariables.MapVariables.get(world).blockspreadspeed = 4;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Block Spread Speed Set To 4 (max is 5, min is 1, default is 3)"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "speed") >= 5) {
			// Any value at or above 5, such as 12, stores 5. A fractional value strictly between 1
			// and 5, such as 2.5, equals none of 2, 3 or 4, so nothing is stored or synced and no
			// message is sent.
			PhayriosisrebornModVariables.MapVariables.get(world).blockspreadspeed = 5;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Block Spread Speed Set To 5 (max is 5, min is 1, default is 3)"), false);
		}
	}
}
