/*
 * Block with no overrides; properties use SoundType.f_56743_, m_60913_(3f, 9f) and an m_60999_
 * call, as OreCentrifugeBlock's do.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Machinery component, with the crates' metal chain.
 */
public class MachineryComponentBlock extends Block {
	public MachineryComponentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 9f).m_60999_());
	}
}
