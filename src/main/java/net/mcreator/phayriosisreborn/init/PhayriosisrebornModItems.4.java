package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.item.AcidicSacItem;
import net.mcreator.phayriosisreborn.item.Advancement10Item;
import net.mcreator.phayriosisreborn.item.Advancement11Item;
import net.mcreator.phayriosisreborn.item.Advancement12Item;
import net.mcreator.phayriosisreborn.item.Advancement13Item;
import net.mcreator.phayriosisreborn.item.Advancement2Item;
import net.mcreator.phayriosisreborn.item.Advancement3Item;
import net.mcreator.phayriosisreborn.item.Advancement4Item;
import net.mcreator.phayriosisreborn.item.Advancement5Item;
import net.mcreator.phayriosisreborn.item.Advancement6Item;
import net.mcreator.phayriosisreborn.item.Advancement7Item;
import net.mcreator.phayriosisreborn.item.Advancement8Item;
import net.mcreator.phayriosisreborn.item.Advancement9Item;
import net.mcreator.phayriosisreborn.item.BiometalArmorItem;
import net.mcreator.phayriosisreborn.item.BiometalAxeItem;
import net.mcreator.phayriosisreborn.item.BiometalGreatswordItem;
import net.mcreator.phayriosisreborn.item.BiometalHoeItem;
import net.mcreator.phayriosisreborn.item.BiometalPickaxeItem;
import net.mcreator.phayriosisreborn.item.BiometalShovelItem;
import net.mcreator.phayriosisreborn.item.BiometalSwordItem;
import net.mcreator.phayriosisreborn.item.CarapaceArmorItem;
import net.mcreator.phayriosisreborn.item.DravariumGreatswordItem;
import net.mcreator.phayriosisreborn.item.DravariumHatchetItem;
import net.mcreator.phayriosisreborn.item.DravariumHoeItem;
import net.mcreator.phayriosisreborn.item.DravariumPickaxeItem;
import net.mcreator.phayriosisreborn.item.DravariumShovelItem;
import net.mcreator.phayriosisreborn.item.DravariumSwordItem;
import net.mcreator.phayriosisreborn.item.PlasmaBatteryItem;
import net.mcreator.phayriosisreborn.item.PlasmaClaymoreItem;
import net.mcreator.phayriosisreborn.item.PlasmaHatchetItem;
import net.mcreator.phayriosisreborn.item.PlasmaMotorItem;
import net.mcreator.phayriosisreborn.item.PlasmaPickItem;
import net.mcreator.phayriosisreborn.item.PlasmaSaberItem;
import net.mcreator.phayriosisreborn.item.PlasmaScytheItem;
import net.mcreator.phayriosisreborn.item.PlasmaSpadeItem;
import net.mcreator.phayriosisreborn.item.PrimordialCarapaceFragmentItem;
import net.mcreator.phayriosisreborn.item.PrimordialCarapaceItem;
import net.mcreator.phayriosisreborn.item.PrimordialMindtissueItem;
import net.mcreator.phayriosisreborn.item.PrimordialSentientMindtissueItem;
import net.mcreator.phayriosisreborn.item.RubberEnforcedBiometalHandleItem;
import net.mcreator.phayriosisreborn.item.ScarlfruitItem;
import net.mcreator.phayriosisreborn.item.SpawnBulbItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedEndermanItem;
import net.mcreator.phayriosisreborn.item.SpawnNucleusItem;
import net.mcreator.phayriosisreborn.item.SpawnPrimalSpitterItem;
import net.mcreator.phayriosisreborn.item.SpawnPrimalTankItem;
import net.mcreator.phayriosisreborn.item.TendonsOfSentienceItem;
import net.mcreator.phayriosisreborn.item.ThornweedStalkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisrebornModItems {
	/**
	 * Every field below calls into REGISTRY while the class is being initialised, and Java runs
	 * static initialisers top to bottom, so this declaration must stay first or the later fields
	 * would see null. The "phayriosisreborn" namespace prefixes every id registered here, so
	 * changing it changes every item's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosisreborn");
	/**
	 * Items for blocks go through block(), which takes the block's RegistryObject from
	 * PhayriosisrebornModBlocks. That class is therefore loaded when this one is.
	 */
	public static final RegistryObject<Item> TOUGHPHAYRIUMWALL = block(PhayriosisrebornModBlocks.TOUGHPHAYRIUMWALL);
	public static final RegistryObject<Item> PUTRID_PHAYRILESH = block(PhayriosisrebornModBlocks.PUTRID_PHAYRILESH);
	public static final RegistryObject<Item> PUTRID_PHAYRIUM = block(PhayriosisrebornModBlocks.PUTRID_PHAYRIUM);
	public static final RegistryObject<Item> PUTRID_PHAYROSS = block(PhayriosisrebornModBlocks.PUTRID_PHAYROSS);
	public static final RegistryObject<Item> CONVERTEDLOGDORMANT = block(PhayriosisrebornModBlocks.CONVERTEDLOGDORMANT);
	public static final RegistryObject<Item> BURROWED_PHAYRILESH = block(PhayriosisrebornModBlocks.BURROWED_PHAYRILESH);
	public static final RegistryObject<Item> BURROWED_PHAYRIUM = block(PhayriosisrebornModBlocks.BURROWED_PHAYRIUM);
	public static final RegistryObject<Item> BURROWED_PHAYROSS = block(PhayriosisrebornModBlocks.BURROWED_PHAYROSS);
	public static final RegistryObject<Item> THORNWEED = block(PhayriosisrebornModBlocks.THORNWEED);
	public static final RegistryObject<Item> THORNWEEDMIDDLE = block(PhayriosisrebornModBlocks.THORNWEEDMIDDLE);
	public static final RegistryObject<Item> THORNWEEDDORMANT = block(PhayriosisrebornModBlocks.THORNWEEDDORMANT);
	/**
	 * Items with their own class are registered with a supplier. Forge calls it only when the item
	 * registry fires, so the constructor does not run at class load and may depend on other
	 * registered objects. The string id must be unique in this register, since Forge rejects a
	 * duplicate name. It must also stay the same once worlds exist, because saved item stacks
	 * refer to it.
	 */
	public static final RegistryObject<Item> THORNWEED_STALK = REGISTRY.register("thornweed_stalk", () -> new ThornweedStalkItem());
	public static final RegistryObject<Item> HUGE_THORNWEED = block(PhayriosisrebornModBlocks.HUGE_THORNWEED);
	public static final RegistryObject<Item> THORNWEEDPLANKS = block(PhayriosisrebornModBlocks.THORNWEEDPLANKS);
	public static final RegistryObject<Item> HUGETHORNWEEDHYPHAE = block(PhayriosisrebornModBlocks.HUGETHORNWEEDHYPHAE);
	public static final RegistryObject<Item> THORNWEEDSTAIRS = block(PhayriosisrebornModBlocks.THORNWEEDSTAIRS);
	public static final RegistryObject<Item> THORNWEEDSLAB = block(PhayriosisrebornModBlocks.THORNWEEDSLAB);
	public static final RegistryObject<Item> THORNWEEDFENCE = block(PhayriosisrebornModBlocks.THORNWEEDFENCE);
	public static final RegistryObject<Item> THORNWEEDFENCEGATE = block(PhayriosisrebornModBlocks.THORNWEEDFENCEGATE);
	public static final RegistryObject<Item> THORNWEEDPRESSUREPLATE = block(PhayriosisrebornModBlocks.THORNWEEDPRESSUREPLATE);
	public static final RegistryObject<Item> THORNWEED_BUTTON = block(PhayriosisrebornModBlocks.THORNWEED_BUTTON);
	/**
	 * The door goes through doubleBlock() instead of block(). Keep that pairing when adding other
	 * two-block-tall blocks, rather than copying the single-block form.
	 */
	public static final RegistryObject<Item> THORNWEED_DOOR = doubleBlock(PhayriosisrebornModBlocks.THORNWEED_DOOR);
	public static final RegistryObject<Item> THORNWEED_TRAPDOOR = block(PhayriosisrebornModBlocks.THORNWEED_TRAPDOOR);
	public static final RegistryObject<Item> SPAWN_BULB = REGISTRY.register("spawn_bulb", () -> new SpawnBulbItem());
	public static final RegistryObject<Item> ORE_CENTRIFUGE = block(PhayriosisrebornModBlocks.ORE_CENTRIFUGE);
	public static final RegistryObject<Item> PLASMA_BATTERY = REGISTRY.register("plasma_battery", () -> new PlasmaBatteryItem());
	public static final RegistryObject<Item> PLASMA_MOTOR = REGISTRY.register("plasma_motor", () -> new PlasmaMotorItem());
	public static final RegistryObject<Item> POLISHED_PHAYRIUM = block(PhayriosisrebornModBlocks.POLISHED_PHAYRIUM);
	public static final RegistryObject<Item> PHAYRIUM_BRICKS = block(PhayriosisrebornModBlocks.PHAYRIUM_BRICKS);
	public static final RegistryObject<Item> POLISHEDPHAYRIUMSTAIRS = block(PhayriosisrebornModBlocks.POLISHEDPHAYRIUMSTAIRS);
	public static final RegistryObject<Item> POLISHED_PHAYRIUMSLAB = block(PhayriosisrebornModBlocks.POLISHED_PHAYRIUMSLAB);
	public static final RegistryObject<Item> POLISHEDPHAYRIUMWALL = block(PhayriosisrebornModBlocks.POLISHEDPHAYRIUMWALL);
	public static final RegistryObject<Item> PHAYRIUMBRICKSTAIRS = block(PhayriosisrebornModBlocks.PHAYRIUMBRICKSTAIRS);
	public static final RegistryObject<Item> PHAYRIUMBRICKSLAB = block(PhayriosisrebornModBlocks.PHAYRIUMBRICKSLAB);
	public static final RegistryObject<Item> PHAYRIUMBRICKWALL = block(PhayriosisrebornModBlocks.PHAYRIUMBRICKWALL);
	public static final RegistryObject<Item> CRACKED_PHAYRIUM_BRICKS = block(PhayriosisrebornModBlocks.CRACKED_PHAYRIUM_BRICKS);
	public static final RegistryObject<Item> POLISHEDPHAYRIUMPRESSUREPLATE = block(PhayriosisrebornModBlocks.POLISHEDPHAYRIUMPRESSUREPLATE);
	public static final RegistryObject<Item> POLISHEDPHAYRIUMBUTTON = block(PhayriosisrebornModBlocks.POLISHEDPHAYRIUMBUTTON);
	public static final RegistryObject<Item> CRACKEDDRAVARIUMCOATEDBIOMETALBRICKS = block(PhayriosisrebornModBlocks.CRACKEDDRAVARIUMCOATEDBIOMETALBRICKS);
	public static final RegistryObject<Item> BIOMETAL_SWORD = REGISTRY.register("biometal_sword", () -> new BiometalSwordItem());
	public static final RegistryObject<Item> BIOMETAL_PICKAXE = REGISTRY.register("biometal_pickaxe", () -> new BiometalPickaxeItem());
	public static final RegistryObject<Item> BIOMETAL_AXE = REGISTRY.register("biometal_axe", () -> new BiometalAxeItem());
	public static final RegistryObject<Item> BIOMETAL_SHOVEL = REGISTRY.register("biometal_shovel", () -> new BiometalShovelItem());
	public static final RegistryObject<Item> BIOMETAL_HOE = REGISTRY.register("biometal_hoe", () -> new BiometalHoeItem());
	public static final RegistryObject<Item> RUBBER_ENFORCED_BIOMETAL_HANDLE = REGISTRY.register("rubber_enforced_biometal_handle", () -> new RubberEnforcedBiometalHandleItem());
	public static final RegistryObject<Item> SCARLFRUIT_VINE = block(PhayriosisrebornModBlocks.SCARLFRUIT_VINE);
	public static final RegistryObject<Item> SCARLFRUIT = REGISTRY.register("scarlfruit", () -> new ScarlfruitItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_ENDERMAN = REGISTRY.register("spawn_converted_enderman", () -> new SpawnConvertedEndermanItem());
	public static final RegistryObject<Item> ACIDKELP = block(PhayriosisrebornModBlocks.ACIDKELP);
	public static final RegistryObject<Item> ACIDKELPMIDDLE = block(PhayriosisrebornModBlocks.ACIDKELPMIDDLE);
	public static final RegistryObject<Item> ACIDKELPDORMANT = block(PhayriosisrebornModBlocks.ACIDKELPDORMANT);
	/**
	 * The advancement item ids start at 2 and continue at advancement_10 further down. Any new
	 * entry needs an unused number, because reusing one gives a duplicate id.
	 */
	public static final RegistryObject<Item> ADVANCEMENT_2 = REGISTRY.register("advancement_2", () -> new Advancement2Item());
	public static final RegistryObject<Item> ADVANCEMENT_3 = REGISTRY.register("advancement_3", () -> new Advancement3Item());
	public static final RegistryObject<Item> ADVANCEMENT_4 = REGISTRY.register("advancement_4", () -> new Advancement4Item());
	public static final RegistryObject<Item> ADVANCEMENT_5 = REGISTRY.register("advancement_5", () -> new Advancement5Item());
	public static final RegistryObject<Item> ADVANCEMENT_6 = REGISTRY.register("advancement_6", () -> new Advancement6Item());
	public static final RegistryObject<Item> ADVANCEMENT_7 = REGISTRY.register("advancement_7", () -> new Advancement7Item());
	public static final RegistryObject<Item> ADVANCEMENT_8 = REGISTRY.register("advancement_8", () -> new Advancement8Item());
	public static final RegistryObject<Item> ADVANCEMENT_9 = REGISTRY.register("advancement_9", () -> new Advancement9Item());
	public static final RegistryObject<Item> SPAWN_NUCLEUS = REGISTRY.register("spawn_nucleus", () -> new SpawnNucleusItem());
	public static final RegistryObject<Item> BIOMETAL_GREATSWORD = REGISTRY.register("biometal_greatsword", () -> new BiometalGreatswordItem());
	public static final RegistryObject<Item> SPAWN_PRIMAL_SPITTER = REGISTRY.register("spawn_primal_spitter", () -> new SpawnPrimalSpitterItem());
	public static final RegistryObject<Item> ACIDIC_SAC = REGISTRY.register("acidic_sac", () -> new AcidicSacItem());
	public static final RegistryObject<Item> PRIMORDIAL_MINDTISSUE = REGISTRY.register("primordial_mindtissue", () -> new PrimordialMindtissueItem());
	public static final RegistryObject<Item> PRIMORDIAL_CARAPACE_FRAGMENT = REGISTRY.register("primordial_carapace_fragment", () -> new PrimordialCarapaceFragmentItem());
	public static final RegistryObject<Item> PRIMORDIAL_CARAPACE = REGISTRY.register("primordial_carapace", () -> new PrimordialCarapaceItem());
	/**
	 * Each armour piece is its own nested class of BiometalArmorItem and is registered under its
	 * own id, one per slot. Adding or removing a piece means changing both the class and this
	 * list.
	 */
	public static final RegistryObject<Item> BIOMETAL_ARMOR_HELMET = REGISTRY.register("biometal_armor_helmet", () -> new BiometalArmorItem.Helmet());
	public static final RegistryObject<Item> BIOMETAL_ARMOR_CHESTPLATE = REGISTRY.register("biometal_armor_chestplate", () -> new BiometalArmorItem.Chestplate());
	public static final RegistryObject<Item> BIOMETAL_ARMOR_LEGGINGS = REGISTRY.register("biometal_armor_leggings", () -> new BiometalArmorItem.Leggings());
	public static final RegistryObject<Item> BIOMETAL_ARMOR_BOOTS = REGISTRY.register("biometal_armor_boots", () -> new BiometalArmorItem.Boots());
	public static final RegistryObject<Item> PRIMORDIAL_SENTIENT_MINDTISSUE = REGISTRY.register("primordial_sentient_mindtissue", () -> new PrimordialSentientMindtissueItem());
	public static final RegistryObject<Item> TENDONS_OF_SENTIENCE = REGISTRY.register("tendons_of_sentience", () -> new TendonsOfSentienceItem());
	public static final RegistryObject<Item> PLASMA_SABER = REGISTRY.register("plasma_saber", () -> new PlasmaSaberItem());
	public static final RegistryObject<Item> PLASMA_PICK = REGISTRY.register("plasma_pick", () -> new PlasmaPickItem());
	public static final RegistryObject<Item> PLASMA_SPADE = REGISTRY.register("plasma_spade", () -> new PlasmaSpadeItem());
	public static final RegistryObject<Item> PLASMA_HATCHET = REGISTRY.register("plasma_hatchet", () -> new PlasmaHatchetItem());
	public static final RegistryObject<Item> PLASMA_SCYTHE = REGISTRY.register("plasma_scythe", () -> new PlasmaScytheItem());
	public static final RegistryObject<Item> PLASMA_CLAYMORE = REGISTRY.register("plasma_claymore", () -> new PlasmaClaymoreItem());
	public static final RegistryObject<Item> DRAVARIUM_SWORD = REGISTRY.register("dravarium_sword", () -> new DravariumSwordItem());
	public static final RegistryObject<Item> DRAVARIUM_PICKAXE = REGISTRY.register("dravarium_pickaxe", () -> new DravariumPickaxeItem());
	public static final RegistryObject<Item> DRAVARIUM_SHOVEL = REGISTRY.register("dravarium_shovel", () -> new DravariumShovelItem());
	public static final RegistryObject<Item> DRAVARIUM_HATCHET = REGISTRY.register("dravarium_hatchet", () -> new DravariumHatchetItem());
	public static final RegistryObject<Item> DRAVARIUM_HOE = REGISTRY.register("dravarium_hoe", () -> new DravariumHoeItem());
	public static final RegistryObject<Item> DRAVARIUM_GREATSWORD = REGISTRY.register("dravarium_greatsword", () -> new DravariumGreatswordItem());
	/**
	 * The carapace armour set follows the same one-id-per-slot pattern as the biometal set above.
	 */
	public static final RegistryObject<Item> CARAPACE_ARMOR_HELMET = REGISTRY.register("carapace_armor_helmet", () -> new CarapaceArmorItem.Helmet());
	public static final RegistryObject<Item> CARAPACE_ARMOR_CHESTPLATE = REGISTRY.register("carapace_armor_chestplate", () -> new CarapaceArmorItem.Chestplate());
	public static final RegistryObject<Item> CARAPACE_ARMOR_LEGGINGS = REGISTRY.register("carapace_armor_leggings", () -> new CarapaceArmorItem.Leggings());
	public static final RegistryObject<Item> CARAPACE_ARMOR_BOOTS = REGISTRY.register("carapace_armor_boots", () -> new CarapaceArmorItem.Boots());
	public static final RegistryObject<Item> SPAWN_PRIMAL_TANK = REGISTRY.register("spawn_primal_tank", () -> new SpawnPrimalTankItem());
	/**
	 * These continue the advancement numbering from advancement_9. Only the id string decides what
	 * is stored in a world, so the field name can be renamed freely but the string cannot.
	 */
	public static final RegistryObject<Item> ADVANCEMENT_10 = REGISTRY.register("advancement_10", () -> new Advancement10Item());
	public static final RegistryObject<Item> ADVANCEMENT_11 = REGISTRY.register("advancement_11", () -> new Advancement11Item());
	public static final RegistryObject<Item> ADVANCEMENT_12 = REGISTRY.register("advancement_12", () -> new Advancement12Item());
	public static final RegistryObject<Item> ADVANCEMENT_13 = REGISTRY.register("advancement_13", () -> new Advancement13Item());
}
