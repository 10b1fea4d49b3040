package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.item.Advancement14Item;
import net.mcreator.phayriosisreborn.item.Advancement16Item;
import net.mcreator.phayriosisreborn.item.Advancement17Item;
import net.mcreator.phayriosisreborn.item.Advancement18Item;
import net.mcreator.phayriosisreborn.item.Advancement19Item;
import net.mcreator.phayriosisreborn.item.Advancementicon15Item;
import net.mcreator.phayriosisreborn.item.BottleOfInfectiousHoneyItem;
import net.mcreator.phayriosisreborn.item.CaramalizedEyeballItem;
import net.mcreator.phayriosisreborn.item.ConsciousAxeItem;
import net.mcreator.phayriosisreborn.item.ConsciousHalberdItem;
import net.mcreator.phayriosisreborn.item.ConsciousHoeItem;
import net.mcreator.phayriosisreborn.item.ConsciousPickaxeItem;
import net.mcreator.phayriosisreborn.item.ConsciousShovelItem;
import net.mcreator.phayriosisreborn.item.EyeNuggetItem;
import net.mcreator.phayriosisreborn.item.GoryGlazedConvertedFleshItem;
import net.mcreator.phayriosisreborn.item.HoneyCuredSteakItem;
import net.mcreator.phayriosisreborn.item.ImplummelFruitItem;
import net.mcreator.phayriosisreborn.item.InfectiousGlazedConvertedFleshItem;
import net.mcreator.phayriosisreborn.item.InfectiousHoneyItem;
import net.mcreator.phayriosisreborn.item.PestilentGlazedConvertedFleshItem;
import net.mcreator.phayriosisreborn.item.PutridGlazedConvertedFleshItem;
import net.mcreator.phayriosisreborn.item.ScentSprayItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedAllayItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedBeeItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedPhantomItem;
import net.mcreator.phayriosisreborn.item.SpawnDomeItem;
import net.mcreator.phayriosisreborn.item.SpawnDreadmindItem;
import net.mcreator.phayriosisreborn.item.SpawnGoryBeastItem;
import net.mcreator.phayriosisreborn.item.SpawnImmaculateWhispererItem;
import net.mcreator.phayriosisreborn.item.SpawnNestbeaconStage3Item;
import net.mcreator.phayriosisreborn.item.SpawnNestnetworkStage2Item;
import net.mcreator.phayriosisreborn.item.SpawnNestnetworkStage3Item;
import net.mcreator.phayriosisreborn.item.SpawnNestwardenStage3Item;
import net.mcreator.phayriosisreborn.item.SpawnReinforcementExplosiveItem;
import net.mcreator.phayriosisreborn.item.SpawnReinforcementInfestationItem;
import net.mcreator.phayriosisreborn.item.SpawnReinforcementTransportationItem;
import net.mcreator.phayriosisreborn.item.SpawnScenteruptorItem;
import net.mcreator.phayriosisreborn.item.SpawnVictimItem;
import net.mcreator.phayriosisreborn.item.SpawnWormExplosiveItem;
import net.mcreator.phayriosisreborn.item.SpawnWormInfestationItem;
import net.mcreator.phayriosisreborn.item.SpawnWormTransportationItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, with two helpers that turn a block entry
// into a block item or a double-high block item.
public class PhayriosisrebornModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every entry
	 * below. Moved lower, the block(...) and REGISTER calls would run against a null REGISTRY and
	 * class loading would fail. Nothing here exists in the game until this DeferredRegister is
	 * attached to the mod event bus. The namespace string must match the mod id used by the block
	 * register and the asset files.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosisreborn");
	/**
	 * Each entry is registered in field order, and its name must be unique within the namespace. A
	 * second entry with the same name fails when Forge fires the registry event, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> DECAYEDREACTORTIER_1 = block(PhayriosisrebornModBlocks.DECAYEDREACTORTIER_1);
	public static final RegistryObject<Item> DECAYEDREACTORTIER_2 = block(PhayriosisrebornModBlocks.DECAYEDREACTORTIER_2);
	public static final RegistryObject<Item> DECAYEDREACTORTIER_3 = block(PhayriosisrebornModBlocks.DECAYEDREACTORTIER_3);
	public static final RegistryObject<Item> DRAVARIUM_BOMB_REACTIVE = block(PhayriosisrebornModBlocks.DRAVARIUM_BOMB_REACTIVE);
	public static final RegistryObject<Item> PHAYCOMB = block(PhayriosisrebornModBlocks.PHAYCOMB);
	public static final RegistryObject<Item> PHAYCOMB_SHELL = block(PhayriosisrebornModBlocks.PHAYCOMB_SHELL);
	public static final RegistryObject<Item> PHAYCOMB_HIVE = block(PhayriosisrebornModBlocks.PHAYCOMB_HIVE);
	public static final RegistryObject<Item> PHAYCOMB_BRICKS = block(PhayriosisrebornModBlocks.PHAYCOMB_BRICKS);
	public static final RegistryObject<Item> PHAYCOMBBRICKSTAIRS = block(PhayriosisrebornModBlocks.PHAYCOMBBRICKSTAIRS);
	public static final RegistryObject<Item> PHAYCOMBBRICKSLAB = block(PhayriosisrebornModBlocks.PHAYCOMBBRICKSLAB);
	public static final RegistryObject<Item> PHAYCOMBBRICKWALL = block(PhayriosisrebornModBlocks.PHAYCOMBBRICKWALL);
	/**
	 * Explicit names here are lowercase resource paths. Saved worlds and inventories refer to
	 * items by this name, so renaming one orphans existing stacks. The name must also match the
	 * item's model and lang keys.
	 */
	public static final RegistryObject<Item> INFECTIOUS_HONEY = REGISTRY.register("infectious_honey", InfectiousHoneyItem::new);
	public static final RegistryObject<Item> INFECTIOUS_GLASS = block(PhayriosisrebornModBlocks.INFECTIOUS_GLASS);
	public static final RegistryObject<Item> INFECTIOUS_GLASS_PANE = block(PhayriosisrebornModBlocks.INFECTIOUS_GLASS_PANE);
	public static final RegistryObject<Item> EYE_LAMP_INFECTIOUS = block(PhayriosisrebornModBlocks.EYE_LAMP_INFECTIOUS);
	public static final RegistryObject<Item> INFECTIOUS_HONEY_BLOCK = block(PhayriosisrebornModBlocks.INFECTIOUS_HONEY_BLOCK);
	public static final RegistryObject<Item> CRATE_INFECTIOUS_HONEY = block(PhayriosisrebornModBlocks.CRATE_INFECTIOUS_HONEY);
	public static final RegistryObject<Item> EYE_NUGGET = REGISTRY.register("eye_nugget", EyeNuggetItem::new);
	public static final RegistryObject<Item> CARAMALIZED_EYEBALL = REGISTRY.register("caramalized_eyeball", CaramalizedEyeballItem::new);
	public static final RegistryObject<Item> SPAWN_NESTNETWORK_STAGE_2 = REGISTRY.register("spawn_nestnetwork_stage_2", SpawnNestnetworkStage2Item::new);
	public static final RegistryObject<Item> CONSCIOUS_HALBERD = REGISTRY.register("conscious_halberd", ConsciousHalberdItem::new);
	public static final RegistryObject<Item> CONSCIOUS_PICKAXE = REGISTRY.register("conscious_pickaxe", ConsciousPickaxeItem::new);
	public static final RegistryObject<Item> CONSCIOUS_SHOVEL = REGISTRY.register("conscious_shovel", ConsciousShovelItem::new);
	public static final RegistryObject<Item> CONSCIOUS_AXE = REGISTRY.register("conscious_axe", ConsciousAxeItem::new);
	public static final RegistryObject<Item> CONSCIOUS_HOE = REGISTRY.register("conscious_hoe", ConsciousHoeItem::new);
	public static final RegistryObject<Item> PLASMA_LAMP = block(PhayriosisrebornModBlocks.PLASMA_LAMP);
	public static final RegistryObject<Item> SPAWN_DREADMIND = REGISTRY.register("spawn_dreadmind", SpawnDreadmindItem::new);
	public static final RegistryObject<Item> SPAWN_WORM_EXPLOSIVE = REGISTRY.register("spawn_worm_explosive", SpawnWormExplosiveItem::new);
	public static final RegistryObject<Item> SPAWN_WORM_INFESTATION = REGISTRY.register("spawn_worm_infestation", SpawnWormInfestationItem::new);
	public static final RegistryObject<Item> SPAWN_WORM_TRANSPORTATION = REGISTRY.register("spawn_worm_transportation", SpawnWormTransportationItem::new);
	public static final RegistryObject<Item> SPAWN_CONVERTED_BEE = REGISTRY.register("spawn_converted_bee", SpawnConvertedBeeItem::new);
	public static final RegistryObject<Item> TUMORCREATOR = block(PhayriosisrebornModBlocks.TUMORCREATOR);
	public static final RegistryObject<Item> ROTTING_CORPSE = block(PhayriosisrebornModBlocks.ROTTING_CORPSE);
	public static final RegistryObject<Item> SPAWN_GORY_BEAST = REGISTRY.register("spawn_gory_beast", SpawnGoryBeastItem::new);
	public static final RegistryObject<Item> SPAWN_DOME = REGISTRY.register("spawn_dome", SpawnDomeItem::new);
	public static final RegistryObject<Item> SPAWN_CONVERTED_ALLAY = REGISTRY.register("spawn_converted_allay", SpawnConvertedAllayItem::new);
	public static final RegistryObject<Item> POPPED_CYST = block(PhayriosisrebornModBlocks.POPPED_CYST);
	public static final RegistryObject<Item> DECOMPOSITION_CYST = block(PhayriosisrebornModBlocks.DECOMPOSITION_CYST);
	public static final RegistryObject<Item> TUMOROUS_CYST = block(PhayriosisrebornModBlocks.TUMOROUS_CYST);
	public static final RegistryObject<Item> GAZING_CYST = block(PhayriosisrebornModBlocks.GAZING_CYST);
	public static final RegistryObject<Item> VEINY_CYST = block(PhayriosisrebornModBlocks.VEINY_CYST);
	public static final RegistryObject<Item> INFESTATIONACTIVE = block(PhayriosisrebornModBlocks.INFESTATIONACTIVE);
	public static final RegistryObject<Item> SPAWN_CONVERTED_PHANTOM = REGISTRY.register("spawn_converted_phantom", SpawnConvertedPhantomItem::new);
	public static final RegistryObject<Item> SPAWN_SCENTERUPTOR = REGISTRY.register("spawn_scenteruptor", SpawnScenteruptorItem::new);
	public static final RegistryObject<Item> SPAWN_NESTWARDEN_STAGE_3 = REGISTRY.register("spawn_nestwarden_stage_3", SpawnNestwardenStage3Item::new);
	public static final RegistryObject<Item> SPAWN_NESTBEACON_STAGE_3 = REGISTRY.register("spawn_nestbeacon_stage_3", SpawnNestbeaconStage3Item::new);
	public static final RegistryObject<Item> GORY_GLAZED_CONVERTED_FLESH = REGISTRY.register("gory_glazed_converted_flesh", GoryGlazedConvertedFleshItem::new);
	public static final RegistryObject<Item> PUTRID_GLAZED_CONVERTED_FLESH = REGISTRY.register("putrid_glazed_converted_flesh", PutridGlazedConvertedFleshItem::new);
	public static final RegistryObject<Item> PESTILENT_GLAZED_CONVERTED_FLESH = REGISTRY.register("pestilent_glazed_converted_flesh", PestilentGlazedConvertedFleshItem::new);
	public static final RegistryObject<Item> INFECTIOUS_GLAZED_CONVERTED_FLESH = REGISTRY.register("infectious_glazed_converted_flesh", InfectiousGlazedConvertedFleshItem::new);
	public static final RegistryObject<Item> PARASITE_SLATE_RUBBLE = block(PhayriosisrebornModBlocks.PARASITE_SLATE_RUBBLE);
	public static final RegistryObject<Item> PARASITE_SOIL_PILE = block(PhayriosisrebornModBlocks.PARASITE_SOIL_PILE);
	public static final RegistryObject<Item> PHAYROST_GEYSER = block(PhayriosisrebornModBlocks.PHAYROST_GEYSER);
	public static final RegistryObject<Item> PHAYROST_BRICKS = block(PhayriosisrebornModBlocks.PHAYROST_BRICKS);
	public static final RegistryObject<Item> PHAYROST_BRICK_STAIRS = block(PhayriosisrebornModBlocks.PHAYROST_BRICK_STAIRS);
	public static final RegistryObject<Item> PHAYROST_BRICK_SLAB = block(PhayriosisrebornModBlocks.PHAYROST_BRICK_SLAB);
	public static final RegistryObject<Item> PHAYROST_BRICK_WALL = block(PhayriosisrebornModBlocks.PHAYROST_BRICK_WALL);
	public static final RegistryObject<Item> BOTTLE_OF_INFECTIOUS_HONEY = REGISTRY.register("bottle_of_infectious_honey", BottleOfInfectiousHoneyItem::new);
	public static final RegistryObject<Item> HONEY_CURED_STEAK = REGISTRY.register("honey_cured_steak", HoneyCuredSteakItem::new);
	public static final RegistryObject<Item> SCENT_SPRAY = REGISTRY.register("scent_spray", ScentSprayItem::new);
	public static final RegistryObject<Item> SPAWN_VICTIM = REGISTRY.register("spawn_victim", SpawnVictimItem::new);
	public static final RegistryObject<Item> OOZE_FLOWER = block(PhayriosisrebornModBlocks.OOZE_FLOWER);
	public static final RegistryObject<Item> STOMACH_BLOOM = block(PhayriosisrebornModBlocks.STOMACH_BLOOM);
	public static final RegistryObject<Item> HONEY_DEPOSIT = block(PhayriosisrebornModBlocks.HONEY_DEPOSIT);
	public static final RegistryObject<Item> BLOSSOMING_BONE = block(PhayriosisrebornModBlocks.BLOSSOMING_BONE);
	public static final RegistryObject<Item> HANGING_ROOTS = block(PhayriosisrebornModBlocks.HANGING_ROOTS);
	public static final RegistryObject<Item> IMPLUMMEL_STEM = block(PhayriosisrebornModBlocks.IMPLUMMEL_STEM);
	public static final RegistryObject<Item> IMPLUMMEL_ROOT = block(PhayriosisrebornModBlocks.IMPLUMMEL_ROOT);
	public static final RegistryObject<Item> IMPLUMMEL_FRUIT = REGISTRY.register("implummel_fruit", ImplummelFruitItem::new);
	public static final RegistryObject<Item> IMPLUMMEL_SMALL = block(PhayriosisrebornModBlocks.IMPLUMMEL_SMALL);
	public static final RegistryObject<Item> IMPLUMMEL_LARGE = block(PhayriosisrebornModBlocks.IMPLUMMEL_LARGE);
	public static final RegistryObject<Item> TEETH_WORMS = block(PhayriosisrebornModBlocks.TEETH_WORMS);
	public static final RegistryObject<Item> CRACKED_STOMACH_TOOTH = block(PhayriosisrebornModBlocks.CRACKED_STOMACH_TOOTH);
	public static final RegistryObject<Item> BRIMMING_STOMACH_TISSUE = block(PhayriosisrebornModBlocks.BRIMMING_STOMACH_TISSUE);
	public static final RegistryObject<Item> SPAWN_IMMACULATE_WHISPERER = REGISTRY.register("spawn_immaculate_whisperer", SpawnImmaculateWhispererItem::new);
	public static final RegistryObject<Item> SPAWN_NESTNETWORK_STAGE_3 = REGISTRY.register("spawn_nestnetwork_stage_3", SpawnNestnetworkStage3Item::new);
	public static final RegistryObject<Item> STONE_CATALYST = block(PhayriosisrebornModBlocks.STONE_CATALYST);
	public static final RegistryObject<Item> STONE_SACRIFICE = block(PhayriosisrebornModBlocks.STONE_SACRIFICE);
	public static final RegistryObject<Item> METEORIC_CATALYST = block(PhayriosisrebornModBlocks.METEORIC_CATALYST);
	public static final RegistryObject<Item> METEORIC_SACRIFICE = block(PhayriosisrebornModBlocks.METEORIC_SACRIFICE);
	public static final RegistryObject<Item> ADVANCEMENT_14 = REGISTRY.register("advancement_14", Advancement14Item::new);
	public static final RegistryObject<Item> ADVANCEMENTICON_15 = REGISTRY.register("advancementicon_15", Advancementicon15Item::new);
	public static final RegistryObject<Item> ADVANCEMENT_16 = REGISTRY.register("advancement_16", Advancement16Item::new);
	public static final RegistryObject<Item> ADVANCEMENT_17 = REGISTRY.register("advancement_17", Advancement17Item::new);
	public static final RegistryObject<Item> ADVANCEMENT_18 = REGISTRY.register("advancement_18", Advancement18Item::new);
	public static final RegistryObject<Item> ADVANCEMENT_19 = REGISTRY.register("advancement_19", Advancement19Item::new);
	/**
	 * Doors span two blocks, so this entry goes through doubleBlock rather than block. Placement
	 * then fills the upper half as well.
	 */
	public static final RegistryObject<Item> BIOMETAL_DOOR = doubleBlock(PhayriosisrebornModBlocks.BIOMETAL_DOOR);
	/**
	 * The trapdoor is one block tall, so the plain block item is enough.
	 */
	public static final RegistryObject<Item> BIOMETAL_TRAPDOOR = block(PhayriosisrebornModBlocks.BIOMETAL_TRAPDOOR);
	public static final RegistryObject<Item> BIOMETAL_PILLAR = block(PhayriosisrebornModBlocks.BIOMETAL_PILLAR);
	public static final RegistryObject<Item> BIOMETAL_HARDENED_GLASS = block(PhayriosisrebornModBlocks.BIOMETAL_HARDENED_GLASS);
	public static final RegistryObject<Item> SPAWN_REINFORCEMENT_EXPLOSIVE = REGISTRY.register("spawn_reinforcement_explosive", SpawnReinforcementExplosiveItem::new);
	public static final RegistryObject<Item> SPAWN_REINFORCEMENT_INFESTATION = REGISTRY.register("spawn_reinforcement_infestation", SpawnReinforcementInfestationItem::new);
	public static final RegistryObject<Item> SPAWN_REINFORCEMENT_TRANSPORTATION = REGISTRY.register("spawn_reinforcement_transportation",
			SpawnReinforcementTransportationItem::new);

	/**
	 * Wraps a block entry in a plain BlockItem registered under a name taken from that block's id.
	 * Item and block therefore stay named alike, and renaming the block renames its item too. Only
	 * the supplier is stored now. block.get() runs later inside it, when Forge builds items, which
	 * happens after blocks are registered. Calling block.get() outside the lambda would run during
	 * class loading, before the block exists, and throw. Each call gets fresh default
	 * Item.Properties, so these items carry no extra settings such as a stack size.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem for blocks that occupy two vertical cells.
	 * The same naming rule applies, and the same deferred block.get() inside the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
