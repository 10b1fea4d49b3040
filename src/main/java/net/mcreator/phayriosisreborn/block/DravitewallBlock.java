/*
 * Defines a wall block with the same hook as DraviteslabBlock: m_141947_ runs the inherited
 * WallBlock logic, then calls PlutiteEntityWalksOnTheBlockProcedure with the level, the integer
 * coordinates and the entity.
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

public class DravitewallBlock extends WallBlock {
	public DravitewallBlock() {
		// Same builder chain as DraviteslabBlock, with m_280606_ appended at the end.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 2f).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockState, Entity entity) {
		// The super call runs before the procedure, so inherited handling happens first and is not
		// skipped.
		super.m_141947_(world, pos, blockState, entity);
		PlutiteEntityWalksOnTheBlockProcedure.execute(world, (pos.m_123341_()), (pos.m_123342_()), (pos.m_123343_()), entity);
	}
}
