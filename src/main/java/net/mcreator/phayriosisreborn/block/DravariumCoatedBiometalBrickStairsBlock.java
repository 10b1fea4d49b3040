/*
 * A stair block that mirrors the biometal brick stairs but passes 15 and 40 to m_60913_. Its
 * m_7325_ returns 40 to match the second of those figures.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DravariumCoatedBiometalBrickStairsBlock extends StairBlock {
	public DravariumCoatedBiometalBrickStairsBlock() {
		// Because this is a supplier lambda, Blocks.f_50016_ is looked up only when the stair
		// block invokes it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(15f, 40f).m_60999_().m_60988_());
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// The result is false for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public float m_7325_() {
		// This equals the second m_60913_ argument above, but the two are separate literals, so
		// they must be kept in step by hand.
		return 40;
	}
}
