/*
 * Plain block configured only in its constructor, using SoundType.f_154678_, which the biometal
 * door, trapdoor, pillar, glass and brick wall share, with 10 and 20 for m_60913_.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Biometal bricks, with the biometal brick slab's chain.
 */
public class BiometalBricksBlock extends Block {
	public BiometalBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(10f, 20f).m_60999_());
	}
}
