/*
 * A slab with large m_60913_ values of 10 and 20 that runs NewitemkillerProcedure each time an
 * entity steps on it, after the base slab step handling, and reports zero light blocking.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.NewitemkillerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToughphayrileshslabBlock extends SlabBlock {
	public ToughphayrileshslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(10f, 20f).m_60999_().m_60988_());
	}

	// lets light pass through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// called when an entity steps on the block
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the world and entity are passed, unlike the plutite blocks, so the procedure does
		// not get this slab's position.
		NewitemkillerProcedure.execute(world, entity);
	}
}
