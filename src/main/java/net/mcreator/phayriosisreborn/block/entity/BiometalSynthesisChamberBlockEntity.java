package net.mcreator.phayriosisreborn.block.entity;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BiometalSynthesisChamberBlockEntity extends BlockEntity {
	public BiometalSynthesisChamberBlockEntity(BlockPos position, BlockState state) {
		super(PhayriosisrebornModBlockEntities.BIOMETAL_SYNTHESIS_CHAMBER.get(), position, state);
	}
}
