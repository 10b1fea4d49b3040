/*
 * Pane block built on IronBarsBlock, with the same sound, 0.3 strength pair and m_60955_ call as
 * the pestilent glass block.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass pane, connecting like iron bars.
 */
public class PestilentGlassPaneBlock extends IronBarsBlock {
	public PestilentGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
