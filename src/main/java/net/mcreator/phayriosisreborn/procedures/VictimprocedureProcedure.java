package net.mcreator.phayriosisreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Victim's own tick step. Nothing in the code shows what it does beyond its caller, so it
 * does nothing.
 */
public class VictimprocedureProcedure {
	/**
	 * Calling this has no effect, and every parameter is ignored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
