/*
 * Defines a slab block whose behaviour comes entirely from the property chain passed to SlabBlock
 * and a constant 0 from m_7753_.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeteoricBrickSlabBlock extends SlabBlock {
	public MeteoricBrickSlabBlock() {
		// Same chain as MeteoricBricksBlock with m_60988_ added: 2 and 20 go to m_60913_, 0.7 to
		// m_60911_, and 1.1 to both m_60956_ and m_60967_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 20f).m_60999_().m_60911_(0.7f).m_60956_(1.1f).m_60967_(1.1f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}
}
