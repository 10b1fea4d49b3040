/*
 * A slab that takes every setting from its property chain, including m_60999_, and overrides only
 * light blocking.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedPhayriumslabBlock extends SlabBlock {
	public PolishedPhayriumslabBlock() {
		// The 2f and 5f match the polished phayrium stairs and button, whose settings should be
		// changed together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(2f, 5f).m_60999_().m_60988_());
	}

	// lets light pass through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
