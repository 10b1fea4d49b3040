/*
 * A slab that calls AcidPuddleEntityCollidesInTheBlockProcedure while an entity is inside it, with
 * the extra m_60910_ setting in its chain and, unlike the other slabs, no light blocking override.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.AcidPuddleEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnstablePhayrossSlabBlock extends SlabBlock {
	public UnstablePhayrossSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(2f, 5f).m_60999_().m_60910_().m_60988_());
	}

	// called while an entity is inside the block
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super on each call the game makes while the entity is inside the block,
		// passing the slab's coordinates rather than the entity's.
		AcidPuddleEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
