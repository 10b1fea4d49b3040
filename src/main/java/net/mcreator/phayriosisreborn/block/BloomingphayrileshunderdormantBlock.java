/*
 * Plain block with only a constructor, matching BlomingphayrileshunderBlock's properties but
 * lacking its m_6807_ override that calls BloomappearsinfectionProcedure.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloomingphayrileshunderdormantBlock extends Block {
	public BloomingphayrileshunderdormantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 2f));
	}
}
