/*
 * Returns true only when the world's phayriosis_phase is from 3 to 8 inclusive, so phase 3 passes,
 * 8 passes, and 2 or 9 fail.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Structurecondition3to5Procedure {
	public static boolean execute(LevelAccessor world) {
		return (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 3
				&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase <= 8);
	}
}
