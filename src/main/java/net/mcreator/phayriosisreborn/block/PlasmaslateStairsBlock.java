/*
 * Defines a stairs block that passes 4 and 9 to m_60913_ and returns fixed values from m_7325_,
 * m_6724_ and m_7753_.
 */
package net.mcreator.phayriosisreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasmaslateStairsBlock extends StairBlock {
	public PlasmaslateStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4f, 9f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This 9 mirrors the second m_60913_ argument in the constructor; changing only one makes
		// them differ.
		return 9f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}
}
