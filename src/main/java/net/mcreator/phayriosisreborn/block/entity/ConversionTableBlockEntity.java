package net.mcreator.phayriosisreborn.block.entity;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ConversionTableBlockEntity extends BlockEntity {
	public ConversionTableBlockEntity(BlockPos position, BlockState state) {
		super(PhayriosisrebornModBlockEntities.CONVERSION_TABLE.get(), position, state);
	}
}
