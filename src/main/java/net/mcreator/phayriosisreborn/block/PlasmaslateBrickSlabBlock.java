/*
 * Defines a slab block set by its property chain, passing SoundType.f_154678_ and 4 and 9 to
 * m_60913_, with m_7753_ fixed at 0.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasmaslateBrickSlabBlock extends SlabBlock {
	public PlasmaslateBrickSlabBlock() {
		// PlasmaslateStairsBlock uses the same chain but with SoundType.f_154677_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(4f, 9f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}
}
