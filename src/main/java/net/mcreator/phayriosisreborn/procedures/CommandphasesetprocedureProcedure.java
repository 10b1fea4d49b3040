/*
 * Handles a command that sets the phase by writing a preset phayriosis_points value in
 * WorldVariables, syncing it, and telling a player source which phase was chosen. The double
 * argument "phase" maps 1 to 0 points, 2 to 200, 3 to 3000, 4 to 10000, 5 to 200000, 6 to 500000
 * and 7 to 1000000. Only phayriosis_points changes; the counters and flags that
 * CommandmaxpowersetProcedure raises are left alone.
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

public class CommandphasesetprocedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before the argument is read, so the points stay unchanged.
		if (entity == null)
			return;
		// Values at or below 1, such as 0 or -3, set 0 points. The branches are not in numeric
		// order, but their conditions never overlap.
		if (DoubleArgumentType.getDouble(arguments, "phase") <= 1) {
			PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = 0;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
			// The confirmation goes only to a Player source whose m_9236_ level gives false for
			// m_5776_. The points change either way.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To 1"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") >= 7) {
			// Any value at or above 7, such as 9, writes 1000000, the same figure
			// CommandmaxpowersetProcedure uses as its points floor.
			PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = 1000000;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To \u00A7c7"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 6) {
			PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = 500000;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To \u00A7c6"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 5) {
			PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = 200000;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To \u00A7c5"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 2) {
			// Unlike the max power command, this writes the value outright. Choosing phase 2 when
			// the points are 500000 drops them to 200.
			PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = 200;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To 2"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 4) {
			PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = 10000;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To \u00A7c4"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 3) {
			// A fractional value strictly between 1 and 7, such as 3.5, equals none of 2 to 6, so
			// nothing is written, synced or reported.
			PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = 3000;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phase Set To 3"), false);
		}
	}
}
