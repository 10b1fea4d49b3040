/*
 * Flips the world-wide nightmaremode flag in the map variables and calls syncData after the write
 * in either branch; EnmoncProcedure and EnmoffcProcedure read the result.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnmclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode) {
			PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode = false;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		} else {
			PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode = true;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
