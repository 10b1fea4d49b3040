package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Infected phayrost block, with the phayrost brick sound and strength.
 */
public class PhayrostBlock extends Block {
	public PhayrostBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2f, 5f).m_60999_());
	}
}
