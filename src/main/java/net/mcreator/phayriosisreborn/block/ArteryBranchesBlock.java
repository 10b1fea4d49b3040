/*
 * Leaves block configured entirely in its constructor: 0.2f for both arguments of m_60913_, plus
 * m_60977_ and m_60955_.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Foliage of the artery tree.
 */
public class ArteryBranchesBlock extends LeavesBlock {
	public ArteryBranchesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}
}
