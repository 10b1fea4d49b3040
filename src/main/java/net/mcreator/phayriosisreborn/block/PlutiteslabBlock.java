/*
 * A plutite slab identical in settings to the brick slab: the step-on hook calls
 * PlutiteEntityWalksOnTheBlockProcedure with the world, the block's coordinates and the stepping
 * entity, and light blocking is zero for every state.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.PlutiteEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlutiteslabBlock extends SlabBlock {
	public PlutiteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 2f).m_60988_());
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
		// Coordinates come from pos, the slab's own position, not from the entity, so the
		// procedure works on the block being stepped on.
		PlutiteEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
