/*
 * Plant that, after the standard FlowerBlock handling, hands any entity reported inside its block
 * space to IngestionNodeEntityCollidesInTheBlockProcedure along with the block's integer
 * coordinates.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.IngestionNodeEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Teeth growing from the ground: a plant with no collision.
 */
public class HellscapesTeethBlock extends FlowerBlock {
	public HellscapesTeethBlock() {
		// FlowerBlock's effect supplier and duration 100 come first; the strength is 1 and 2, and
		// the sound differs from the other plants.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 2f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Called for each contact the game reports, so the procedure may run many times while one
		// entity stays inside.
		IngestionNodeEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
