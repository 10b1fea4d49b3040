/*
 * A stair block sharing the porous bone slab's settings, overriding explosion resistance, random
 * ticking and light blocking with constants.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PorousbonestairsBlock extends StairBlock {
	public PorousbonestairsBlock() {
		// StairBlock calls the lambda for its base state, so Blocks.f_50016_ is read then rather
		// than when this class loads.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 5f).m_60999_().m_60988_());
	}

	// explosion resistance
	@Override
	public float m_7325_() {
		return 5f;
	}

	// never ticks randomly
	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state, so these stairs never take part in random ticking.
		return false;
	}

	// lets light pass through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
