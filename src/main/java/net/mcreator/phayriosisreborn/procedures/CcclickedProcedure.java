/*
 * Flips the world-wide compats flag kept in MapVariables and calls syncData after the write, so
 * each run reverses the one before it.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CcclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (PhayriosisrebornModVariables.MapVariables.get(world).compats) {
			PhayriosisrebornModVariables.MapVariables.get(world).compats = false;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		} else {
			PhayriosisrebornModVariables.MapVariables.get(world).compats = true;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
