/*
 * A fence block whose Properties chain is the artery slab's chain with m_280606_ added at the end,
 * and whose m_7753_ result is fixed.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArteryFenceBlock extends FenceBlock {
	public ArteryFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 5f).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 0 regardless of the state or position passed in, so every placed fence
		// gives the same answer.
		return 0;
	}
}
