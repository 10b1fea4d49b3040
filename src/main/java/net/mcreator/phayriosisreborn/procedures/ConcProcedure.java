/*
 * Reports the world's MapVariables conversions flag as a boolean for callers to test.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConcProcedure {
	public static boolean execute(LevelAccessor world) {
		return (PhayriosisrebornModVariables.MapVariables.get(world).conversions) == true;
	}
}
