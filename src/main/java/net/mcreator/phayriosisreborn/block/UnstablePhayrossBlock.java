package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full block with the unstable phayross slab's chain, no collision included.
 */
public class UnstablePhayrossBlock extends Block {
	public UnstablePhayrossBlock() {
		// Same chain as the dravarium blocks, but with another sound, 2 and 5, and m_60910_ added
		// last.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(2f, 5f).m_60999_().m_60910_());
	}
}
