/*
 * Registers a server command on the Forge event bus when RegisterCommandsEvent fires. The command
 * takes no arguments and passes the source's level and entity to CommandstatusgetProcedure. Only
 * sources that pass m_6761_(2) may run it. If the source has no entity and the level is a
 * ServerLevel, a Forge fake player stands in as the entity.
 */
package net.mcreator.phayriosisreborn.command;

import net.mcreator.phayriosisreborn.procedures.CommandstatusgetProcedure;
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
public class PhayriosisGetStatusCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("phayriosis_get_status").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// The fallback only applies to a ServerLevel; on any other level, a null entity is
			// passed on to the procedure unchanged.
			if (entity == null && world instanceof ServerLevel _servAtMeth)
				entity = FakePlayerFactory.getMinecraft(_servAtMeth);

			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			CommandstatusgetProcedure.execute(world, entity);
			// The command result is 0 no matter what the procedure did.
			return 0;
		}));
	}
}
