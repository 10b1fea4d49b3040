/*
 * Plain block type set up only through its property chain, with the 0.5 strength pair of the
 * rubble blocks and sound f_56718_.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParasiteSoilPileBlock extends Block {
	public ParasiteSoilPileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.5f, 0.5f));
	}
}
