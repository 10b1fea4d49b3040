/*
 * Registers fourteen particle types. Each is a SimpleParticleType that carries no data beyond its
 * type, so spawning one needs only a position and motion.
 */
package net.mcreator.phayriosisreborn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisrebornModParticleTypes {
	/**
	 * Deferred like the other registries in this package, so the handles resolve only after
	 * particle registration has run.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "phayriosisreborn");
	/**
	 * The true argument sets the type's override-limiter flag. This lets the client spawn the
	 * particle even when it is far from the camera or when the particle setting would otherwise
	 * thin it out. Every entry here passes true.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(true));
	/**
	 * Numbered variants such as bloodparticle_2 and parablood_1 are independent types with
	 * separate ids, not states of one type, so each must be spawned through its own handle.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODPARTICLE_2 = REGISTRY.register("bloodparticle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODPARTICLE_3 = REGISTRY.register("bloodparticle_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODPARTICLE_4 = REGISTRY.register("bloodparticle_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARABLOOD_1 = REGISTRY.register("parablood_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ACID_1 = REGISTRY.register("acid_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ACID_PARTICLE_2 = REGISTRY.register("acid_particle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EYEZ = REGISTRY.register("eyez", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PEBBLEPARTICLE = REGISTRY.register("pebbleparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARABLOOD_2 = REGISTRY.register("parablood_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SCENT_CLOUD = REGISTRY.register("scent_cloud", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FODDERSCENT = REGISTRY.register("fodderscent", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RADIATION_1 = REGISTRY.register("radiation_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FROST_CLOUD = REGISTRY.register("frost_cloud", () -> new SimpleParticleType(true));
}
