// Stand-in for Minecraft's FenceGateBlock (the game is not available here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored here; Minecraft's gate takes its sounds from it.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
