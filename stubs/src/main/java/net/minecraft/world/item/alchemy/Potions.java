// Stand-in for Minecraft's Potions (the game is not available here): the vanilla potion the mod names, registered under
// its field name (its id is not known here).
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43599_ = ForgeRegistries.POTIONS.register(new ResourceLocation("f_43599_"), new Potion());
}
