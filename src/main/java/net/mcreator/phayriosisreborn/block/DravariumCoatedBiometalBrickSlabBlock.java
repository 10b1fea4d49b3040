/*
 * A slab block with the biometal brick slab's chain, except that m_60913_ gets 15 and 40 in place
 * of 10 and 20.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DravariumCoatedBiometalBrickSlabBlock extends SlabBlock {
	public DravariumCoatedBiometalBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(15f, 40f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 0 for every state, whether it is a single slab or a double slab.
		return 0;
	}
}
