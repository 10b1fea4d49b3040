/*
 * Registers the phayriosis_config command with Forge's command dispatcher and forwards each run to
 * CommandconfigopenProcedure, passing the source position and entity.
 */
package net.mcreator.phayriosisreborn.command;

import net.mcreator.phayriosisreborn.procedures.CommandconfigopenProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhayriosisConfigCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Needs permission level 2; opens the config screen for the player who types it.
		event.getDispatcher().register(Commands.m_82127_("phayriosis_config").requires(s -> s.m_6761_(2)).executes(arguments -> {
			CommandconfigopenProcedure.execute(arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(), arguments.getSource().m_81371_().m_7094_(),
					arguments.getSource().m_81373_());
			// The command always reports 0 to Brigadier, whatever the procedure did.
			return 0;
		}));
	}
}
