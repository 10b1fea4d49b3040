/*
 * Plain block with hardness 10 and resistance 20 that drops only with the correct tool.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tough phayrium, with the tough phayrium slab's chain.
 */
public class ToughPhayriumBlock extends Block {
	public ToughPhayriumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(10f, 20f).m_60999_());
	}
}
