/*
 * Adds one brewing recipe to the Forge brewing registry during common setup. The registry matches
 * the bottle with isInput and the added item with isIngredient, then asks getOutput for the
 * result.
 */
package net.mcreator.phayriosisreborn.recipes.brewing;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The brewing recipe JEI shows: a water bottle with a spewer cap brews the marking potion.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarkingPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, after the parallel setup work.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MarkingPotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PhayriosisrebornModItems.SPEWER_CAP.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair yields the empty stack.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		// The result is a fresh one-item stack of the input's item with the potion set, so no
		// other data from the input carries over.
		return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), PhayriosisrebornModPotions.MARKING_POTION.get());
	}
}
