/*
 * A slab matching the tough phayrilesh slab except for its sound, running NewitemkillerProcedure
 * after the base step handling whenever an entity steps on it.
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

public class ToughphayriumslabBlock extends SlabBlock {
	public ToughphayriumslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(10f, 20f).m_60999_().m_60988_());
	}

	// lets light pass through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every slab type, since the state is ignored.
		return 0;
	}

	// called when an entity steps on the block
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// pos and blockstate go only to super; the procedure receives just the world and the
		// stepping entity.
		NewitemkillerProcedure.execute(world, entity);
	}
}
