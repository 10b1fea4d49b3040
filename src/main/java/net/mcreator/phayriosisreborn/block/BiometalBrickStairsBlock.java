/*
 * A stair block built on a supplied base state. It has three overrides, and each one returns a
 * constant without reading its arguments.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BiometalBrickStairsBlock extends StairBlock {
	public BiometalBrickStairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is evaluated each time the
		// supplier is called, not when this constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(10f, 20f).m_60999_().m_60988_());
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
		// This returns 20, the same figure given as the second argument to m_60913_ above. The two
		// are separate literals, so changing one does not change the other.
		return 20;
	}
}
