/*
 * Block that owns an IngestionNodeBlockEntity and an integer property BLOCKSTATE, and reacts to
 * entities inside its space. m_7926_ registers the property and the constructor sets it to 0 in
 * the default state; m_142194_ creates the block entity for each placed position. m_7892_ runs the
 * superclass behaviour, then hands the position and the entity to
 * IngestionNodeEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.block.entity.IngestionNodeBlockEntity;
import net.mcreator.phayriosisreborn.procedures.IngestionNodeEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Ingestion node with a block entity; no collision so entities can get inside it.
 */
public class IngestionNodeBlock extends Block implements EntityBlock {
	/**
	 * Bounds are inclusive, so the property holds six values, 0 through 5.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);

	public IngestionNodeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(3f, 9f).m_60910_());
		// A freshly placed node starts with BLOCKSTATE at 0.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line the states would lack BLOCKSTATE and the constructor's
		// m_61124_(BLOCKSTATE, 0) would name a property they do not have.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity per call, bound to the given position and state.
		return new IngestionNodeBlockEntity(pos, state);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The superclass call comes first; the position reaches the procedure as three separate
		// ints rather than a BlockPos.
		IngestionNodeEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
