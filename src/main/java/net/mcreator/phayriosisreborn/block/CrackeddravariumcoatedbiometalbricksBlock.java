/*
 * A plain Block with no overrides, configured only by its constructor.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cracked dravarium coated biometal bricks.
 */
public class CrackeddravariumcoatedbiometalbricksBlock extends Block {
	public CrackeddravariumcoatedbiometalbricksBlock() {
		// 15f and 40f are the largest m_60913_ values among these blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(15f, 40f).m_60999_());
	}
}
