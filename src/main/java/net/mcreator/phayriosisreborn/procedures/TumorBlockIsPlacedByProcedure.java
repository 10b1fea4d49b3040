/*
 * Raises the world's tumourspresent count by one and then calls syncData after the write, so the
 * call sees the new count.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TumorBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world) {
		PhayriosisrebornModVariables.WorldVariables.get(world).tumourspresent = PhayriosisrebornModVariables.WorldVariables.get(world).tumourspresent + 1;
		PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
	}
}
