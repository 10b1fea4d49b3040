/*
 * Flips the world-wide playerconversion flag in MapVariables and pushes the new value out with
 * syncData.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PcclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (PhayriosisrebornModVariables.MapVariables.get(world).playerconversion) {
			// syncData follows each write so other sides see the new value. Without it, only the
			// local MapVariables copy would change.
			PhayriosisrebornModVariables.MapVariables.get(world).playerconversion = false;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		} else {
			PhayriosisrebornModVariables.MapVariables.get(world).playerconversion = true;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
