/*
 * Plain block with hardness 10 and resistance 20 that drops only when it is mined with the correct
 * tool.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tough phayrilesh, with the tough phayrilesh slab's chain.
 */
public class ToughPhayrileshBlock extends Block {
	public ToughPhayrileshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(10f, 20f).m_60999_());
	}
}
