/*
 * A RotatedPillarBlock that runs the parent's m_213898_ and then calls InfectionProcedure.execute
 * with the server level and its coordinates. ConvertedlogdormantBlock has the same sound and
 * values but lacks m_60977_ and this override.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.InfectionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Converted log, with the converted door's sound and strength.
 */
public class ConvertedLogBlock extends RotatedPillarBlock {
	public ConvertedLogBlock() {
		// m_60977_ comes first in the chain, before the sound and 2f, 5f.
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60918_(SoundType.f_56736_).m_60913_(2f, 5f));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent handling runs before the procedure is called.
		super.m_213898_(blockstate, world, pos, random);
		// The position is split into three coordinate values read from pos.
		InfectionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
