/*
 * Defines a slab block that, each time m_141947_ runs, first does the inherited SlabBlock work and
 * then passes the level, the block's coordinates and the entity to
 * PlutiteEntityWalksOnTheBlockProcedure.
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

public class DraviteslabBlock extends SlabBlock {
	public DraviteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 2f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		// Ignores all three arguments, so every state at every position gives 0.
		return 0;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockState, Entity entity) {
		super.m_141947_(world, pos, blockState, entity);
		// Coordinates are unpacked into separate ints, so a pos of (3, 64, -7) reaches the
		// procedure as 3, 64, -7.
		PlutiteEntityWalksOnTheBlockProcedure.execute(world, (pos.m_123341_()), (pos.m_123342_()), (pos.m_123343_()), entity);
	}
}
