/*
 * A PressurePlateBlock subclass whose constructor picks the sensitivity, properties and set type.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Converted wood pressure plate, triggered by every entity.
 */
public class ConvertedPressurePlateBlock extends PressurePlateBlock {
	public ConvertedPressurePlateBlock() {
		// Sensitivity.EVERYTHING comes first, and BlockSetType.f_271479_ is the set type the
		// button and trapdoor also use.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 5f).m_60988_(), BlockSetType.f_271479_);
	}
}
