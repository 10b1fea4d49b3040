/*
 * Returns the map variable blockspread as stored, the inverse of BoffcProcedure.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BoncProcedure {
	public static boolean execute(LevelAccessor world) {
		return (PhayriosisrebornModVariables.MapVariables.get(world).blockspread);
	}
}
