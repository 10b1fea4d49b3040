package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.item.AdvancementItem;
import net.mcreator.phayriosisreborn.item.BundleOfVeinsItem;
import net.mcreator.phayriosisreborn.item.ConvertedFleshItem;
import net.mcreator.phayriosisreborn.item.CookedSpewerCapItem;
import net.mcreator.phayriosisreborn.item.CrimsonBoneItem;
import net.mcreator.phayriosisreborn.item.CrimsonscaleFragmentItem;
import net.mcreator.phayriosisreborn.item.CrimsonscaleItem;
import net.mcreator.phayriosisreborn.item.OvergrownMolarItem;
import net.mcreator.phayriosisreborn.item.PestilentCheeseItem;
import net.mcreator.phayriosisreborn.item.PestilentMilkItem;
import net.mcreator.phayriosisreborn.item.PhaseHourglassItem;
import net.mcreator.phayriosisreborn.item.PrimordialMembraneItem;
import net.mcreator.phayriosisreborn.item.PrimordialSteakItem;
import net.mcreator.phayriosisreborn.item.PutridGlobItem;
import net.mcreator.phayriosisreborn.item.RoastedConvertedFleshItem;
import net.mcreator.phayriosisreborn.item.SensitiveAntennaItem;
import net.mcreator.phayriosisreborn.item.SluggleEggsItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedBearItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedCamelItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedChickenItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedCowItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedCreeperItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedDrownedItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedGoatItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedHorseItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedHumanItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedPigItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedRabbitItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedSheepItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedSkeletonItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedSpiderItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedVindicatorItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedWanderingTraderItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedWolfItem;
import net.mcreator.phayriosisreborn.item.SpawnGoryMassItem;
import net.mcreator.phayriosisreborn.item.SpawnHivewardenItem;
import net.mcreator.phayriosisreborn.item.SpawnPatrollerItem;
import net.mcreator.phayriosisreborn.item.SpawnPhayrectorItem;
import net.mcreator.phayriosisreborn.item.SpawnconvertedvillagerItem;
import net.mcreator.phayriosisreborn.item.SpewerCapItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items; block items wrap the blocks from PhayriosisrebornModBlocks.
public class PhayriosisrebornModItems {
	/**
	 * The mod id "phayriosisreborn" is the namespace of every entry below, so each item's id is
	 * "phayriosisreborn:<name>". REGISTRY has to be declared first: static fields initialise top
	 * to bottom, and any register call above it would hit a null field when the class loads.
	 * Nothing here exists until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosisreborn");
	/**
	 * Each supplier runs only when Forge fires the item registry event, not when this class loads.
	 * Calling get() on any RegistryObject here before that event throws. Registry names must be
	 * unique within this register and use only lowercase letters, digits, '_', '-', '.' and '/'.
	 * Renaming one changes the item's id, so items already saved in worlds or named in recipes,
	 * loot tables and models no longer resolve.
	 */
	public static final RegistryObject<Item> SPAWN_PHAYRECTOR = REGISTRY.register("spawn_phayrector", () -> new SpawnPhayrectorItem());
	/**
	 * Referencing a field of PhayriosisrebornModBlocks loads that class, so its block register
	 * must exist by the time these fields initialise. The block itself is still only created
	 * later, during block registration, which Forge runs before item registration.
	 */
	public static final RegistryObject<Item> CONVERTED_CORPSE = block(PhayriosisrebornModBlocks.CONVERTED_CORPSE);
	public static final RegistryObject<Item> CONVERTED_REMAINS = block(PhayriosisrebornModBlocks.CONVERTED_REMAINS);
	public static final RegistryObject<Item> CONVERTED_BLOOD = block(PhayriosisrebornModBlocks.CONVERTED_BLOOD);
	public static final RegistryObject<Item> SPAWN_CONVERTED_HUMAN = REGISTRY.register("spawn_converted_human", () -> new SpawnConvertedHumanItem());
	/**
	 * "advancement" is registered as an ordinary item like the rest. Its name is an id only and
	 * does not tie it to any advancement by itself.
	 */
	public static final RegistryObject<Item> ADVANCEMENT = REGISTRY.register("advancement", () -> new AdvancementItem());
	public static final RegistryObject<Item> CONVERTED_FLESH = REGISTRY.register("converted_flesh", () -> new ConvertedFleshItem());
	public static final RegistryObject<Item> CRIMSON_BONE = REGISTRY.register("crimson_bone", () -> new CrimsonBoneItem());
	public static final RegistryObject<Item> CRIMSONSCALE_FRAGMENT = REGISTRY.register("crimsonscale_fragment", () -> new CrimsonscaleFragmentItem());
	public static final RegistryObject<Item> MOUND = block(PhayriosisrebornModBlocks.MOUND);
	/**
	 * This registry name has no underscores, unlike the other spawn items. Its item model, texture
	 * and language keys have to use this exact spelling.
	 */
	public static final RegistryObject<Item> SPAWNCONVERTEDVILLAGER = REGISTRY.register("spawnconvertedvillager", () -> new SpawnconvertedvillagerItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_VINDICATOR = REGISTRY.register("spawn_converted_vindicator", () -> new SpawnConvertedVindicatorItem());
	public static final RegistryObject<Item> CRIMSONSCALE = REGISTRY.register("crimsonscale", () -> new CrimsonscaleItem());
	public static final RegistryObject<Item> SPEWER_CAP = REGISTRY.register("spewer_cap", () -> new SpewerCapItem());
	public static final RegistryObject<Item> SENSITIVE_ANTENNA = REGISTRY.register("sensitive_antenna", () -> new SensitiveAntennaItem());
	public static final RegistryObject<Item> ROASTED_CONVERTED_FLESH = REGISTRY.register("roasted_converted_flesh", () -> new RoastedConvertedFleshItem());
	public static final RegistryObject<Item> COOKED_SPEWER_CAP = REGISTRY.register("cooked_spewer_cap", () -> new CookedSpewerCapItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_SHEEP = REGISTRY.register("spawn_converted_sheep", () -> new SpawnConvertedSheepItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_CREEPER = REGISTRY.register("spawn_converted_creeper", () -> new SpawnConvertedCreeperItem());
	public static final RegistryObject<Item> ACID_PUDDLE = block(PhayriosisrebornModBlocks.ACID_PUDDLE);
	public static final RegistryObject<Item> SLUGGLE_EGGS = REGISTRY.register("sluggle_eggs", () -> new SluggleEggsItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_PIG = REGISTRY.register("spawn_converted_pig", () -> new SpawnConvertedPigItem());
	public static final RegistryObject<Item> OVERGROWN_MOLAR = REGISTRY.register("overgrown_molar", () -> new OvergrownMolarItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_COW = REGISTRY.register("spawn_converted_cow", () -> new SpawnConvertedCowItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_WOLF = REGISTRY.register("spawn_converted_wolf", () -> new SpawnConvertedWolfItem());
	public static final RegistryObject<Item> PUTRID_GLOB = REGISTRY.register("putrid_glob", () -> new PutridGlobItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_SKELETON = REGISTRY.register("spawn_converted_skeleton", () -> new SpawnConvertedSkeletonItem());
	public static final RegistryObject<Item> BONE_SHOOTS_SMALL = block(PhayriosisrebornModBlocks.BONE_SHOOTS_SMALL);
	public static final RegistryObject<Item> BONE_SHOOTS_MEDIUM = block(PhayriosisrebornModBlocks.BONE_SHOOTS_MEDIUM);
	public static final RegistryObject<Item> BONE_SHOOTS_LARGE = block(PhayriosisrebornModBlocks.BONE_SHOOTS_LARGE);
	public static final RegistryObject<Item> PESTILENT_MILK = REGISTRY.register("pestilent_milk", () -> new PestilentMilkItem());
	public static final RegistryObject<Item> PESTILENT_CHEESE = REGISTRY.register("pestilent_cheese", () -> new PestilentCheeseItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_GOAT = REGISTRY.register("spawn_converted_goat", () -> new SpawnConvertedGoatItem());
	public static final RegistryObject<Item> CONVERTED_WEBBING = block(PhayriosisrebornModBlocks.CONVERTED_WEBBING);
	public static final RegistryObject<Item> CONVERTED_WEBBING_DORMANT = block(PhayriosisrebornModBlocks.CONVERTED_WEBBING_DORMANT);
	/**
	 * Each active block and its _DORMANT variant are separate blocks, so each gets its own item
	 * and its own id.
	 */
	public static final RegistryObject<Item> PHAYRILESH = block(PhayriosisrebornModBlocks.PHAYRILESH);
	public static final RegistryObject<Item> PHAYRILESH_DORMANT = block(PhayriosisrebornModBlocks.PHAYRILESH_DORMANT);
	public static final RegistryObject<Item> PHAYRIUM = block(PhayriosisrebornModBlocks.PHAYRIUM);
	public static final RegistryObject<Item> PHAYRIUM_DORMANT = block(PhayriosisrebornModBlocks.PHAYRIUM_DORMANT);
	public static final RegistryObject<Item> PHAYROSS = block(PhayriosisrebornModBlocks.PHAYROSS);
	public static final RegistryObject<Item> PHAYROSS_DORMANT = block(PhayriosisrebornModBlocks.PHAYROSS_DORMANT);
	public static final RegistryObject<Item> ACID_PUDDLE_DORMANT = block(PhayriosisrebornModBlocks.ACID_PUDDLE_DORMANT);
	public static final RegistryObject<Item> PHAYROST = block(PhayriosisrebornModBlocks.PHAYROST);
	public static final RegistryObject<Item> PHAYROST_DORMANT = block(PhayriosisrebornModBlocks.PHAYROST_DORMANT);
	public static final RegistryObject<Item> SPAWN_CONVERTED_SPIDER = REGISTRY.register("spawn_converted_spider", () -> new SpawnConvertedSpiderItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_BEAR = REGISTRY.register("spawn_converted_bear", () -> new SpawnConvertedBearItem());
	public static final RegistryObject<Item> PHAYROST_SPIKES = block(PhayriosisrebornModBlocks.PHAYROST_SPIKES);
	public static final RegistryObject<Item> PHAYROST_SPIKES_DORMANT = block(PhayriosisrebornModBlocks.PHAYROST_SPIKES_DORMANT);
	public static final RegistryObject<Item> PHASE_HOURGLASS = REGISTRY.register("phase_hourglass", () -> new PhaseHourglassItem());
	public static final RegistryObject<Item> BLOCK_OF_CONVERTED_FLESH = block(PhayriosisrebornModBlocks.BLOCK_OF_CONVERTED_FLESH);
	public static final RegistryObject<Item> SCENT_NODE = block(PhayriosisrebornModBlocks.SCENT_NODE);
	public static final RegistryObject<Item> BULBOUS_NODE = block(PhayriosisrebornModBlocks.BULBOUS_NODE);
	public static final RegistryObject<Item> INGESTION_NODE = block(PhayriosisrebornModBlocks.INGESTION_NODE);
	public static final RegistryObject<Item> DEPLOYMENT_NODE = block(PhayriosisrebornModBlocks.DEPLOYMENT_NODE);
	public static final RegistryObject<Item> SCARLET_EGG = block(PhayriosisrebornModBlocks.SCARLET_EGG);
	public static final RegistryObject<Item> SPAWN_CONVERTED_CHICKEN = REGISTRY.register("spawn_converted_chicken", () -> new SpawnConvertedChickenItem());
	public static final RegistryObject<Item> PARASITIC_WEBBING = block(PhayriosisrebornModBlocks.PARASITIC_WEBBING);
	public static final RegistryObject<Item> PARASITIC_WEBBING_DORMANT = block(PhayriosisrebornModBlocks.PARASITIC_WEBBING_DORMANT);
	public static final RegistryObject<Item> SPAWN_CONVERTED_HORSE = REGISTRY.register("spawn_converted_horse", () -> new SpawnConvertedHorseItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_RABBIT = REGISTRY.register("spawn_converted_rabbit", () -> new SpawnConvertedRabbitItem());
	public static final RegistryObject<Item> SPAWN_GORY_MASS = REGISTRY.register("spawn_gory_mass", () -> new SpawnGoryMassItem());
	public static final RegistryObject<Item> PRIMORDIAL_CORPSE = block(PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE);
	public static final RegistryObject<Item> PRIMORDIAL_REMAINS = block(PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS);
	public static final RegistryObject<Item> PRIMORDIAL_BLOOD = block(PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD);
	public static final RegistryObject<Item> SPAWN_CONVERTED_CAMEL = REGISTRY.register("spawn_converted_camel", () -> new SpawnConvertedCamelItem());
	public static final RegistryObject<Item> UNSTABLE_PHAYROSS = block(PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS);
	public static final RegistryObject<Item> UNSTABLE_PHAYROSS_SLAB = block(PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS_SLAB);
	public static final RegistryObject<Item> SPAWN_PATROLLER = REGISTRY.register("spawn_patroller", () -> new SpawnPatrollerItem());
	public static final RegistryObject<Item> CRIMSON_BONE_BLOCK = block(PhayriosisrebornModBlocks.CRIMSON_BONE_BLOCK);
	public static final RegistryObject<Item> PRIMORDIAL_MEMBRANE = REGISTRY.register("primordial_membrane", () -> new PrimordialMembraneItem());
	public static final RegistryObject<Item> PRIMORDIAL_STEAK = REGISTRY.register("primordial_steak", () -> new PrimordialSteakItem());
	public static final RegistryObject<Item> PRIMORDIAL_EGG = block(PhayriosisrebornModBlocks.PRIMORDIAL_EGG);
	public static final RegistryObject<Item> WARDING_NODE = block(PhayriosisrebornModBlocks.WARDING_NODE);
	public static final RegistryObject<Item> BUNDLE_OF_VEINS = REGISTRY.register("bundle_of_veins", () -> new BundleOfVeinsItem());
	public static final RegistryObject<Item> SPAWN_HIVEWARDEN = REGISTRY.register("spawn_hivewarden", () -> new SpawnHivewardenItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_DROWNED = REGISTRY.register("spawn_converted_drowned", () -> new SpawnConvertedDrownedItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_WANDERING_TRADER = REGISTRY.register("spawn_converted_wandering_trader", () -> new SpawnConvertedWanderingTraderItem());
	public static final RegistryObject<Item> HATCHED_MOUND = block(PhayriosisrebornModBlocks.HATCHED_MOUND);
	public static final RegistryObject<Item> FAILED_NODE = block(PhayriosisrebornModBlocks.FAILED_NODE);
	public static final RegistryObject<Item> METEORIC_ROCK = block(PhayriosisrebornModBlocks.METEORIC_ROCK);
	public static final RegistryObject<Item> BURROWED_METEORIC_ROCK = block(PhayriosisrebornModBlocks.BURROWED_METEORIC_ROCK);
	public static final RegistryObject<Item> INFESTATION = block(PhayriosisrebornModBlocks.INFESTATION);
	public static final RegistryObject<Item> VEIN_BALE = block(PhayriosisrebornModBlocks.VEIN_BALE);
	public static final RegistryObject<Item> SCALY_DEPOSIT = block(PhayriosisrebornModBlocks.SCALY_DEPOSIT);
	public static final RegistryObject<Item> PUTRID_BLOCK = block(PhayriosisrebornModBlocks.PUTRID_BLOCK);
	public static final RegistryObject<Item> CONVERTED_WOOD = block(PhayriosisrebornModBlocks.CONVERTED_WOOD);
	public static final RegistryObject<Item> CONVERTED_LOG = block(PhayriosisrebornModBlocks.CONVERTED_LOG);
	public static final RegistryObject<Item> CONVERTED_PLANKS = block(PhayriosisrebornModBlocks.CONVERTED_PLANKS);
	public static final RegistryObject<Item> CONVERTED_LEAVES = block(PhayriosisrebornModBlocks.CONVERTED_LEAVES);
	public static final RegistryObject<Item> CONVERTED_STAIRS = block(PhayriosisrebornModBlocks.CONVERTED_STAIRS);
	public static final RegistryObject<Item> CONVERTED_SLAB = block(PhayriosisrebornModBlocks.CONVERTED_SLAB);
	public static final RegistryObject<Item> CONVERTED_FENCE = block(PhayriosisrebornModBlocks.CONVERTED_FENCE);
	public static final RegistryObject<Item> CONVERTED_FENCE_GATE = block(PhayriosisrebornModBlocks.CONVERTED_FENCE_GATE);
	public static final RegistryObject<Item> CONVERTED_PRESSURE_PLATE = block(PhayriosisrebornModBlocks.CONVERTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CONVERTED_BUTTON = block(PhayriosisrebornModBlocks.CONVERTED_BUTTON);
	/**
	 * The door is the only entry that goes through doubleBlock rather than block. Switching it to
	 * block would change how the door item is created from a two-high block.
	 */
	public static final RegistryObject<Item> CONVERTED_DOOR = doubleBlock(PhayriosisrebornModBlocks.CONVERTED_DOOR);
	public static final RegistryObject<Item> CONVERTED_TRAPDOOR = block(PhayriosisrebornModBlocks.CONVERTED_TRAPDOOR);
	public static final RegistryObject<Item> PHAYRIUM_WALL = block(PhayriosisrebornModBlocks.PHAYRIUM_WALL);
	public static final RegistryObject<Item> PHAYRIUM_SLAB = block(PhayriosisrebornModBlocks.PHAYRIUM_SLAB);
	public static final RegistryObject<Item> PHAYRIUM_STAIRS = block(PhayriosisrebornModBlocks.PHAYRIUM_STAIRS);
	public static final RegistryObject<Item> CONVERTED_GLASS = block(PhayriosisrebornModBlocks.CONVERTED_GLASS);
	public static final RegistryObject<Item> CONVERTED_GLASS_PANE = block(PhayriosisrebornModBlocks.CONVERTED_GLASS_PANE);
}
