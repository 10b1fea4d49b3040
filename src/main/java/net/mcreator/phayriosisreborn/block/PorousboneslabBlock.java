/*
 * A slab with the porous bone sound and m_60913_ values of 2 and 5, needing only the light
 * blocking override beyond its property chain.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PorousboneslabBlock extends SlabBlock {
	public PorousboneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 5f).m_60999_().m_60988_());
	}

	// lets light pass through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state argument is ignored, so bottom, top and double slabs all return 0.
		return 0;
	}
}
