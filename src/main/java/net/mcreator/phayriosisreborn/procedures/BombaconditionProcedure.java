/*
 * Returns the world-level variable bomba as stored, read from world variables rather than map
 * variables.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BombaconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (PhayriosisrebornModVariables.WorldVariables.get(world).bomba);
	}
}
