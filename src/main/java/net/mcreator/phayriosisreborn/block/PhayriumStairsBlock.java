/*
 * Defines a stairs block that adds m_60977_ to its properties and answers true from m_6724_. On
 * each m_213898_ call it runs the inherited handling, then passes the server level and the block's
 * integer coordinates to InfectionProcedure.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.InfectionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhayriumStairsBlock extends StairBlock {
	public PhayriumStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(2f, 5f).m_60999_().m_60977_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// True for every state, unlike the other stairs classes here, which return false.
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Coordinates are read into locals so the procedure gets plain ints; for example, pos (10,
		// 70, -4) becomes x=10, y=70, z=-4.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		InfectionProcedure.execute(world, x, y, z);
	}
}
