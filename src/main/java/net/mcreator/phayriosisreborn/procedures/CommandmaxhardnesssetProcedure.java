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

/**
 * Sets the highest block hardness the infection may convert from the "hardness" argument and
 * reports the new value to a player who ran the command.
 */
public class CommandmaxhardnesssetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// With a null entity this returns before maxhardness is touched, so nothing changes.
		if (entity == null)
			return;
		PhayriosisrebornModVariables.MapVariables.get(world).maxhardness = DoubleArgumentType.getDouble(arguments, "hardness");
		// Synced right after the set, so clients get the new maximum.
		PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		// "##.##" keeps up to two decimals: 3.14159 shows 3.14, and 50.0 shows 50.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Max Infectable Hardness Set To " + new DecimalFormat("##.##").format(DoubleArgumentType.getDouble(arguments, "hardness"))), false);
	}
}
