/*
 * Flips the conversions flag in MapVariables and syncs it after each write.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (PhayriosisrebornModVariables.MapVariables.get(world).conversions) {
			PhayriosisrebornModVariables.MapVariables.get(world).conversions = false;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
			// Turning conversions off also forces compats off. Turning conversions back on does
			// not restore compats, which stays as it was.
			PhayriosisrebornModVariables.MapVariables.get(world).compats = false;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		} else {
			PhayriosisrebornModVariables.MapVariables.get(world).conversions = true;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
