/*
 * A stair block with fixed sound and m_60913_ settings whose overrides give a constant explosion
 * resistance, no random ticks and zero light blocking for every state.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasmaslatebrickstairsBlock extends StairBlock {
	public PlasmaslatebrickstairsBlock() {
		// The lambda delays reading Blocks.f_50016_ until StairBlock asks for its base state; the
		// 9f passed here equals the value the explosion resistance override returns.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(4.0f, 9f).m_60999_().m_60988_());
	}

	// explosion resistance
	@Override
	public float m_7325_() {
		return 9f;
	}

	// never ticks randomly
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	// lets light pass through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
