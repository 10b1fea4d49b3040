/*
 * A slab block configured entirely through its property chain, with one override that reports zero
 * light blocking.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasmaslateslabBlock extends SlabBlock {
	public PlasmaslateslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4f, 9f).m_60999_().m_60988_());
	}

	// lets light pass through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State and position are ignored, so every slab type of this block at any position gets
		// the same 0.
		return 0;
	}
}
