/*
 * A plain Block with no overrides, defined only by its constructor's property chain.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Chiseled biometal bricks.
 */
public class ChiseledBiometalBricksBlock extends Block {
	public ChiseledBiometalBricksBlock() {
		// Shares the m_60913_ values 10f and 20f, plus m_60999_, with the cracked biometal bricks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(10f, 20f).m_60999_());
	}
}
