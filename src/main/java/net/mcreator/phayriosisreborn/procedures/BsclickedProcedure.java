/*
 * Flips the blockspread flag stored in PhayriosisrebornModVariables.MapVariables for the given
 * world and calls syncData after the write. Each call inverts the flag, so two calls restore the
 * original value.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BsclickedProcedure {
	public static void execute(LevelAccessor world) {
		if ((PhayriosisrebornModVariables.MapVariables.get(world).blockspread) == true) {
			PhayriosisrebornModVariables.MapVariables.get(world).blockspread = false;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		} else {
			PhayriosisrebornModVariables.MapVariables.get(world).blockspread = true;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
