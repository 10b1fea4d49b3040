/*
 * Flips the world-wide doparasitesspawn flag in the map variables, so each call turns it the other
 * way, and calls syncData after the write in either branch.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EsclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawn) {
			PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawn = false;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		} else {
			PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawn = true;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
