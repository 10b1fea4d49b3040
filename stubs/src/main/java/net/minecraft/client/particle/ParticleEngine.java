// Stand-in for Minecraft's ParticleEngine (the game is not available here): the provider of each particle type; a sprite set of
// the type's sprites (its textures are art, so it holds eight numbered sprites).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;

import java.util.HashMap;
import java.util.Map;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return new TextureAtlasSprite(lifetime <= 0 ? 0 : age * 8 / lifetime);
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return new TextureAtlasSprite(random.m_188503_(8));
			}
		}));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
