package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.item.CarapaceAxeItem;
import net.mcreator.phayriosisreborn.item.CarapaceClaymoreItem;
import net.mcreator.phayriosisreborn.item.CarapaceHalberdItem;
import net.mcreator.phayriosisreborn.item.CarapaceHoeItem;
import net.mcreator.phayriosisreborn.item.CarapacePickaxeItem;
import net.mcreator.phayriosisreborn.item.CarapaceShovelItem;
import net.mcreator.phayriosisreborn.item.CookedConvertedFishItem;
import net.mcreator.phayriosisreborn.item.ElasticTendonItem;
import net.mcreator.phayriosisreborn.item.EmptySyringeItem;
import net.mcreator.phayriosisreborn.item.MindHourglassItem;
import net.mcreator.phayriosisreborn.item.MindshellFragmentItem;
import net.mcreator.phayriosisreborn.item.MusicDiscDreadmireItem;
import net.mcreator.phayriosisreborn.item.PestilentMarrowItem;
import net.mcreator.phayriosisreborn.item.RadioactiveChemicalGemItem;
import net.mcreator.phayriosisreborn.item.RadioactiveDiamondItem;
import net.mcreator.phayriosisreborn.item.RadioactiveInfusionGemItem;
import net.mcreator.phayriosisreborn.item.RadioactiveRefineryGemItem;
import net.mcreator.phayriosisreborn.item.RawConvertedFishItem;
import net.mcreator.phayriosisreborn.item.ScarlfruitFruitSaladItem;
import net.mcreator.phayriosisreborn.item.SpawnBombItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedDolphinItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedFishItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedHuskItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedRavagerItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedSquidItem;
import net.mcreator.phayriosisreborn.item.SpawnImmaculateStalkerItem;
import net.mcreator.phayriosisreborn.item.SpawnImmaculateStrangulatorItem;
import net.mcreator.phayriosisreborn.item.SpawnNestbeaconStage2Item;
import net.mcreator.phayriosisreborn.item.SpawnNestwardenStage2Item;
import net.mcreator.phayriosisreborn.item.SpawnPrimalAssaulterItem;
import net.mcreator.phayriosisreborn.item.SpawnPrimalInjectorItem;
import net.mcreator.phayriosisreborn.item.SpawnimmaculatebomberItem;
import net.mcreator.phayriosisreborn.item.StuffedSpewerCapItem;
import net.mcreator.phayriosisreborn.item.SyringecompleteradiationremovalItem;
import net.mcreator.phayriosisreborn.item.SyringestrongradiationremoverItem;
import net.mcreator.phayriosisreborn.item.SyringeweakradiationItem;
import net.mcreator.phayriosisreborn.item.ThickVeinHandleItem;
import net.mcreator.phayriosisreborn.item.ThornweedSaladItem;
import net.mcreator.phayriosisreborn.item.VeinRamenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry: registers and holds the item objects for the mod's blocks, food, tools, syringes and spawn items.
public class PhayriosisrebornModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so any register
	 * call placed above it would run against a null REGISTRY and fail during class loading. The
	 * namespace string is the mod id, and every item below is stored under it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosisreborn");
	/**
	 * Each registry name here becomes a saved item id. Renaming one means existing worlds no
	 * longer recognize stacks stored under the old id. Registering the same name twice in this
	 * register is rejected by Forge.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_DREADMIRE = REGISTRY.register("music_disc_dreadmire", () -> new MusicDiscDreadmireItem());
	public static final RegistryObject<Item> SPAWN_NESTBEACON_STAGE_2 = REGISTRY.register("spawn_nestbeacon_stage_2", () -> new SpawnNestbeaconStage2Item());
	public static final RegistryObject<Item> SPAWN_NESTWARDEN_STAGE_2 = REGISTRY.register("spawn_nestwarden_stage_2", () -> new SpawnNestwardenStage2Item());
	/**
	 * Reading a field of PhayriosisrebornModBlocks here forces that class to initialize first. Its
	 * block RegistryObjects must already exist, even though the blocks themselves are only created
	 * later at registration.
	 */
	public static final RegistryObject<Item> BLOODWEED = block(PhayriosisrebornModBlocks.BLOODWEED);
	public static final RegistryObject<Item> CONVERSION_LUMP = block(PhayriosisrebornModBlocks.CONVERSION_LUMP);
	public static final RegistryObject<Item> SPAWN_PRIMAL_INJECTOR = REGISTRY.register("spawn_primal_injector", () -> new SpawnPrimalInjectorItem());
	public static final RegistryObject<Item> TUMOR = block(PhayriosisrebornModBlocks.TUMOR);
	public static final RegistryObject<Item> TUMORDORMANT = block(PhayriosisrebornModBlocks.TUMORDORMANT);
	public static final RegistryObject<Item> TUMOROUS_SHELL = block(PhayriosisrebornModBlocks.TUMOROUS_SHELL);
	public static final RegistryObject<Item> NESTMIND = block(PhayriosisrebornModBlocks.NESTMIND);
	public static final RegistryObject<Item> CARAPACE_SHELL = block(PhayriosisrebornModBlocks.CARAPACE_SHELL);
	public static final RegistryObject<Item> PRIMORDIAL_MINDTISSUE_CHUNK = block(PhayriosisrebornModBlocks.PRIMORDIAL_MINDTISSUE_CHUNK);
	public static final RegistryObject<Item> ROTTEN_PLANT = block(PhayriosisrebornModBlocks.ROTTEN_PLANT);
	public static final RegistryObject<Item> SPAWN_IMMACULATE_STRANGULATOR = REGISTRY.register("spawn_immaculate_strangulator", () -> new SpawnImmaculateStrangulatorItem());
	public static final RegistryObject<Item> ELASTIC_TENDON = REGISTRY.register("elastic_tendon", () -> new ElasticTendonItem());
	public static final RegistryObject<Item> SPAWN_IMMACULATE_STALKER = REGISTRY.register("spawn_immaculate_stalker", () -> new SpawnImmaculateStalkerItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_FISH = REGISTRY.register("spawn_converted_fish", () -> new SpawnConvertedFishItem());
	public static final RegistryObject<Item> RAW_CONVERTED_FISH = REGISTRY.register("raw_converted_fish", () -> new RawConvertedFishItem());
	public static final RegistryObject<Item> COOKED_CONVERTED_FISH = REGISTRY.register("cooked_converted_fish", () -> new CookedConvertedFishItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_SQUID = REGISTRY.register("spawn_converted_squid", () -> new SpawnConvertedSquidItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_DOLPHIN = REGISTRY.register("spawn_converted_dolphin", () -> new SpawnConvertedDolphinItem());
	public static final RegistryObject<Item> THICK_VEIN_HANDLE = REGISTRY.register("thick_vein_handle", () -> new ThickVeinHandleItem());
	public static final RegistryObject<Item> CARAPACE_CLAYMORE = REGISTRY.register("carapace_claymore", () -> new CarapaceClaymoreItem());
	public static final RegistryObject<Item> CARAPACE_PICKAXE = REGISTRY.register("carapace_pickaxe", () -> new CarapacePickaxeItem());
	public static final RegistryObject<Item> CARAPACE_AXE = REGISTRY.register("carapace_axe", () -> new CarapaceAxeItem());
	public static final RegistryObject<Item> CARAPACE_HOE = REGISTRY.register("carapace_hoe", () -> new CarapaceHoeItem());
	public static final RegistryObject<Item> CARAPACE_SHOVEL = REGISTRY.register("carapace_shovel", () -> new CarapaceShovelItem());
	public static final RegistryObject<Item> CARAPACE_HALBERD = REGISTRY.register("carapace_halberd", () -> new CarapaceHalberdItem());
	public static final RegistryObject<Item> MIND_HOURGLASS = REGISTRY.register("mind_hourglass", () -> new MindHourglassItem());
	public static final RegistryObject<Item> STUFFED_SPEWER_CAP = REGISTRY.register("stuffed_spewer_cap", () -> new StuffedSpewerCapItem());
	public static final RegistryObject<Item> THORNWEED_SALAD = REGISTRY.register("thornweed_salad", () -> new ThornweedSaladItem());
	public static final RegistryObject<Item> SCARLFRUIT_FRUIT_SALAD = REGISTRY.register("scarlfruit_fruit_salad", () -> new ScarlfruitFruitSaladItem());
	public static final RegistryObject<Item> VEIN_RAMEN = REGISTRY.register("vein_ramen", () -> new VeinRamenItem());
	public static final RegistryObject<Item> POPPED_PUSTULE = block(PhayriosisrebornModBlocks.POPPED_PUSTULE);
	public static final RegistryObject<Item> DECOMPOSITION_PUSTULE = block(PhayriosisrebornModBlocks.DECOMPOSITION_PUSTULE);
	public static final RegistryObject<Item> TUMOROUS_PUSTULE = block(PhayriosisrebornModBlocks.TUMOROUS_PUSTULE);
	public static final RegistryObject<Item> SPAWN_CONVERTED_HUSK = REGISTRY.register("spawn_converted_husk", () -> new SpawnConvertedHuskItem());
	public static final RegistryObject<Item> BLOOMSTEM = block(PhayriosisrebornModBlocks.BLOOMSTEM);
	public static final RegistryObject<Item> BLOOMHYPHAE = block(PhayriosisrebornModBlocks.BLOOMHYPHAE);
	public static final RegistryObject<Item> BLOOMPLANKS = block(PhayriosisrebornModBlocks.BLOOMPLANKS);
	public static final RegistryObject<Item> BLOOMPLANKSTAIRS = block(PhayriosisrebornModBlocks.BLOOMPLANKSTAIRS);
	public static final RegistryObject<Item> BLOOMPLANKSLAB = block(PhayriosisrebornModBlocks.BLOOMPLANKSLAB);
	public static final RegistryObject<Item> BLOOMPLANKFENCE = block(PhayriosisrebornModBlocks.BLOOMPLANKFENCE);
	public static final RegistryObject<Item> BLOOMPLANKFENCEGATE = block(PhayriosisrebornModBlocks.BLOOMPLANKFENCEGATE);
	public static final RegistryObject<Item> BLOOMPLANKPRESSUREPLATE = block(PhayriosisrebornModBlocks.BLOOMPLANKPRESSUREPLATE);
	public static final RegistryObject<Item> BLOOMPLANKBUTTON = block(PhayriosisrebornModBlocks.BLOOMPLANKBUTTON);
	/**
	 * The door goes through doubleBlock instead of block. It is the only entry here that uses that
	 * helper, so other two-part blocks added later would need to follow it rather than the plain
	 * block path.
	 */
	public static final RegistryObject<Item> BLOOMPLANK_DOOR = doubleBlock(PhayriosisrebornModBlocks.BLOOMPLANK_DOOR);
	public static final RegistryObject<Item> BLOOMPLANK_TRAPDOOR = block(PhayriosisrebornModBlocks.BLOOMPLANK_TRAPDOOR);
	public static final RegistryObject<Item> BLOOMPETALS = block(PhayriosisrebornModBlocks.BLOOMPETALS);
	public static final RegistryObject<Item> SPAWN_PRIMAL_ASSAULTER = REGISTRY.register("spawn_primal_assaulter", () -> new SpawnPrimalAssaulterItem());
	public static final RegistryObject<Item> PRIMORDIAL_REACTOR = block(PhayriosisrebornModBlocks.PRIMORDIAL_REACTOR);
	public static final RegistryObject<Item> BLOOMLEAVES = block(PhayriosisrebornModBlocks.BLOOMLEAVES);
	public static final RegistryObject<Item> HANGING_BLOOMLEAVES = block(PhayriosisrebornModBlocks.HANGING_BLOOMLEAVES);
	public static final RegistryObject<Item> POROUS_BONE = block(PhayriosisrebornModBlocks.POROUS_BONE);
	public static final RegistryObject<Item> MARROW_FILLED_BONE = block(PhayriosisrebornModBlocks.MARROW_FILLED_BONE);
	/**
	 * The marrow item and the marrow block below get distinct registry names, so both can exist
	 * side by side. PESTILENT_MARROW_BLOCK takes its name from the block it is built from.
	 */
	public static final RegistryObject<Item> PESTILENT_MARROW = REGISTRY.register("pestilent_marrow", () -> new PestilentMarrowItem());
	public static final RegistryObject<Item> PESTILENT_MARROW_BLOCK = block(PhayriosisrebornModBlocks.PESTILENT_MARROW_BLOCK);
	public static final RegistryObject<Item> CRATEPESTILENTMARROW = block(PhayriosisrebornModBlocks.CRATEPESTILENTMARROW);
	public static final RegistryObject<Item> POROUS_BONE_BRICKS = block(PhayriosisrebornModBlocks.POROUS_BONE_BRICKS);
	/**
	 * These short field names stand as they are. The saved id comes from the block passed in, not
	 * from this field name, so renaming the field alone does not change any saved id.
	 */
	public static final RegistryObject<Item> PBBSTAIRS = block(PhayriosisrebornModBlocks.PBBSTAIRS);
	public static final RegistryObject<Item> PBBSLAB = block(PhayriosisrebornModBlocks.PBBSLAB);
	public static final RegistryObject<Item> PBBWALL = block(PhayriosisrebornModBlocks.PBBWALL);
	public static final RegistryObject<Item> CRACKED_POROUS_BONE_BRICKS = block(PhayriosisrebornModBlocks.CRACKED_POROUS_BONE_BRICKS);
	public static final RegistryObject<Item> POROUSBONESTAIRS = block(PhayriosisrebornModBlocks.POROUSBONESTAIRS);
	public static final RegistryObject<Item> POROUSBONESLAB = block(PhayriosisrebornModBlocks.POROUSBONESLAB);
	public static final RegistryObject<Item> POROUSBONEWALL = block(PhayriosisrebornModBlocks.POROUSBONEWALL);
	public static final RegistryObject<Item> BONE_SPIKES = block(PhayriosisrebornModBlocks.BONE_SPIKES);
	public static final RegistryObject<Item> SPAWN_CONVERTED_RAVAGER = REGISTRY.register("spawn_converted_ravager", () -> new SpawnConvertedRavagerItem());
	/**
	 * This id has no underscores, unlike the other spawn items. Changing it to match them would
	 * change the saved id.
	 */
	public static final RegistryObject<Item> SPAWNIMMACULATEBOMBER = REGISTRY.register("spawnimmaculatebomber", () -> new SpawnimmaculatebomberItem());
	public static final RegistryObject<Item> RADIOACTIVE_DIAMOND = REGISTRY.register("radioactive_diamond", () -> new RadioactiveDiamondItem());
	public static final RegistryObject<Item> RADIOACTIVE_REFINERY_GEM = REGISTRY.register("radioactive_refinery_gem", () -> new RadioactiveRefineryGemItem());
	public static final RegistryObject<Item> RADIOACTIVE_INFUSION_GEM = REGISTRY.register("radioactive_infusion_gem", () -> new RadioactiveInfusionGemItem());
	public static final RegistryObject<Item> RADIOACTIVE_CHEMICAL_GEM = REGISTRY.register("radioactive_chemical_gem", () -> new RadioactiveChemicalGemItem());
	public static final RegistryObject<Item> SPAWN_BOMB = REGISTRY.register("spawn_bomb", () -> new SpawnBombItem());
	public static final RegistryObject<Item> DEAD_PHAYRILESH = block(PhayriosisrebornModBlocks.DEAD_PHAYRILESH);
	public static final RegistryObject<Item> DEADPHAYRIUM = block(PhayriosisrebornModBlocks.DEADPHAYRIUM);
	public static final RegistryObject<Item> DEADPHAYROSS = block(PhayriosisrebornModBlocks.DEADPHAYROSS);
	public static final RegistryObject<Item> DEADLOG = block(PhayriosisrebornModBlocks.DEADLOG);
	public static final RegistryObject<Item> DEADLEAVES = block(PhayriosisrebornModBlocks.DEADLEAVES);
	public static final RegistryObject<Item> DEADPLANT = block(PhayriosisrebornModBlocks.DEADPLANT);
	public static final RegistryObject<Item> PHAYOSTEO = block(PhayriosisrebornModBlocks.PHAYOSTEO);
	public static final RegistryObject<Item> HIVEMIND = block(PhayriosisrebornModBlocks.HIVEMIND);
	public static final RegistryObject<Item> MINDSHELL = block(PhayriosisrebornModBlocks.MINDSHELL);
	/**
	 * The debug block gets a regular item like every other entry, so it is registered in every
	 * run, not only in development.
	 */
	public static final RegistryObject<Item> MINDSHELLDEBUG = block(PhayriosisrebornModBlocks.MINDSHELLDEBUG);
	public static final RegistryObject<Item> MINDSHELL_FRAGMENT = REGISTRY.register("mindshell_fragment", () -> new MindshellFragmentItem());
	public static final RegistryObject<Item> HARDENED_MINDSHELL = block(PhayriosisrebornModBlocks.HARDENED_MINDSHELL);
	public static final RegistryObject<Item> TEETHING_MINDSHELL = block(PhayriosisrebornModBlocks.TEETHING_MINDSHELL);
	public static final RegistryObject<Item> SLUDGY_MINDSHELL = block(PhayriosisrebornModBlocks.SLUDGY_MINDSHELL);
	public static final RegistryObject<Item> RADIOACTIVE_MINDSHELL = block(PhayriosisrebornModBlocks.RADIOACTIVE_MINDSHELL);
	public static final RegistryObject<Item> BLOOMING_PHAYRILESH = block(PhayriosisrebornModBlocks.BLOOMING_PHAYRILESH);
	public static final RegistryObject<Item> BLOOMSPROUTS = block(PhayriosisrebornModBlocks.BLOOMSPROUTS);
	public static final RegistryObject<Item> BLOOMSHOOTS = block(PhayriosisrebornModBlocks.BLOOMSHOOTS);
	public static final RegistryObject<Item> BLOOMBUSH = block(PhayriosisrebornModBlocks.BLOOMBUSH);
	public static final RegistryObject<Item> BLOOMINGPHAYRILESHDORMANT = block(PhayriosisrebornModBlocks.BLOOMINGPHAYRILESHDORMANT);
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	/**
	 * The syringe ids are single words without underscores. Any assets or recipes must use these
	 * exact strings, since the registry name is the lookup key.
	 */
	public static final RegistryObject<Item> SYRINGEWEAKRADIATION = REGISTRY.register("syringeweakradiation", () -> new SyringeweakradiationItem());
	public static final RegistryObject<Item> SYRINGESTRONGRADIATIONREMOVER = REGISTRY.register("syringestrongradiationremover", () -> new SyringestrongradiationremoverItem());
	public static final RegistryObject<Item> SYRINGECOMPLETERADIATIONREMOVAL = REGISTRY.register("syringecompleteradiationremoval", () -> new SyringecompleteradiationremovalItem());
	public static final RegistryObject<Item> ROTTING_LEAF_LITTER = block(PhayriosisrebornModBlocks.ROTTING_LEAF_LITTER);
	public static final RegistryObject<Item> ROTTINGLEAFLITTERDORMANT = block(PhayriosisrebornModBlocks.ROTTINGLEAFLITTERDORMANT);
	/**
	 * The id is spelled exactly as written here, and that spelling is what gets saved. Other data
	 * that refers to this item must use the same string.
	 */
	public static final RegistryObject<Item> BLOMINGPHAYRILESHUNDER = block(PhayriosisrebornModBlocks.BLOMINGPHAYRILESHUNDER);
}
