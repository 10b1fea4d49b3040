/*
 * Checks the mod's particles and its one brewing recipe on a fresh ModTestWorld, which JUnit
 * builds anew for each test method through the field initializer. One test walks
 * ForgeRegistries.PARTICLE_TYPES against ParticleEngine.PROVIDERS, then drives a single blood
 * particle. The other two check the same brewing pairing from two sides: as JEI's collected recipe
 * list and as BrewingRecipeRegistry's answer.
 */
package net.mcreator.phayriosisreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.startup.JeiStarter;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ParticlesJeiTest {
	private final ModTestWorld world = new ModTestWorld();

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeHasAProviderWhoseParticlesFallAndExpire() {
		// Every registered particle type needs a provider entry. The message comes from a
		// supplier, so the registry key is looked up only when an entry is missing.
		ForgeRegistries.PARTICLE_TYPES.getValues().forEach(type -> assertNotNull(ParticleEngine.PROVIDERS.get(type), () -> "no provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		SimpleParticleType blood = (SimpleParticleType) PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get();
		// The unchecked cast assumes the BLOOD_PARTICLE provider takes SimpleParticleType. The
		// particle lives in a new ClientLevel wrapped around the test world's level, and 64, its
		// fifth argument, is the start that f_107213_ must drop below after one m_5989_ call.
		Particle drop = ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(blood)).m_6966_(blood, new ClientLevel(world.level), 0, 64, 0, 0, 0, 0);
		drop.m_5989_();
		assertTrue(drop.f_107213_ < 64);
		// Thirty more calls, 31 in all, must be enough for f_107220_ to be set.
		for (int tick = 0; tick < 30; tick++)
			drop.m_5989_();
		assertTrue(drop.f_107220_);
	}

	@Test
	void thePluginShowsItsOneBrewingRecipe() {
		// JeiStarter.RECIPES is static and start only appends to it, so this count of one covers
		// every brewing recipe added in this JVM.
		List<Object> recipes = JeiStarter.RECIPES.get(RecipeTypes.BREWING);
		assertEquals(1, recipes.size());
		IJeiBrewingRecipe recipe = (IJeiBrewingRecipe) recipes.get(0);
		assertSame(Potions.f_43599_, PotionUtils.m_43579_(recipe.getPotionInputs().get(0)));
		assertSame(PhayriosisrebornModItems.SPEWER_CAP.get(), recipe.getIngredients().get(0).m_41720_());
		assertSame(PhayriosisrebornModPotions.MARKING_POTION.get(), PotionUtils.m_43579_(recipe.getPotionOutput()));
		assertFalse(recipe.getPotionOutput().m_41619_());
	}

	@Test
	void aWaterBottleWithASpewerCapBrewsTheMarkingPotion() {
		ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		ItemStack brewed = BrewingRecipeRegistry.getOutput(water, new ItemStack(PhayriosisrebornModItems.SPEWER_CAP.get()));
		assertSame(Items.f_42589_, brewed.m_41720_());
		assertSame(PhayriosisrebornModPotions.MARKING_POTION.get(), PotionUtils.m_43579_(brewed));
		// GORE_GEM with the same input must give an m_41619_ stack, so the output depends on the
		// ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(PhayriosisrebornModItems.GORE_GEM.get())).m_41619_());
	}
}
