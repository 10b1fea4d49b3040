// Stand-in for Minecraft's PotionUtils (the game is not available here): a potion kept in a stack's tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", String.valueOf(ForgeRegistries.POTIONS.getKey(potion)));
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41784_().m_128461_("Potion")));
	}
}
