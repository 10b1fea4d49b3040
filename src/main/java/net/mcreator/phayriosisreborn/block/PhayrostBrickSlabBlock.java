/*
 * Defines a slab block set by its property chain, with SoundType.f_56744_, 2 and 5 for m_60913_,
 * and m_7753_ fixed at 0.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhayrostBrickSlabBlock extends SlabBlock {
	public PhayrostBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2f, 5f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		// Same 0 for every state and position.
		return 0;
	}
}
