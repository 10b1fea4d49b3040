/*
 * Defines a stairs block with the meteoric property chain, where m_7325_, m_6724_ and m_7753_
 * return constants that ignore any state.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeteoricBrickStairsBlock extends StairBlock {
	public MeteoricBrickStairsBlock() {
		// The lambda reads Blocks.f_50016_ each time StairBlock calls the supplier, not once here.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 20f).m_60999_().m_60911_(0.7f).m_60956_(1.1f).m_60967_(1.1f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equals the 20 given as the second m_60913_ argument; changing only one makes the two
		// disagree.
		return 20f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}
}
