/*
 * Slab block type that adds m_60977_ and m_60988_ to the phayrium chain and answers one per-state
 * query with 0. After the inherited method, m_213898_ runs InfectionProcedure. It has no placement
 * hook, unlike the full phayrium block.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.InfectionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Phayrium slab, with the phayrium stairs' sound and strength.
 */
public class PhayriumSlabBlock extends SlabBlock {
	public PhayriumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60918_(SoundType.f_222471_).m_60913_(2f, 5f).m_60999_().m_60988_());
	}

	/**
	 * Gives a constant 0 for bottom, top and double slabs alike, because the state is never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		InfectionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
