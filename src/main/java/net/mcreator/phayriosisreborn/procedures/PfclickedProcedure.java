/*
 * Toggles the shared phasefrozen flag. When it turns on, the current phayriosis_points from
 * WorldVariables is copied into MapVariables.frozenpoints, and each write is synced.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PfclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (PhayriosisrebornModVariables.MapVariables.get(world).phasefrozen) {
			PhayriosisrebornModVariables.MapVariables.get(world).phasefrozen = false;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		} else {
			PhayriosisrebornModVariables.MapVariables.get(world).phasefrozen = true;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
			// The snapshot is taken only on the transition to frozen. Turning the flag off leaves
			// frozenpoints at its last value.
			PhayriosisrebornModVariables.MapVariables.get(world).frozenpoints = PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
