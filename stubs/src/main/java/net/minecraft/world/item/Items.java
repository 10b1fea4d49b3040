// Stand-in for Minecraft's Items (the game is not available here): the vanilla items the mod and the
// host name, registered under their ids (the ones the mod only compares against under their field
// names, as their ids are not known here).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * Unlike the game, no crafting remainder is set, so crafting leaves no bucket.
	 */
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));

	public static final Item f_42589_ = register("f_42589_", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42436_ = register("f_42436_", new Item(new Item.Properties()));
	public static final Item f_42486_ = register("f_42486_", new Item(new Item.Properties()));
	public static final Item f_42528_ = register("f_42528_", new Item(new Item.Properties()));
	public static final Item f_42529_ = register("f_42529_", new Item(new Item.Properties()));
	public static final Item f_42546_ = register("f_42546_", new Item(new Item.Properties()));
	public static final Item f_42580_ = register("f_42580_", new Item(new Item.Properties()));
	public static final Item f_42582_ = register("f_42582_", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("f_42583_", new Item(new Item.Properties()));
	public static final Item f_42659_ = register("f_42659_", new Item(new Item.Properties()));
	public static final Item f_42677_ = register("f_42677_", new Item(new Item.Properties()));
	public static final Item f_42698_ = register("f_42698_", new Item(new Item.Properties()));
	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
