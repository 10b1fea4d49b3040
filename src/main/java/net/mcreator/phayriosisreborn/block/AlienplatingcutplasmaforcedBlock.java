package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full block with the plasma-forced alien plating properties.
 */
public class AlienplatingcutplasmaforcedBlock extends Block {
	public AlienplatingcutplasmaforcedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15f, 40f).m_60999_());
	}
}
