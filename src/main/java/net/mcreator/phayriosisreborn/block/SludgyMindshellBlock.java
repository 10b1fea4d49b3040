package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SludgyMindshellBlock extends Block {
	public SludgyMindshellBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(3f, 9f).m_60999_());
	}
}
