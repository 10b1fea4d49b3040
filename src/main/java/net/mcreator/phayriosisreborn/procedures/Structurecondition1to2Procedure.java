/*
 * True when the world's phayriosis_phase is between 1 and 3, both ends included.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Structurecondition1to2Procedure {
	public static boolean execute(LevelAccessor world) {
		// Example: phases 1, 2 and 3 pass; 0 and 4 fail.
		return PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 1 && PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase <= 3;
	}
}
