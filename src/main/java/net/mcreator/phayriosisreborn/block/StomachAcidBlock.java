/*
 * Liquid block for the stomach acid fluid. Any entity inside it is handed to a procedure, together
 * with the world, each time the collision is reported.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModFluids;
import net.mcreator.phayriosisreborn.procedures.StomachAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StomachAcidBlock extends LiquidBlock {
	public StomachAcidBlock() {
		// The fluid is looked up lazily through a supplier. The single strength value of 100 sets
		// both hardness and resistance, and the block has no collision so entities can enter it.
		super(() -> PhayriosisrebornModFluids.STOMACH_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the world and the entity are passed, so the procedure does not know which acid
		// block was touched.
		StomachAcidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
