/*
 * A ButtonBlock subclass whose constructor fixes the properties, set type and timing, and whose
 * m_7753_ override returns a constant.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Converted wood button, pressed for 20 ticks and not by arrows.
 */
public class ConvertedButtonBlock extends ButtonBlock {
	public ConvertedButtonBlock() {
		// BlockSetType.f_271479_ is the same set type the pressure plate and trapdoor use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 5f).m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, as the fence, slab and stairs overrides do.
		return 0;
	}
}
