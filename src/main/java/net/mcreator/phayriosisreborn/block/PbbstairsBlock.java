/*
 * Defines a stairs block with the same properties as PbbslabBlock and constant answers from
 * m_7325_, m_6724_ and m_7753_.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PbbstairsBlock extends StairBlock {
	public PbbstairsBlock() {
		// The lambda reads Blocks.f_50016_ each time the supplier is called, not once here.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equals the second m_60913_ argument, 5; changing only one makes them disagree.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}
}
