/*
 * Registers a command on the Forge event bus, limited to sources passing m_6761_(2), that takes a
 * double "phase" and calls CommandphasesetprocedureProcedure with the level, argument context and
 * source entity. An entity-less source on a ServerLevel gets a Forge fake player instead.
 */
package net.mcreator.phayriosisreborn.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.phayriosisreborn.procedures.CommandphasesetprocedureProcedure;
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
public class PhayriosisphasesetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The phase is parsed as an unbounded double, so fractional or negative numbers also reach
		// the procedure. Omitting the value leaves no executable node.
		event.getDispatcher().register(Commands.m_82127_("phayriosis_phase_set").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("phase", DoubleArgumentType.doubleArg())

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

					// The procedure receives the full context rather than the number itself; the
					// lambda returns 0 whatever it does.
					CommandphasesetprocedureProcedure.execute(world, arguments, entity);
					return 0;
				})));
	}
}
