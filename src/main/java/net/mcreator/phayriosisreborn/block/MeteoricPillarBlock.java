/*
 * Pillar block sharing the meteoric property chain (SoundType.f_154660_, m_60913_(2f, 20f) and the
 * further settings) and overriding only m_7753_.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Meteoric pillar with the rock's chain and light value.
 */
public class MeteoricPillarBlock extends RotatedPillarBlock {
	public MeteoricPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 20f).m_60999_().m_60911_(0.7f).m_60956_(1.1f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same constant 10 as the other meteoric blocks, for any state and position.
		return 10;
	}
}
