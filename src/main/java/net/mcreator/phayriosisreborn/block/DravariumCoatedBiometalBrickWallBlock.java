/*
 * Wall block with strength 15 and 40 and the correct-tool requirement. m_7753_ returns 0 for every
 * state, so the wall blocks no light.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Dravarium coated biometal brick wall.
 */
public class DravariumCoatedBiometalBrickWallBlock extends WallBlock {
	public DravariumCoatedBiometalBrickWallBlock() {
		// The chain extends the one in DravariumCoatedBiometalBricksBlock with m_60988_ and
		// m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(15f, 40f).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
