/*
 * Only the constructor is defined; strength is 0.3 for both values, and the light lambda ignores
 * the state it is given.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full block that gives off light level 15.
 */
public class EyeLampGoryBlock extends Block {
	public EyeLampGoryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
