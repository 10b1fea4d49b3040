/*
 * Fence gate defined only by its constructor: the artery property chain with m_60988_ and
 * m_280606_ appended, paired with WoodType.f_61830_, the same pairing BloomplankfencegateBlock
 * uses.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Artery fence gate using the oak wood type.
 */
public class ArteryFenceGateBlock extends FenceGateBlock {
	public ArteryFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 5f).m_60988_().m_280606_(), WoodType.f_61830_);
	}
}
