/*
 * Registers a command on the Forge event bus, gated by m_6761_(2), that takes one double named
 * "hardness" and hands the level, context and source entity to CommandmaxhardnesssetProcedure. On
 * a ServerLevel, a Forge fake player fills in for an absent entity.
 */
package net.mcreator.phayriosisreborn.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.phayriosisreborn.procedures.CommandmaxhardnesssetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhayriosismaxinfectablehardnesssetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No range is set on the argument, so any double, including negative ones, passes parsing.
		// Only the argument node can run, so the value is required.
		event.getDispatcher().register(Commands.m_82127_("phayriosis_config_set_max-infectable-hardness").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("hardness", DoubleArgumentType.doubleArg())

				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servAtMeth)
						entity = FakePlayerFactory.getMinecraft(_servAtMeth);

					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// The hardness value travels inside the context; this lambda never reads it.
					CommandmaxhardnesssetProcedure.execute(world, arguments, entity);
					return 0;
				})));
	}
}
