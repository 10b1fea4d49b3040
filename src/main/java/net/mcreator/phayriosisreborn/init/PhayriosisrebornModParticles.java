/*
 * On the client only, binds each custom particle type to the factory that turns it into a rendered
 * particle. Forge fires RegisterParticleProvidersEvent on the mod bus after the particle types are
 * registered, so the get() calls on PhayriosisrebornModParticleTypes resolve to real types. Each
 * line hands the event one type and a provider method that receives that type's loaded sprite set.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.client.particle.Acid1Particle;
import net.mcreator.phayriosisreborn.client.particle.AcidParticle2Particle;
import net.mcreator.phayriosisreborn.client.particle.BloodParticleParticle;
import net.mcreator.phayriosisreborn.client.particle.Bloodparticle2Particle;
import net.mcreator.phayriosisreborn.client.particle.Bloodparticle3Particle;
import net.mcreator.phayriosisreborn.client.particle.Bloodparticle4Particle;
import net.mcreator.phayriosisreborn.client.particle.EyezParticle;
import net.mcreator.phayriosisreborn.client.particle.FodderscentParticle;
import net.mcreator.phayriosisreborn.client.particle.FrostCloudParticle;
import net.mcreator.phayriosisreborn.client.particle.Parablood1Particle;
import net.mcreator.phayriosisreborn.client.particle.Parablood2Particle;
import net.mcreator.phayriosisreborn.client.particle.PebbleparticleParticle;
import net.mcreator.phayriosisreborn.client.particle.Radiation1Particle;
import net.mcreator.phayriosisreborn.client.particle.ScentCloudParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client particle classes it
 * names, from being loaded on a dedicated server, where client-only classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhayriosisrebornModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet means the textures come from the particle's json definition in this
		// namespace's assets. A type that is registered but never given a provider here cannot be
		// rendered.
		event.registerSpriteSet(PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get(), Bloodparticle2Particle::provider);
		event.registerSpriteSet(PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get(), Bloodparticle3Particle::provider);
		event.registerSpriteSet(PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get(), Bloodparticle4Particle::provider);
		event.registerSpriteSet(PhayriosisrebornModParticleTypes.PARABLOOD_1.get(), Parablood1Particle::provider);
		event.registerSpriteSet(PhayriosisrebornModParticleTypes.ACID_1.get(), Acid1Particle::provider);
		event.registerSpriteSet(PhayriosisrebornModParticleTypes.ACID_PARTICLE_2.get(), AcidParticle2Particle::provider);
		event.registerSpriteSet(PhayriosisrebornModParticleTypes.EYEZ.get(), EyezParticle::provider);
		event.registerSpriteSet(PhayriosisrebornModParticleTypes.PEBBLEPARTICLE.get(), PebbleparticleParticle::provider);
		event.registerSpriteSet(PhayriosisrebornModParticleTypes.PARABLOOD_2.get(), Parablood2Particle::provider);
		event.registerSpriteSet(PhayriosisrebornModParticleTypes.SCENT_CLOUD.get(), ScentCloudParticle::provider);
		event.registerSpriteSet(PhayriosisrebornModParticleTypes.FODDERSCENT.get(), FodderscentParticle::provider);
		event.registerSpriteSet(PhayriosisrebornModParticleTypes.RADIATION_1.get(), Radiation1Particle::provider);
		event.registerSpriteSet(PhayriosisrebornModParticleTypes.FROST_CLOUD.get(), FrostCloudParticle::provider);
	}
}
