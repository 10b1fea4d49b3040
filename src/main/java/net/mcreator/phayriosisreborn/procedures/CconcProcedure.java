/*
 * Returns the compats flag from MapVariables unchanged, true when compats is on.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CconcProcedure {
	public static boolean execute(LevelAccessor world) {
		return PhayriosisrebornModVariables.MapVariables.get(world).compats;
	}
}
