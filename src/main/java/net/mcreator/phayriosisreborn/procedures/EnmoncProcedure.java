/*
 * Reports the world-wide nightmaremode flag as stored in the map variables, true when it is on.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnmoncProcedure {
	public static boolean execute(LevelAccessor world) {
		return (PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode);
	}
}
