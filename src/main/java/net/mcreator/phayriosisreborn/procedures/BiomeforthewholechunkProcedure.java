/*
 * Builds a fillbiome command string and runs it through the server's command dispatcher at
 * permission level 4; on any level that is not a ServerLevel it does nothing.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Turns the chunk column around the point (16 by 16, 16 blocks up and down) into the primordial hellscape.
 */
public class BiomeforthewholechunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Flooring and then shifting right and left by 4 snaps to the chunk's first block: x =
			// -5.3 floors to -6, shifts to -1, then back to -16, so the fill covers -16 to -1.
			int chunkX = ((int) Math.floor(x) >> 4) << 4;
			int chunkZ = ((int) Math.floor(z) >> 4) << 4;
			// The command source sits at (x, y, z), so ~-16 and ~16 in the command are measured
			// from y.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fillbiome " + chunkX + " ~-16 " + chunkZ + " " + (chunkX + 15) + " ~16 " + (chunkZ + 15) + " phayriosisreborn:primordial_hellscape");
		}
	}
}
