/*
 * Trapdoor configured only by its constructor, sharing BiometalDoorBlock's property chain,
 * m_60999_ included, and the same BlockSetType.f_271479_, so the door and trapdoor match.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Trapdoor with the biometal values.
 */
public class BiometalTrapdoorBlock extends TrapDoorBlock {
	public BiometalTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(10f, 20f).m_60999_().m_60988_(), BlockSetType.f_271479_);
	}
}
