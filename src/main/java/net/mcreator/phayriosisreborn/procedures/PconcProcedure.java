/*
 * Returns the current playerconversion flag from MapVariables, which PcclickedProcedure toggles.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PconcProcedure {
	public static boolean execute(LevelAccessor world) {
		return (PhayriosisrebornModVariables.MapVariables.get(world).playerconversion);
	}
}
