/*
 * A wall block that shares the dravite slab's m_141947_ hook: after super,
 * PlutiteEntityWalksOnTheBlockProcedure.execute receives the world, three values read from pos and
 * the entity, while m_7753_ is fixed at 0.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.PlutiteEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DravitebrickwallBlock extends WallBlock {
	public DravitebrickwallBlock() {
		// Uses the same chain as the dravite slab plus m_280606_, the same way the fence classes
		// extend their slab counterparts' chains.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 2f).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so the result is 0 everywhere.
		return 0;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs before the procedure, keeping the parent's handling first.
		super.m_141947_(world, pos, blockstate, entity);
		// Because the values from pos are unpacked, the procedure gets no BlockPos object.
		PlutiteEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
