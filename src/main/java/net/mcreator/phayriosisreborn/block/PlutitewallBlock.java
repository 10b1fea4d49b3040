/*
 * A plutite wall whose properties match the brick wall's, including m_280606_; stepping on it runs
 * the inherited wall step logic and then PlutiteEntityWalksOnTheBlockProcedure with the block's
 * coordinates and the entity.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.PlutiteEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlutitewallBlock extends WallBlock {
	public PlutitewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 2f).m_60988_().m_280606_());
	}

	// lets light pass through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// called when an entity steps on the block
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// super runs first; swapping the two calls would let the procedure act before the base
		// step handling.
		super.m_141947_(world, pos, blockstate, entity);
		PlutiteEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
