package net.mcreator.phayriosisreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Webbing placed at a struck entity's position, so it has no collision.
 */
public class ConvertedWebbingBlock extends Block {
	public ConvertedWebbingBlock() {
		// Properties are identical to the dormant webbing, so the two differ only by class.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 2f).m_60910_());
	}
}
