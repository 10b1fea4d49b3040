// Stand-in for Minecraft's Blocks (the game is not available here): the vanilla blocks the mod names.
// Those whose identity the mod's code shows have their ids (the block tags name them), water and lava
// are liquid blocks (their fluids, which nothing asks for, are left out); the others the mod only
// compares against or places, and their ids are not shown, so they are registered under their field
// names.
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
	public static final Block f_152505_ = register("copper_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Stone here does not require the correct tool, so any tool gets its drops; Minecraft's stone
	 * needs a pickaxe for them.
	 */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F)));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50079_ = register("f_50079_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50222_ = register("f_50222_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50223_ = register("f_50223_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50224_ = register("f_50224_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F)));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F)));
	/**
	 * Water and lava here have strength 0 and lava gives no light; Minecraft gives both strength
	 * 100 and lava light 15.
	 */
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> null, BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> null, BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Fire and torches here give no light, unlike Minecraft's (15 for fire, 14 for torches).
	 */
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50081_ = register("torch", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50082_ = register("wall_torch", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50125_ = register("f_50125_", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50353_ = register("f_50353_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50450_ = register("f_50450_", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Ores here have no hardness and no tool requirement, so they break at once and drop for any
	 * tool; Minecraft's ores are hard and need a pickaxe.
	 */
	public static final Block f_49997_ = register("coal_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50089_ = register("diamond_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152469_ = register("deepslate_coal_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152474_ = register("deepslate_diamond_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50195_ = register("f_50195_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50546_ = register("f_50546_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50599_ = register("f_50599_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152481_ = register("f_152481_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152549_ = register("f_152549_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152559_ = register("f_152559_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152589_ = register("f_152589_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152594_ = register("f_152594_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152595_ = register("f_152595_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));

	private static Block register(String name, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
	}
}
