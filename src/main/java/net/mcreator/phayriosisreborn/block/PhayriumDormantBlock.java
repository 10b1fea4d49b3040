/*
 * Plain block type matching the active phayrium's chain without m_60977_, and with no procedure
 * hooks.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dormant phayrium, same properties as the active block.
 */
public class PhayriumDormantBlock extends Block {
	public PhayriumDormantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(2f, 5f).m_60999_());
	}
}
