/*
 * Pressure plate with Sensitivity.EVERYTHING and BlockSetType.f_271479_, built on the polished
 * phayrium chain with m_60988_ added. It overrides nothing, so all plate behaviour comes from
 * PressurePlateBlock with these three arguments.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Polished phayrium pressure plate, with the polished phayrium button's chain.
 */
public class PolishedphayriumpressureplateBlock extends PressurePlateBlock {
	public PolishedphayriumpressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(2f, 5f).m_60999_().m_60988_(), BlockSetType.f_271479_);
	}
}
