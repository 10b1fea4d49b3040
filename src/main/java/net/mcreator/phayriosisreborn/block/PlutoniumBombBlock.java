/*
 * Bomb block that carries an integer BLOCKSTATE property and drives
 * PlutoniumBombOnTickUpdateProcedure in a loop. m_6807_ makes the first m_186460_ call with the
 * position, this block and 20. Each m_213897_ call then runs the procedure with the server world
 * and the x, y and z of the position, and makes that same m_186460_ call again.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.PlutoniumBombOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Plutonium bomb; the blockstate property is read by name by its tick procedure.
 */
public class PlutoniumBombBlock extends Block {
	/**
	 * Static and final, so every PlutoniumBombBlock shares this one property object, declared with
	 * the numbers 0 and 5.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);

	public PlutoniumBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 9f).m_60999_());
		// The starting value 0 equals the first of the two numbers passed to m_61631_.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds BLOCKSTATE after whatever the superclass registers.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Keep this 20 in step with the one at the end of m_213897_, which repeats this exact
		// call.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets the world and the three integer parts of pos, not the block state or
		// the random source.
		PlutoniumBombOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Same call and arguments as in m_6807_, made only after the procedure has returned.
		world.m_186460_(pos, this, 20);
	}
}
