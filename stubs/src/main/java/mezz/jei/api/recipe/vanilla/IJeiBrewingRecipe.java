// Stand-in for JEI's IJeiBrewingRecipe (JEI is not available here): potion in, ingredients, potion out.
package mezz.jei.api.recipe.vanilla;

import net.minecraft.world.item.ItemStack;

import java.util.List;

public interface IJeiBrewingRecipe {
	List<ItemStack> getPotionInputs();

	List<ItemStack> getIngredients();

	ItemStack getPotionOutput();
}
