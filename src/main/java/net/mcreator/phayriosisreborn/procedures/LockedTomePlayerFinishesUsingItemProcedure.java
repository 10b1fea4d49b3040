package net.mcreator.phayriosisreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called when a locked tome has been used. What opening it does cannot be recovered from the
 * code, so it stays locked: nothing happens.
 */
public class LockedTomePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check is all this method does, so using the tome has no effect.
		if (entity == null)
			return;
	}
}
