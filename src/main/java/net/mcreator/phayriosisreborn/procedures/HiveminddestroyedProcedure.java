/*
 * Lowers the world-wide hivemindspresent count by one and syncs it, the counterpart of the
 * placement procedure; the count has no floor here, and the points and phase are left alone.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HiveminddestroyedProcedure {
	public static void execute(LevelAccessor world) {
		PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent = PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent
				- 1;
		PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
	}
}
