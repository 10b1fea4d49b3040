/*
 * Returns true only when the world's phayriosis_phase is from 2 to 8 inclusive, so phases 2 and 8
 * pass while 1 and 9 fail.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Structurecondition2to4Procedure {
	public static boolean execute(LevelAccessor world) {
		return (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase <= 8
				&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 2);
	}
}
