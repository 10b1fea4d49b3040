/*
 * Registers the mod's nineteen status effects in one deferred Forge registry under the
 * phayriosisreborn namespace. Each effect is built lazily by its lambda when the registry fires,
 * and the registry keeps that one instance. Code that applies, checks or removes an effect should
 * therefore go through the matching handle's get(). The ids here are the names that commands use
 * to refer to each effect.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.potion.AgilityMobEffect;
import net.mcreator.phayriosisreborn.potion.BurrowedMobEffect;
import net.mcreator.phayriosisreborn.potion.CarapaceBlessingMobEffect;
import net.mcreator.phayriosisreborn.potion.ConsciousBlessingMobEffect;
import net.mcreator.phayriosisreborn.potion.CrimsonscaleBlessingMobEffect;
import net.mcreator.phayriosisreborn.potion.DecompositionImmunityMobEffect;
import net.mcreator.phayriosisreborn.potion.DecompositionMobEffect;
import net.mcreator.phayriosisreborn.potion.ForeignBloodMobEffect;
import net.mcreator.phayriosisreborn.potion.FracturedImmunityMobEffect;
import net.mcreator.phayriosisreborn.potion.FracturedMobEffect;
import net.mcreator.phayriosisreborn.potion.InfestedMobEffect;
import net.mcreator.phayriosisreborn.potion.InsanityMobEffect;
import net.mcreator.phayriosisreborn.potion.MarkedMobEffect;
import net.mcreator.phayriosisreborn.potion.ParasiticInvisibilityMobEffect;
import net.mcreator.phayriosisreborn.potion.PhayriosisMobEffect;
import net.mcreator.phayriosisreborn.potion.PlaguedImmunityMobEffect;
import net.mcreator.phayriosisreborn.potion.PlaguedMobEffect;
import net.mcreator.phayriosisreborn.potion.RecoveringMobEffect;
import net.mcreator.phayriosisreborn.potion.RottingBloodImmunityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisrebornModMobEffects {
	/**
	 * Must be registered on the mod event bus before registration. Until then every handle below
	 * is empty and get() throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "phayriosisreborn");
	/**
	 * Each lambda builds a new effect object once. Comparing effects by identity works only
	 * against the instance returned by get(), not against a freshly constructed one.
	 */
	public static final RegistryObject<MobEffect> PHAYRIOSIS = REGISTRY.register("phayriosis", () -> new PhayriosisMobEffect());
	public static final RegistryObject<MobEffect> MARKED = REGISTRY.register("marked", () -> new MarkedMobEffect());
	public static final RegistryObject<MobEffect> DECOMPOSITION = REGISTRY.register("decomposition", () -> new DecompositionMobEffect());
	public static final RegistryObject<MobEffect> FOREIGN_BLOOD = REGISTRY.register("foreign_blood", () -> new ForeignBloodMobEffect());
	public static final RegistryObject<MobEffect> FRACTURED = REGISTRY.register("fractured", () -> new FracturedMobEffect());
	public static final RegistryObject<MobEffect> RECOVERING = REGISTRY.register("recovering", () -> new RecoveringMobEffect());
	public static final RegistryObject<MobEffect> PARASITIC_INVISIBILITY = REGISTRY.register("parasitic_invisibility", () -> new ParasiticInvisibilityMobEffect());
	public static final RegistryObject<MobEffect> BURROWED = REGISTRY.register("burrowed", () -> new BurrowedMobEffect());
	public static final RegistryObject<MobEffect> PLAGUED = REGISTRY.register("plagued", () -> new PlaguedMobEffect());
	/**
	 * The blessing effects are ordinary entries like the rest, each with its own class and id.
	 * Nothing in this file groups them.
	 */
	public static final RegistryObject<MobEffect> CRIMSONSCALE_BLESSING = REGISTRY.register("crimsonscale_blessing", () -> new CrimsonscaleBlessingMobEffect());
	public static final RegistryObject<MobEffect> INFESTED = REGISTRY.register("infested", () -> new InfestedMobEffect());
	public static final RegistryObject<MobEffect> CARAPACE_BLESSING = REGISTRY.register("carapace_blessing", () -> new CarapaceBlessingMobEffect());
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
	public static final RegistryObject<MobEffect> CONSCIOUS_BLESSING = REGISTRY.register("conscious_blessing", () -> new ConsciousBlessingMobEffect());
	public static final RegistryObject<MobEffect> AGILITY = REGISTRY.register("agility", () -> new AgilityMobEffect());
	/**
	 * The four immunity entries are distinct effects with their own ids. Nothing in this registry
	 * links an immunity to the ailment its name mentions.
	 */
	public static final RegistryObject<MobEffect> DECOMPOSITION_IMMUNITY = REGISTRY.register("decomposition_immunity", () -> new DecompositionImmunityMobEffect());
	public static final RegistryObject<MobEffect> ROTTING_BLOOD_IMMUNITY = REGISTRY.register("rotting_blood_immunity", () -> new RottingBloodImmunityMobEffect());
	public static final RegistryObject<MobEffect> FRACTURED_IMMUNITY = REGISTRY.register("fractured_immunity", () -> new FracturedImmunityMobEffect());
	public static final RegistryObject<MobEffect> PLAGUED_IMMUNITY = REGISTRY.register("plagued_immunity", () -> new PlaguedImmunityMobEffect());
}
