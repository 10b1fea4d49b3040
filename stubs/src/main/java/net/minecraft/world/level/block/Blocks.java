// Stand-in for Minecraft's Blocks (the game is not available here): the vanilla blocks the mod names.
// Air is air; the others the mod only compares against, and their real ids are not known here, so
// they are registered under their field names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60996_()));
	public static final Block f_50133_ = register("f_50133_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50143_ = register("f_50143_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50144_ = register("f_50144_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50186_ = register("f_50186_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152505_ = register("f_152505_", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String name, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
	}
}
