// Stand-in for JEI's JeiStarter (JEI is not available here): finds the @JeiPlugin classes among the loaded mod's
// classes, makes each plugin and keeps the recipes it registers, by type.
package mezz.jei.library.startup;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JeiStarter {
	public static final Map<RecipeType<?>, List<Object>> RECIPES = new HashMap<>();

	public static void start(List<Class<?>> classes) throws ReflectiveOperationException {
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public IVanillaRecipeFactory getVanillaRecipeFactory() {
				return (ingredients, input, output) -> new IJeiBrewingRecipe() {
					@Override
					public List<ItemStack> getPotionInputs() {
						return List.of(input);
					}

					@Override
					public List<ItemStack> getIngredients() {
						return ingredients;
					}

					@Override
					public ItemStack getPotionOutput() {
						return output;
					}
				};
			}

			@Override
			public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
				RECIPES.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
			}
		};
		// Each plugin gets only registerRecipes here, whereas JEI also calls its other hooks, such
		// as registerCategories.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(registration);
	}
}
