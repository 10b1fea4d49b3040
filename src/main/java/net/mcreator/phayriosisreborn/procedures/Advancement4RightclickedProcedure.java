/*
 * Sets the world's infectedblocks map variable to 1000000, then calls syncData on those variables
 * with the same world.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Advancement4RightclickedProcedure {
	public static void execute(LevelAccessor world) {
		(PhayriosisrebornModVariables.MapVariables.get(world)).infectedblocks = 1000000;
		(PhayriosisrebornModVariables.MapVariables.get(world)).syncData(world);
	}
}
