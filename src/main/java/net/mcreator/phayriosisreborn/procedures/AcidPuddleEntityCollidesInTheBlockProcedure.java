package net.mcreator.phayriosisreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * An acid puddle burns what stands in it as stomach acid does.
 */
public class AcidPuddleEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before the acid procedure ever sees it.
		if (entity == null)
			return;
		StomachAcidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
