/*
 * Block whose entity-contact override lets the superclass react first, then forwards the world,
 * the position split into x, y and z integers, and the entity to
 * TeethBarricadeEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.TeethBarricadeEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Biometal barricade; no collision so mobs walk into it.
 */
public class BiometalBarricadeBlock extends Block {
	public BiometalBarricadeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_60999_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets no block state, only world, coordinates and entity, so whatever it
		// does must be worked out from the world at that position.
		TeethBarricadeEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
