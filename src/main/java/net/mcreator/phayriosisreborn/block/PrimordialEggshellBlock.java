/*
 * Plain block that shares m_60913_(1f, 2f) with the egg but uses sound f_56724_ in place of
 * f_56751_.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Primordial eggshell.
 */
public class PrimordialEggshellBlock extends Block {
	public PrimordialEggshellBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 2f));
	}
}
