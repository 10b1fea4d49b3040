/*
 * Defines a client-only animated textured particle and a provider that creates one per spawn
 * request, passing the position, velocity and shared sprite set. The constructor scales f_107663_
 * by 5, fixes f_107225_ at 599, zeroes f_107226_, clears f_107219_ and picks a starting sprite
 * with m_108339_. After the superclass step in m_5989_, it replaces the sprite with a frame chosen
 * from f_107224_, unless f_107220_ is set.
 */
package net.mcreator.phayriosisreborn.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class Radiation1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory that wraps one sprite set in a provider shared by every particle it spawns.
	 */
	public static Radiation1ParticleProvider provider(SpriteSet spriteSet) {
		return new Radiation1ParticleProvider(spriteSet);
	}

	public static class Radiation1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Radiation1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Radiation1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Radiation1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 5f;
		this.f_107225_ = 599;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// With f_107224_ at 250, the index is (250 / 100) % 6 + 1 = 3 of 6. Integer division holds
		// each frame for 100 counts, and the index returns to 1 at 600, so it stays within 1 to 6
		// while f_107224_ is non-negative.
		if (!this.f_107220_) {
			// cycle through 6 frames, one step every 100 ticks
			this.m_108337_(spriteSet.m_5819_(((this.f_107224_ / 100) % 6) + 1, 6));
		}
	}
}
