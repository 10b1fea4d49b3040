/*
 * Returns true exactly when phasefrozen is off, which makes it the inverse of PfoncProcedure.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PfoffcProcedure {
	public static boolean execute(LevelAccessor world) {
		return (!PhayriosisrebornModVariables.MapVariables.get(world).phasefrozen);
	}
}
