/*
 * Returns true only when the world's phayriosis_phase is from 4 to 10 inclusive, so phases 4 and
 * 10 pass while 3 and 11 fail.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Structurecondition4plusProcedure {
	public static boolean execute(LevelAccessor world) {
		return (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 4
				&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase <= 10);
	}
}
