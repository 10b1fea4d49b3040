/*
 * Defines a client-only animated textured particle and a provider that builds one for each spawn
 * request, passing position, velocity and the shared sprite set. The constructor triples
 * f_107663_, sets a short slightly randomised f_107225_, a negative f_107226_ and f_107219_ false,
 * and picks a starting sprite with m_108339_. Each m_5989_ call runs the superclass step and then,
 * unless f_107220_ is set, moves to a frame derived from f_107224_.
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
public class ScentCloudParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ScentCloudParticleProvider provider(SpriteSet spriteSet) {
		return new ScentCloudParticleProvider(spriteSet);
	}

	public static class ScentCloudParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ScentCloudParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ScentCloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ScentCloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3f;
		// 50 / 1.5 is about 33.33; if m_188503_(2) returns 0, the sum 32.33 truncates to 32, and
		// if it returns 1, to 33. Math.max enforces a floor of 1.
		this.f_107225_ = Math.max(1, (int) (50 / 1.5 + (this.f_107223_.m_188503_(2) - 1)));
		this.f_107226_ = -0.2f;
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
		// With f_107224_ at 37, the frame is 37 / 5 = 7, 7 % 7 = 0, plus 1 = 1 of 7, so the
		// animation wraps back to its first frame every 35 counts.
		if (!this.f_107220_) {
			// cycle through 7 frames, one step every 5 ticks
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 5 % 7) + 1, 7));
		}
	}
}
