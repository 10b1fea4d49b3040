// Stand-in for Minecraft's TrapDoorBlock (the game is not available here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {
	/**
	 * The set type is ignored here; Minecraft's trapdoor takes its sounds from it.
	 */
	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}
}
