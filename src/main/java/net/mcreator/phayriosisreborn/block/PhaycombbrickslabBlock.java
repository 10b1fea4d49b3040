/*
 * Defines a slab block set up only by its property chain, with SoundType.f_56751_, 2 and 5 for
 * m_60913_, and a constant 0 from m_7753_.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhaycombbrickslabBlock extends SlabBlock {
	public PhaycombbrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(2f, 5f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		// Gives the same 0 for any state or position.
		return 0;
	}
}
