/*
 * Block with hardness 1 and resistance 2 that owns a block entity and links four events to
 * procedures. The first is a repeating update every 20 ticks at its coordinates, started on
 * placement and renewed after each run. The second is a procedure when an entity places it. The
 * third is a procedure when a player breaks it. The placement and break procedures receive only
 * the world, not the position. The tick loop and the block entity are separate, and nothing here
 * passes the entity to the procedures.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.block.entity.TumorBlockEntity;
import net.mcreator.phayriosisreborn.procedures.TumorBlockDestroyedByPlayerProcedure;
import net.mcreator.phayriosisreborn.procedures.TumorBlockIsPlacedByProcedure;
import net.mcreator.phayriosisreborn.procedures.TumorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Creates a TumorBlockEntity for each placed block.
 */
public class TumorBlock extends Block implements EntityBlock {
	public TumorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 2f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called when the block is set at a position, so each tumor gets its own entity instance.
		return new TumorBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the update loop for any placement, including placement that does not come from an
		// entity.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		TumorOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduled after the procedure. If the procedure swaps this block for another, the queued
		// tick is dropped and the loop stops.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// This hook runs only when an entity places the block, so blocks set by other code skip
		// this procedure while still getting the tick loop.
		TumorBlockIsPlacedByProcedure.execute(world);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass has already replaced the block by the time the procedure runs; its result
		// is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TumorBlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}
}
