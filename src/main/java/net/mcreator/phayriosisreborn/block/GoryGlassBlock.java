package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass block; m_60955_ keeps it from occluding its neighbours.
 */
public class GoryGlassBlock extends GlassBlock {
	public GoryGlassBlock() {
		// Breaks like glass at 0.3. GlassBlock also hides the faces it shares with the same block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
