package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.block.entity.TumorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Creates a TumorBlockEntity for each placed block.
 */
public class TumorBlock extends Block implements EntityBlock {
	public TumorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 2f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TumorBlockEntity(pos, state);
	}
}
