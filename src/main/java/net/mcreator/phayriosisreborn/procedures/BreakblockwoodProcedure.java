/*
 * Queues a task for five ticks later that, if the game rule holds, removes each block tagged as
 * logs or planks in a 5 by 5 by 5 cube around the given point.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

/**
 * Breaks the logs and planks within 2 blocks of the point, five ticks later and only while mobGriefing is on.
 */
public class BreakblockwoodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PhayriosisrebornMod.queueServerWork(5, () -> {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				// Offsets -2 to 2 on each axis mean 125 checks, against 729 in the radius 4
				// variant.
				int _radius = 2;
				for (int _y = -_radius; _y <= _radius; _y++)
					for (int _x = -_radius; _x <= _radius; _x++)
						for (int _z = -_radius; _z <= _radius; _z++) {
							// Uses the x, y, z captured at call time; x = 7.2 with _x = 2 gives
							// block 9.
							BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
							// Either tag qualifies, and the block is removed without drops.
							if (world.m_8055_(_pos).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs"))) || world.m_8055_(_pos).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks"))))
								world.m_46961_(_pos, false);
						}
			}
		});
	}
}
