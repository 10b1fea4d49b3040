/*
 * Overrides m_7892_ to keep the inherited handling and then pass the world, the block position as
 * three integer coordinates and the entity to AcidPuddleEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.AcidPuddleEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Acid puddle; no collision so an entity can stand inside it, as with the unstable phayross slab.
 */
public class AcidPuddleBlock extends Block {
	public AcidPuddleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 2f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The super call comes first, so the procedure acts after any inherited handling of the
		// same call.
		super.m_7892_(blockstate, world, pos, entity);
		AcidPuddleEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
