package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pillar that can be placed along any axis.
 */
public class AlienPlatingPillarBlock extends RotatedPillarBlock {
	public AlienPlatingPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_60999_());
	}
}
