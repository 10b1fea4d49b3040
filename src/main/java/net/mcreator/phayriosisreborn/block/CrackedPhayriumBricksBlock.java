/*
 * A plain Block with no overrides, configured only through its constructor.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cracked phayrium bricks.
 */
public class CrackedPhayriumBricksBlock extends Block {
	public CrackedPhayriumBricksBlock() {
		// Uses SoundType.f_222470_, while DeadphayriumBlock uses f_222471_ with the same values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(2f, 5f).m_60999_());
	}
}
