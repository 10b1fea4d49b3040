/*
 * Block entity without fields or overrides, so it saves nothing of its own; it is bound to the
 * TUMOR type from PhayriosisrebornModBlockEntities.
 */
package net.mcreator.phayriosisreborn.block.entity;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TumorBlockEntity extends BlockEntity {
	public TumorBlockEntity(BlockPos position, BlockState state) {
		super(PhayriosisrebornModBlockEntities.TUMOR.get(), position, state);
	}
}
