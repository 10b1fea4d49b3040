/*
 * Lowers the world's tumourspresent count by one and then calls syncData. The placed procedure
 * raises the count by one, so the two calls offset each other.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TumorBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		PhayriosisrebornModVariables.WorldVariables.get(world).tumourspresent = PhayriosisrebornModVariables.WorldVariables.get(world).tumourspresent - 1;
		PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
	}
}
