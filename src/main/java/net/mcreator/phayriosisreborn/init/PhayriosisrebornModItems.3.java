package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.item.AdvancedBiometalCircuitItem;
import net.mcreator.phayriosisreborn.item.BoiledScarletEggItem;
import net.mcreator.phayriosisreborn.item.CellOfExperienceItem;
import net.mcreator.phayriosisreborn.item.CellOfLiquidLapisLazuliItem;
import net.mcreator.phayriosisreborn.item.CellOfMercuryItem;
import net.mcreator.phayriosisreborn.item.ConvertedHeartItem;
import net.mcreator.phayriosisreborn.item.CrimsonscaleArmorItem;
import net.mcreator.phayriosisreborn.item.CrimsonscaleAxeItem;
import net.mcreator.phayriosisreborn.item.CrimsonscaleHalberdItem;
import net.mcreator.phayriosisreborn.item.CrimsonscaleHoeItem;
import net.mcreator.phayriosisreborn.item.CrimsonscalePickaxeItem;
import net.mcreator.phayriosisreborn.item.CrimsonscaleSaberItem;
import net.mcreator.phayriosisreborn.item.CrimsonscaleShovelItem;
import net.mcreator.phayriosisreborn.item.DravariumIngotItem;
import net.mcreator.phayriosisreborn.item.DravariumNuggetItem;
import net.mcreator.phayriosisreborn.item.DropOfMercuryItem;
import net.mcreator.phayriosisreborn.item.EmptyTankItem;
import net.mcreator.phayriosisreborn.item.FlaskOfExperienceItem;
import net.mcreator.phayriosisreborn.item.FlaskOfLiquidLapisLazuliItem;
import net.mcreator.phayriosisreborn.item.FlaskOfMercuryItem;
import net.mcreator.phayriosisreborn.item.GoreGemItem;
import net.mcreator.phayriosisreborn.item.GoryOozeItem;
import net.mcreator.phayriosisreborn.item.LockedTomeItem;
import net.mcreator.phayriosisreborn.item.MalxIngotItem;
import net.mcreator.phayriosisreborn.item.PlasmaIngotItem;
import net.mcreator.phayriosisreborn.item.PlasmaWireItem;
import net.mcreator.phayriosisreborn.item.RedstoneBatteryItem;
import net.mcreator.phayriosisreborn.item.RefinedPlasmaItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedGolemItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedPillagerItem;
import net.mcreator.phayriosisreborn.item.SpawnEnsaringItem;
import net.mcreator.phayriosisreborn.item.SpawnHivenetworkItem;
import net.mcreator.phayriosisreborn.item.TankOfConcentratedAcidItem;
import net.mcreator.phayriosisreborn.item.TankOfExperienceItem;
import net.mcreator.phayriosisreborn.item.TankOfLiquidLapisLazuliItem;
import net.mcreator.phayriosisreborn.item.TankOfLiquidRedstoneItem;
import net.mcreator.phayriosisreborn.item.TankOfMercuryItem;
import net.mcreator.phayriosisreborn.item.TankOfOilItem;
import net.mcreator.phayriosisreborn.item.TankOfPutridAcidItem;
import net.mcreator.phayriosisreborn.item.TankOfSludgyAcidItem;
import net.mcreator.phayriosisreborn.item.TankOfStomachAcidItem;
import net.mcreator.phayriosisreborn.item.UnrefinedPlasmaItem;
import net.mcreator.phayriosisreborn.item.VeinHandleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, under the "phayriosisreborn" namespace. A field here only
 * reserves a name; Forge creates the items when the REGISTRY is attached to the mod event bus, so
 * nothing below exists until that has been done during mod construction.
 */
public class PhayriosisrebornModItems {
	/**
	 * The namespace string must match the mod id, or each "phayriosisreborn:name" key lands under
	 * another owner and stops matching the models, lang entries and recipes that point at it.
	 * Registry names must be unique, lowercase and in snake case; a duplicate name fails
	 * registration at startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosisreborn");
	/**
	 * Each supplier runs once, when Forge fires the item registry event, so item constructors must
	 * not be run from static code outside it. Calling get() on one of these handles before that
	 * event throws, because the item has not been created yet.
	 */
	public static final RegistryObject<Item> VEIN_HANDLE = REGISTRY.register("vein_handle", () -> new VeinHandleItem());
	public static final RegistryObject<Item> CONVERTED_HEART = REGISTRY.register("converted_heart", () -> new ConvertedHeartItem());
	/**
	 * Spawn items are plain registry entries here, and what each one spawns is decided inside its
	 * item class. Their registry names are what spawn-egg models and lang keys depend on.
	 */
	public static final RegistryObject<Item> SPAWN_HIVENETWORK = REGISTRY.register("spawn_hivenetwork", () -> new SpawnHivenetworkItem());
	public static final RegistryObject<Item> CRIMSONSCALE_SABER = REGISTRY.register("crimsonscale_saber", () -> new CrimsonscaleSaberItem());
	public static final RegistryObject<Item> CRIMSONSCALE_PICKAXE = REGISTRY.register("crimsonscale_pickaxe", () -> new CrimsonscalePickaxeItem());
	public static final RegistryObject<Item> CRIMSONSCALE_AXE = REGISTRY.register("crimsonscale_axe", () -> new CrimsonscaleAxeItem());
	public static final RegistryObject<Item> CRIMSONSCALE_HOE = REGISTRY.register("crimsonscale_hoe", () -> new CrimsonscaleHoeItem());
	public static final RegistryObject<Item> CRIMSONSCALE_SHOVEL = REGISTRY.register("crimsonscale_shovel", () -> new CrimsonscaleShovelItem());
	public static final RegistryObject<Item> CRIMSONSCALE_HALBERD = REGISTRY.register("crimsonscale_halberd", () -> new CrimsonscaleHalberdItem());
	/**
	 * All four armor pieces are nested classes of one armor item class, and each needs its own
	 * registry name. Renaming any of these names drops that piece from existing worlds and breaks
	 * its model and recipe lookups.
	 */
	public static final RegistryObject<Item> CRIMSONSCALE_ARMOR_HELMET = REGISTRY.register("crimsonscale_armor_helmet", () -> new CrimsonscaleArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSONSCALE_ARMOR_CHESTPLATE = REGISTRY.register("crimsonscale_armor_chestplate", () -> new CrimsonscaleArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSONSCALE_ARMOR_LEGGINGS = REGISTRY.register("crimsonscale_armor_leggings", () -> new CrimsonscaleArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSONSCALE_ARMOR_BOOTS = REGISTRY.register("crimsonscale_armor_boots", () -> new CrimsonscaleArmorItem.Boots());
	public static final RegistryObject<Item> UNREFINED_PLASMA = REGISTRY.register("unrefined_plasma", () -> new UnrefinedPlasmaItem());
	public static final RegistryObject<Item> REFINED_PLASMA = REGISTRY.register("refined_plasma", () -> new RefinedPlasmaItem());
	public static final RegistryObject<Item> SPAWN_ENSARING = REGISTRY.register("spawn_ensaring", () -> new SpawnEnsaringItem());
	public static final RegistryObject<Item> FLASK_OF_LIQUID_LAPIS_LAZULI = REGISTRY.register("flask_of_liquid_lapis_lazuli", () -> new FlaskOfLiquidLapisLazuliItem());
	public static final RegistryObject<Item> CELL_OF_LIQUID_LAPIS_LAZULI = REGISTRY.register("cell_of_liquid_lapis_lazuli", () -> new CellOfLiquidLapisLazuliItem());
	public static final RegistryObject<Item> FLASK_OF_EXPERIENCE = REGISTRY.register("flask_of_experience", () -> new FlaskOfExperienceItem());
	public static final RegistryObject<Item> CELL_OF_EXPERIENCE = REGISTRY.register("cell_of_experience", () -> new CellOfExperienceItem());
	public static final RegistryObject<Item> LOCKED_TOME = REGISTRY.register("locked_tome", () -> new LockedTomeItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_GOLEM = REGISTRY.register("spawn_converted_golem", () -> new SpawnConvertedGolemItem());
	/**
	 * The block() helper registers a BlockItem under the block's own registry name, so the item
	 * and the block always share a key. The block must therefore be registered in
	 * PhayriosisrebornModBlocks under the same namespace, or the handle resolves to nothing when
	 * the items are built.
	 */
	public static final RegistryObject<Item> PHAYRILESH_MOUND = block(PhayriosisrebornModBlocks.PHAYRILESH_MOUND);
	public static final RegistryObject<Item> PHAYRIUM_MOUND = block(PhayriosisrebornModBlocks.PHAYRIUM_MOUND);
	public static final RegistryObject<Item> PHAYROSS_MOUND = block(PhayriosisrebornModBlocks.PHAYROSS_MOUND);
	public static final RegistryObject<Item> DROP_OF_MERCURY = REGISTRY.register("drop_of_mercury", () -> new DropOfMercuryItem());
	public static final RegistryObject<Item> FLASK_OF_MERCURY = REGISTRY.register("flask_of_mercury", () -> new FlaskOfMercuryItem());
	public static final RegistryObject<Item> CELL_OF_MERCURY = REGISTRY.register("cell_of_mercury", () -> new CellOfMercuryItem());
	/**
	 * The empty tank and the filled tanks below are separate items; any conversion between them
	 * lives in the item classes or recipes and refers to these names. Renaming one breaks those
	 * references without any error at compile time.
	 */
	public static final RegistryObject<Item> EMPTY_TANK = REGISTRY.register("empty_tank", () -> new EmptyTankItem());
	public static final RegistryObject<Item> TANK_OF_LIQUID_REDSTONE = REGISTRY.register("tank_of_liquid_redstone", () -> new TankOfLiquidRedstoneItem());
	public static final RegistryObject<Item> TANK_OF_LIQUID_LAPIS_LAZULI = REGISTRY.register("tank_of_liquid_lapis_lazuli", () -> new TankOfLiquidLapisLazuliItem());
	public static final RegistryObject<Item> TANK_OF_EXPERIENCE = REGISTRY.register("tank_of_experience", () -> new TankOfExperienceItem());
	public static final RegistryObject<Item> TANK_OF_OIL = REGISTRY.register("tank_of_oil", () -> new TankOfOilItem());
	public static final RegistryObject<Item> TANK_OF_MERCURY = REGISTRY.register("tank_of_mercury", () -> new TankOfMercuryItem());
	public static final RegistryObject<Item> TANK_OF_PUTRID_ACID = REGISTRY.register("tank_of_putrid_acid", () -> new TankOfPutridAcidItem());
	public static final RegistryObject<Item> TANK_OF_STOMACH_ACID = REGISTRY.register("tank_of_stomach_acid", () -> new TankOfStomachAcidItem());
	public static final RegistryObject<Item> TANK_OF_SLUDGY_ACID = REGISTRY.register("tank_of_sludgy_acid", () -> new TankOfSludgyAcidItem());
	public static final RegistryObject<Item> TANK_OF_CONCENTRATED_ACID = REGISTRY.register("tank_of_concentrated_acid", () -> new TankOfConcentratedAcidItem());
	/**
	 * Items made through block() have no class of their own here; all of their behavior, such as
	 * placing, comes from the block. Removing the block entry without removing this line leaves a
	 * registration that fails when it resolves.
	 */
	public static final RegistryObject<Item> SCRAP_METAL = block(PhayriosisrebornModBlocks.SCRAP_METAL);
	public static final RegistryObject<Item> UNREFINED_DRAVARIUM = block(PhayriosisrebornModBlocks.UNREFINED_DRAVARIUM);
	public static final RegistryObject<Item> DRAVARIUM_NUGGET = REGISTRY.register("dravarium_nugget", () -> new DravariumNuggetItem());
	public static final RegistryObject<Item> DRAVARIUM_INGOT = REGISTRY.register("dravarium_ingot", () -> new DravariumIngotItem());
	public static final RegistryObject<Item> MALX_INGOT = REGISTRY.register("malx_ingot", () -> new MalxIngotItem());
	public static final RegistryObject<Item> RUBBER_PADDING = block(PhayriosisrebornModBlocks.RUBBER_PADDING);
	public static final RegistryObject<Item> OOZING_PHAYRILESH = block(PhayriosisrebornModBlocks.OOZING_PHAYRILESH);
	public static final RegistryObject<Item> OOZING_PHAYRIUM = block(PhayriosisrebornModBlocks.OOZING_PHAYRIUM);
	public static final RegistryObject<Item> OOZING_PHAYROSS = block(PhayriosisrebornModBlocks.OOZING_PHAYROSS);
	public static final RegistryObject<Item> OOZING_CONVERTED_LOG = block(PhayriosisrebornModBlocks.OOZING_CONVERTED_LOG);
	public static final RegistryObject<Item> GORY_OOZE = REGISTRY.register("gory_ooze", () -> new GoryOozeItem());
	public static final RegistryObject<Item> BLOCK_OF_DRAVARIUM = block(PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM);
	public static final RegistryObject<Item> MALX_PADDING = block(PhayriosisrebornModBlocks.MALX_PADDING);
	public static final RegistryObject<Item> PLASMA_WIRE = REGISTRY.register("plasma_wire", () -> new PlasmaWireItem());
	public static final RegistryObject<Item> PLASMA_INGOT = REGISTRY.register("plasma_ingot", () -> new PlasmaIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_UNREFINED_PLASMA = block(PhayriosisrebornModBlocks.BLOCK_OF_UNREFINED_PLASMA);
	public static final RegistryObject<Item> BLOCK_OF_PLASMA_INGOTS = block(PhayriosisrebornModBlocks.BLOCK_OF_PLASMA_INGOTS);
	public static final RegistryObject<Item> BLOCK_OF_REFINED_PLASMA = block(PhayriosisrebornModBlocks.BLOCK_OF_REFINED_PLASMA);
	public static final RegistryObject<Item> ADVANCED_BIOMETAL_CIRCUIT = REGISTRY.register("advanced_biometal_circuit", () -> new AdvancedBiometalCircuitItem());
	public static final RegistryObject<Item> GORE_GEM = REGISTRY.register("gore_gem", () -> new GoreGemItem());
	public static final RegistryObject<Item> REDSTONE_BATTERY = REGISTRY.register("redstone_battery", () -> new RedstoneBatteryItem());
	public static final RegistryObject<Item> DRAVARIUM_COATED_BIOMETAL_BRICKS = block(PhayriosisrebornModBlocks.DRAVARIUM_COATED_BIOMETAL_BRICKS);
	public static final RegistryObject<Item> DRAVARIUM_COATED_BIOMETAL_BRICK_STAIRS = block(PhayriosisrebornModBlocks.DRAVARIUM_COATED_BIOMETAL_BRICK_STAIRS);
	public static final RegistryObject<Item> DRAVARIUM_COATED_BIOMETAL_BRICK_SLAB = block(PhayriosisrebornModBlocks.DRAVARIUM_COATED_BIOMETAL_BRICK_SLAB);
	public static final RegistryObject<Item> DRAVARIUM_COATED_BIOMETAL_BRICK_WALL = block(PhayriosisrebornModBlocks.DRAVARIUM_COATED_BIOMETAL_BRICK_WALL);
	public static final RegistryObject<Item> BOILED_SCARLET_EGG = REGISTRY.register("boiled_scarlet_egg", () -> new BoiledScarletEggItem());
	public static final RegistryObject<Item> BLOCK_OF_GORE_GEMS = block(PhayriosisrebornModBlocks.BLOCK_OF_GORE_GEMS);
	public static final RegistryObject<Item> OOZY_BLOCK = block(PhayriosisrebornModBlocks.OOZY_BLOCK);
	public static final RegistryObject<Item> CRATE_GORY_OOZE = block(PhayriosisrebornModBlocks.CRATE_GORY_OOZE);
	public static final RegistryObject<Item> SPAWN_CONVERTED_PILLAGER = REGISTRY.register("spawn_converted_pillager", () -> new SpawnConvertedPillagerItem());
	public static final RegistryObject<Item> ARTERY_HYPHAE = block(PhayriosisrebornModBlocks.ARTERY_HYPHAE);
	public static final RegistryObject<Item> ARTERY_STEM = block(PhayriosisrebornModBlocks.ARTERY_STEM);
	public static final RegistryObject<Item> ARTERY_PLANKS = block(PhayriosisrebornModBlocks.ARTERY_PLANKS);
	public static final RegistryObject<Item> ARTERY_WOOD = block(PhayriosisrebornModBlocks.ARTERY_WOOD);
	public static final RegistryObject<Item> ARTERY_LOG = block(PhayriosisrebornModBlocks.ARTERY_LOG);
	public static final RegistryObject<Item> ARTERY_STAIRS = block(PhayriosisrebornModBlocks.ARTERY_STAIRS);
	public static final RegistryObject<Item> ARTERY_SLAB = block(PhayriosisrebornModBlocks.ARTERY_SLAB);
	public static final RegistryObject<Item> ARTERY_FENCE = block(PhayriosisrebornModBlocks.ARTERY_FENCE);
	public static final RegistryObject<Item> ARTERY_FENCE_GATE = block(PhayriosisrebornModBlocks.ARTERY_FENCE_GATE);
	public static final RegistryObject<Item> ARTERY_PRESSURE_PLATE = block(PhayriosisrebornModBlocks.ARTERY_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARTERY_BUTTON = block(PhayriosisrebornModBlocks.ARTERY_BUTTON);
	public static final RegistryObject<Item> ARTERY_BRANCHES = block(PhayriosisrebornModBlocks.ARTERY_BRANCHES);
	/**
	 * The door goes through doubleBlock() rather than block(), because a door fills two stacked
	 * block spaces and needs a placing item that handles both halves. Switching it to block()
	 * would leave no way to place a full door from the item.
	 */
	public static final RegistryObject<Item> ARTERY_DOOR = doubleBlock(PhayriosisrebornModBlocks.ARTERY_DOOR);
	public static final RegistryObject<Item> ARTERY_TRAPDOOR = block(PhayriosisrebornModBlocks.ARTERY_TRAPDOOR);
	public static final RegistryObject<Item> ROTTEN_LEAF_PILE = block(PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE);
	public static final RegistryObject<Item> DRIPPING_ROTTEN_LEAVES = block(PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES);
	public static final RegistryObject<Item> PHAYRILESH_COLUMN = block(PhayriosisrebornModBlocks.PHAYRILESH_COLUMN);
	public static final RegistryObject<Item> CRIMSONSCALE_ORE = block(PhayriosisrebornModBlocks.CRIMSONSCALE_ORE);
	public static final RegistryObject<Item> NEST_CHAMBERS = block(PhayriosisrebornModBlocks.NEST_CHAMBERS);
	public static final RegistryObject<Item> BURROWED_NEST_CHAMBERS = block(PhayriosisrebornModBlocks.BURROWED_NEST_CHAMBERS);
	public static final RegistryObject<Item> TOUGH_PHAYRILESH_STAIRS = block(PhayriosisrebornModBlocks.TOUGH_PHAYRILESH_STAIRS);
	/**
	 * These names lack the underscores the stair entries use. The registry key comes from the
	 * block's own name, so renaming this field alone changes nothing in game, but renaming the
	 * block changes the key and orphans any items already saved in worlds.
	 */
	public static final RegistryObject<Item> TOUGHPHAYRILESHSLAB = block(PhayriosisrebornModBlocks.TOUGHPHAYRILESHSLAB);
	public static final RegistryObject<Item> TOUGHPHAYRILESHWALL = block(PhayriosisrebornModBlocks.TOUGHPHAYRILESHWALL);
	public static final RegistryObject<Item> TOUGH_PHAYRIUM_STAIRS = block(PhayriosisrebornModBlocks.TOUGH_PHAYRIUM_STAIRS);
	public static final RegistryObject<Item> TOUGHPHAYRIUMSLAB = block(PhayriosisrebornModBlocks.TOUGHPHAYRIUMSLAB);
}
