package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Artery wood, with the artery slab's sound and strength.
 */
public class ArteryWoodBlock extends RotatedPillarBlock {
	public ArteryWoodBlock() {
		// Same chain as the artery log, hyphae and stem.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 5f));
	}
}
