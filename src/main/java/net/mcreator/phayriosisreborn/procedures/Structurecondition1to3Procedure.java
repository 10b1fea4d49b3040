/*
 * True when the world's phayriosis_phase is between 1 and 4, both ends included.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Structurecondition1to3Procedure {
	public static boolean execute(LevelAccessor world) {
		// Example: phases 1 through 4 pass; 0 and 5 fail.
		return PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 1 && PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase <= 4;
	}
}
