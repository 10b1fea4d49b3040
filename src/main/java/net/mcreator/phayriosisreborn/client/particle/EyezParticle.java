/*
 * Client-only particle with 0.0f in f_107226_, unlike every other particle class here, and a
 * lifetime base of 40, shared only with FrostCloudParticle; the provider passes each request's
 * position, speed and sprite set to the constructor.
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
 * A particle that hangs where it appears, living 40 ticks give or take 5, on one random sprite.
 */
@OnlyIn(value = Dist.CLIENT)
public class EyezParticle extends TextureSheetParticle {
	public static EyezParticleProvider provider(SpriteSet spriteSet) {
		return new EyezParticleProvider(spriteSet);
	}

	public static class EyezParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EyezParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EyezParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EyezParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		// 40 + (m_188503_(10) - 5): a draw of 0 gives 35 and a draw of 9 gives 44.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(10) - 5));
		// Zero here, where the acid particles use 0.5f and the blood particles 1.0f.
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Starting speeds are copied from vx, vy and vz as given.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
