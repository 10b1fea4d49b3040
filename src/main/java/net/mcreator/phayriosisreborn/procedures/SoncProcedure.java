/*
 * Returns the inverse of the map-wide doparasitesspawn flag, the opposite answer to the procedure
 * that returns it directly.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SoncProcedure {
	public static boolean execute(LevelAccessor world) {
		return !PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawn;
	}
}
