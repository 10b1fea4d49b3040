// Stand-in for Forge's IBrewingRecipe (Forge is not available here): a recipe a brewing stand asks.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** What the input brews into with the ingredient; the empty stack where this recipe does not apply. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
