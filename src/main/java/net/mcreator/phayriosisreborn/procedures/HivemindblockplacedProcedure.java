/*
 * Records a placed hivemind in the world-wide variables. The hivemindspresent count rises by one
 * and is synced, and while phayriosis_phase is below 5, phayriosis_points is set to 200000 and
 * synced again.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HivemindblockplacedProcedure {
	public static void execute(LevelAccessor world) {
		PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent = PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent
				+ 1;
		PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
		// At phase 5 or higher, the points are left unchanged, so placing a hivemind then only
		// changes the count.
		if (5 > PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase) {
			PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = 200000;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
