/*
 * Plain block with hardness 2 and resistance 5 that drops only when it is mined with the correct
 * tool.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Scaly deposit formed in infected ground.
 */
public class ScalyDepositBlock extends Block {
	public ScalyDepositBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 5f).m_60999_());
	}
}
