package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.block.entity.PlasmaCoolerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Creates a PlasmaCoolerBlockEntity for each placed block.
 */
public class PlasmaCoolerBlock extends Block implements EntityBlock {
	public PlasmaCoolerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 9f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PlasmaCoolerBlockEntity(pos, state);
	}
}
