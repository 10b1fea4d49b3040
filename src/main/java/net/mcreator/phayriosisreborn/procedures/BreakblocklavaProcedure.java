/*
 * Queues a task for five ticks later that, if the game rule holds, destroys each lava block in a 5
 * by 5 by 5 cube around the entity.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Clears the lava within 2 blocks of the entity, five ticks later and only while mobGriefing is on.
 */
public class BreakblocklavaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on a null entity keeps the queued task from reading a missing position.
		if (entity == null)
			return;
		PhayriosisrebornMod.queueServerWork(5, () -> {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				int _radius = 2;
				for (int _y = -_radius; _y <= _radius; _y++)
					for (int _x = -_radius; _x <= _radius; _x++)
						for (int _z = -_radius; _z <= _radius; _z++) {
							// The position is sampled when the task runs, so it follows the
							// entity's movement over the five-tick delay.
							BlockPos _pos = BlockPos.m_274561_(entity.m_20185_() + _x, entity.m_20186_() + _y, entity.m_20189_() + _z);
							// Only the exact lava block matches; it is removed with false, so
							// nothing drops.
							if (world.m_8055_(_pos).m_60734_() == Blocks.f_49991_)
								world.m_46961_(_pos, false);
						}
			}
		});
	}
}
