/*
 * Plain block type with no behaviour of its own beyond the properties it is built with.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParasiteRubbleBlock extends Block {
	public ParasiteRubbleBlock() {
		// Same 0.5 strength pair as the other rubble blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f));
	}
}
