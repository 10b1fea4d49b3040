package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate with the same wooden values as the bloomplank fence.
 */
public class BloomplankfencegateBlock extends FenceGateBlock {
	public BloomplankfencegateBlock() {
		// Adds m_280606_ on top of the door's chain; the wood type f_61830_ is shared with the
		// artery fence gate.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 5f).m_60988_().m_280606_(), WoodType.f_61830_);
	}
}
