/*
 * A slab block with sound f_154678_ and with 10 and 20 passed to m_60913_. Its chain also calls
 * m_60999_, a step the artery and bloomplank slabs lack.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BiometalBrickSlabBlock extends SlabBlock {
	public BiometalBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(10f, 20f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is fixed at 0 for every state, and the getter and position are ignored.
		return 0;
	}
}
