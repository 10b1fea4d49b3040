/*
 * Returns true when the conversions flag in MapVariables is off and false when it is on.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CoffcProcedure {
	public static boolean execute(LevelAccessor world) {
		return !PhayriosisrebornModVariables.MapVariables.get(world).conversions;
	}
}
