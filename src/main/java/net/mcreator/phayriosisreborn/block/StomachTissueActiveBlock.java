/*
 * Block that runs a procedure at its own coordinates every 20 game ticks for as long as it stays
 * in place. A tick is scheduled when the block is placed, and another is scheduled at the end of
 * each tick.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.StomachTissueActiveOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Active stomach tissue.
 */
public class StomachTissueActiveBlock extends Block {
	public StomachTissueActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(2f, 5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop. Without this first scheduled tick the handler below would never run.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		StomachTissueActiveOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduled after the procedure. If the procedure replaces this block, the queued tick
		// finds a different block at the position and is dropped, which ends the loop.
		world.m_186460_(pos, this, 20);
	}
}
