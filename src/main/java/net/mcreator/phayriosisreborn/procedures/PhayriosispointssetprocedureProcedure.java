/*
 * Sets the world-wide phayriosis_points value from the command's "points" argument. It then calls
 * syncData so the stored value is pushed out, and echoes the new number to the caller when the
 * caller is a Player.
 */
package net.mcreator.phayriosisreborn.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PhayriosispointssetprocedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The write must come before syncData on the next line, or the sync would send the old
		// value.
		PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = DoubleArgumentType.getDouble(arguments, "points");
		PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
		// DecimalFormat("##.##") keeps at most two fraction digits and drops trailing zeros, so
		// 3.14159 shows as 3.14 and 7.0 as 7.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Points Set To \u00A7c" + new DecimalFormat("##.##")
					.format(DoubleArgumentType.getDouble(arguments, "points"))), true);
	}
}
