package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Artery planks, with the artery slab's sound and strength.
 */
public class ArteryPlanksBlock extends Block {
	public ArteryPlanksBlock() {
		// Same sound and 2, 5 values that every other artery block passes.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 5f));
	}
}
