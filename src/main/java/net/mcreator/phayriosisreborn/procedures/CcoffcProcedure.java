/*
 * Returns true when the compats flag in MapVariables is off, the inverse of CconcProcedure.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CcoffcProcedure {
	public static boolean execute(LevelAccessor world) {
		return !PhayriosisrebornModVariables.MapVariables.get(world).compats;
	}
}
