package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Clears a 3 wide, 5 tall, 3 deep box whose bottom row is level with y, because the offset of +2
 * matches the vertical radius of 2.
 */
public class Breakblockperennial2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PhayriosisrebornMod.queueServerWork(5, () -> {
			// Nothing is cleared when this game rule is off.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				{
					int _radius = 1;
					int _radiusY = 2;
					for (int _y = -_radiusY; _y <= _radiusY; _y++)
						for (int _x = -_radius; _x <= _radius; _x++)
							for (int _z = -_radius; _z <= _radius; _z++) {
								// A block is removed only if its hardness is 15 or less and it is
								// not the one excluded block. Unbreakable blocks report -1 and are
								// skipped as well.
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y + 2, z + _z)).m_60800_(world, BlockPos.m_274561_(x + _x, y + _y + 2, z + _z)) <= 15
										&& world.m_8055_(BlockPos.m_274561_(x + _x, y + _y + 2, z + _z)).m_60800_(world, BlockPos.m_274561_(x + _x, y + _y + 2, z + _z)) != -1
										&& (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y + 2, z + _z)).m_60734_() == Blocks.f_50752_) == false)
									world.m_7731_(BlockPos.m_274561_(x + _x, y + _y + 2, z + _z), Blocks.f_50016_.m_49966_(), 3);
							}
				}
			}
		});
	}
}
