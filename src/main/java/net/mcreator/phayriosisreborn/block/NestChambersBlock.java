/*
 * Block that runs the superclass m_141947_ behaviour, then passes only the entity to
 * NestChambersEntityWalksOnTheBlockProcedure; unlike MindshellBlock, it sends no level or
 * position.
 */
package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.procedures.NestChambersEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nest chambers.
 */
public class NestChambersBlock extends Block {
	public NestChambersBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(2f, 5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure gets no world or coordinates, so any effect it has must come from the
		// entity alone.
		NestChambersEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
