/*
 * Reports whether the world-wide nightmaremode flag is off, as the negation of the stored map
 * variable.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnmoffcProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode);
	}
}
