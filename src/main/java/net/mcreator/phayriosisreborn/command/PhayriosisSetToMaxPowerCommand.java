/*
 * Registers an argument-free command on the Forge event bus, restricted to sources passing
 * m_6761_(2), that forwards the level and source entity to CommandmaxpowersetProcedure. When the
 * source lacks an entity and the level is a ServerLevel, a Forge fake player is substituted first.
 */
package net.mcreator.phayriosisreborn.command;

import net.mcreator.phayriosisreborn.procedures.CommandmaxpowersetProcedure;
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
public class PhayriosisSetToMaxPowerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("phayriosis_set_to_max_power").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Without a ServerLevel there is no substitute, so the procedure can still receive
			// null.
			if (entity == null && world instanceof ServerLevel _servAtMeth)
				entity = FakePlayerFactory.getMinecraft(_servAtMeth);

			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			CommandmaxpowersetProcedure.execute(world, entity);
			// Always reports 0 as the result, even when the procedure changed something.
			return 0;
		}));
	}
}
