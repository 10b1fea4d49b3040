/*
 * Glass block set up only in its constructor, with SoundType.f_154678_, values 10 and 20 for
 * m_60913_, and m_60999_ called before m_60955_.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass block; m_60955_ keeps it from occluding its neighbours.
 */
public class BiometalHardenedGlassBlock extends GlassBlock {
	public BiometalHardenedGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(10f, 20f).m_60999_().m_60955_());
	}
}
