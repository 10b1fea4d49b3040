/*
 * Declares the phayriosisreborn entity types in one deferred entity-type register and sets up the
 * two mod-bus setup steps that those types rely on. Each static field passes a configured
 * EntityType builder to register, which stores a supplier under the mod's namespace. The builder
 * becomes a real type only when Forge fires the entity-type registry event for REGISTRY; from then
 * on the field resolves through get(). Later, registerAttributes gives 76 of the 78 types the
 * attribute set their class's createAttributes produces, and init queues the static init of the
 * same 76 classes onto the main thread during common setup. The two MISC-category projectiles take
 * part in neither step.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.entity.BombEntity;
import net.mcreator.phayriosisreborn.entity.BulbEntity;
import net.mcreator.phayriosisreborn.entity.CarrierEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedAllayEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedBearEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedBeeEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedCamelEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedChickenEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedCowEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedCreeperEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedDolphinEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedDrownedEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedEndermanEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedFishEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedGoatEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedGolemEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHorseEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHumanEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHuskEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedPhantomEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedPigEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedPillagerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedRabbitEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedRavagerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSheepEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSkeletonEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSnifferEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSpiderEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSquidEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedVillagerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedVindicatorEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedWanderingTraderEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedWolfEntity;
import net.mcreator.phayriosisreborn.entity.DecayedHumanEntity;
import net.mcreator.phayriosisreborn.entity.DomeEntity;
import net.mcreator.phayriosisreborn.entity.DreadmindEntity;
import net.mcreator.phayriosisreborn.entity.EnsnaringEntity;
import net.mcreator.phayriosisreborn.entity.GoryBeastEntity;
import net.mcreator.phayriosisreborn.entity.GoryMassEntity;
import net.mcreator.phayriosisreborn.entity.HivebeaconEntity;
import net.mcreator.phayriosisreborn.entity.HivenetworkEntity;
import net.mcreator.phayriosisreborn.entity.HivewardenEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateBlightlordEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateBomberEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateMultiplierEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateStalkerEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateStrangulatorEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateWhispererEntity;
import net.mcreator.phayriosisreborn.entity.InfestationRootEntity;
import net.mcreator.phayriosisreborn.entity.InfesterEntity;
import net.mcreator.phayriosisreborn.entity.NestbeaconStage3Entity;
import net.mcreator.phayriosisreborn.entity.NestnetworkStage2Entity;
import net.mcreator.phayriosisreborn.entity.NestnetworkStage3Entity;
import net.mcreator.phayriosisreborn.entity.NestwardenStage2Entity;
import net.mcreator.phayriosisreborn.entity.NestwardenStage3Entity;
import net.mcreator.phayriosisreborn.entity.NextbeaconStage2Entity;
import net.mcreator.phayriosisreborn.entity.NucleusEntity;
import net.mcreator.phayriosisreborn.entity.PatrollerEntity;
import net.mcreator.phayriosisreborn.entity.PhayrectorEntity;
import net.mcreator.phayriosisreborn.entity.PrimalAssaulterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalHatcheryEntity;
import net.mcreator.phayriosisreborn.entity.PrimalHunterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalInjectorEntity;
import net.mcreator.phayriosisreborn.entity.PrimalSpitterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalTankEntity;
import net.mcreator.phayriosisreborn.entity.PutridGlobProjectileEntity;
import net.mcreator.phayriosisreborn.entity.ReinforcementExplosiveEntity;
import net.mcreator.phayriosisreborn.entity.ReinforcementInfestationEntity;
import net.mcreator.phayriosisreborn.entity.ReinforcementTransportationEntity;
import net.mcreator.phayriosisreborn.entity.ScentEngulferEntity;
import net.mcreator.phayriosisreborn.entity.ScentErupterEntity;
import net.mcreator.phayriosisreborn.entity.ScentSpewerEntity;
import net.mcreator.phayriosisreborn.entity.SeederEntity;
import net.mcreator.phayriosisreborn.entity.StrongputridglobprojectileEntity;
import net.mcreator.phayriosisreborn.entity.VictimEntity;
import net.mcreator.phayriosisreborn.entity.WormExplosiveEntity;
import net.mcreator.phayriosisreborn.entity.WormInfestationEntity;
import net.mcreator.phayriosisreborn.entity.WormTransportationEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhayriosisrebornModEntities {
	/**
	 * Every entry shares this one register and the namespace phayriosisreborn, so the path
	 * converted_human becomes phayriosisreborn:converted_human, the id that commands and saved
	 * worlds use. Nothing is registered unless REGISTRY itself is attached to the mod event bus
	 * through its register(IEventBus) method. It has to remain the first static field, because
	 * static initializers run in textual order and each field below calls register, which reads
	 * REGISTRY. Declared any lower, it would still be null and loading the class would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "phayriosisreborn");
	/**
	 * This chain is shared by nearly every mob below. m_20704_ takes the server-side constructor
	 * and the category, and setShouldReceiveVelocityUpdates(true) sends motion to clients.
	 * setTrackingRange(32) keeps the entity tracked for players within 32 chunks, which is 32 × 16
	 * = 512 blocks. setUpdateInterval(3) sends position every 3 ticks, about 6.7 times a second at
	 * 20 ticks per second. setCustomClientFactory reuses a constructor reference, so
	 * PhayrectorEntity must also have a constructor that fits Forge's client spawn-message
	 * factory. The chain ends with m_20699_ and its two floats.
	 */
	public static final RegistryObject<EntityType<PhayrectorEntity>> PHAYRECTOR = register("phayrector",
			EntityType.Builder.<PhayrectorEntity>m_20704_(PhayrectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(PhayrectorEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The settings are the same as PHAYRECTOR; only the class and the m_20699_ floats, 0.6 and
	 * 1.7, differ. The path string has to be unique within REGISTRY, because a second entry with
	 * the same name makes DeferredRegister throw IllegalArgumentException while this class's
	 * fields are being initialised.
	 */
	public static final RegistryObject<EntityType<ConvertedHumanEntity>> CONVERTED_HUMAN = register("converted_human",
			EntityType.Builder.<ConvertedHumanEntity>m_20704_(ConvertedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedHumanEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * CONVERTED_HUMAN, CONVERTED_VINDICATOR, CONVERTED_CREEPER, CONVERTED_SKELETON,
	 * CONVERTED_DROWNED, CONVERTED_WANDERING_TRADER, CONVERTED_PILLAGER, CONVERTED_HUSK and
	 * DECAYED_HUMAN all use this same 0.6 and 1.7 pair. Each field builds its own type, so
	 * changing the pair on one of them leaves the others as they are.
	 */
	public static final RegistryObject<EntityType<ConvertedVillagerEntity>> CONVERTED_VILLAGER = register("converted_villager",
			EntityType.Builder.<ConvertedVillagerEntity>m_20704_(ConvertedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ConvertedVillagerEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The field's generic type must name the same class as the builder's type argument. register
	 * returns RegistryObject<EntityType<T>> for whatever T the builder carries, so a mismatch
	 * fails at compile time, not at run time.
	 */
	public static final RegistryObject<EntityType<ConvertedVindicatorEntity>> CONVERTED_VINDICATOR = register("converted_vindicator",
			EntityType.Builder.<ConvertedVindicatorEntity>m_20704_(ConvertedVindicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ConvertedVindicatorEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The pair 0.9 and 0.9 is the most common set of m_20699_ floats in this class. It is shared
	 * by the sheep, pig, cow, wolf and goat entries and by most of the worm, reinforcement and
	 * small structure-like types further down.
	 */
	public static final RegistryObject<EntityType<ConvertedSheepEntity>> CONVERTED_SHEEP = register("converted_sheep",
			EntityType.Builder.<ConvertedSheepEntity>m_20704_(ConvertedSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ConvertedSheepEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ConvertedCreeperEntity>> CONVERTED_CREEPER = register("converted_creeper",
			EntityType.Builder.<ConvertedCreeperEntity>m_20704_(ConvertedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ConvertedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The builder methods each return the same builder, which is why one expression can configure
	 * the whole type and hand it straight to register without a local variable.
	 */
	public static final RegistryObject<EntityType<ConvertedPigEntity>> CONVERTED_PIG = register("converted_pig",
			EntityType.Builder.<ConvertedPigEntity>m_20704_(ConvertedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The constructor reference appears twice on purpose. The first, given to m_20704_, is the
	 * factory the server uses. The second, given to setCustomClientFactory, is the one Forge uses
	 * when the client spawns the entity from a network message.
	 */
	public static final RegistryObject<EntityType<ConvertedCowEntity>> CONVERTED_COW = register("converted_cow",
			EntityType.Builder.<ConvertedCowEntity>m_20704_(ConvertedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedCowEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Every type in MONSTER counts toward the monster category when natural spawning checks its
	 * per-category limits, regardless of what the class itself models.
	 */
	public static final RegistryObject<EntityType<ConvertedWolfEntity>> CONVERTED_WOLF = register("converted_wolf",
			EntityType.Builder.<ConvertedWolfEntity>m_20704_(ConvertedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedWolfEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The field is public, static and final, so other classes read the type through
	 * CONVERTED_SKELETON.get(). That call only succeeds after the registry event; reading it
	 * during class loading, before the event, fails.
	 */
	public static final RegistryObject<EntityType<ConvertedSkeletonEntity>> CONVERTED_SKELETON = register("converted_skeleton",
			EntityType.Builder.<ConvertedSkeletonEntity>m_20704_(ConvertedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ConvertedSkeletonEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * This is one of only two MISC entries, and it departs from the mob pattern in several ways.
	 * setCustomClientFactory comes before the velocity flag. The tracking range is 64 chunks, 64 ×
	 * 16 = 1024 blocks. The update interval is 1, so position goes to clients every tick, 20 times
	 * a second, instead of every 3 ticks. The entry has no init call and no attribute set further
	 * down.
	 */
	public static final RegistryObject<EntityType<PutridGlobProjectileEntity>> PUTRID_GLOB_PROJECTILE = register("putrid_glob_projectile",
			EntityType.Builder.<PutridGlobProjectileEntity>m_20704_(PutridGlobProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PutridGlobProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.1f, 0.1f));
	/**
	 * From here on the entries return to the standard mob chain of 32-chunk tracking and a 3-tick
	 * update interval.
	 */
	public static final RegistryObject<EntityType<ConvertedGoatEntity>> CONVERTED_GOAT = register("converted_goat",
			EntityType.Builder.<ConvertedGoatEntity>m_20704_(ConvertedGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedGoatEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Here the first float is larger than the second, 1.5 against 0.9. PRIMAL_ASSAULTER, with 2.0
	 * against 1.5, is the only other entry in this class where that holds.
	 */
	public static final RegistryObject<EntityType<ConvertedSpiderEntity>> CONVERTED_SPIDER = register("converted_spider",
			EntityType.Builder.<ConvertedSpiderEntity>m_20704_(ConvertedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedSpiderEntity::new).m_20699_(1.5f, 0.9f));
	/**
	 * The pair 1.2 and 1.4 appears only on this entry. Its other builder settings match the rest
	 * of the MONSTER mobs.
	 */
	public static final RegistryObject<EntityType<ConvertedBearEntity>> CONVERTED_BEAR = register("converted_bear",
			EntityType.Builder.<ConvertedBearEntity>m_20704_(ConvertedBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedBearEntity::new).m_20699_(1.2f, 1.4f));
	public static final RegistryObject<EntityType<ConvertedChickenEntity>> CONVERTED_CHICKEN = register("converted_chicken",
			EntityType.Builder.<ConvertedChickenEntity>m_20704_(ConvertedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedChickenEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * CONVERTED_HORSE and CONVERTED_CAMEL are the only two entries that share the pair 1.2 and
	 * 1.8.
	 */
	public static final RegistryObject<EntityType<ConvertedHorseEntity>> CONVERTED_HORSE = register("converted_horse",
			EntityType.Builder.<ConvertedHorseEntity>m_20704_(ConvertedHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedHorseEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * The pair 0.8 and 0.8 is used by this entry alone.
	 */
	public static final RegistryObject<EntityType<ConvertedRabbitEntity>> CONVERTED_RABBIT = register("converted_rabbit",
			EntityType.Builder.<ConvertedRabbitEntity>m_20704_(ConvertedRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedRabbitEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * This type has no Converted prefix, but it is built with exactly the same chain and floats as
	 * CONVERTED_SHEEP, CONVERTED_PIG and the other 0.9 and 0.9 entries.
	 */
	public static final RegistryObject<EntityType<GoryMassEntity>> GORY_MASS = register("gory_mass",
			EntityType.Builder.<GoryMassEntity>m_20704_(GoryMassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(GoryMassEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ConvertedCamelEntity>> CONVERTED_CAMEL = register("converted_camel",
			EntityType.Builder.<ConvertedCamelEntity>m_20704_(ConvertedCamelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedCamelEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * PATROLLER, HIVEWARDEN, SCENT_SPEWER, CONVERTED_ENDERMAN, PRIMAL_HUNTER, NEXTBEACON_STAGE_2,
	 * NESTWARDEN_STAGE_2 and VICTIM all share the pair 0.9 and 2.9.
	 */
	public static final RegistryObject<EntityType<PatrollerEntity>> PATROLLER = register("patroller",
			EntityType.Builder.<PatrollerEntity>m_20704_(PatrollerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(PatrollerEntity::new).m_20699_(0.9f, 2.9f));
	/**
	 * The staged entries NESTWARDEN_STAGE_2 and NESTWARDEN_STAGE_3 are separate types with their
	 * own classes, paths and attribute lines. Nothing in this class links them to this entry.
	 */
	public static final RegistryObject<EntityType<HivewardenEntity>> HIVEWARDEN = register("hivewarden",
			EntityType.Builder.<HivewardenEntity>m_20704_(HivewardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(HivewardenEntity::new).m_20699_(0.9f, 2.9f));
	/**
	 * The category is MONSTER here, not WATER_CREATURE as for CONVERTED_FISH, CONVERTED_SQUID and
	 * CONVERTED_DOLPHIN further down, so this type counts against the monster limit.
	 */
	public static final RegistryObject<EntityType<ConvertedDrownedEntity>> CONVERTED_DROWNED = register("converted_drowned",
			EntityType.Builder.<ConvertedDrownedEntity>m_20704_(ConvertedDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedDrownedEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ConvertedWanderingTraderEntity>> CONVERTED_WANDERING_TRADER = register("converted_wandering_trader",
			EntityType.Builder.<ConvertedWanderingTraderEntity>m_20704_(ConvertedWanderingTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ConvertedWanderingTraderEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The pair 1.5 and 1.9 is used only by this entry.
	 */
	public static final RegistryObject<EntityType<InfesterEntity>> INFESTER = register("infester",
			EntityType.Builder.<InfesterEntity>m_20704_(InfesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(InfesterEntity::new).m_20699_(1.5f, 1.9f));
	public static final RegistryObject<EntityType<CarrierEntity>> CARRIER = register("carrier",
			EntityType.Builder.<CarrierEntity>m_20704_(CarrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(CarrierEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * No other entry uses the pair 0.9 and 1.9.
	 */
	public static final RegistryObject<EntityType<HivebeaconEntity>> HIVEBEACON = register("hivebeacon",
			EntityType.Builder.<HivebeaconEntity>m_20704_(HivebeaconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(HivebeaconEntity::new).m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<ScentSpewerEntity>> SCENT_SPEWER = register("scent_spewer",
			EntityType.Builder.<ScentSpewerEntity>m_20704_(ScentSpewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ScentSpewerEntity::new).m_20699_(0.9f, 2.9f));
	/**
	 * HIVENETWORK, NUCLEUS, PRIMAL_HATCHERY, CONVERTED_SNIFFER, IMMACULATE_STALKER,
	 * CONVERTED_RAVAGER and NESTNETWORK_STAGE_2 share the pair 1.9 and 1.9.
	 */
	public static final RegistryObject<EntityType<HivenetworkEntity>> HIVENETWORK = register("hivenetwork",
			EntityType.Builder.<HivenetworkEntity>m_20704_(HivenetworkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(HivenetworkEntity::new).m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<EnsnaringEntity>> ENSNARING = register("ensnaring",
			EntityType.Builder.<EnsnaringEntity>m_20704_(EnsnaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(EnsnaringEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The pair 1.5 and 2.5 belongs to this entry alone.
	 */
	public static final RegistryObject<EntityType<ConvertedGolemEntity>> CONVERTED_GOLEM = register("converted_golem",
			EntityType.Builder.<ConvertedGolemEntity>m_20704_(ConvertedGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedGolemEntity::new).m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<ConvertedPillagerEntity>> CONVERTED_PILLAGER = register("converted_pillager",
			EntityType.Builder.<ConvertedPillagerEntity>m_20704_(ConvertedPillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedPillagerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BulbEntity>> BULB = register("bulb",
			EntityType.Builder.<BulbEntity>m_20704_(BulbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BulbEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The line breaks after EntityType and not before Builder, but the expression is the same
	 * nested EntityType.Builder call that the neighbouring fields use.
	 */
	public static final RegistryObject<EntityType<ConvertedEndermanEntity>> CONVERTED_ENDERMAN = register("converted_enderman", EntityType
			.Builder.<ConvertedEndermanEntity>m_20704_(ConvertedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
			.setUpdateInterval(3).setCustomClientFactory(ConvertedEndermanEntity::new).m_20699_(0.9f, 2.9f));
	public static final RegistryObject<EntityType<NucleusEntity>> NUCLEUS = register("nucleus",
			EntityType.Builder.<NucleusEntity>m_20704_(NucleusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(NucleusEntity::new).m_20699_(1.9f, 1.9f));
	/**
	 * PRIMAL_SPITTER and PRIMAL_INJECTOR are the two entries that share the pair 1.5 and 1.5.
	 */
	public static final RegistryObject<EntityType<PrimalSpitterEntity>> PRIMAL_SPITTER = register("primal_spitter",
			EntityType.Builder.<PrimalSpitterEntity>m_20704_(PrimalSpitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(PrimalSpitterEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Apart from its class and path, this is set up exactly like PUTRID_GLOB_PROJECTILE, including
	 * 64-chunk tracking and a 1-tick update interval, and it likewise gets no init call and no
	 * attributes. Its path has no underscores. Entities already saved under this path would no
	 * longer match it if the string were changed.
	 */
	public static final RegistryObject<EntityType<StrongputridglobprojectileEntity>> STRONGPUTRIDGLOBPROJECTILE = register("strongputridglobprojectile",
			EntityType.Builder.<StrongputridglobprojectileEntity>m_20704_(StrongputridglobprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StrongputridglobprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.1f, 0.1f));
	/**
	 * PRIMAL_TANK, IMMACULATE_BOMBER and IMMACULATE_BLIGHTLORD share the pair 2.5 and 2.5.
	 */
	public static final RegistryObject<EntityType<PrimalTankEntity>> PRIMAL_TANK = register("primal_tank",
			EntityType.Builder.<PrimalTankEntity>m_20704_(PrimalTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(PrimalTankEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<PrimalHatcheryEntity>> PRIMAL_HATCHERY = register("primal_hatchery",
			EntityType.Builder.<PrimalHatcheryEntity>m_20704_(PrimalHatcheryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(PrimalHatcheryEntity::new).m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<PrimalHunterEntity>> PRIMAL_HUNTER = register("primal_hunter",
			EntityType.Builder.<PrimalHunterEntity>m_20704_(PrimalHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(PrimalHunterEntity::new).m_20699_(0.9f, 2.9f));
	public static final RegistryObject<EntityType<ConvertedSnifferEntity>> CONVERTED_SNIFFER = register("converted_sniffer",
			EntityType.Builder.<ConvertedSnifferEntity>m_20704_(ConvertedSnifferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedSnifferEntity::new).m_20699_(1.9f, 1.9f));
	/**
	 * SCENT_ENGULFER, NESTWARDEN_STAGE_3 and NESTBEACON_STAGE_3 share the pair 0.9 and 3.9, the
	 * largest second float among the narrow entries.
	 */
	public static final RegistryObject<EntityType<ScentEngulferEntity>> SCENT_ENGULFER = register("scent_engulfer",
			EntityType.Builder.<ScentEngulferEntity>m_20704_(ScentEngulferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ScentEngulferEntity::new).m_20699_(0.9f, 3.9f));
	/**
	 * The constant and path are spelled nextbeacon, while the stage-3 entry further down uses
	 * nestbeacon. Any lookup by path or by field name has to use these exact spellings.
	 */
	public static final RegistryObject<EntityType<NextbeaconStage2Entity>> NEXTBEACON_STAGE_2 = register("nextbeacon_stage_2",
			EntityType.Builder.<NextbeaconStage2Entity>m_20704_(NextbeaconStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(NextbeaconStage2Entity::new).m_20699_(0.9f, 2.9f));
	public static final RegistryObject<EntityType<NestwardenStage2Entity>> NESTWARDEN_STAGE_2 = register("nestwarden_stage_2",
			EntityType.Builder.<NestwardenStage2Entity>m_20704_(NestwardenStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(NestwardenStage2Entity::new).m_20699_(0.9f, 2.9f));
	public static final RegistryObject<EntityType<PrimalInjectorEntity>> PRIMAL_INJECTOR = register("primal_injector",
			EntityType.Builder.<PrimalInjectorEntity>m_20704_(PrimalInjectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(PrimalInjectorEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * This is one of the nine entries whose chain adds m_20719_ before m_20699_. The nine are
	 * IMMACULATE_STRANGULATOR, IMMACULATE_STALKER, IMMACULATE_BOMBER, NESTWARDEN_STAGE_3,
	 * SCENT_ERUPTER, NESTBEACON_STAGE_3, VICTIM, IMMACULATE_WHISPERER and NESTNETWORK_STAGE_3.
	 * IMMACULATE_BLIGHTLORD and IMMACULATE_MULTIPLIER do not add it, so the Immaculate prefix
	 * alone does not say whether a type has it.
	 */
	public static final RegistryObject<EntityType<ImmaculateStrangulatorEntity>> IMMACULATE_STRANGULATOR = register("immaculate_strangulator",
			EntityType.Builder.<ImmaculateStrangulatorEntity>m_20704_(ImmaculateStrangulatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ImmaculateStrangulatorEntity::new).m_20719_().m_20699_(1.9f, 3.9f));
	public static final RegistryObject<EntityType<ImmaculateStalkerEntity>> IMMACULATE_STALKER = register("immaculate_stalker",
			EntityType.Builder.<ImmaculateStalkerEntity>m_20704_(ImmaculateStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ImmaculateStalkerEntity::new).m_20719_().m_20699_(1.9f, 1.9f));
	/**
	 * This is one of the three WATER_CREATURE entries, together with CONVERTED_SQUID and
	 * CONVERTED_DOLPHIN. The category is the only builder setting in which they differ from the
	 * MONSTER mobs, and it decides which per-category spawn limit natural spawning counts them
	 * against.
	 */
	public static final RegistryObject<EntityType<ConvertedFishEntity>> CONVERTED_FISH = register("converted_fish", EntityType.Builder
			.<ConvertedFishEntity>m_20704_(ConvertedFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
			.setUpdateInterval(3).setCustomClientFactory(ConvertedFishEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Apart from the category and the class, this entry matches CONVERTED_DOLPHIN directly below
	 * it, floats included.
	 */
	public static final RegistryObject<EntityType<ConvertedSquidEntity>> CONVERTED_SQUID = register("converted_squid", EntityType.Builder
			.<ConvertedSquidEntity>m_20704_(ConvertedSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
			.setUpdateInterval(3).setCustomClientFactory(ConvertedSquidEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ConvertedDolphinEntity>> CONVERTED_DOLPHIN = register("converted_dolphin", EntityType.Builder
			.<ConvertedDolphinEntity>m_20704_(ConvertedDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
			.setUpdateInterval(3).setCustomClientFactory(ConvertedDolphinEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ConvertedHuskEntity>> CONVERTED_HUSK = register("converted_husk",
			EntityType.Builder.<ConvertedHuskEntity>m_20704_(ConvertedHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedHuskEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The pair 2.0 and 1.5 is one of only two in this class where the first float is larger, the
	 * other being CONVERTED_SPIDER's 1.5 and 0.9.
	 */
	public static final RegistryObject<EntityType<PrimalAssaulterEntity>> PRIMAL_ASSAULTER = register("primal_assaulter",
			EntityType.Builder.<PrimalAssaulterEntity>m_20704_(PrimalAssaulterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(PrimalAssaulterEntity::new).m_20699_(2.0f, 1.5f));
	public static final RegistryObject<EntityType<ConvertedRavagerEntity>> CONVERTED_RAVAGER = register("converted_ravager", EntityType
			.Builder.<ConvertedRavagerEntity>m_20704_(ConvertedRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
			.setUpdateInterval(3).setCustomClientFactory(ConvertedRavagerEntity::new).m_20699_(1.9f, 1.9f));
	/**
	 * This adds m_20719_ on top of the 2.5 and 2.5 pair it shares with PRIMAL_TANK, which has no
	 * such call.
	 */
	public static final RegistryObject<EntityType<ImmaculateBomberEntity>> IMMACULATE_BOMBER = register("immaculate_bomber",
			EntityType.Builder.<ImmaculateBomberEntity>m_20704_(ImmaculateBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ImmaculateBomberEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	/**
	 * BOMB is registered as a MONSTER-category mob with the standard 32-chunk, 3-tick settings.
	 * Unlike the two MISC projectiles, it therefore gets an init call and an attribute line below.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BombEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Unlike NESTNETWORK_STAGE_3 further down, this stage-2 entry has no m_20719_ call, and its
	 * floats are 1.9 and 1.9, not 2.9 and 2.9.
	 */
	public static final RegistryObject<EntityType<NestnetworkStage2Entity>> NESTNETWORK_STAGE_2 = register("nestnetwork_stage_2",
			EntityType.Builder.<NestnetworkStage2Entity>m_20704_(NestnetworkStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(NestnetworkStage2Entity::new).m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<DecayedHumanEntity>> DECAYED_HUMAN = register("decayed_human",
			EntityType.Builder.<DecayedHumanEntity>m_20704_(DecayedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(DecayedHumanEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * WORM_EXPLOSIVE, WORM_INFESTATION and WORM_TRANSPORTATION use identical builder settings;
	 * only their classes and paths differ.
	 */
	public static final RegistryObject<EntityType<WormExplosiveEntity>> WORM_EXPLOSIVE = register("worm_explosive",
			EntityType.Builder.<WormExplosiveEntity>m_20704_(WormExplosiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(WormExplosiveEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<InfestationRootEntity>> INFESTATION_ROOT = register("infestation_root",
			EntityType.Builder.<InfestationRootEntity>m_20704_(InfestationRootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(InfestationRootEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This has the same 2.5 and 2.5 pair as IMMACULATE_BOMBER, but its chain does not call
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<ImmaculateBlightlordEntity>> IMMACULATE_BLIGHTLORD = register("immaculate_blightlord",
			EntityType.Builder.<ImmaculateBlightlordEntity>m_20704_(ImmaculateBlightlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ImmaculateBlightlordEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<SeederEntity>> SEEDER = register("seeder",
			EntityType.Builder.<SeederEntity>m_20704_(SeederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SeederEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The pair 2.0 and 2.0 is used only by this entry.
	 */
	public static final RegistryObject<EntityType<ImmaculateMultiplierEntity>> IMMACULATE_MULTIPLIER = register("immaculate_multiplier",
			EntityType.Builder.<ImmaculateMultiplierEntity>m_20704_(ImmaculateMultiplierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ImmaculateMultiplierEntity::new).m_20699_(2.0f, 2.0f));
	/**
	 * Only this entry uses the pair 1.9 and 2.9.
	 */
	public static final RegistryObject<EntityType<DreadmindEntity>> DREADMIND = register("dreadmind",
			EntityType.Builder.<DreadmindEntity>m_20704_(DreadmindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(DreadmindEntity::new).m_20699_(1.9f, 2.9f));
	public static final RegistryObject<EntityType<ConvertedBeeEntity>> CONVERTED_BEE = register("converted_bee",
			EntityType.Builder.<ConvertedBeeEntity>m_20704_(ConvertedBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedBeeEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WormInfestationEntity>> WORM_INFESTATION = register("worm_infestation",
			EntityType.Builder.<WormInfestationEntity>m_20704_(WormInfestationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(WormInfestationEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WormTransportationEntity>> WORM_TRANSPORTATION = register("worm_transportation",
			EntityType.Builder.<WormTransportationEntity>m_20704_(WormTransportationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(WormTransportationEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The pair 1.5 and 2.9 appears here and nowhere else.
	 */
	public static final RegistryObject<EntityType<GoryBeastEntity>> GORY_BEAST = register("gory_beast",
			EntityType.Builder.<GoryBeastEntity>m_20704_(GoryBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(GoryBeastEntity::new).m_20699_(1.5f, 2.9f));
	public static final RegistryObject<EntityType<DomeEntity>> DOME = register("dome",
			EntityType.Builder.<DomeEntity>m_20704_(DomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(DomeEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ConvertedAllayEntity>> CONVERTED_ALLAY = register("converted_allay",
			EntityType.Builder.<ConvertedAllayEntity>m_20704_(ConvertedAllayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedAllayEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ConvertedPhantomEntity>> CONVERTED_PHANTOM = register("converted_phantom",
			EntityType.Builder.<ConvertedPhantomEntity>m_20704_(ConvertedPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedPhantomEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * All three stage-3 entries, NESTWARDEN_STAGE_3, NESTBEACON_STAGE_3 and NESTNETWORK_STAGE_3,
	 * add m_20719_, while their stage-2 counterparts do not. Copying a stage-2 entry to make a new
	 * stage-3 one therefore does not carry that call over.
	 */
	public static final RegistryObject<EntityType<NestwardenStage3Entity>> NESTWARDEN_STAGE_3 = register("nestwarden_stage_3",
			EntityType.Builder.<NestwardenStage3Entity>m_20704_(NestwardenStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(NestwardenStage3Entity::new).m_20719_().m_20699_(0.9f, 3.9f));
	/**
	 * The pair 1.5 and 3.9 belongs to this entry alone, and the chain adds m_20719_ like the
	 * stage-3 entries around it.
	 */
	public static final RegistryObject<EntityType<ScentErupterEntity>> SCENT_ERUPTER = register("scent_erupter",
			EntityType.Builder.<ScentErupterEntity>m_20704_(ScentErupterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ScentErupterEntity::new).m_20719_().m_20699_(1.5f, 3.9f));
	public static final RegistryObject<EntityType<NestbeaconStage3Entity>> NESTBEACON_STAGE_3 = register("nestbeacon_stage_3",
			EntityType.Builder.<NestbeaconStage3Entity>m_20704_(NestbeaconStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(NestbeaconStage3Entity::new).m_20719_().m_20699_(0.9f, 3.9f));
	public static final RegistryObject<EntityType<VictimEntity>> VICTIM = register("victim",
			EntityType.Builder.<VictimEntity>m_20704_(VictimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(VictimEntity::new).m_20719_().m_20699_(0.9f, 2.9f));
	/**
	 * IMMACULATE_WHISPERER and IMMACULATE_STRANGULATOR share the pair 1.9 and 3.9, and both add
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<ImmaculateWhispererEntity>> IMMACULATE_WHISPERER = register("immaculate_whisperer",
			EntityType.Builder.<ImmaculateWhispererEntity>m_20704_(ImmaculateWhispererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ImmaculateWhispererEntity::new).m_20719_().m_20699_(1.9f, 3.9f));
	/**
	 * The pair 2.9 and 2.9 is used only here.
	 */
	public static final RegistryObject<EntityType<NestnetworkStage3Entity>> NESTNETWORK_STAGE_3 = register("nestnetwork_stage_3",
			EntityType.Builder.<NestnetworkStage3Entity>m_20704_(NestnetworkStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(NestnetworkStage3Entity::new).m_20719_().m_20699_(2.9f, 2.9f));
	/**
	 * The three reinforcement entries are declared last, and their init and put lines are last in
	 * each handler too. Both handlers follow the field order throughout, so comparing the three
	 * lists side by side shows quickly whether an entry is missing from one of them.
	 */
	public static final RegistryObject<EntityType<ReinforcementTransportationEntity>> REINFORCEMENT_TRANSPORTATION = register("reinforcement_transportation",
			EntityType.Builder.<ReinforcementTransportationEntity>m_20704_(ReinforcementTransportationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ReinforcementTransportationEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ReinforcementInfestationEntity>> REINFORCEMENT_INFESTATION = register("reinforcement_infestation",
			EntityType.Builder.<ReinforcementInfestationEntity>m_20704_(ReinforcementInfestationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ReinforcementInfestationEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This is the last field declared. The registry builds the types by running the stored
	 * suppliers during its event, not by reading these fields.
	 */
	public static final RegistryObject<EntityType<ReinforcementExplosiveEntity>> REINFORCEMENT_EXPLOSIVE = register("reinforcement_explosive",
			EntityType.Builder.<ReinforcementExplosiveEntity>m_20704_(ReinforcementExplosiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ReinforcementExplosiveEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * Wraps REGISTRY.register so that each field needs only a path and a builder. The builder is
	 * captured by the lambda rather than built here. DeferredRegister calls the supplier during
	 * the entity-type registry event, and only then does m_20712_ run. Registering after that
	 * event has fired makes DeferredRegister throw IllegalStateException, which is why this is
	 * used only from static field initializers that run when the class loads. The returned
	 * RegistryObject stays empty until the event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The path is used twice: as the registry key under the phayriosisreborn namespace, and as
		// the argument to m_20712_ when the supplier runs. For any one field the two always agree.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent, which Forge may run for several mods at once on worker threads.
	 * enqueueWork holds the runnable back until that parallel phase is over and then runs it on
	 * the main thread, so the init calls run one after another and not alongside other mods'
	 * setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All the init calls share this one runnable, so an exception thrown by one of them skips
		// every call after it in the list. The future returned by enqueueWork is not kept here.
		event.enqueueWork(() -> {
			// Each class's static init is called once, from here. The runnable holds 76 calls in
			// the same order as the field declarations, one for every registered type except
			// PUTRID_GLOB_PROJECTILE and STRONGPUTRIDGLOBPROJECTILE.
			PhayrectorEntity.init();
			ConvertedHumanEntity.init();
			ConvertedVillagerEntity.init();
			ConvertedVindicatorEntity.init();
			ConvertedSheepEntity.init();
			ConvertedCreeperEntity.init();
			ConvertedPigEntity.init();
			ConvertedCowEntity.init();
			ConvertedWolfEntity.init();
			ConvertedSkeletonEntity.init();
			ConvertedGoatEntity.init();
			ConvertedSpiderEntity.init();
			ConvertedBearEntity.init();
			ConvertedChickenEntity.init();
			ConvertedHorseEntity.init();
			ConvertedRabbitEntity.init();
			GoryMassEntity.init();
			ConvertedCamelEntity.init();
			PatrollerEntity.init();
			HivewardenEntity.init();
			ConvertedDrownedEntity.init();
			ConvertedWanderingTraderEntity.init();
			InfesterEntity.init();
			CarrierEntity.init();
			HivebeaconEntity.init();
			ScentSpewerEntity.init();
			HivenetworkEntity.init();
			EnsnaringEntity.init();
			ConvertedGolemEntity.init();
			ConvertedPillagerEntity.init();
			BulbEntity.init();
			ConvertedEndermanEntity.init();
			NucleusEntity.init();
			PrimalSpitterEntity.init();
			PrimalTankEntity.init();
			PrimalHatcheryEntity.init();
			PrimalHunterEntity.init();
			ConvertedSnifferEntity.init();
			ScentEngulferEntity.init();
			NextbeaconStage2Entity.init();
			NestwardenStage2Entity.init();
			PrimalInjectorEntity.init();
			ImmaculateStrangulatorEntity.init();
			ImmaculateStalkerEntity.init();
			// The three WATER_CREATURE types are initialised at their place in declaration order,
			// between IMMACULATE_STALKER and CONVERTED_HUSK; no category gets a separate pass.
			ConvertedFishEntity.init();
			ConvertedSquidEntity.init();
			ConvertedDolphinEntity.init();
			ConvertedHuskEntity.init();
			PrimalAssaulterEntity.init();
			ConvertedRavagerEntity.init();
			ImmaculateBomberEntity.init();
			// BOMB is initialised here as a mob, unlike the two projectile types, which have no
			// init line.
			BombEntity.init();
			NestnetworkStage2Entity.init();
			DecayedHumanEntity.init();
			WormExplosiveEntity.init();
			InfestationRootEntity.init();
			ImmaculateBlightlordEntity.init();
			SeederEntity.init();
			ImmaculateMultiplierEntity.init();
			DreadmindEntity.init();
			ConvertedBeeEntity.init();
			WormInfestationEntity.init();
			WormTransportationEntity.init();
			GoryBeastEntity.init();
			DomeEntity.init();
			ConvertedAllayEntity.init();
			ConvertedPhantomEntity.init();
			NestwardenStage3Entity.init();
			ScentErupterEntity.init();
			NestbeaconStage3Entity.init();
			VictimEntity.init();
			ImmaculateWhispererEntity.init();
			NestnetworkStage3Entity.init();
			ReinforcementTransportationEntity.init();
			ReinforcementInfestationEntity.init();
			// This is the last call in the queued work. Nothing loops over REGISTRY, so a new mob
			// class needs its own init line here as well as a field and an attribute line.
			ReinforcementExplosiveEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, which Forge posts on the mod bus after the registries
	 * are filled, so each get() below returns the built EntityType and does not fail on an empty
	 * RegistryObject. Each put pairs one type with the result of passing its class's
	 * createAttributes value through m_22265_. The list has to be kept in step with the fields by
	 * hand, because nothing here discovers types on its own.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only entity types whose class extends LivingEntity, so every class listed
		// here must be a living entity for this to compile. Each line must also pair a field with
		// the class it was built from, as here PHAYRECTOR with PhayrectorEntity; otherwise a type
		// receives another class's attribute set.
		event.put(PHAYRECTOR.get(), PhayrectorEntity.createAttributes().m_22265_());
		event.put(CONVERTED_HUMAN.get(), ConvertedHumanEntity.createAttributes().m_22265_());
		event.put(CONVERTED_VILLAGER.get(), ConvertedVillagerEntity.createAttributes().m_22265_());
		event.put(CONVERTED_VINDICATOR.get(), ConvertedVindicatorEntity.createAttributes().m_22265_());
		event.put(CONVERTED_SHEEP.get(), ConvertedSheepEntity.createAttributes().m_22265_());
		event.put(CONVERTED_CREEPER.get(), ConvertedCreeperEntity.createAttributes().m_22265_());
		event.put(CONVERTED_PIG.get(), ConvertedPigEntity.createAttributes().m_22265_());
		event.put(CONVERTED_COW.get(), ConvertedCowEntity.createAttributes().m_22265_());
		event.put(CONVERTED_WOLF.get(), ConvertedWolfEntity.createAttributes().m_22265_());
		event.put(CONVERTED_SKELETON.get(), ConvertedSkeletonEntity.createAttributes().m_22265_());
		event.put(CONVERTED_GOAT.get(), ConvertedGoatEntity.createAttributes().m_22265_());
		event.put(CONVERTED_SPIDER.get(), ConvertedSpiderEntity.createAttributes().m_22265_());
		event.put(CONVERTED_BEAR.get(), ConvertedBearEntity.createAttributes().m_22265_());
		event.put(CONVERTED_CHICKEN.get(), ConvertedChickenEntity.createAttributes().m_22265_());
		event.put(CONVERTED_HORSE.get(), ConvertedHorseEntity.createAttributes().m_22265_());
		event.put(CONVERTED_RABBIT.get(), ConvertedRabbitEntity.createAttributes().m_22265_());
		event.put(GORY_MASS.get(), GoryMassEntity.createAttributes().m_22265_());
		event.put(CONVERTED_CAMEL.get(), ConvertedCamelEntity.createAttributes().m_22265_());
		event.put(PATROLLER.get(), PatrollerEntity.createAttributes().m_22265_());
		event.put(HIVEWARDEN.get(), HivewardenEntity.createAttributes().m_22265_());
		event.put(CONVERTED_DROWNED.get(), ConvertedDrownedEntity.createAttributes().m_22265_());
		event.put(CONVERTED_WANDERING_TRADER.get(), ConvertedWanderingTraderEntity.createAttributes().m_22265_());
		event.put(INFESTER.get(), InfesterEntity.createAttributes().m_22265_());
		event.put(CARRIER.get(), CarrierEntity.createAttributes().m_22265_());
		event.put(HIVEBEACON.get(), HivebeaconEntity.createAttributes().m_22265_());
		event.put(SCENT_SPEWER.get(), ScentSpewerEntity.createAttributes().m_22265_());
		event.put(HIVENETWORK.get(), HivenetworkEntity.createAttributes().m_22265_());
		event.put(ENSNARING.get(), EnsnaringEntity.createAttributes().m_22265_());
		event.put(CONVERTED_GOLEM.get(), ConvertedGolemEntity.createAttributes().m_22265_());
		event.put(CONVERTED_PILLAGER.get(), ConvertedPillagerEntity.createAttributes().m_22265_());
		event.put(BULB.get(), BulbEntity.createAttributes().m_22265_());
		event.put(CONVERTED_ENDERMAN.get(), ConvertedEndermanEntity.createAttributes().m_22265_());
		event.put(NUCLEUS.get(), NucleusEntity.createAttributes().m_22265_());
		event.put(PRIMAL_SPITTER.get(), PrimalSpitterEntity.createAttributes().m_22265_());
		event.put(PRIMAL_TANK.get(), PrimalTankEntity.createAttributes().m_22265_());
		event.put(PRIMAL_HATCHERY.get(), PrimalHatcheryEntity.createAttributes().m_22265_());
		event.put(PRIMAL_HUNTER.get(), PrimalHunterEntity.createAttributes().m_22265_());
		event.put(CONVERTED_SNIFFER.get(), ConvertedSnifferEntity.createAttributes().m_22265_());
		event.put(SCENT_ENGULFER.get(), ScentEngulferEntity.createAttributes().m_22265_());
		event.put(NEXTBEACON_STAGE_2.get(), NextbeaconStage2Entity.createAttributes().m_22265_());
		event.put(NESTWARDEN_STAGE_2.get(), NestwardenStage2Entity.createAttributes().m_22265_());
		event.put(PRIMAL_INJECTOR.get(), PrimalInjectorEntity.createAttributes().m_22265_());
		event.put(IMMACULATE_STRANGULATOR.get(), ImmaculateStrangulatorEntity.createAttributes().m_22265_());
		event.put(IMMACULATE_STALKER.get(), ImmaculateStalkerEntity.createAttributes().m_22265_());
		// The three WATER_CREATURE types get their attributes the same way as the MONSTER mobs;
		// the category chosen in the builder has no effect on this step.
		event.put(CONVERTED_FISH.get(), ConvertedFishEntity.createAttributes().m_22265_());
		event.put(CONVERTED_SQUID.get(), ConvertedSquidEntity.createAttributes().m_22265_());
		event.put(CONVERTED_DOLPHIN.get(), ConvertedDolphinEntity.createAttributes().m_22265_());
		event.put(CONVERTED_HUSK.get(), ConvertedHuskEntity.createAttributes().m_22265_());
		event.put(PRIMAL_ASSAULTER.get(), PrimalAssaulterEntity.createAttributes().m_22265_());
		event.put(CONVERTED_RAVAGER.get(), ConvertedRavagerEntity.createAttributes().m_22265_());
		event.put(IMMACULATE_BOMBER.get(), ImmaculateBomberEntity.createAttributes().m_22265_());
		// BOMB has an attribute line here like every other MONSTER entry, which requires
		// BombEntity to be a living entity.
		event.put(BOMB.get(), BombEntity.createAttributes().m_22265_());
		event.put(NESTNETWORK_STAGE_2.get(), NestnetworkStage2Entity.createAttributes().m_22265_());
		event.put(DECAYED_HUMAN.get(), DecayedHumanEntity.createAttributes().m_22265_());
		event.put(WORM_EXPLOSIVE.get(), WormExplosiveEntity.createAttributes().m_22265_());
		event.put(INFESTATION_ROOT.get(), InfestationRootEntity.createAttributes().m_22265_());
		event.put(IMMACULATE_BLIGHTLORD.get(), ImmaculateBlightlordEntity.createAttributes().m_22265_());
		event.put(SEEDER.get(), SeederEntity.createAttributes().m_22265_());
		event.put(IMMACULATE_MULTIPLIER.get(), ImmaculateMultiplierEntity.createAttributes().m_22265_());
		event.put(DREADMIND.get(), DreadmindEntity.createAttributes().m_22265_());
		event.put(CONVERTED_BEE.get(), ConvertedBeeEntity.createAttributes().m_22265_());
		event.put(WORM_INFESTATION.get(), WormInfestationEntity.createAttributes().m_22265_());
		event.put(WORM_TRANSPORTATION.get(), WormTransportationEntity.createAttributes().m_22265_());
		event.put(GORY_BEAST.get(), GoryBeastEntity.createAttributes().m_22265_());
		event.put(DOME.get(), DomeEntity.createAttributes().m_22265_());
		event.put(CONVERTED_ALLAY.get(), ConvertedAllayEntity.createAttributes().m_22265_());
		event.put(CONVERTED_PHANTOM.get(), ConvertedPhantomEntity.createAttributes().m_22265_());
		// Each staged type gets its own attribute set from its own class; nothing is shared
		// between NESTWARDEN_STAGE_2 and this stage-3 entry.
		event.put(NESTWARDEN_STAGE_3.get(), NestwardenStage3Entity.createAttributes().m_22265_());
		event.put(SCENT_ERUPTER.get(), ScentErupterEntity.createAttributes().m_22265_());
		event.put(NESTBEACON_STAGE_3.get(), NestbeaconStage3Entity.createAttributes().m_22265_());
		event.put(VICTIM.get(), VictimEntity.createAttributes().m_22265_());
		event.put(IMMACULATE_WHISPERER.get(), ImmaculateWhispererEntity.createAttributes().m_22265_());
		event.put(NESTNETWORK_STAGE_3.get(), NestnetworkStage3Entity.createAttributes().m_22265_());
		event.put(REINFORCEMENT_TRANSPORTATION.get(), ReinforcementTransportationEntity.createAttributes().m_22265_());
		event.put(REINFORCEMENT_INFESTATION.get(), ReinforcementInfestationEntity.createAttributes().m_22265_());
		// This is the last pairing. The 76 put calls match the 76 init calls one for one. Any type
		// registered above but left out of this handler, besides the two projectiles, would get no
		// attribute set from it.
		event.put(REINFORCEMENT_EXPLOSIVE.get(), ReinforcementExplosiveEntity.createAttributes().m_22265_());
	}
}
