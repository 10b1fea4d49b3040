/*
 * Swaps one vanilla block type for a mod block in the 3 x 3 x 3 cube around a generation point,
 * but only when a world-level condition passes. Each of the 27 positions is read, and matches are
 * set to the mod block's default state. The result records whether any set took effect, so a cube
 * with no matching blocks returns false.
 */
package net.mcreator.phayriosisreborn.world.features;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.procedures.BombaconditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Bomb fallout: once a thermonuclear blast has set bomba, puts plutite into stone in the 3x3x3 cube around
 * the origin.
 */
public class PlutitegenFeature extends Feature<NoneFeatureConfiguration> {
	public PlutitegenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The condition is read once, before the cube scan begins.
		if (!BombaconditionProcedure.execute(world))
			return false;
		boolean placed = false;
		// Three nested loops with offsets -1..1 cover 27 positions. An origin of (100, 20, 100)
		// gives x 99..101, y 19..21 and z 99..101.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = BlockPos.m_274561_(context.m_159777_().m_123341_() + dx, context.m_159777_().m_123342_() + dy, context.m_159777_().m_123343_() + dz);
					// Blocks that are not exactly the matched type, air included, are left
					// untouched. The OR accumulation turns the result true on the first successful
					// set and keeps it true after that.
					if (world.m_8055_(pos).m_60734_() == Blocks.f_50069_)
						placed |= world.m_7731_(pos, PhayriosisrebornModBlocks.PLUTITE.get().m_49966_(), 2);
				}
		return placed;
	}
}
