/*
 * Door block whose constructor adds m_60999_ to the biometal chain, which the artery and
 * bloomplank doors lack, and shares BlockSetType.f_271479_ with them.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Door with the biometal values, built like ConvertedDoorBlock.
 */
public class BiometalDoorBlock extends DoorBlock {
	public BiometalDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(10f, 20f).m_60999_().m_60988_(), BlockSetType.f_271479_);
	}
}
