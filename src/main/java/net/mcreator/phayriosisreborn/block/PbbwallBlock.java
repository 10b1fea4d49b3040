/*
 * Wall block type that takes its properties from the chain below and overrides one per-state query
 * to return a constant.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wall with the porous bone properties plus m_280606_.
 */
public class PbbwallBlock extends WallBlock {
	public PbbwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 5f).m_60999_().m_60988_().m_280606_());
	}

	/**
	 * Returns 0 for every state, level and position, and reads none of the three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
