package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.item.AntiplasmaBatteryItem;
import net.mcreator.phayriosisreborn.item.BloodyChemicalGemItem;
import net.mcreator.phayriosisreborn.item.BloodyInfusionGemItem;
import net.mcreator.phayriosisreborn.item.BloodyRefineryGemItem;
import net.mcreator.phayriosisreborn.item.BowlOConvertedHumanItem;
import net.mcreator.phayriosisreborn.item.CellOfRadiumItem;
import net.mcreator.phayriosisreborn.item.ConvertedSoupItem;
import net.mcreator.phayriosisreborn.item.DiscFragmentItem;
import net.mcreator.phayriosisreborn.item.Dravarium495IngotItem;
import net.mcreator.phayriosisreborn.item.Dravarium495NuggetItem;
import net.mcreator.phayriosisreborn.item.DravariumArmorItem;
import net.mcreator.phayriosisreborn.item.DravariumDemonCoreItem;
import net.mcreator.phayriosisreborn.item.DravariumExplosivesItem;
import net.mcreator.phayriosisreborn.item.DravariumSphereItem;
import net.mcreator.phayriosisreborn.item.DravariumWasteItem;
import net.mcreator.phayriosisreborn.item.DraviteCoreItem;
import net.mcreator.phayriosisreborn.item.EliteBiometalCircuitItem;
import net.mcreator.phayriosisreborn.item.ExperiencePieceItem;
import net.mcreator.phayriosisreborn.item.FlaskOfRadiumItem;
import net.mcreator.phayriosisreborn.item.ForgedPlasmaIngotItem;
import net.mcreator.phayriosisreborn.item.GoryDiamondItem;
import net.mcreator.phayriosisreborn.item.MalxBiometalMotorItem;
import net.mcreator.phayriosisreborn.item.MalxNuggetItem;
import net.mcreator.phayriosisreborn.item.PhayrectorStewItem;
import net.mcreator.phayriosisreborn.item.PlasmacrusaderarmorItem;
import net.mcreator.phayriosisreborn.item.PlutiteCoreItem;
import net.mcreator.phayriosisreborn.item.Plutonium239NuggetItem;
import net.mcreator.phayriosisreborn.item.Plutonium239ingotItem;
import net.mcreator.phayriosisreborn.item.PlutoniumDemonCoreItem;
import net.mcreator.phayriosisreborn.item.PlutoniumExplosivesItem;
import net.mcreator.phayriosisreborn.item.PlutoniumSphereItem;
import net.mcreator.phayriosisreborn.item.PlutoniumWasteItem;
import net.mcreator.phayriosisreborn.item.PutridSoupItem;
import net.mcreator.phayriosisreborn.item.RawPlutonium239Item;
import net.mcreator.phayriosisreborn.item.RefinedAntiplasmaItem;
import net.mcreator.phayriosisreborn.item.SluggleCaviarItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedSnifferItem;
import net.mcreator.phayriosisreborn.item.SpawnPrimalHatcheryItem;
import net.mcreator.phayriosisreborn.item.SpawnPrimalHunterItem;
import net.mcreator.phayriosisreborn.item.SpawnScentEngulferItem;
import net.mcreator.phayriosisreborn.item.TankOfRadiumItem;
import net.mcreator.phayriosisreborn.item.TeethCerealItem;
import net.mcreator.phayriosisreborn.item.UnrefinedAntiplasmaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, including the item forms of its blocks.
public class PhayriosisrebornModItems {
	/**
	 * Deferred register for every item under the "phayriosisreborn" namespace. It only collects
	 * entries; nothing reaches the game registry until REGISTRY is attached to the mod event bus,
	 * and calling get() on any field below before then throws. Registering the same name twice in
	 * this register throws, so each string passed to register must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosisreborn");
	/**
	 * Item form of a block, built through block() from the block's RegistryObject. The block
	 * fields are passed as handles rather than resolved blocks, so this class can load before
	 * blocks are registered. The block's own registry entry needs to exist by the time items are
	 * created.
	 */
	public static final RegistryObject<Item> RADIUM_EXTRACTOR = block(PhayriosisrebornModBlocks.RADIUM_EXTRACTOR);
	/**
	 * Each supplier runs only when the item registry fires, not when this class loads, so item
	 * constructors must not be called directly in these initializers. The string is the saved
	 * registry id: renaming it makes existing stacks in worlds, along with recipes, loot tables,
	 * models and lang keys under this id, stop resolving. Ids must stay lowercase letters, digits,
	 * '_', '-', '.' or '/', or ResourceLocation rejects them.
	 */
	public static final RegistryObject<Item> DRAVARIUM_WASTE = REGISTRY.register("dravarium_waste", () -> new DravariumWasteItem());
	public static final RegistryObject<Item> PLUTONIUM_WASTE = REGISTRY.register("plutonium_waste", () -> new PlutoniumWasteItem());
	public static final RegistryObject<Item> FLASK_OF_RADIUM = REGISTRY.register("flask_of_radium", () -> new FlaskOfRadiumItem());
	public static final RegistryObject<Item> RAW_PLUTONIUM_239 = REGISTRY.register("raw_plutonium_239", () -> new RawPlutonium239Item());
	/**
	 * The id "plutonium_239ingot" has no underscore before "ingot", unlike "plutonium_239_nugget"
	 * below. Assets and data files must use this exact spelling, and matching the nugget's style
	 * would orphan existing stacks.
	 */
	public static final RegistryObject<Item> PLUTONIUM_239INGOT = REGISTRY.register("plutonium_239ingot", () -> new Plutonium239ingotItem());
	public static final RegistryObject<Item> PLUTONIUM_SPHERE = REGISTRY.register("plutonium_sphere", () -> new PlutoniumSphereItem());
	public static final RegistryObject<Item> DRAVARIUM_SPHERE = REGISTRY.register("dravarium_sphere", () -> new DravariumSphereItem());
	public static final RegistryObject<Item> PLUTONIUM_DEMON_CORE = REGISTRY.register("plutonium_demon_core", () -> new PlutoniumDemonCoreItem());
	public static final RegistryObject<Item> DRAVARIUM_DEMON_CORE = REGISTRY.register("dravarium_demon_core", () -> new DravariumDemonCoreItem());
	public static final RegistryObject<Item> SUPERHEATED_PLASMA = block(PhayriosisrebornModBlocks.SUPERHEATED_PLASMA);
	public static final RegistryObject<Item> FORGED_PLASMA_INGOT = REGISTRY.register("forged_plasma_ingot", () -> new ForgedPlasmaIngotItem());
	public static final RegistryObject<Item> EXPERIENCE_PIECE = REGISTRY.register("experience_piece", () -> new ExperiencePieceItem());
	public static final RegistryObject<Item> UNREFINED_ANTIPLASMA = REGISTRY.register("unrefined_antiplasma", () -> new UnrefinedAntiplasmaItem());
	public static final RegistryObject<Item> REFINED_ANTIPLASMA = REGISTRY.register("refined_antiplasma", () -> new RefinedAntiplasmaItem());
	public static final RegistryObject<Item> PLUTONIUM_239_NUGGET = REGISTRY.register("plutonium_239_nugget", () -> new Plutonium239NuggetItem());
	public static final RegistryObject<Item> BLOCK_OF_PLUTONIUM_239 = block(PhayriosisrebornModBlocks.BLOCK_OF_PLUTONIUM_239);
	public static final RegistryObject<Item> CELL_OF_RADIUM = REGISTRY.register("cell_of_radium", () -> new CellOfRadiumItem());
	public static final RegistryObject<Item> TANK_OF_RADIUM = REGISTRY.register("tank_of_radium", () -> new TankOfRadiumItem());
	/**
	 * Each armor slot is its own nested class and its own registry entry. All four share the
	 * "dravarium_armor_" prefix, which asset paths must follow.
	 */
	public static final RegistryObject<Item> DRAVARIUM_ARMOR_HELMET = REGISTRY.register("dravarium_armor_helmet", () -> new DravariumArmorItem.Helmet());
	public static final RegistryObject<Item> DRAVARIUM_ARMOR_CHESTPLATE = REGISTRY.register("dravarium_armor_chestplate",
			() -> new DravariumArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAVARIUM_ARMOR_LEGGINGS = REGISTRY.register("dravarium_armor_leggings", () -> new DravariumArmorItem.Leggings());
	public static final RegistryObject<Item> DRAVARIUM_ARMOR_BOOTS = REGISTRY.register("dravarium_armor_boots", () -> new DravariumArmorItem.Boots());
	/**
	 * The prefix "plasmacrusaderarmor" has no separators, unlike the dravarium set. Keep it as
	 * written, since the ids are already persisted.
	 */
	public static final RegistryObject<Item> PLASMACRUSADERARMOR_HELMET = REGISTRY.register("plasmacrusaderarmor_helmet", () -> new PlasmacrusaderarmorItem.Helmet());
	public static final RegistryObject<Item> PLASMACRUSADERARMOR_CHESTPLATE = REGISTRY.register("plasmacrusaderarmor_chestplate",
			() -> new PlasmacrusaderarmorItem.Chestplate());
	public static final RegistryObject<Item> PLASMACRUSADERARMOR_LEGGINGS = REGISTRY.register("plasmacrusaderarmor_leggings",
			() -> new PlasmacrusaderarmorItem.Leggings());
	public static final RegistryObject<Item> PLASMACRUSADERARMOR_BOOTS = REGISTRY.register("plasmacrusaderarmor_boots", () -> new PlasmacrusaderarmorItem.Boots());
	public static final RegistryObject<Item> BIOMETAL_ORE = block(PhayriosisrebornModBlocks.BIOMETAL_ORE);
	public static final RegistryObject<Item> GORY_DIAMOND = REGISTRY.register("gory_diamond", () -> new GoryDiamondItem());
	public static final RegistryObject<Item> BLOODY_REFINERY_GEM = REGISTRY.register("bloody_refinery_gem", () -> new BloodyRefineryGemItem());
	public static final RegistryObject<Item> BLOODY_INFUSION_GEM = REGISTRY.register("bloody_infusion_gem", () -> new BloodyInfusionGemItem());
	public static final RegistryObject<Item> BLOODY_CHEMICAL_GEM = REGISTRY.register("bloody_chemical_gem", () -> new BloodyChemicalGemItem());
	public static final RegistryObject<Item> BIOMETAL_SYNTHESIS_CHAMBER = block(PhayriosisrebornModBlocks.BIOMETAL_SYNTHESIS_CHAMBER);
	public static final RegistryObject<Item> CONVERTED_SOUP = REGISTRY.register("converted_soup", () -> new ConvertedSoupItem());
	public static final RegistryObject<Item> SLUGGLE_CAVIAR = REGISTRY.register("sluggle_caviar", () -> new SluggleCaviarItem());
	public static final RegistryObject<Item> PHAYRECTOR_STEW = REGISTRY.register("phayrector_stew", () -> new PhayrectorStewItem());
	public static final RegistryObject<Item> PUTRID_SOUP = REGISTRY.register("putrid_soup", () -> new PutridSoupItem());
	public static final RegistryObject<Item> BOWL_O_CONVERTED_HUMAN = REGISTRY.register("bowl_o_converted_human", () -> new BowlOConvertedHumanItem());
	public static final RegistryObject<Item> TEETH_CEREAL = REGISTRY.register("teeth_cereal", () -> new TeethCerealItem());
	public static final RegistryObject<Item> TEETH_BARRICADE = block(PhayriosisrebornModBlocks.TEETH_BARRICADE);
	public static final RegistryObject<Item> THORNWEED_BARRICADE = block(PhayriosisrebornModBlocks.THORNWEED_BARRICADE);
	public static final RegistryObject<Item> BIOMETAL_BARRICADE = block(PhayriosisrebornModBlocks.BIOMETAL_BARRICADE);
	/**
	 * Bomb blocks get their item forms here, while "plutonium_explosives" and
	 * "dravarium_explosives" are separate standalone items with their own classes.
	 */
	public static final RegistryObject<Item> PLUTONIUM_BOMB = block(PhayriosisrebornModBlocks.PLUTONIUM_BOMB);
	public static final RegistryObject<Item> PLUTONIUM_EXPLOSIVES = REGISTRY.register("plutonium_explosives", () -> new PlutoniumExplosivesItem());
	/**
	 * Spawn items register under "spawn_" ids. Each one is its own item class, not a shared
	 * spawn-egg type in this file.
	 */
	public static final RegistryObject<Item> SPAWN_PRIMAL_HATCHERY = REGISTRY.register("spawn_primal_hatchery", () -> new SpawnPrimalHatcheryItem());
	public static final RegistryObject<Item> MALX_NUGGET = REGISTRY.register("malx_nugget", () -> new MalxNuggetItem());
	public static final RegistryObject<Item> UNREFINED_DRAVARIUM_495 = block(PhayriosisrebornModBlocks.UNREFINED_DRAVARIUM_495);
	public static final RegistryObject<Item> DRAVARIUM_495_NUGGET = REGISTRY.register("dravarium_495_nugget", () -> new Dravarium495NuggetItem());
	public static final RegistryObject<Item> DRAVARIUM_495_INGOT = REGISTRY.register("dravarium_495_ingot", () -> new Dravarium495IngotItem());
	public static final RegistryObject<Item> ELITE_BIOMETAL_CIRCUIT = REGISTRY.register("elite_biometal_circuit", () -> new EliteBiometalCircuitItem());
	public static final RegistryObject<Item> BLOCK_OF_MALX = block(PhayriosisrebornModBlocks.BLOCK_OF_MALX);
	public static final RegistryObject<Item> SPAWN_PRIMAL_HUNTER = REGISTRY.register("spawn_primal_hunter", () -> new SpawnPrimalHunterItem());
	public static final RegistryObject<Item> MALX_BIOMETAL_MOTOR = REGISTRY.register("malx_biometal_motor", () -> new MalxBiometalMotorItem());
	public static final RegistryObject<Item> ANTIPLASMA_BATTERY = REGISTRY.register("antiplasma_battery", () -> new AntiplasmaBatteryItem());
	public static final RegistryObject<Item> BLOCK_OF_PLUTONIUM_WASTE = block(PhayriosisrebornModBlocks.BLOCK_OF_PLUTONIUM_WASTE);
	public static final RegistryObject<Item> BLOCK_OF_DRAVARIUM_WASTE = block(PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE);
	public static final RegistryObject<Item> DRAVARIUM_EXPLOSIVES = REGISTRY.register("dravarium_explosives", () -> new DravariumExplosivesItem());
	public static final RegistryObject<Item> BURNT_MASS = block(PhayriosisrebornModBlocks.BURNT_MASS);
	public static final RegistryObject<Item> PLUTITE = block(PhayriosisrebornModBlocks.PLUTITE);
	public static final RegistryObject<Item> TOXIC_SLUDGE = block(PhayriosisrebornModBlocks.TOXIC_SLUDGE);
	public static final RegistryObject<Item> DRAVITE = block(PhayriosisrebornModBlocks.DRAVITE);
	public static final RegistryObject<Item> DRAVARIUM_BOMB = block(PhayriosisrebornModBlocks.DRAVARIUM_BOMB);
	public static final RegistryObject<Item> PLASMA_GENERATOR = block(PhayriosisrebornModBlocks.PLASMA_GENERATOR);
	public static final RegistryObject<Item> DRAVITE_CORE = REGISTRY.register("dravite_core", () -> new DraviteCoreItem());
	public static final RegistryObject<Item> PLUTITE_CORE = REGISTRY.register("plutite_core", () -> new PlutiteCoreItem());
	public static final RegistryObject<Item> DRAVARIUM_BOMB_INCENDIARY_PROTOTYPE = block(PhayriosisrebornModBlocks.DRAVARIUM_BOMB_INCENDIARY_PROTOTYPE);
	public static final RegistryObject<Item> DRAVARIUM_BOMB_BUNKER_BUSTER_PROTOTYPE = block(PhayriosisrebornModBlocks.DRAVARIUM_BOMB_BUNKER_BUSTER_PROTOTYPE);
	public static final RegistryObject<Item> DRAVARIUM_BOMB_PLASMA_PROTOTYPE = block(PhayriosisrebornModBlocks.DRAVARIUM_BOMB_PLASMA_PROTOTYPE);
	public static final RegistryObject<Item> DRAVARIUM_BOMB_ANNIHILATION_PROTOTYPE = block(PhayriosisrebornModBlocks.DRAVARIUM_BOMB_ANNIHILATION_PROTOTYPE);
	/**
	 * Stair, slab and wall variants follow the same block() path as full blocks, so each needs a
	 * matching field in PhayriosisrebornModBlocks. The ids come from those block entries, not from
	 * strings here.
	 */
	public static final RegistryObject<Item> PLUTITESTAIRS = block(PhayriosisrebornModBlocks.PLUTITESTAIRS);
	public static final RegistryObject<Item> PLUTITESLAB = block(PhayriosisrebornModBlocks.PLUTITESLAB);
	public static final RegistryObject<Item> PLUTITEWALL = block(PhayriosisrebornModBlocks.PLUTITEWALL);
	public static final RegistryObject<Item> PLUTITE_BRICKS = block(PhayriosisrebornModBlocks.PLUTITE_BRICKS);
	public static final RegistryObject<Item> PLUTITEBRICKSTAIRS = block(PhayriosisrebornModBlocks.PLUTITEBRICKSTAIRS);
	public static final RegistryObject<Item> PLUTITEBRICKSLAB = block(PhayriosisrebornModBlocks.PLUTITEBRICKSLAB);
	public static final RegistryObject<Item> PLUTITEBRICKWALL = block(PhayriosisrebornModBlocks.PLUTITEBRICKWALL);
	public static final RegistryObject<Item> CRACKEDPLUTITEBRICKS = block(PhayriosisrebornModBlocks.CRACKEDPLUTITEBRICKS);
	public static final RegistryObject<Item> RADIOACTIVE_PLUTITE_BRICKS = block(PhayriosisrebornModBlocks.RADIOACTIVE_PLUTITE_BRICKS);
	public static final RegistryObject<Item> DRAVITESTAIRS = block(PhayriosisrebornModBlocks.DRAVITESTAIRS);
	public static final RegistryObject<Item> DRAVITESLAB = block(PhayriosisrebornModBlocks.DRAVITESLAB);
	public static final RegistryObject<Item> DRAVITEWALL = block(PhayriosisrebornModBlocks.DRAVITEWALL);
	public static final RegistryObject<Item> DRAVITE_BRICKS = block(PhayriosisrebornModBlocks.DRAVITE_BRICKS);
	public static final RegistryObject<Item> CRACKEDDRAVITEBRICKS = block(PhayriosisrebornModBlocks.CRACKEDDRAVITEBRICKS);
	public static final RegistryObject<Item> RADIOACTIVEDRAVITEBRICKS = block(PhayriosisrebornModBlocks.RADIOACTIVEDRAVITEBRICKS);
	public static final RegistryObject<Item> DRAVITEBRICKSTAIRS = block(PhayriosisrebornModBlocks.DRAVITEBRICKSTAIRS);
	public static final RegistryObject<Item> DRAVITEBRICKSLAB = block(PhayriosisrebornModBlocks.DRAVITEBRICKSLAB);
	public static final RegistryObject<Item> DRAVITEBRICKWALL = block(PhayriosisrebornModBlocks.DRAVITEBRICKWALL);
	public static final RegistryObject<Item> SPAWN_CONVERTED_SNIFFER = REGISTRY.register("spawn_converted_sniffer", () -> new SpawnConvertedSnifferItem());
	public static final RegistryObject<Item> SPAWN_SCENT_ENGULFER = REGISTRY.register("spawn_scent_engulfer", () -> new SpawnScentEngulferItem());
	/**
	 * Field order decides registration order within this register, because static initializers run
	 * top to bottom. Appending new entries here keeps the existing order unchanged.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT = REGISTRY.register("disc_fragment", () -> new DiscFragmentItem());

}
