/*
 * Clears a 3 by 3 by 3 cube of blocks with a hardness of at most 10, through queued work that runs
 * only while the game rule GameRules.f_46132_ is on. Unlike Breakblockperennial2Procedure and
 * Breakblockperennial3Procedure, it excludes no block.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BreakblockperennialProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PhayriosisrebornMod.queueServerWork(5, () -> {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				{
					int _radius = 1;
					// With the +1 on y, the cube spans y to y + 2, 27 spots, with the given point
					// at the centre of its bottom layer.
					int _radiusY = 1;
					for (int _y = -_radiusY; _y <= _radiusY; _y++)
						for (int _x = -_radius; _x <= _radius; _x++)
							for (int _z = -_radius; _z <= _radius; _z++) {
								// breakable blocks only; unbreakable ones report -1
								if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y + 1, z + _z)).m_60800_(world, BlockPos.m_274561_(x + _x, y + _y + 1, z + _z)) <= 10)
										&& (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y + 1, z + _z)).m_60800_(world, BlockPos.m_274561_(x + _x, y + _y + 1, z + _z)) != -1))
									world.m_7731_(BlockPos.m_274561_(x + _x, y + _y + 1, z + _z), Blocks.f_50016_.m_49966_(), 3);
							}
				}
			}
		});
	}
}
