/*
 * Returns true only when the world's phayriosis_phase is from 7 to 10 inclusive, so phases 7 and
 * 10 pass while 6 and 11 fail.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Structurecondition7plusProcedure {
	public static boolean execute(LevelAccessor world) {
		return (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 7
				&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase <= 10);
	}
}
