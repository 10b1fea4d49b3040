/*
 * Plain block type whose whole setup is the property chain passed to Block; the dormant webbing
 * block uses exactly the same chain.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Parasitic webbing; no collision, like cobweb.
 */
public class ParasiticWebbingBlock extends Block {
	public ParasiticWebbingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 2f).m_60910_());
	}
}
