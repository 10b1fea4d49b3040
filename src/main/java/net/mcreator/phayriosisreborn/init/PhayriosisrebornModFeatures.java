/*
 * Declares the mod's world-generation features in one deferred Forge registry under the
 * phayriosisreborn namespace. Each public constant is a handle that resolves to a feature instance
 * only after the registry's registration event has run, so no feature is built when the class
 * loads. Other code reaches a feature through its handle's get() or through its namespaced id,
 * such as phayriosisreborn:small_meteor.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.world.features.AbandonedHouseDesertFeature;
import net.mcreator.phayriosisreborn.world.features.AbandonedHousePlainsFeature;
import net.mcreator.phayriosisreborn.world.features.AbandonedHouseSavannaFeature;
import net.mcreator.phayriosisreborn.world.features.AbandonedHouseSnowyFeature;
import net.mcreator.phayriosisreborn.world.features.AbandonedHouseTaigaFeature;
import net.mcreator.phayriosisreborn.world.features.BloomingGrovePatchFeature;
import net.mcreator.phayriosisreborn.world.features.DravitegenFeature;
import net.mcreator.phayriosisreborn.world.features.DravitegendeepslateFeature;
import net.mcreator.phayriosisreborn.world.features.LargeInfestationFeature;
import net.mcreator.phayriosisreborn.world.features.LargeMeteorFeature;
import net.mcreator.phayriosisreborn.world.features.NestbeaconNestFeature;
import net.mcreator.phayriosisreborn.world.features.PlutitegenFeature;
import net.mcreator.phayriosisreborn.world.features.PlutitegendeepslateFeature;
import net.mcreator.phayriosisreborn.world.features.RottingForestPatchFeature;
import net.mcreator.phayriosisreborn.world.features.SmallInfestationFeature;
import net.mcreator.phayriosisreborn.world.features.SmallMeteorFeature;
import net.mcreator.phayriosisreborn.world.features.ToxicsludgegenFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PhayriosisrebornModFeatures {
	/**
	 * Holds the pending feature entries. It must be registered on the mod event bus before
	 * registration starts, or none of the handles below ever resolve and get() on them throws.
	 * Registering two entries with the same path also throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "phayriosisreborn");
	/**
	 * The constructor reference serves as the supplier, so each feature class needs a no-argument
	 * constructor, and the registry calls it once and keeps that instance. The handle is typed
	 * Feature<?>, so code that needs a specific configuration type must cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> SMALL_METEOR = REGISTRY.register("small_meteor", SmallMeteorFeature::new);
	public static final RegistryObject<Feature<?>> LARGE_METEOR = REGISTRY.register("large_meteor", LargeMeteorFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_INFESTATION = REGISTRY.register("small_infestation", SmallInfestationFeature::new);
	public static final RegistryObject<Feature<?>> LARGE_INFESTATION = REGISTRY.register("large_infestation", LargeInfestationFeature::new);
	public static final RegistryObject<Feature<?>> NESTBEACON_NEST = REGISTRY.register("nestbeacon_nest", NestbeaconNestFeature::new);
	public static final RegistryObject<Feature<?>> BLOOMING_GROVE_PATCH = REGISTRY.register("blooming_grove_patch", BloomingGrovePatchFeature::new);
	public static final RegistryObject<Feature<?>> ROTTING_FOREST_PATCH = REGISTRY.register("rotting_forest_patch", RottingForestPatchFeature::new);
	/**
	 * The five abandoned house variants are separate features with distinct ids and classes, one
	 * per name suffix. Renaming any path changes its id, and anything that names the old id stops
	 * resolving.
	 */
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE_PLAINS = REGISTRY.register("abandoned_house_plains", AbandonedHousePlainsFeature::new);
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE_DESERT = REGISTRY.register("abandoned_house_desert", AbandonedHouseDesertFeature::new);
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE_SAVANNA = REGISTRY.register("abandoned_house_savanna", AbandonedHouseSavannaFeature::new);
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE_SNOWY = REGISTRY.register("abandoned_house_snowy", AbandonedHouseSnowyFeature::new);
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE_TAIGA = REGISTRY.register("abandoned_house_taiga", AbandonedHouseTaigaFeature::new);
	/**
	 * These paths are kept exactly as written because generation settings look a feature up by its
	 * full namespaced id, not by the constant's name.
	 */
	public static final RegistryObject<Feature<?>> TOXICSLUDGEGEN = REGISTRY.register("toxicsludgegen", ToxicsludgegenFeature::new);
	public static final RegistryObject<Feature<?>> PLUTITEGEN = REGISTRY.register("plutitegen", PlutitegenFeature::new);
	public static final RegistryObject<Feature<?>> PLUTITEGENDEEPSLATE = REGISTRY.register("plutitegendeepslate", PlutitegendeepslateFeature::new);
	public static final RegistryObject<Feature<?>> DRAVITEGEN = REGISTRY.register("dravitegen", DravitegenFeature::new);
	public static final RegistryObject<Feature<?>> DRAVITEGENDEEPSLATE = REGISTRY.register("dravitegendeepslate", DravitegendeepslateFeature::new);
}
