/*
 * Block type that wires m_213898_ to InfectionProcedure and m_6807_ to AppearsinfectionProcedure,
 * each after the inherited call, with the position as three ints. It matches the phayrium and
 * phayross blocks apart from sound f_56744_.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.AppearsinfectionProcedure;
import net.mcreator.phayriosisreborn.procedures.InfectionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Infected phayrost block, with the phayrost brick sound and strength.
 */
public class PhayrostBlock extends Block {
	public PhayrostBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60918_(SoundType.f_56744_).m_60913_(2f, 5f).m_60999_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// This runs only with a ServerLevel, so the procedure is not reached on the client from
		// here.
		InfectionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This hook gets a plain Level, so unlike the tick hook its signature does not limit it to
		// ServerLevel.
		AppearsinfectionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
