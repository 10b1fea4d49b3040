/*
 * Property-only block with strength 3 and 9 and no tool requirement, the same values as
 * DeploymentNodeBlock.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Node that failed to grow.
 */
public class FailedNodeBlock extends Block {
	public FailedNodeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(3f, 9f));
	}
}
