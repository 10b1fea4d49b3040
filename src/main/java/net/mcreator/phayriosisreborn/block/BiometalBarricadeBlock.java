package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Biometal barricade; no collision so mobs walk into it.
 */
public class BiometalBarricadeBlock extends Block {
	public BiometalBarricadeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_60999_().m_60910_());
	}
}
