package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.item.Dravarium495AxeItem;
import net.mcreator.phayriosisreborn.item.Dravarium495GreatswordItem;
import net.mcreator.phayriosisreborn.item.Dravarium495HoeItem;
import net.mcreator.phayriosisreborn.item.Dravarium495Item;
import net.mcreator.phayriosisreborn.item.Dravarium495PickaxeItem;
import net.mcreator.phayriosisreborn.item.Dravarium495ShovelItem;
import net.mcreator.phayriosisreborn.item.Dravarium495SwordItem;
import net.mcreator.phayriosisreborn.item.EyePieceItem;
import net.mcreator.phayriosisreborn.item.MalxAxeItem;
import net.mcreator.phayriosisreborn.item.MalxGemItem;
import net.mcreator.phayriosisreborn.item.MalxHoeItem;
import net.mcreator.phayriosisreborn.item.MalxPaxelItem;
import net.mcreator.phayriosisreborn.item.MalxPickaxeItem;
import net.mcreator.phayriosisreborn.item.MalxShovelItem;
import net.mcreator.phayriosisreborn.item.MalxSwordItem;
import net.mcreator.phayriosisreborn.item.MechanicalHandleItem;
import net.mcreator.phayriosisreborn.item.MovingHandleItem;
import net.mcreator.phayriosisreborn.item.ParasiticEyeItem;
import net.mcreator.phayriosisreborn.item.PlasmiumClaymoreItem;
import net.mcreator.phayriosisreborn.item.PlasmiumCrusaderItem;
import net.mcreator.phayriosisreborn.item.PlasmiumHatchetItem;
import net.mcreator.phayriosisreborn.item.PlasmiumIngotItem;
import net.mcreator.phayriosisreborn.item.PlasmiumPickItem;
import net.mcreator.phayriosisreborn.item.PlasmiumSaberItem;
import net.mcreator.phayriosisreborn.item.PlasmiumScytheItem;
import net.mcreator.phayriosisreborn.item.PlasmiumSpadeItem;
import net.mcreator.phayriosisreborn.item.PrimordialsentientarmorItem;
import net.mcreator.phayriosisreborn.item.SentientSwordItem;
import net.mcreator.phayriosisreborn.item.SpawnImmaculateMultiplierItem;
import net.mcreator.phayriosisreborn.item.SpawnSeederItem;
import net.mcreator.phayriosisreborn.item.SpawnimmaculateblightlordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block items and its further items, armor and tools.
public class PhayriosisrebornModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, so any register call
	 * above it would see REGISTRY as null and fail when the class loads. The namespace gives every
	 * id below the form "phayriosisreborn:<name>", for example "phayriosisreborn:eye_piece".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosisreborn");
	/**
	 * Entries built with block(...) take the item for an existing block from
	 * PhayriosisrebornModBlocks, so that block field must exist there under the same constant
	 * name.
	 */
	public static final RegistryObject<Item> BLOOMINGPHAYRILESHUNDERDORMANT = block(PhayriosisrebornModBlocks.BLOOMINGPHAYRILESHUNDERDORMANT);
	public static final RegistryObject<Item> SMALL_BLOOMSTEM = block(PhayriosisrebornModBlocks.SMALL_BLOOMSTEM);
	public static final RegistryObject<Item> NATURAL_BLOOMING_PHAYRILESH = block(PhayriosisrebornModBlocks.NATURAL_BLOOMING_PHAYRILESH);
	public static final RegistryObject<Item> PHAYOSTEO_SPIKE = block(PhayriosisrebornModBlocks.PHAYOSTEO_SPIKE);
	public static final RegistryObject<Item> GREENHOUSE_GLASS = block(PhayriosisrebornModBlocks.GREENHOUSE_GLASS);
	public static final RegistryObject<Item> BLOOD_BLISTER = block(PhayriosisrebornModBlocks.BLOOD_BLISTER);
	public static final RegistryObject<Item> GAZING_PUSTULE = block(PhayriosisrebornModBlocks.GAZING_PUSTULE);
	public static final RegistryObject<Item> HUGE_EYE = block(PhayriosisrebornModBlocks.HUGE_EYE);
	public static final RegistryObject<Item> HUGE_EYE_BLOODSHOT = block(PhayriosisrebornModBlocks.HUGE_EYE_BLOODSHOT);
	public static final RegistryObject<Item> HUGE_EYE_INFECTED = block(PhayriosisrebornModBlocks.HUGE_EYE_INFECTED);
	public static final RegistryObject<Item> REFINED_PLASMA_GENERATOR = block(PhayriosisrebornModBlocks.REFINED_PLASMA_GENERATOR);
	public static final RegistryObject<Item> HUGE_VITREOUS = block(PhayriosisrebornModBlocks.HUGE_VITREOUS);
	public static final RegistryObject<Item> HUGE_VITREOUS_BLOODSHOT = block(PhayriosisrebornModBlocks.HUGE_VITREOUS_BLOODSHOT);
	/**
	 * The supplier is only called when Forge fires the item registry event, so the Item is not
	 * built while this class loads. Calling EYE_PIECE.get() before that event throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Item> EYE_PIECE = REGISTRY.register("eye_piece", () -> new EyePieceItem());
	/**
	 * Names passed to register must be unique in this register and must be valid resource-location
	 * paths (lowercase letters, digits and underscores here). A repeated name makes registration
	 * fail.
	 */
	public static final RegistryObject<Item> PARASITIC_EYE = REGISTRY.register("parasitic_eye", () -> new ParasiticEyeItem());
	public static final RegistryObject<Item> HUGE_VITREOUS_INFECTED = block(PhayriosisrebornModBlocks.HUGE_VITREOUS_INFECTED);
	public static final RegistryObject<Item> GORY_GLASS = block(PhayriosisrebornModBlocks.GORY_GLASS);
	public static final RegistryObject<Item> GORY_GLASS_PANE = block(PhayriosisrebornModBlocks.GORY_GLASS_PANE);
	public static final RegistryObject<Item> PUTRID_GLASS = block(PhayriosisrebornModBlocks.PUTRID_GLASS);
	public static final RegistryObject<Item> PUTRID_GLASS_PANE = block(PhayriosisrebornModBlocks.PUTRID_GLASS_PANE);
	public static final RegistryObject<Item> PESTILENT_GLASS = block(PhayriosisrebornModBlocks.PESTILENT_GLASS);
	public static final RegistryObject<Item> PESTILENT_GLASS_PANE = block(PhayriosisrebornModBlocks.PESTILENT_GLASS_PANE);
	public static final RegistryObject<Item> EYE_LAMP = block(PhayriosisrebornModBlocks.EYE_LAMP);
	public static final RegistryObject<Item> EYE_LAMP_GORY = block(PhayriosisrebornModBlocks.EYE_LAMP_GORY);
	public static final RegistryObject<Item> EYE_LAMP_PUTRID = block(PhayriosisrebornModBlocks.EYE_LAMP_PUTRID);
	public static final RegistryObject<Item> EYE_LAMP_PESTILENT = block(PhayriosisrebornModBlocks.EYE_LAMP_PESTILENT);
	public static final RegistryObject<Item> ALIEN_PLATING = block(PhayriosisrebornModBlocks.ALIEN_PLATING);
	public static final RegistryObject<Item> ALIEN_PLATING_DENTED = block(PhayriosisrebornModBlocks.ALIEN_PLATING_DENTED);
	public static final RegistryObject<Item> ALIEN_PLATING_SMOOTH = block(PhayriosisrebornModBlocks.ALIEN_PLATING_SMOOTH);
	public static final RegistryObject<Item> ALIEN_PLATING_CUT = block(PhayriosisrebornModBlocks.ALIEN_PLATING_CUT);
	public static final RegistryObject<Item> ALIEN_PLATING_CUT_DENTED = block(PhayriosisrebornModBlocks.ALIEN_PLATING_CUT_DENTED);
	/**
	 * Each armor slot is its own item with its own id, built from a nested class of one item type.
	 * All four ids share the "primordialsentientarmor_" prefix, and renaming one changes only that
	 * slot's id.
	 */
	public static final RegistryObject<Item> PRIMORDIALSENTIENTARMOR_HELMET = REGISTRY.register("primordialsentientarmor_helmet", () -> new PrimordialsentientarmorItem.Helmet());
	public static final RegistryObject<Item> PRIMORDIALSENTIENTARMOR_CHESTPLATE = REGISTRY.register("primordialsentientarmor_chestplate", () -> new PrimordialsentientarmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMORDIALSENTIENTARMOR_LEGGINGS = REGISTRY.register("primordialsentientarmor_leggings", () -> new PrimordialsentientarmorItem.Leggings());
	public static final RegistryObject<Item> PRIMORDIALSENTIENTARMOR_BOOTS = REGISTRY.register("primordialsentientarmor_boots", () -> new PrimordialsentientarmorItem.Boots());
	public static final RegistryObject<Item> EYE_STALK = block(PhayriosisrebornModBlocks.EYE_STALK);
	/**
	 * Renaming a registered id changes the saved identity of the item. Stacks already saved under
	 * the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> MOVING_HANDLE = REGISTRY.register("moving_handle", () -> new MovingHandleItem());
	public static final RegistryObject<Item> SENTIENT_SWORD = REGISTRY.register("sentient_sword", () -> new SentientSwordItem());
	public static final RegistryObject<Item> PARASITE_RUBBLE = block(PhayriosisrebornModBlocks.PARASITE_RUBBLE);
	public static final RegistryObject<Item> CONVERSION_TABLE = block(PhayriosisrebornModBlocks.CONVERSION_TABLE);
	public static final RegistryObject<Item> PLASMA_COOLER = block(PhayriosisrebornModBlocks.PLASMA_COOLER);
	public static final RegistryObject<Item> PLASMIUM_INGOT = REGISTRY.register("plasmium_ingot", () -> new PlasmiumIngotItem());
	public static final RegistryObject<Item> MECHANICAL_HANDLE = REGISTRY.register("mechanical_handle", () -> new MechanicalHandleItem());
	public static final RegistryObject<Item> MALX_SWORD = REGISTRY.register("malx_sword", () -> new MalxSwordItem());
	public static final RegistryObject<Item> MALX_PICKAXE = REGISTRY.register("malx_pickaxe", () -> new MalxPickaxeItem());
	public static final RegistryObject<Item> MALX_AXE = REGISTRY.register("malx_axe", () -> new MalxAxeItem());
	public static final RegistryObject<Item> MALX_SHOVEL = REGISTRY.register("malx_shovel", () -> new MalxShovelItem());
	public static final RegistryObject<Item> MALX_HOE = REGISTRY.register("malx_hoe", () -> new MalxHoeItem());
	public static final RegistryObject<Item> MALX_PAXEL = REGISTRY.register("malx_paxel", () -> new MalxPaxelItem());
	public static final RegistryObject<Item> PLASMIUM_SABER = REGISTRY.register("plasmium_saber", () -> new PlasmiumSaberItem());
	public static final RegistryObject<Item> PLASMIUM_PICK = REGISTRY.register("plasmium_pick", () -> new PlasmiumPickItem());
	public static final RegistryObject<Item> PLASMIUM_HATCHET = REGISTRY.register("plasmium_hatchet", () -> new PlasmiumHatchetItem());
	public static final RegistryObject<Item> PLASMIUM_SPADE = REGISTRY.register("plasmium_spade", () -> new PlasmiumSpadeItem());
	public static final RegistryObject<Item> PLASMIUM_SCYTHE = REGISTRY.register("plasmium_scythe", () -> new PlasmiumScytheItem());
	/**
	 * Same four-slot layout as the primordial armor above. The _helmet, _chestplate, _leggings and
	 * _boots suffixes must stay distinct.
	 */
	public static final RegistryObject<Item> PLASMIUM_CRUSADER_HELMET = REGISTRY.register("plasmium_crusader_helmet", () -> new PlasmiumCrusaderItem.Helmet());
	public static final RegistryObject<Item> PLASMIUM_CRUSADER_CHESTPLATE = REGISTRY.register("plasmium_crusader_chestplate", () -> new PlasmiumCrusaderItem.Chestplate());
	public static final RegistryObject<Item> PLASMIUM_CRUSADER_LEGGINGS = REGISTRY.register("plasmium_crusader_leggings", () -> new PlasmiumCrusaderItem.Leggings());
	public static final RegistryObject<Item> PLASMIUM_CRUSADER_BOOTS = REGISTRY.register("plasmium_crusader_boots", () -> new PlasmiumCrusaderItem.Boots());
	public static final RegistryObject<Item> PLASMIUM_CLAYMORE = REGISTRY.register("plasmium_claymore", () -> new PlasmiumClaymoreItem());
	/**
	 * The "495" is part of the registry path itself, so ids read "dravarium_495_sword" and so on.
	 * Keep it when adding pieces of this set.
	 */
	public static final RegistryObject<Item> DRAVARIUM_495_SWORD = REGISTRY.register("dravarium_495_sword", () -> new Dravarium495SwordItem());
	public static final RegistryObject<Item> DRAVARIUM_495_PICKAXE = REGISTRY.register("dravarium_495_pickaxe", () -> new Dravarium495PickaxeItem());
	public static final RegistryObject<Item> DRAVARIUM_495_AXE = REGISTRY.register("dravarium_495_axe", () -> new Dravarium495AxeItem());
	public static final RegistryObject<Item> DRAVARIUM_495_SHOVEL = REGISTRY.register("dravarium_495_shovel", () -> new Dravarium495ShovelItem());
	public static final RegistryObject<Item> DRAVARIUM_495_HOE = REGISTRY.register("dravarium_495_hoe", () -> new Dravarium495HoeItem());
	/**
	 * The Dravarium armor comes from Dravarium495Item's nested classes, separate from the tool
	 * classes registered just above.
	 */
	public static final RegistryObject<Item> DRAVARIUM_495_HELMET = REGISTRY.register("dravarium_495_helmet", () -> new Dravarium495Item.Helmet());
	public static final RegistryObject<Item> DRAVARIUM_495_CHESTPLATE = REGISTRY.register("dravarium_495_chestplate", () -> new Dravarium495Item.Chestplate());
	public static final RegistryObject<Item> DRAVARIUM_495_LEGGINGS = REGISTRY.register("dravarium_495_leggings", () -> new Dravarium495Item.Leggings());
	public static final RegistryObject<Item> DRAVARIUM_495_BOOTS = REGISTRY.register("dravarium_495_boots", () -> new Dravarium495Item.Boots());
	public static final RegistryObject<Item> DRAVARIUM_495_GREATSWORD = REGISTRY.register("dravarium_495_greatsword", () -> new Dravarium495GreatswordItem());
	/**
	 * Items for the bomb blocks are registered the same way as the other block items, through
	 * block(...).
	 */
	public static final RegistryObject<Item> DRAVARIUM_BOMB_ANTIPLASMA = block(PhayriosisrebornModBlocks.DRAVARIUM_BOMB_ANTIPLASMA);
	public static final RegistryObject<Item> DRAVARIUM_BOMB_THERMONUCLEAR = block(PhayriosisrebornModBlocks.DRAVARIUM_BOMB_THERMONUCLEAR);
	public static final RegistryObject<Item> ALIENPLATINGSTAIRS = block(PhayriosisrebornModBlocks.ALIENPLATINGSTAIRS);
	public static final RegistryObject<Item> ALIENPLATINGSLAB = block(PhayriosisrebornModBlocks.ALIENPLATINGSLAB);
	public static final RegistryObject<Item> ALIENPLATINGWALL = block(PhayriosisrebornModBlocks.ALIENPLATINGWALL);
	public static final RegistryObject<Item> ALIENPLATINGSMOOTHSLAB = block(PhayriosisrebornModBlocks.ALIENPLATINGSMOOTHSLAB);
	public static final RegistryObject<Item> ALIENPLATINGCUTSTAIRS = block(PhayriosisrebornModBlocks.ALIENPLATINGCUTSTAIRS);
	public static final RegistryObject<Item> ALIENPLATINGCUTSLAB = block(PhayriosisrebornModBlocks.ALIENPLATINGCUTSLAB);
	public static final RegistryObject<Item> ALIENPLATINGCUTWALL = block(PhayriosisrebornModBlocks.ALIENPLATINGCUTWALL);
	public static final RegistryObject<Item> ALIENPLATINGPLASMAFORCED = block(PhayriosisrebornModBlocks.ALIENPLATINGPLASMAFORCED);
	public static final RegistryObject<Item> ALIENPLATINGCUTPLASMAFORCED = block(PhayriosisrebornModBlocks.ALIENPLATINGCUTPLASMAFORCED);
	public static final RegistryObject<Item> ALIEN_PLATING_PILLAR = block(PhayriosisrebornModBlocks.ALIEN_PLATING_PILLAR);
	public static final RegistryObject<Item> ALIENPLATINGSTAIRSPLASMAFORCED = block(PhayriosisrebornModBlocks.ALIENPLATINGSTAIRSPLASMAFORCED);
	public static final RegistryObject<Item> ALIENPLATINGSLABPLASMAFORCED = block(PhayriosisrebornModBlocks.ALIENPLATINGSLABPLASMAFORCED);
	public static final RegistryObject<Item> ALIENPLATINGWALLPLASMAFORCED = block(PhayriosisrebornModBlocks.ALIENPLATINGWALLPLASMAFORCED);
	public static final RegistryObject<Item> ALIENPLATINGCUTSTAIRSPLASMAFORCED = block(PhayriosisrebornModBlocks.ALIENPLATINGCUTSTAIRSPLASMAFORCED);
	public static final RegistryObject<Item> ALIENPLATINGCUTWALLPLASMAFORCED = block(PhayriosisrebornModBlocks.ALIENPLATINGCUTWALLPLASMAFORCED);
	public static final RegistryObject<Item> ALIENPLATINGCUTSLABPLASMAFORCED = block(PhayriosisrebornModBlocks.ALIENPLATINGCUTSLABPLASMAFORCED);
	public static final RegistryObject<Item> ALIEN_PLATING_GRATE = block(PhayriosisrebornModBlocks.ALIEN_PLATING_GRATE);
	public static final RegistryObject<Item> ALIEN_PLATING_CHISELED = block(PhayriosisrebornModBlocks.ALIEN_PLATING_CHISELED);
	/**
	 * Spawn items are registered as plain items with their own classes. The constant name matches
	 * the registry path, for example SPAWNIMMACULATEBLIGHTLORD and "spawnimmaculateblightlord".
	 */
	public static final RegistryObject<Item> SPAWN_SEEDER = REGISTRY.register("spawn_seeder", () -> new SpawnSeederItem());
	public static final RegistryObject<Item> SPAWNIMMACULATEBLIGHTLORD = REGISTRY.register("spawnimmaculateblightlord", () -> new SpawnimmaculateblightlordItem());
	public static final RegistryObject<Item> ROTTINGLEAFLITTERUNDER = block(PhayriosisrebornModBlocks.ROTTINGLEAFLITTERUNDER);
	public static final RegistryObject<Item> ROTTINGLEAFLITTERUNDERDORMANT = block(PhayriosisrebornModBlocks.ROTTINGLEAFLITTERUNDERDORMANT);
	public static final RegistryObject<Item> NATURALROTTINGLEAFLITTER = block(PhayriosisrebornModBlocks.NATURALROTTINGLEAFLITTER);
	public static final RegistryObject<Item> ROTTEN_WEED = block(PhayriosisrebornModBlocks.ROTTEN_WEED);
	public static final RegistryObject<Item> ROTTING_BUSH = block(PhayriosisrebornModBlocks.ROTTING_BUSH);
	public static final RegistryObject<Item> MALX_GEM = REGISTRY.register("malx_gem", () -> new MalxGemItem());
	public static final RegistryObject<Item> SPAWN_IMMACULATE_MULTIPLIER = REGISTRY.register("spawn_immaculate_multiplier", () -> new SpawnImmaculateMultiplierItem());
	/**
	 * The tier suffix is part of the block constant name. Each tier needs its own entry here and
	 * in PhayriosisrebornModBlocks.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_REACTOR_TIER_2 = block(PhayriosisrebornModBlocks.PRIMORDIAL_REACTOR_TIER_2);
	public static final RegistryObject<Item> PRIMORDIAL_REACTOR_TIER_3 = block(PhayriosisrebornModBlocks.PRIMORDIAL_REACTOR_TIER_3);
}
