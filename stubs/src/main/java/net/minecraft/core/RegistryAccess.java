// Stand-in for Minecraft's RegistryAccess (the game is not available here): the data-driven
// registries of a server.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.biome.Biome;

import java.util.Map;

public class RegistryAccess {
	/**
	 * Only damage types and biomes are held here; any other registry throws, unlike in the game.
	 */
	private final Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registries.f_268580_, new Registry<>("damage_type", DamageType::new), Registries.f_256952_,
			new Registry<>("worldgen/biome", json -> new Biome()));

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		return registry;
	}
}
