package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Thornweed barricade; no collision so mobs walk into it.
 */
public class ThornweedBarricadeBlock extends Block {
	public ThornweedBarricadeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 5f).m_60910_());
	}
}
