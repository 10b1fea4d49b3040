/*
 * Client-only particle whose provider turns each spawn request into one Acid1Particle:
 * provider(spriteSet) wraps the sprite set, m_6966_ passes position, speed and that set to the
 * constructor, and the constructor fixes size, lifetime and 0.5f in f_107226_ before picking its
 * sprite.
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

/**
 * A particle that sinks slowly, like a splash of acid, living 30 ticks give or take 5, on one random sprite.
 */
@OnlyIn(value = Dist.CLIENT)
public class Acid1Particle extends TextureSheetParticle {
	public static Acid1ParticleProvider provider(SpriteSet spriteSet) {
		return new Acid1ParticleProvider(spriteSet);
	}

	public static class Acid1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Acid1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Acid1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Acid1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		// 30 plus a draw from m_188503_(10) minus 5, so a draw of 0 gives 25 and a draw of 7 gives
		// 32; Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// The provider's xSpeed, ySpeed and zSpeed land here unchanged, in that order.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
