package net.mcreator.phayriosisreborn.block;

import net.mcreator.phayriosisreborn.block.entity.ConversionTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Creates a ConversionTableBlockEntity for each placed block.
 */
public class ConversionTableBlock extends Block implements EntityBlock {
	public ConversionTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(3f, 9f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ConversionTableBlockEntity(pos, state);
	}
}
