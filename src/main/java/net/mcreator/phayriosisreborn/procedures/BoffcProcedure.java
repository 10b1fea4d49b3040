/*
 * Returns true exactly when the map variable blockspread is off, the inverse of BoncProcedure.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BoffcProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(PhayriosisrebornModVariables.MapVariables.get(world).blockspread);
	}
}
