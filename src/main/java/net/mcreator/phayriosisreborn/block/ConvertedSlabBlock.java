/*
 * A SlabBlock subclass that fixes its properties in the constructor and returns a constant from
 * m_7753_.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Converted wood slab.
 */
public class ConvertedSlabBlock extends SlabBlock {
	public ConvertedSlabBlock() {
		// Ends with m_60988_, like the button, stairs and trapdoor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 5f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, ignoring all three arguments.
		return 0;
	}
}
