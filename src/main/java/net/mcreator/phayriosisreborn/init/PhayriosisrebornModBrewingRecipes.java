/*
 * Feeds JEI a display-only brewing recipe by building a base and a result potion stack, wrapping
 * them with the spewer cap ingredient through JEI's vanilla recipe factory, and registering the
 * list under the brewing category.
 */
package net.mcreator.phayriosisreborn.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

/**
 * Exists only so JEI can show the custom brewing recipe; MarkingPotionBrewingRecipe makes it brewable.
 */
@JeiPlugin
public class PhayriosisrebornModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys plugins by this identifier, so it has to stay unique across mods.
		return new ResourceLocation("phayriosisreborn:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack basePotion = new ItemStack(Items.f_42589_);
		ItemStack markingPotion = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<List<ItemStack>> ingredientLists = new ArrayList<>();
		ingredientStack.add(new ItemStack(PhayriosisrebornModItems.SPEWER_CAP.get()));
		PotionUtils.m_43549_(basePotion, Potions.f_43599_);
		PotionUtils.m_43549_(markingPotion, PhayriosisrebornModPotions.MARKING_POTION.get());
		// List.copyOf takes an unmodifiable snapshot of the ingredient list, so the clear on the
		// next line does not empty the recipe just handed to JEI.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), markingPotion.m_41777_()));
		ingredientStack.clear();
		// JEI receives one brewing entry: the spewer cap turning the base potion into the marking
		// potion.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
