// Stand-in for Minecraft's Blocks (the game is not available here): the vanilla blocks the mod names.
// Air is air, and the logs and planks have their ids (the block tags name them); the others the mod
// only compares against or places, and their real ids are not known here, so they are registered
// under their field names.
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
	public static final Block f_50069_ = register("f_50069_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50493_ = register("f_50493_", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50440_ = register("f_50440_", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F)));
	public static final Block f_50652_ = register("f_50652_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50079_ = register("f_50079_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50222_ = register("f_50222_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50223_ = register("f_50223_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50224_ = register("f_50224_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_152550_ = register("f_152550_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F)));
	public static final Block f_50752_ = register("f_50752_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F)));
	public static final Block f_49990_ = register("f_49990_", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49991_ = register("f_49991_", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50083_ = register("f_50083_", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50081_ = register("f_50081_", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50082_ = register("f_50082_", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50125_ = register("f_50125_", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50353_ = register("f_50353_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50450_ = register("f_50450_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49997_ = register("f_49997_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50089_ = register("f_50089_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152469_ = register("f_152469_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152474_ = register("f_152474_", new Block(BlockBehaviour.Properties.m_284310_()));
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
