/*
 * Smooth slab built from the plating properties plus m_60988_, returning 0 from m_7753_ and adding
 * the player harvest condition.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.AlienPlatingAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slab with the alien plating properties.
 */
public class AlienplatingsmoothslabBlock extends SlabBlock {
	public AlienplatingsmoothslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns 0, ignoring state, getter and position.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Super must allow harvesting before the procedure is called; the final answer is true
		// only if both agree.
		return super.canHarvestBlock(state, world, pos, player) && AlienPlatingAdditionalHarvestConditionProcedure.execute(player);
	}
}
