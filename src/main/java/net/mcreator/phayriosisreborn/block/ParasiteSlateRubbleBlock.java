/*
 * Plain block type set up only through its property chain, with the 0.5 strength pair of the
 * parasite rubble block but sound f_154677_.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParasiteSlateRubbleBlock extends Block {
	public ParasiteSlateRubbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(0.5f, 0.5f));
	}
}
