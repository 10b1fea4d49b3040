package net.mcreator.phayriosisreborn.block.entity;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlasmaCoolerBlockEntity extends BlockEntity {
	public PlasmaCoolerBlockEntity(BlockPos position, BlockState state) {
		super(PhayriosisrebornModBlockEntities.PLASMA_COOLER.get(), position, state);
	}
}
