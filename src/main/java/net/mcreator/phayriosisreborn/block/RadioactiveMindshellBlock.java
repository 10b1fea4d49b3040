/*
 * Block that forwards two events to procedures. When a player destroys it,
 * RadioactiveMindshellBlockDestroyedByPlayerProcedure receives the world, the integer coordinates
 * and that player. m_141947_ passes the world, the coordinates and the entity to
 * RadioactivephayblocksteppedonProcedure.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.RadioactiveMindshellBlockDestroyedByPlayerProcedure;
import net.mcreator.phayriosisreborn.procedures.RadioactivephayblocksteppedonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class RadioactiveMindshellBlock extends Block {
	public RadioactiveMindshellBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(3f, 9f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is kept, so the procedure runs whatever that
		// result is and cannot change what is returned.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Gets the player as the entity argument; willHarvest and the fluid state are not passed
		// on.
		RadioactiveMindshellBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Unlike the putrid blocks' m_141947_ handling, this also passes the coordinates, after
		// super has run.
		RadioactivephayblocksteppedonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
