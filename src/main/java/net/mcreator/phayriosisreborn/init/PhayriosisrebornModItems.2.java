package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.item.BarOfRubberItem;
import net.mcreator.phayriosisreborn.item.BasicBiometalCircuitItem;
import net.mcreator.phayriosisreborn.item.BiometalHandleItem;
import net.mcreator.phayriosisreborn.item.BiometalIngotItem;
import net.mcreator.phayriosisreborn.item.BiometalMotorItem;
import net.mcreator.phayriosisreborn.item.BiometalNuggetItem;
import net.mcreator.phayriosisreborn.item.BiometalWireItem;
import net.mcreator.phayriosisreborn.item.CellOfConcentratedAcidItem;
import net.mcreator.phayriosisreborn.item.CellOfLiquidRedstoneItem;
import net.mcreator.phayriosisreborn.item.CellOfOilItem;
import net.mcreator.phayriosisreborn.item.CellOfPutridAcidItem;
import net.mcreator.phayriosisreborn.item.CellOfSludgyAcidItem;
import net.mcreator.phayriosisreborn.item.CellOfStomachAcidItem;
import net.mcreator.phayriosisreborn.item.ChemicalGemItem;
import net.mcreator.phayriosisreborn.item.DropOfOilItem;
import net.mcreator.phayriosisreborn.item.EmptyCellItem;
import net.mcreator.phayriosisreborn.item.EmptyFlaskItem;
import net.mcreator.phayriosisreborn.item.FlaskLiquidRedstoneItem;
import net.mcreator.phayriosisreborn.item.FlaskOfConcentratedAcidItem;
import net.mcreator.phayriosisreborn.item.FlaskOfOilItem;
import net.mcreator.phayriosisreborn.item.FlaskOfPutridAcidItem;
import net.mcreator.phayriosisreborn.item.FlaskOfSludgyAcidItem;
import net.mcreator.phayriosisreborn.item.FlaskOfStomachAcidItem;
import net.mcreator.phayriosisreborn.item.InfusionGemItem;
import net.mcreator.phayriosisreborn.item.MalxProtoIngotItem;
import net.mcreator.phayriosisreborn.item.PerennialMembraneItem;
import net.mcreator.phayriosisreborn.item.PersonalRadiationAnalyzerItem;
import net.mcreator.phayriosisreborn.item.PlutoniumIngotItem;
import net.mcreator.phayriosisreborn.item.PlutoniumNuggetItem;
import net.mcreator.phayriosisreborn.item.RawPlutoniumItem;
import net.mcreator.phayriosisreborn.item.RefineryGemItem;
import net.mcreator.phayriosisreborn.item.ShiningDiamondItem;
import net.mcreator.phayriosisreborn.item.SmokedPerennialMembraneItem;
import net.mcreator.phayriosisreborn.item.SpawnCarrierItem;
import net.mcreator.phayriosisreborn.item.SpawnHivebeaconItem;
import net.mcreator.phayriosisreborn.item.SpawnInfesterItem;
import net.mcreator.phayriosisreborn.item.SpawnScentSpewerItem;
import net.mcreator.phayriosisreborn.item.StomachAcidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisrebornModItems {
	/**
	 * All items in this class register under the "phayriosisreborn" namespace. Forge adds them to
	 * the game only once this DeferredRegister is attached to the mod event bus, so that call has
	 * to happen during mod construction, before the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosisreborn");
	/**
	 * Each block(...) field pairs an item with the block RegistryObject of the same name in
	 * PhayriosisrebornModBlocks. Adding a block there without a matching line here leaves that
	 * block with no item from this class.
	 */
	public static final RegistryObject<Item> VEIN_SPROUTS = block(PhayriosisrebornModBlocks.VEIN_SPROUTS);
	public static final RegistryObject<Item> VEIN_SHOOTS = block(PhayriosisrebornModBlocks.VEIN_SHOOTS);
	public static final RegistryObject<Item> VEIN_REEDS = block(PhayriosisrebornModBlocks.VEIN_REEDS);
	public static final RegistryObject<Item> VEIN_BUSH_BOTTOM = block(PhayriosisrebornModBlocks.VEIN_BUSH_BOTTOM);
	public static final RegistryObject<Item> VEIN_BUSH_TOP = block(PhayriosisrebornModBlocks.VEIN_BUSH_TOP);
	public static final RegistryObject<Item> FIBER_SPROUTS = block(PhayriosisrebornModBlocks.FIBER_SPROUTS);
	public static final RegistryObject<Item> FIBER_SHOOTS = block(PhayriosisrebornModBlocks.FIBER_SHOOTS);
	public static final RegistryObject<Item> FIBER_REEDS = block(PhayriosisrebornModBlocks.FIBER_REEDS);
	public static final RegistryObject<Item> VEIN_ROOTS = block(PhayriosisrebornModBlocks.VEIN_ROOTS);
	public static final RegistryObject<Item> VEIN_ROOTS_MIDDLE = block(PhayriosisrebornModBlocks.VEIN_ROOTS_MIDDLE);
	public static final RegistryObject<Item> VEIN_ROOTS_DORMANT = block(PhayriosisrebornModBlocks.VEIN_ROOTS_DORMANT);
	/**
	 * The lambda is only a supplier. Forge invokes it during the item registry event, so the item
	 * constructor never runs at class load time. Calling PERENNIAL_MEMBRANE.get() before that
	 * event has fired throws instead of returning an item, and the same holds for every
	 * RegistryObject here.
	 */
	public static final RegistryObject<Item> PERENNIAL_MEMBRANE = REGISTRY.register("perennial_membrane", () -> new PerennialMembraneItem());
	/**
	 * Each spawn_* entry gets its own Item subclass, so its behaviour lives in that class, not in
	 * this registration line.
	 */
	public static final RegistryObject<Item> SPAWN_INFESTER = REGISTRY.register("spawn_infester", () -> new SpawnInfesterItem());
	public static final RegistryObject<Item> SMOKED_PERENNIAL_MEMBRANE = REGISTRY.register("smoked_perennial_membrane", () -> new SmokedPerennialMembraneItem());
	public static final RegistryObject<Item> SPAWN_CARRIER = REGISTRY.register("spawn_carrier", () -> new SpawnCarrierItem());
	public static final RegistryObject<Item> METEORIC_BRICKS = block(PhayriosisrebornModBlocks.METEORIC_BRICKS);
	public static final RegistryObject<Item> METEORIC_BRICK_STAIRS = block(PhayriosisrebornModBlocks.METEORIC_BRICK_STAIRS);
	public static final RegistryObject<Item> METEORIC_BRICK_SLAB = block(PhayriosisrebornModBlocks.METEORIC_BRICK_SLAB);
	public static final RegistryObject<Item> METEORIC_BRICK_WALL = block(PhayriosisrebornModBlocks.METEORIC_BRICK_WALL);
	public static final RegistryObject<Item> METEORIC_ROCK_STAIRS = block(PhayriosisrebornModBlocks.METEORIC_ROCK_STAIRS);
	public static final RegistryObject<Item> METEORIC_ROCK_SLAB = block(PhayriosisrebornModBlocks.METEORIC_ROCK_SLAB);
	public static final RegistryObject<Item> METEORIC_ROCK_WALL = block(PhayriosisrebornModBlocks.METEORIC_ROCK_WALL);
	public static final RegistryObject<Item> CRACKED_METEORIC_BRICKS = block(PhayriosisrebornModBlocks.CRACKED_METEORIC_BRICKS);
	public static final RegistryObject<Item> METEORIC_PILLAR = block(PhayriosisrebornModBlocks.METEORIC_PILLAR);
	public static final RegistryObject<Item> CHISELED_METEORIC_ROCK = block(PhayriosisrebornModBlocks.CHISELED_METEORIC_ROCK);
	public static final RegistryObject<Item> PLUTONIUM_ORE = block(PhayriosisrebornModBlocks.PLUTONIUM_ORE);
	public static final RegistryObject<Item> RAW_PLUTONIUM = REGISTRY.register("raw_plutonium", () -> new RawPlutoniumItem());
	public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new PlutoniumIngotItem());
	public static final RegistryObject<Item> PLUTONIUM_NUGGET = REGISTRY.register("plutonium_nugget", () -> new PlutoniumNuggetItem());
	public static final RegistryObject<Item> BLOCK_OF_PLUTONIUM = block(PhayriosisrebornModBlocks.BLOCK_OF_PLUTONIUM);
	public static final RegistryObject<Item> PERSONAL_RADIATION_ANALYZER = REGISTRY.register("personal_radiation_analyzer", () -> new PersonalRadiationAnalyzerItem());
	public static final RegistryObject<Item> BECKONING_NODE = block(PhayriosisrebornModBlocks.BECKONING_NODE);
	public static final RegistryObject<Item> NETWORKING_NODE = block(PhayriosisrebornModBlocks.NETWORKING_NODE);
	public static final RegistryObject<Item> PLAGUED_METEORIC_BRICKS = block(PhayriosisrebornModBlocks.PLAGUED_METEORIC_BRICKS);
	public static final RegistryObject<Item> TOUGH_PHAYRILESH = block(PhayriosisrebornModBlocks.TOUGH_PHAYRILESH);
	public static final RegistryObject<Item> TOUGH_PHAYRIUM = block(PhayriosisrebornModBlocks.TOUGH_PHAYRIUM);
	public static final RegistryObject<Item> SPAWN_HIVEBEACON = REGISTRY.register("spawn_hivebeacon", () -> new SpawnHivebeaconItem());
	public static final RegistryObject<Item> HELLSCAPES_TEETH = block(PhayriosisrebornModBlocks.HELLSCAPES_TEETH);
	public static final RegistryObject<Item> PRIMORDIAL_EGGSHELL = block(PhayriosisrebornModBlocks.PRIMORDIAL_EGGSHELL);
	/**
	 * Empty flasks and empty cells (EMPTY_CELL below) sit beside their filled variants. Every
	 * filled flask_of_* or cell_of_* item is a separate registered item, not a stack with stored
	 * contents.
	 */
	public static final RegistryObject<Item> EMPTY_FLASK = REGISTRY.register("empty_flask", () -> new EmptyFlaskItem());
	public static final RegistryObject<Item> BIOMETAL_INGOT = REGISTRY.register("biometal_ingot", () -> new BiometalIngotItem());
	public static final RegistryObject<Item> BIOMETAL_NUGGET = REGISTRY.register("biometal_nugget", () -> new BiometalNuggetItem());
	public static final RegistryObject<Item> BLOCK_OF_BIOMETAL = block(PhayriosisrebornModBlocks.BLOCK_OF_BIOMETAL);
	public static final RegistryObject<Item> BIOMETAL_BRICKS = block(PhayriosisrebornModBlocks.BIOMETAL_BRICKS);
	public static final RegistryObject<Item> BIOMETAL_BRICK_STAIRS = block(PhayriosisrebornModBlocks.BIOMETAL_BRICK_STAIRS);
	public static final RegistryObject<Item> BIOMETAL_BRICK_SLAB = block(PhayriosisrebornModBlocks.BIOMETAL_BRICK_SLAB);
	/**
	 * BIOMETAL_BRICKWALL has no underscore between BRICK and WALL, unlike BIOMETAL_BRICK_STAIRS
	 * and BIOMETAL_BRICK_SLAB. References must use the name as written.
	 */
	public static final RegistryObject<Item> BIOMETAL_BRICKWALL = block(PhayriosisrebornModBlocks.BIOMETAL_BRICKWALL);
	public static final RegistryObject<Item> CRACKED_BIOMETAL_BRICKS = block(PhayriosisrebornModBlocks.CRACKED_BIOMETAL_BRICKS);
	public static final RegistryObject<Item> PLAGUED_BIOMETAL_BRICKS = block(PhayriosisrebornModBlocks.PLAGUED_BIOMETAL_BRICKS);
	public static final RegistryObject<Item> MOSSY_BIOMETAL_BRICKS = block(PhayriosisrebornModBlocks.MOSSY_BIOMETAL_BRICKS);
	public static final RegistryObject<Item> CHISELED_BIOMETAL_BRICKS = block(PhayriosisrebornModBlocks.CHISELED_BIOMETAL_BRICKS);
	public static final RegistryObject<Item> BIOMETAL_GRATE = block(PhayriosisrebornModBlocks.BIOMETAL_GRATE);
	public static final RegistryObject<Item> BIOMETAL_BARS = block(PhayriosisrebornModBlocks.BIOMETAL_BARS);
	public static final RegistryObject<Item> FLASK_OF_PUTRID_ACID = REGISTRY.register("flask_of_putrid_acid", () -> new FlaskOfPutridAcidItem());
	public static final RegistryObject<Item> FLASK_OF_STOMACH_ACID = REGISTRY.register("flask_of_stomach_acid", () -> new FlaskOfStomachAcidItem());
	public static final RegistryObject<Item> FLASK_OF_SLUDGY_ACID = REGISTRY.register("flask_of_sludgy_acid", () -> new FlaskOfSludgyAcidItem());
	/**
	 * This registry path leaves out the "of_" that the other flask paths use
	 * ("flask_liquid_redstone" versus "flask_of_oil"). Any data file that refers to this item has
	 * to use this exact spelling.
	 */
	public static final RegistryObject<Item> FLASK_LIQUID_REDSTONE = REGISTRY.register("flask_liquid_redstone", () -> new FlaskLiquidRedstoneItem());
	public static final RegistryObject<Item> FLASK_OF_CONCENTRATED_ACID = REGISTRY.register("flask_of_concentrated_acid", () -> new FlaskOfConcentratedAcidItem());
	public static final RegistryObject<Item> BASIC_BIOMETAL_CIRCUIT = REGISTRY.register("basic_biometal_circuit", () -> new BasicBiometalCircuitItem());
	public static final RegistryObject<Item> BIOMETAL_WIRE = REGISTRY.register("biometal_wire", () -> new BiometalWireItem());
	public static final RegistryObject<Item> BIOMETAL_MOTOR = REGISTRY.register("biometal_motor", () -> new BiometalMotorItem());
	public static final RegistryObject<Item> MACHINERY_COMPONENT = block(PhayriosisrebornModBlocks.MACHINERY_COMPONENT);
	public static final RegistryObject<Item> SHINING_DIAMOND = REGISTRY.register("shining_diamond", () -> new ShiningDiamondItem());
	public static final RegistryObject<Item> REFINERY_GEM = REGISTRY.register("refinery_gem", () -> new RefineryGemItem());
	public static final RegistryObject<Item> INFUSION_GEM = REGISTRY.register("infusion_gem", () -> new InfusionGemItem());
	public static final RegistryObject<Item> CHEMICAL_GEM = REGISTRY.register("chemical_gem", () -> new ChemicalGemItem());
	public static final RegistryObject<Item> CRATE_CONVERTED_FLESH = block(PhayriosisrebornModBlocks.CRATE_CONVERTED_FLESH);
	public static final RegistryObject<Item> CRATE_BUNDLE_OF_VEINS = block(PhayriosisrebornModBlocks.CRATE_BUNDLE_OF_VEINS);
	public static final RegistryObject<Item> CRATE_OVERGROWN_MOLARS = block(PhayriosisrebornModBlocks.CRATE_OVERGROWN_MOLARS);
	public static final RegistryObject<Item> CRATE_PUTRID_GLOBS = block(PhayriosisrebornModBlocks.CRATE_PUTRID_GLOBS);
	/**
	 * The field is named STOMACH_ACID_BUCKET and registered as "stomach_acid_bucket", but it
	 * constructs StomachAcidItem. Code that looks up the class by name or by id needs to keep that
	 * difference in mind.
	 */
	public static final RegistryObject<Item> STOMACH_ACID_BUCKET = REGISTRY.register("stomach_acid_bucket", () -> new StomachAcidItem());
	public static final RegistryObject<Item> STOMACH_TISSUE = block(PhayriosisrebornModBlocks.STOMACH_TISSUE);
	public static final RegistryObject<Item> STOMACH_TISSUE_ACTIVE = block(PhayriosisrebornModBlocks.STOMACH_TISSUE_ACTIVE);
	public static final RegistryObject<Item> STOMACH_TOOTH = block(PhayriosisrebornModBlocks.STOMACH_TOOTH);
	/**
	 * Cells cover the same contents as flasks: putrid, stomach, sludgy and concentrated acid,
	 * liquid redstone, and, further down, oil. A new liquid needs both a flask entry and a cell
	 * entry to keep the two sets matched.
	 */
	public static final RegistryObject<Item> EMPTY_CELL = REGISTRY.register("empty_cell", () -> new EmptyCellItem());
	public static final RegistryObject<Item> CELL_OF_PUTRID_ACID = REGISTRY.register("cell_of_putrid_acid", () -> new CellOfPutridAcidItem());
	public static final RegistryObject<Item> CELL_OF_STOMACH_ACID = REGISTRY.register("cell_of_stomach_acid", () -> new CellOfStomachAcidItem());
	public static final RegistryObject<Item> CELL_OF_SLUDGY_ACID = REGISTRY.register("cell_of_sludgy_acid", () -> new CellOfSludgyAcidItem());
	public static final RegistryObject<Item> CELL_OF_CONCENTRATED_ACID = REGISTRY.register("cell_of_concentrated_acid", () -> new CellOfConcentratedAcidItem());
	public static final RegistryObject<Item> CELL_OF_LIQUID_REDSTONE = REGISTRY.register("cell_of_liquid_redstone", () -> new CellOfLiquidRedstoneItem());
	public static final RegistryObject<Item> SPAWN_SCENT_SPEWER = REGISTRY.register("spawn_scent_spewer", () -> new SpawnScentSpewerItem());
	public static final RegistryObject<Item> PLASMASLATE = block(PhayriosisrebornModBlocks.PLASMASLATE);
	public static final RegistryObject<Item> PLASMASLATE_DIAMOND_ORE = block(PhayriosisrebornModBlocks.PLASMASLATE_DIAMOND_ORE);
	public static final RegistryObject<Item> PLASMASLATE_PLASMA_ORE = block(PhayriosisrebornModBlocks.PLASMASLATE_PLASMA_ORE);
	public static final RegistryObject<Item> PLASMASLATE_STAIRS = block(PhayriosisrebornModBlocks.PLASMASLATE_STAIRS);
	/**
	 * PLASMASLATESLAB, PLASMASLATEWALL, PLASMASLATEBRICKSTAIRS and PLASMASLATEBRICKWALL drop the
	 * underscores that neighbouring fields use. The item id comes from the matching block entry,
	 * so keep the field names as they are to stay aligned with PhayriosisrebornModBlocks.
	 */
	public static final RegistryObject<Item> PLASMASLATESLAB = block(PhayriosisrebornModBlocks.PLASMASLATESLAB);
	public static final RegistryObject<Item> PLASMASLATEWALL = block(PhayriosisrebornModBlocks.PLASMASLATEWALL);
	public static final RegistryObject<Item> PLASMASLATE_BRICKS = block(PhayriosisrebornModBlocks.PLASMASLATE_BRICKS);
	public static final RegistryObject<Item> CRACKED_PLASMASLATE_BRICKS = block(PhayriosisrebornModBlocks.CRACKED_PLASMASLATE_BRICKS);
	public static final RegistryObject<Item> PLASMASLATEBRICKSTAIRS = block(PhayriosisrebornModBlocks.PLASMASLATEBRICKSTAIRS);
	public static final RegistryObject<Item> PLASMASLATE_BRICK_SLAB = block(PhayriosisrebornModBlocks.PLASMASLATE_BRICK_SLAB);
	public static final RegistryObject<Item> PLASMASLATEBRICKWALL = block(PhayriosisrebornModBlocks.PLASMASLATEBRICKWALL);
	public static final RegistryObject<Item> PLAGUED_PLASMASLATE_BRICKS = block(PhayriosisrebornModBlocks.PLAGUED_PLASMASLATE_BRICKS);
	public static final RegistryObject<Item> OIL_ORE = block(PhayriosisrebornModBlocks.OIL_ORE);
	/**
	 * Oil has three item forms (drop, flask, cell) plus the OIL_ORE block item above. Each is
	 * registered independently, so removing one does not affect the others.
	 */
	public static final RegistryObject<Item> DROP_OF_OIL = REGISTRY.register("drop_of_oil", () -> new DropOfOilItem());
	public static final RegistryObject<Item> FLASK_OF_OIL = REGISTRY.register("flask_of_oil", () -> new FlaskOfOilItem());
	public static final RegistryObject<Item> CELL_OF_OIL = REGISTRY.register("cell_of_oil", () -> new CellOfOilItem());
	public static final RegistryObject<Item> BAR_OF_RUBBER = REGISTRY.register("bar_of_rubber", () -> new BarOfRubberItem());
	public static final RegistryObject<Item> BIOMETAL_HANDLE = REGISTRY.register("biometal_handle", () -> new BiometalHandleItem());
	public static final RegistryObject<Item> BLOCK_OF_RUBBER = block(PhayriosisrebornModBlocks.BLOCK_OF_RUBBER);
	public static final RegistryObject<Item> MALX_PROTO_INGOT = REGISTRY.register("malx_proto_ingot", () -> new MalxProtoIngotItem());

}
