/*
 * RotatedPillarBlock with the plating sound and values, where harvesting also needs a player-only
 * procedure to return true.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.AlienPlatingAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pillar that can be placed along any axis.
 */
public class AlienPlatingPillarBlock extends RotatedPillarBlock {
	public AlienPlatingPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The inherited pillar harvest rule runs first; the procedure only adds a further
		// requirement and never overrides a refusal.
		return super.canHarvestBlock(state, world, pos, player) && AlienPlatingAdditionalHarvestConditionProcedure.execute(player);
	}
}
