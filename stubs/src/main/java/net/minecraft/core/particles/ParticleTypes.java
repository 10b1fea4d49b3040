// Stand-in for Minecraft's ParticleTypes (the game is not available here): the vanilla particles the
// mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123812_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
}
