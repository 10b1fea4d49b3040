/*
 * Defines a client-only textured particle and a provider that builds one new instance per spawn
 * request from the given position, velocity and the provider's shared sprite set. The constructor
 * fixes the size, scales f_107663_, picks a randomised f_107225_, sets f_107226_ and f_107219_,
 * and applies the sprite set once through m_108335_. Each m_5989_ call runs the superclass step
 * first and then spins the particle by adding angularVelocity to f_107231_.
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
public class PebbleparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Static factory so registration code can hand over one sprite set and get a provider that
	 * passes it to every particle it creates.
	 */
	public static PebbleparticleParticleProvider provider(SpriteSet spriteSet) {
		return new PebbleparticleParticleProvider(spriteSet);
	}

	public static class PebbleparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PebbleparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PebbleparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PebbleparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.5f;
		// If m_188503_(20) returns 5, this is 40 + (5 - 10) = 35; Math.max keeps the value at
		// least 1.
		this.f_107225_ = Math.max(1, (int) (40 + (this.f_107223_.m_188503_(20) - 10)));
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copies the angle before advancing it, so f_107204_ holds the previous tick's f_107231_;
		// swapping these two lines would make both equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// With angularAcceleration left at 0, the step stays 0.1, so ten ticks add about 1.0 to
		// f_107231_.
		this.angularVelocity += this.angularAcceleration;
	}
}
