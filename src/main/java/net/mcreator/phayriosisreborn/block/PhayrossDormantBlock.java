/*
 * Plain block type with the active phayross chain minus m_60977_ and no hooks, so this class
 * itself calls neither infection procedure.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dormant phayross, same properties as the active block.
 */
public class PhayrossDormantBlock extends Block {
	public PhayrossDormantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(2f, 5f).m_60999_());
	}
}
