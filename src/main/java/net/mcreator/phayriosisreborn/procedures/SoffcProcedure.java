/*
 * Returns the map-wide doparasitesspawn flag as it stands.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SoffcProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawn;
	}
}
