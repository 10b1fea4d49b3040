/*
 * A plain Block with no overrides, defined only by its constructor.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full block with the dravite properties.
 */
public class CrackeddravitebricksBlock extends Block {
	public CrackeddravitebricksBlock() {
		// Same sound and values as BurntMassBlock, and also without m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 2f));
	}
}
