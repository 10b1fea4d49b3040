/*
 * StairBlock using 15f and 40f for m_60913_, a supplied base state, fixed answers from three
 * overrides and the player harvest check.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.AlienPlatingAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stairs with the plasma-forced alien plating properties; m_7325_ mirrors the second m_60913_
 * value.
 */
public class AlienplatingstairsplasmaforcedBlock extends StairBlock {
	public AlienplatingstairsplasmaforcedBlock() {
		// The lambda means Blocks.f_50016_ is read when the parent asks for the base state, not
		// while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15f, 40f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// The hard-coded 40f must be kept equal to the second m_60913_ argument by hand.
		return 40f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false whatever the state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A false from super ends the check before the procedure; otherwise the procedure's answer
		// for the player decides.
		return super.canHarvestBlock(state, world, pos, player) && AlienPlatingAdditionalHarvestConditionProcedure.execute(player);
	}
}
