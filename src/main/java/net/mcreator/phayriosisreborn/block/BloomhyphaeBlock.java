/*
 * Rotated pillar with only a constructor, using SoundType.f_56736_ and 2 and 5 for m_60913_, the
 * same values as the artery logs.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pillar that can be placed along any axis.
 */
public class BloomhyphaeBlock extends RotatedPillarBlock {
	public BloomhyphaeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 5f));
	}
}
