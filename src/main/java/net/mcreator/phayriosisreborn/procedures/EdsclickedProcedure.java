/*
 * Flips the world-wide doparasitesspawndimension flag in the map variables and calls syncData
 * after the write in either branch; DsoncProcedure and DsoffcProcedure read the resulting value.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EdsclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawndimension) {
			PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawndimension = false;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		} else {
			PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawndimension = true;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
