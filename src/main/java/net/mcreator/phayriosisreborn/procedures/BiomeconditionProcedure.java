/*
 * Returns true only while the world's phayriosis_phase is at least 6 and below 11, so phases 6
 * through 10 pass and phase 11 fails.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BiomeconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 6
				&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase < 11) ? true : false;
	}
}
