/*
 * Applies follow-up effects whenever a living entity is attacked: extra damage, status effects,
 * pushes, block placement, calls that rally nearby mobs, and area sweeps. The effects depend on
 * the Java type of the attacking entity. The Forge handler takes the attacked entity, its
 * coordinates and the source's m_7639_ entity from a LivingAttackEvent and hands them to execute,
 * which returns when either entity is null. execute then runs a long series of independent
 * instanceof tests on the attacker, and some blocks defer work through
 * PhayriosisrebornMod.queueServerWork. Nothing is kept between calls except what is written into
 * the world, such as effects, attribute values, blocks and a "targets" counter in an attacker's
 * persistent data.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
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
import net.mcreator.phayriosisreborn.entity.ConvertedSnifferEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSpiderEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSquidEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedVillagerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedVindicatorEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedWanderingTraderEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedWolfEntity;
import net.mcreator.phayriosisreborn.entity.DomeEntity;
import net.mcreator.phayriosisreborn.entity.DreadmindEntity;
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
import net.mcreator.phayriosisreborn.entity.ScentEngulferEntity;
import net.mcreator.phayriosisreborn.entity.ScentErupterEntity;
import net.mcreator.phayriosisreborn.entity.ScentSpewerEntity;
import net.mcreator.phayriosisreborn.entity.SeederEntity;
import net.mcreator.phayriosisreborn.entity.VictimEntity;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so the static handler below is found
 * without an instance; the class has no fields.
 */
@Mod.EventBusSubscriber
public class ActualphayattacksProcedure {
	/**
	 * Runs for every LivingAttackEvent the bus posts. It neither cancels the event nor changes its
	 * amount, so everything below comes on top of the original hit.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The null test covers the event and its entity only; the source's m_7639_ value may still
		// be null, and execute handles that by returning. The coordinates passed on belong to the
		// attacked entity, so every later x, y and z means the victim's position, not the
		// attacker's.
		if (event != null && event.getEntity() != null)
			execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * entity is the attacked entity and sourceentity the attacker; x, y and z are the victim's
	 * coordinates at call time. The tests are separate if statements, not an else chain, so an
	 * attacker that passes several instanceof tests runs every matching block in file order. Every
	 * DamageSource built here wraps only a damage-type holder; none is given an entity argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced without further checks below, so this is the only guard
		// against attacks whose source has no entity.
		if (entity == null || sourceentity == null)
			return;
		// Converted phantom: compares the light emission of the block state at the victim's block
		// position with 7. Example: an emission of 0 takes the first branch, with 10 damage and
		// two 200-tick effects; an emission of 7 or more takes the else branch, with 5 damage and
		// no effects. Only the emission of that one block is read.
		if (sourceentity instanceof ConvertedPhantomEntity) {
			if (7 > world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z))) {
				// The damage type is looked up by key on every hit. m_9598_ gives the registry
				// access, m_175515_ selects the registry named by Registries.f_268580_, and
				// m_246971_ returns the holder for phayriosisreborn:wasconverted that the
				// DamageSource wraps. Every damage call below repeats this lookup.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 10);
				// Effects are applied only to LivingEntity targets whose level reports m_5776_
				// false, so a non-living target still takes the damage but gets no effect. The two
				// false arguments of each MobEffectInstance are its ambient and visible flags.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.INSANITY.get(), 200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0, false, false));
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 5);
			}
		}
		// Converted allay: the branch depends on the m_41519_ test that a player's m_36335_ object
		// makes on the item in the victim's m_21205_ stack, with ItemStack.f_41583_ used for
		// non-living entities. When the test is true the hit deals 8 and starts the attack
		// animation. Otherwise it deals 3 and passes that item and 100 to m_41524_. A non-player
		// victim can never pass the first test, so it always takes the 3-damage branch and skips
		// the m_41524_ call.
		if (sourceentity instanceof ConvertedAllayEntity) {
			if (entity instanceof Player _plr && _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 8);
				// The repeated instanceof exists only to bind a ConvertedAllayEntity variable for
				// setAnimation.
				if (sourceentity instanceof ConvertedAllayEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.convallay.attack");
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 3);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			}
		}
		// Converted spider: 5 damage, then two independent 20 percent rolls (Math.random() above
		// 0.8). One roll places webbing at the victim's position and the other applies f_19614_,
		// so a single hit can trigger both, one or neither.
		if (sourceentity instanceof ConvertedSpiderEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 5);
			if (Math.random() > 0.8) {
				// The webbing goes only into a position whose block is Blocks.f_50016_; any other
				// block leaves the world unchanged. This position is read again from the entity's
				// own coordinates, which match x, y and z at call time.
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_WEBBING.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over the matching properties of the replaced block
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Each property of the old state is looked up by its m_61708_ name in
							// the new block's state definition. A null result means the new block
							// has no property of that name, and the entry is skipped.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// A value the new property does not accept throws here. The
									// empty catch drops only that property, so the placed state
									// may be partly copied, with the remaining properties keeping
									// the defaults from m_49966_.
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The state is written once, after the loop has handled every property. If
						// the old state had no properties, the new block's default state is placed
						// unchanged.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			if (Math.random() > 0.8) {
				// When the victim already has f_19614_, the new instance takes an amplifier one
				// above the current m_19564_ value; for example, amplifier 1 becomes 2. Without
				// it, amplifier 0 is used. The duration argument is 100 in both cases, and the old
				// duration is not added.
				if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19614_)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100,
								(int) ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19614_)) ? _livEnt38.m_21124_(MobEffects.f_19614_).m_19564_() : 0) + 1, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
				}
			}
		}
		// Converted bee: 4 damage and a sting sound, then one effect chosen by chained rolls. A
		// first roll above 0.666666666 (about 1 in 3) gives MARKED for 300 ticks. Otherwise a
		// fresh second roll gives PLAGUED in about a third of the remaining cases, about 2 in 9
		// overall. The rest, about 4 in 9, get f_19614_ for 100 ticks.
		if (sourceentity instanceof ConvertedBeeEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 4);
			// The sound plays on either side of the m_5776_ check, through m_5594_ in one branch
			// and m_7785_ at the raw coordinates in the other. A LevelAccessor that is not a Level
			// plays nothing. Every sound in this file follows this pattern.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.HOSTILE, 1,
							1, false);
				}
			}
			if ((Math.random() > 0.666666666)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), 300, 0, false, false));
			} else if ((Math.random() > 0.666666666)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PLAGUED.get(), 200, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
			}
		}
		// Converted squid: 5 damage and a 100-tick f_19610_ effect, with no random element.
		if (sourceentity instanceof ConvertedSquidEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 5);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
		}
		// Seeder: the attacker, not the victim, is damaged. It uses the
		// phayriosisreborn:toomuchforeignblood key and an amount of ten times its own m_21233_
		// value; for example, an m_21233_ of 20 gives 200. The victim gets nothing from this
		// block. A non-living source would fall back to -1, giving -10.
		if (sourceentity instanceof SeederEntity) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:toomuchforeignblood")))),
					(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 10));
		}
		// Dreadmind: deals 20 to 40. For each of seven effects it either extends the one the
		// victim already has or starts a fresh one. It then sends nearby tagged mobs at the
		// victim, turns the attacker toward its m_5448_ target and pushes the victim.
		if (sourceentity instanceof DreadmindEntity) {
			PhayriosisrebornMod.queueServerWork(1, () -> {
				if (entity instanceof DreadmindEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.dreadmindv2.bite");
			});
			// The amount comes from Mth.m_216271_ with a fresh RandomSource.m_216327_ and bounds
			// 20 and 40. Every ranged amount in this file is drawn the same way with its own
			// bounds.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 20, 40));
			// FOREIGN_BLOOD stacks the same way throughout the file. When the effect is present,
			// the new instance's duration is the old m_19557_ value plus 100 and its amplifier the
			// old m_19564_ value plus 1. Example: 60 ticks at amplifier 0 becomes 160 ticks at
			// amplifier 1, and a quick second hit gives roughly 260 ticks at amplifier 2. When the
			// effect is absent, it starts at 100 ticks, amplifier 0.
			if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(),
							(int) (((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
									? _livEnt48.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19557_()
									: 0)
									+ 100),
							(int) (((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
									? _livEnt49.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19564_()
									: 0)
									+ 1),
							false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 100, 0, false, false));
			}
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(PhayriosisrebornModMobEffects.INSANITY.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.INSANITY.get(),
							(int) (((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(PhayriosisrebornModMobEffects.INFESTED.get()))
									? _livEnt51.m_21124_(PhayriosisrebornModMobEffects.INFESTED.get()).m_19557_()
									: 0)
									+ 300),
							0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.INSANITY.get(), 300, 0, false, false));
			}
			// An existing INFESTED gets 300 ticks added to its m_19557_ value, but this block sets
			// the amplifier to 1 instead of raising it, so repeated dreadmind hits lengthen the
			// effect without pushing it past amplifier 1. A fresh one starts at amplifier 0.
			if (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(PhayriosisrebornModMobEffects.INFESTED.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.INFESTED.get(),
							(int) (((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(PhayriosisrebornModMobEffects.INFESTED.get()))
									? _livEnt56.m_21124_(PhayriosisrebornModMobEffects.INFESTED.get()).m_19557_()
									: 0)
									+ 300),
							1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.INFESTED.get(), 300, 0, false, false));
			}
			// FRACTURED, BURROWED and DECOMPOSITION follow one pattern: an existing effect gets
			// 100 ticks added to its m_19557_ value at amplifier 0, and a missing one starts at
			// 100 ticks. Example: 40 ticks left becomes 140.
			if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(PhayriosisrebornModMobEffects.FRACTURED.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(),
							(int) (((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(PhayriosisrebornModMobEffects.FRACTURED.get()))
									? _livEnt60.m_21124_(PhayriosisrebornModMobEffects.FRACTURED.get()).m_19557_()
									: 0)
									+ 100),
							0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 100, 0, false, false));
			}
			if (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(PhayriosisrebornModMobEffects.BURROWED.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.BURROWED.get(),
							(int) (((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(PhayriosisrebornModMobEffects.BURROWED.get()))
									? _livEnt64.m_21124_(PhayriosisrebornModMobEffects.BURROWED.get()).m_19557_()
									: 0)
									+ 100),
							0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.BURROWED.get(), 100, 0, false, false));
			}
			if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(PhayriosisrebornModMobEffects.DECOMPOSITION.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.DECOMPOSITION.get(),
							(int) (((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(PhayriosisrebornModMobEffects.DECOMPOSITION.get()))
									? _livEnt68.m_21124_(PhayriosisrebornModMobEffects.DECOMPOSITION.get()).m_19557_()
									: 0)
									+ 100),
							0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.DECOMPOSITION.get(), 100, 0, false, false));
			}
			// MARKED uses 200 both as the amount added and as the starting duration, and keeps
			// amplifier 0.
			if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(PhayriosisrebornModMobEffects.MARKED.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(),
							(int) (((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(PhayriosisrebornModMobEffects.MARKED.get()))
									? _livEnt72.m_21124_(PhayriosisrebornModMobEffects.MARKED.get()).m_19557_()
									: 0)
									+ 200),
							0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), 200, 0, false, false));
			}
			// PLAGUED is the only effect here besides FOREIGN_BLOOD whose amplifier grows:
			// duration plus 200 and amplifier plus 1. Three quick hits starting without PLAGUED
			// give amplifiers 0, 1 and 2.
			if (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(PhayriosisrebornModMobEffects.PLAGUED.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PLAGUED.get(),
							(int) (((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(PhayriosisrebornModMobEffects.PLAGUED.get()))
									? _livEnt76.m_21124_(PhayriosisrebornModMobEffects.PLAGUED.get()).m_19557_()
									: 0)
									+ 200),
							(int) (((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(PhayriosisrebornModMobEffects.PLAGUED.get()))
									? _livEnt77.m_21124_(PhayriosisrebornModMobEffects.PLAGUED.get()).m_19564_()
									: 0)
									+ 1),
							false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PLAGUED.get(), 200, 0, false, false));
			}
			{
				// Collects every entity in a cube made by inflating a zero-size box at the
				// victim's position by 50 with m_82400_. Each one whose type carries the
				// phayriosis:all tag and that is a Mob is handed the victim through m_6710_. The
				// list is sorted by m_20238_ distance to the centre, but each entity is treated
				// the same whatever its place in the order. The tag's namespace is phayriosis, not
				// the phayriosisreborn used for damage and sounds.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all"))))) {
						if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
			// The attacker is turned with m_7618_ toward the position of its own m_5448_ target,
			// which need not be the entity it just hit. The expression casts sourceentity to Mob
			// once for each coordinate.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
							(sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
			// The victim gets m_5997_ with three times the f_82479_ and f_82481_ components of the
			// attacker's m_20154_ vector and 1 as the middle argument. Example: components 0.6 and
			// 0.8 give 1.8 and 2.4. The vector is read after the m_7618_ call above, so it
			// reflects whatever that call changed.
			entity.m_5997_(sourceentity.m_20154_().f_82479_ * 3, 1, sourceentity.m_20154_().f_82481_ * 3);
		}
		// Dome: 10 to 15 damage to the victim, then the attacker's own m_21223_ value is raised by
		// 5 through m_21153_; for example, 12 becomes 17. The raised value is passed on as is, so
		// any upper limit is left to m_21153_.
		if (sourceentity instanceof DomeEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 10, 15));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
		}
		// Immaculate blightlord: 5 to 10 damage, then every SeederEntity that is a Mob within the
		// box inflated by 25 around the victim is handed the victim through m_6710_.
		if (sourceentity instanceof ImmaculateBlightlordEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof SeederEntity)) {
						if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		}
		// Primal assaulter: 10 to 20 damage to the victim, then an area step. Within 4 of the
		// victim's position, each living entity whose type lacks the phayriosis:all tag, other
		// than the victim, gets FRACTURED for 200 ticks and FOREIGN_BLOOD.
		if (sourceentity instanceof PrimalAssaulterEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 10, 20));
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof LivingEntity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))
							&& entityiterator != entity)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 200, 0, false, false));
						// Each bystander's FOREIGN_BLOOD is sized from the victim's effect, not
						// its own: duration is the victim's m_19557_ value plus 200 and amplifier
						// the victim's m_19564_ value plus 1. Example: a victim at 50 ticks,
						// amplifier 2 gives every bystander 250 ticks at amplifier 3. A victim
						// without the effect gives 200 ticks at amplifier 1.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(),
									(int) (((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
											? _livEnt87.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19557_()
											: 0)
											+ 200),
									(int) (((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
											? _livEnt88.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19564_()
											: 0)
											+ 1),
									false, false));
					}
				}
			}
		}
		// Converted ravager: 10 to 15 damage, FRACTURED for 100 ticks and the ravager attack
		// sound. After that, the victim's coordinates go to BreakblockwoodProcedure, so the damage
		// and effect are applied before anything that call does.
		if (sourceentity instanceof ConvertedRavagerEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 10, 15));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 100, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			BreakblockwoodProcedure.execute(world, x, y, z);
		}
		// Primal injector: 5 to 10 damage with PLAGUED and BURROWED at 100 ticks, amplifier 0.
		// Neither effect goes through the presence check that other blocks use for stacking.
		if (sourceentity instanceof PrimalInjectorEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PLAGUED.get(), 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.BURROWED.get(), 100, 0, false, false));
		}
		// Primal spitter: damage only, 5 to 10.
		if (sourceentity instanceof PrimalSpitterEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
		}
		// Gory beast: 5 to 15 damage and a steeper FOREIGN_BLOOD. An existing effect gets 100 more
		// ticks and its amplifier raised by 2; for example, amplifier 1 becomes 3. A missing
		// effect starts at amplifier 1 rather than 0.
		if (sourceentity instanceof GoryBeastEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 5, 15));
			if ((entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(),
							(int) (((entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
									? _livEnt145.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19557_()
									: 0)
									+ 100),
							(int) (((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
									? _livEnt146.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19564_()
									: 0)
									+ 2),
							false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 100, 1, false, false));
			}
			{
				// Every GoryMassEntity within the box inflated by 25 around the victim gets
				// RECOVERING for 100 ticks at amplifier 2. The only filter is the type check, so
				// these entities need not be taking part in the fight.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof GoryMassEntity)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.RECOVERING.get(), 100, 2, false, false));
					}
				}
			}
		}
		// Primal hunter: 5 to 15 damage, MARKED for 100 ticks and FOREIGN_BLOOD with the usual
		// plus 100 ticks, plus 1 amplifier stacking, then it rallies patrollers.
		if (sourceentity instanceof PrimalHunterEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 5, 15));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), 100, 0, false, false));
			if ((entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(),
							(int) (((entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
									? _livEnt158.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19557_()
									: 0)
									+ 100),
							(int) (((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
									? _livEnt159.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19564_()
									: 0)
									+ 1),
							false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 100, 0, false, false));
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Each PatrollerEntity within 50 of the victim gets f_19596_ for 100 ticks and
				// RECOVERING at amplifier 1, and, if it is a Mob, is handed the victim through
				// m_6710_. These steps run in that order for each patroller.
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof PatrollerEntity)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.RECOVERING.get(), 100, 1, false, false));
						if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		}
		// Converted sniffer: 5 to 10 damage, then exactly one plant-growing task is queued. The
		// world variable phayriosis_phase chooses the plant families. From phase 7 up, four
		// families are possible; below 7, only the fiber and vein families, each half of the time.
		if (sourceentity instanceof ConvertedSnifferEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
			// after a short delay, grows random plants on free spots with solid ground in a sphere of radius 3
			if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 7) {
				// From phase 7, the family comes from a cascade of separate 1-in-4 draws: bloom on
				// the first success (1/4), rotting on the second (3/16), fiber on the third (9/64)
				// and vein otherwise (27/64). Each draw uses a new RandomSource.m_216327_.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// The task captures x, y and z at the time of the hit, so plants grow around
					// the spot where the victim stood, even if it has moved by the time the task
					// runs.
					PhayriosisrebornMod.queueServerWork(5, () -> {
						// With both radii at 3, the normalised test below keeps offsets whose
						// squared components sum to at most 9. For example, (3, 0, 0) gives
						// exactly 1.0 and is kept, while (2, 2, 2) gives 12/9 and is skipped.
						int horizontalRadiusSphere = 3;
						int verticalRadiusSphere = 3;
						int yIterationsSphere = verticalRadiusSphere;
						for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
							for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
								for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
									double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
											+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
									if (distanceSq <= 1.0) {
										// Each spot inside the sphere gets its own 50 percent
										// roll. It then needs Blocks.f_50016_ at the spot and a
										// state below whose m_60815_ reports true; any spot that
										// fails is skipped without effect.
										if (Math.random() > 0.5) {
											if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50016_)
													&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60815_()) {
												// Within a family, the plant comes from two fresh
												// 1-in-3 draws: the first plant on the first success
												// (1/3), the second on the next (2/9), the third
												// otherwise (4/9). Every family below uses the same
												// split.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
													{
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bs = PhayriosisrebornModBlocks.BLOOMBUSH.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														// The check above guarantees that the replaced state
														// here is Blocks.f_50016_, so the copy loop carries
														// over only whatever properties that state has.
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
													{
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bs = PhayriosisrebornModBlocks.BLOOMSHOOTS.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												} else {
													{
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bs = PhayriosisrebornModBlocks.BLOOMSPROUTS.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												}
											}
										}
									}
								}
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// Second family, reached when the first 1-in-4 draw fails and a new one
					// succeeds: rotting bush, rotten leaf pile or rotten weed. It uses the same
					// sphere, ground test and 1/3, 2/9, 4/9 split.
					PhayriosisrebornMod.queueServerWork(5, () -> {
						int horizontalRadiusSphere = 3;
						int verticalRadiusSphere = 3;
						int yIterationsSphere = verticalRadiusSphere;
						for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
							for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
								for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
									double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
											+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
									if (distanceSq <= 1.0) {
										if (Math.random() > 0.5) {
											if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50016_)
													&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60815_()) {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
													{
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bs = PhayriosisrebornModBlocks.ROTTING_BUSH.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
													{
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												} else {
													{
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_WEED.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												}
											}
										}
									}
								}
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// Third family, reached only after two failed 1-in-4 draws and a third
					// success: fiber reeds, shoots and sprouts.
					PhayriosisrebornMod.queueServerWork(5, () -> {
						int horizontalRadiusSphere = 3;
						int verticalRadiusSphere = 3;
						int yIterationsSphere = verticalRadiusSphere;
						for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
							for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
								for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
									double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
											+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
									if (distanceSq <= 1.0) {
										if (Math.random() > 0.5) {
											if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50016_)
													&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60815_()) {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
													{
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bs = PhayriosisrebornModBlocks.FIBER_REEDS.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
													{
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bs = PhayriosisrebornModBlocks.FIBER_SHOOTS.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												} else {
													{
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bs = PhayriosisrebornModBlocks.FIBER_SPROUTS.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												}
											}
										}
									}
								}
							}
						}
					});
				} else {
					// Fallback when all three 1-in-4 draws fail, the most likely case at 27 in 64:
					// vein reeds, shoots and sprouts.
					PhayriosisrebornMod.queueServerWork(5, () -> {
						int horizontalRadiusSphere = 3;
						int verticalRadiusSphere = 3;
						int yIterationsSphere = verticalRadiusSphere;
						for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
							for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
								for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
									double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
											+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
									if (distanceSq <= 1.0) {
										if (Math.random() > 0.5) {
											if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50016_)
													&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60815_()) {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
													{
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bs = PhayriosisrebornModBlocks.VEIN_REEDS.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
													{
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bs = PhayriosisrebornModBlocks.VEIN_SHOOTS.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												} else {
													{
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bs = PhayriosisrebornModBlocks.VEIN_SPROUTS.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												}
											}
										}
									}
								}
							}
						}
					});
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				// Below phase 7, a single 1-in-2 draw picks the fiber family here or the vein
				// family in the else branch. Bloom and rotting plants cannot appear at these
				// phases.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					int horizontalRadiusSphere = 3;
					int verticalRadiusSphere = 3;
					int yIterationsSphere = verticalRadiusSphere;
					for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
						for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
							for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
								double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
										+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
								if (distanceSq <= 1.0) {
									if (Math.random() > 0.5) {
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50016_)
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60815_()) {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
												{
													BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
													BlockState _bs = PhayriosisrebornModBlocks.FIBER_REEDS.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
												{
													BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
													BlockState _bs = PhayriosisrebornModBlocks.FIBER_SHOOTS.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else {
												{
													BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
													BlockState _bs = PhayriosisrebornModBlocks.FIBER_SPROUTS.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											}
										}
									}
								}
							}
						}
					}
				});
			} else {
				// Vein task for the pre-phase-7 case, the same in shape as the phase-7 vein task.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					int horizontalRadiusSphere = 3;
					int verticalRadiusSphere = 3;
					int yIterationsSphere = verticalRadiusSphere;
					for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
						for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
							for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
								double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
										+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
								if (distanceSq <= 1.0) {
									if (Math.random() > 0.5) {
										if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50016_)
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60815_()) {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
												{
													BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
													BlockState _bs = PhayriosisrebornModBlocks.VEIN_REEDS.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
												{
													BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
													BlockState _bs = PhayriosisrebornModBlocks.VEIN_SHOOTS.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else {
												{
													BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
													BlockState _bs = PhayriosisrebornModBlocks.VEIN_SPROUTS.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											}
										}
									}
								}
							}
						}
					}
				});
			}
		}
		// Primal hatchery: 5 to 10 damage and BURROWED for 100 ticks, then a 20 percent chance to
		// place PARASITIC_WEBBING at the victim's position. The webbing goes in only when that
		// position holds Blocks.f_50016_, and properties are copied as for the spider's webbing.
		if (sourceentity instanceof PrimalHatcheryEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.BURROWED.get(), 100, 0, false, false));
			if (Math.random() > 0.8) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						BlockState _bs = PhayriosisrebornModBlocks.PARASITIC_WEBBING.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
		// Converted enderman: 5 to 10 damage and f_216964_ for 40 ticks, shorter than the 200
		// ticks the phantom gives in the dark.
		if (sourceentity instanceof ConvertedEndermanEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 0, false, false));
		}
		// Converted fish: a fixed 3 damage and FRACTURED for 100 ticks.
		if (sourceentity instanceof ConvertedFishEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 3);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 100, 0, false, false));
		}
		// Converted camel: a fixed 8 damage, then m_7601_ on the victim with the default state of
		// Blocks.f_50016_ and the vector (0.25, 0.05, 0.25). The two tests that follow read
		// different positions, so both, either or neither can fire.
		if (sourceentity instanceof ConvertedCamelEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 8);
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// The victim's block at x, y, z counts when it is UNSTABLE_PHAYROSS or its slab form;
			// the victim then gets f_19613_ and FRACTURED for 100 ticks each.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS_SLAB.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 100, 0, false, false));
			}
			// The same two-block test at the attacker's own position. On a match, the attacker
			// gets f_19600_ for 100 ticks and 3 added to its m_21223_ value; for example, 30
			// becomes 33.
			if (world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).m_60734_() == PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS.get()
					|| world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).m_60734_() == PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS_SLAB.get()) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
			}
		}
		// Gory mass or converted dolphin: a fixed 10 damage. The FOREIGN_BLOOD test is negated
		// here, so the fresh 100-tick instance is the first branch and the plus 100 ticks, plus 1
		// amplifier stacking is the else branch; the results match the other blocks.
		if ((sourceentity instanceof GoryMassEntity || sourceentity instanceof ConvertedDolphinEntity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 10);
			if (!(entity instanceof LivingEntity _livEnt378 && _livEnt378.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 100, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(),
							(int) (((entity instanceof LivingEntity _livEnt385 && _livEnt385.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
									? _livEnt385.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19557_()
									: 0)
									+ 100),
							(int) (((entity instanceof LivingEntity _livEnt386 && _livEnt386.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
									? _livEnt386.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19564_()
									: 0)
									+ 1),
							false, false));
			}
		}
		// Patroller: a fixed 7 damage and MARKED for 200 ticks. If the victim has the THREAT
		// attribute, its current m_22115_ value is raised by 1 through m_22100_; for example, 4.0
		// becomes 5.0. Victims without the attribute are left unchanged. Each hit adds one more,
		// and the whisperer block below reads this value.
		if (sourceentity instanceof PatrollerEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 7);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), 200, 0, false, false));
			if ((entity instanceof LivingEntity _livEnt388 && _livEnt388.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))) {
				_livEnt388.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22100_(((entity instanceof LivingEntity _livEnt387 && _livEnt387.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
						? _livEnt387.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
						: 0)
						+ 1);
			}
		}
		// Converted bear: a fixed 10 damage, the usual FOREIGN_BLOOD stacking and FRACTURED for
		// 100 ticks.
		if (sourceentity instanceof ConvertedBearEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 10);
			if ((entity instanceof LivingEntity _livEnt392 && _livEnt392.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(),
							(int) (((entity instanceof LivingEntity _livEnt390 && _livEnt390.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
									? _livEnt390.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19557_()
									: 0)
									+ 100),
							(int) (((entity instanceof LivingEntity _livEnt391 && _livEnt391.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
									? _livEnt391.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19564_()
									: 0)
									+ 1),
							false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 100, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 100, 0, false, false));
		}
		// Converted chicken, creeper or rabbit: a fixed 4 damage and nothing else.
		if ((sourceentity instanceof ConvertedChickenEntity || sourceentity instanceof ConvertedCreeperEntity || sourceentity instanceof ConvertedRabbitEntity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 4);
		}
		// Nucleus: 10 to 20 damage with MARKED and PLAGUED, each for 200 ticks at amplifier 0.
		if (sourceentity instanceof NucleusEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 10, 20));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), 200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PLAGUED.get(), 200, 0, false, false));
		}
		// Immaculate multiplier: 10 to 20 damage and FRACTURED, then the turn and push with factor
		// 2 and 0.5 as the middle argument, smaller than the dreadmind's 3 and 1.
		if (sourceentity instanceof ImmaculateMultiplierEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 10, 20));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 100, 0, false, false));
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
							(sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
			entity.m_5997_(sourceentity.m_20154_().f_82479_ * 2, 0.5, sourceentity.m_20154_().f_82481_ * 2);
		}
		// Primal tank: 5 to 10 damage. The attacker then gives itself RECOVERING for 100 ticks
		// before turning and pushing the victim with factor 2 and 0.5.
		if (sourceentity instanceof PrimalTankEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.RECOVERING.get(), 100, 0, false, false));
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
							(sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
			entity.m_5997_(sourceentity.m_20154_().f_82479_ * 2, 0.5, sourceentity.m_20154_().f_82481_ * 2);
			{
				// Every tagged living entity within 10 of the victim also gets RECOVERING at
				// amplifier 0. The tank is included when it is inside the box and its type carries
				// the tag.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all"))))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.RECOVERING.get(), 100, 0, false, false));
					}
				}
			}
		}
		// Phayrector: on a 20 percent roll, when the victim's m_21223_ value is below half its
		// m_21233_ value, it deals 8 and the attacker removes itself; in every other case it deals
		// 4. Example: 9 of 20 passes (9 < 10), 10 of 20 does not.
		if (sourceentity instanceof PhayrectorEntity) {
			if (Math.random() > 0.8) {
				// A non-living victim gets -1 on both sides, so the test becomes -1 < -0.5 and
				// passes.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 8);
					// The attacker's m_146870_ runs only where its level reports m_5776_ false,
					// the sound below plays only where the level reports it true, and the
					// particles need a ServerLevel. The steps of this outcome are therefore split
					// by side.
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof Level _level && _level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.frogspawn.hatch")), SoundSource.NEUTRAL, 1,
								1, false);
					}
					// m_8767_ emits 50 BLOOD_PARTICLE one block above the victim's position, with
					// a spread of 0.5 on each axis and 0 as the last argument.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get(), x, (y + 1), z, 50, 0.5, 0.5, 0.5, 0);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.BURROWED.get(), 200, 0, false, false));
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 4);
				}
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 4);
			}
		}
		// Immaculate stalker: the damage is a random part plus a bonus scaled by the victim's
		// m_21233_ value. The random part depends on two flags, INSANITY on the victim and
		// PARASITIC_INVISIBILITY on the attacker: both give 20 to 40, exactly one gives 10 to 30,
		// and neither gives 5 to 15.
		if (sourceentity instanceof ImmaculateStalkerEntity) {
			// Bonus rule shared by many blocks below: if a fifth of the victim's m_21233_ value
			// exceeds 20, that is, the value is above 100, the bonus is a flat 20; otherwise the
			// bonus is that fifth. Example: 40 gives 8, 150 gives 20. A non-living victim gives
			// -1/5, a bonus of -0.2.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5) > 20) {
				if ((entity instanceof LivingEntity _livEnt457 && _livEnt457.m_21023_(PhayriosisrebornModMobEffects.INSANITY.get()))) {
					if ((sourceentity instanceof LivingEntity _livEnt458 && _livEnt458.m_21023_(PhayriosisrebornModMobEffects.PARASITIC_INVISIBILITY.get()))) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
								Mth.m_216271_(RandomSource.m_216327_(), 20, 40) + 20);
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
								Mth.m_216271_(RandomSource.m_216327_(), 10, 30) + 20);
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt465 && _livEnt465.m_21023_(PhayriosisrebornModMobEffects.PARASITIC_INVISIBILITY.get()))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
							Mth.m_216271_(RandomSource.m_216327_(), 10, 30) + 20);
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
							Mth.m_216271_(RandomSource.m_216327_(), 5, 15) + 20);
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt472 && _livEnt472.m_21023_(PhayriosisrebornModMobEffects.INSANITY.get()))) {
					if ((sourceentity instanceof LivingEntity _livEnt473 && _livEnt473.m_21023_(PhayriosisrebornModMobEffects.PARASITIC_INVISIBILITY.get()))) {
						// Example for this branch: a victim whose m_21233_ value is 30 takes 20 to
						// 40 plus 6, so 26 to 46.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
								(float) (Mth.m_216271_(RandomSource.m_216327_(), 20, 40) + ((entity instanceof LivingEntity _livEnt475 ? _livEnt475.m_21233_() : -1) / 5)));
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
								(float) (Mth.m_216271_(RandomSource.m_216327_(), 10, 30) + ((entity instanceof LivingEntity _livEnt479 ? _livEnt479.m_21233_() : -1) / 5)));
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt482 && _livEnt482.m_21023_(PhayriosisrebornModMobEffects.PARASITIC_INVISIBILITY.get()))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
							(float) (Mth.m_216271_(RandomSource.m_216327_(), 10, 30) + ((entity instanceof LivingEntity _livEnt485 ? _livEnt485.m_21233_() : -1) / 5)));
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
							Mth.m_216271_(RandomSource.m_216327_(), 5, 15) + (float) ((entity instanceof LivingEntity _livEnt488 ? _livEnt488.m_21233_() : -1) / 5));
				}
			}
			// FRACTURED and FOREIGN_BLOOD apply whichever damage branch ran; FOREIGN_BLOOD stacks
			// as plus 100 ticks and plus 1 amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 100, 0, false, false));
			if ((entity instanceof LivingEntity _livEnt492 && _livEnt492.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(),
							(int) (((entity instanceof LivingEntity _livEnt490 && _livEnt490.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
									? _livEnt490.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19557_()
									: 0)
									+ 100),
							(int) (((entity instanceof LivingEntity _livEnt491 && _livEnt491.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
									? _livEnt491.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19564_()
									: 0)
									+ 1),
							false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 100, 0, false, false));
			}
		}
		// Nest network stage 3: 10 to 20 plus the capped bonus, then INFESTED for 600 ticks at
		// amplifier 2. The stage 3 beacon and the scent erupter below use the same damage formula
		// and differ only in the effect.
		if (sourceentity instanceof NestnetworkStage3Entity) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5) > 20) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
						Mth.m_216271_(RandomSource.m_216327_(), 10, 20) + 20);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
						Mth.m_216271_(RandomSource.m_216327_(), 10, 20) + (float) ((entity instanceof LivingEntity _livEnt513 ? _livEnt513.m_21233_() : -1) / 5));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.INFESTED.get(), 600, 2, false, false));
		}
		// Nest beacon stage 3: same damage as above, with PLAGUED for 600 ticks at amplifier 1.
		if (sourceentity instanceof NestbeaconStage3Entity) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5) > 20) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
						Mth.m_216271_(RandomSource.m_216327_(), 10, 20) + 20);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
						Mth.m_216271_(RandomSource.m_216327_(), 10, 20) + (float) ((entity instanceof LivingEntity _livEnt528 ? _livEnt528.m_21233_() : -1) / 5));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PLAGUED.get(), 600, 1, false, false));
		}
		// Scent erupter: same damage as above, with MARKED for 300 ticks.
		if (sourceentity instanceof ScentErupterEntity) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5) > 20) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
						Mth.m_216271_(RandomSource.m_216327_(), 10, 20) + 20);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
						Mth.m_216271_(RandomSource.m_216327_(), 10, 20) + (float) ((entity instanceof LivingEntity _livEnt545 ? _livEnt545.m_21233_() : -1) / 5));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), 300, 0, false, false));
		}
		// Immaculate whisperer: damage depends on the victim's THREAT attribute, which the
		// patroller raises. If a fifth of THREAT exceeds 10, that is, THREAT is above 50, there is
		// no random part: the damage is a fifth of THREAT plus the capped bonus. Otherwise the
		// usual 10 to 20 plus the bonus applies. A victim without THREAT counts as 0.0 and takes
		// the random path.
		if (sourceentity instanceof ImmaculateWhispererEntity) {
			if (((entity instanceof LivingEntity _livEnt528 && _livEnt528.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
					? _livEnt528.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
					: 0.0) / 5 > 10) {
				// Examples for the high-THREAT path: THREAT 60 with an m_21233_ value of 40 gives
				// 12 + 8 = 20; THREAT 60 with 200 gives 20 + 12 = 32.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5) > 20) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
							(float) (20 + (((entity instanceof LivingEntity _livEnt530 && _livEnt530.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
									? _livEnt530.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
									: 0.0) / 5)));
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
							(float) ((((entity instanceof LivingEntity _livEnt533 && _livEnt533.m_21204_().m_22171_(PhayriosisrebornModAttributes.THREAT.get()))
									? _livEnt533.m_21051_(PhayriosisrebornModAttributes.THREAT.get()).m_22115_()
									: 0.0) / 5)
									+ (entity instanceof LivingEntity _livEnt535 ? _livEnt535.m_21233_() : -1) / 5));
				}
			} else {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5) > 20) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
							Mth.m_216271_(RandomSource.m_216327_(), 10, 20) + 20);
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
							Mth.m_216271_(RandomSource.m_216327_(), 10, 20) + (float) ((entity instanceof LivingEntity _livEnt540 ? _livEnt540.m_21233_() : -1) / 5));
				}
			}
			// Phantom bite sound at the victim's position, played through the same two-sided
			// pattern as the other sounds.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.HOSTILE, 1,
							1, false);
				}
			}
			// The extra step runs only when at least one DreadmindEntity lies in the box
			// AABB.m_165882_ builds from the victim's position and 50, 50, 50. The victim then
			// gets f_19613_ and f_19597_ for 200 ticks at amplifier 2, and the nearest dreadmind's
			// m_21223_ value rises by 3.
			if (!world.m_6443_(DreadmindEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2, false, false));
				// The nearest dreadmind is found by sorting on m_20275_ distance to x, y, z and
				// taking the first; the anonymous Object only builds that comparator. The inner
				// query repeats the same search to read the value that gets 3 added.
				if ((Entity) world.m_6443_(DreadmindEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((Entity) world.m_6443_(DreadmindEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _livEnt
									? _livEnt.m_21223_()
									: -1)
							+ 3));
			}
		}
		// Immaculate bomber: 10 to 20 plus the capped bonus, with no effects.
		if (sourceentity instanceof ImmaculateBomberEntity) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5) > 20) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
						Mth.m_216271_(RandomSource.m_216327_(), 10, 20) + 20);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
						Mth.m_216271_(RandomSource.m_216327_(), 10, 20) + (float) ((entity instanceof LivingEntity _livEnt555 ? _livEnt555.m_21233_() : -1) / 5));
			}
		}
		// Victim entity: a 50 percent roll chooses between a single heavy strike and an area
		// attack, each with its own animation.
		if (sourceentity instanceof VictimEntity) {
			if (Math.random() > 0.5) {
				if (sourceentity instanceof VictimEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.victim.attack2");
				// Heavy strike: 10 to 20 plus the capped bonus. After the attacker turns toward
				// its m_5448_ target, the victim is pushed with the f_82479_ and f_82481_ terms
				// negated, opposite to every other push in this file, and 1 as the middle
				// argument.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5) > 20) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
							Mth.m_216271_(RandomSource.m_216327_(), 10, 20) + 20);
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
							Mth.m_216271_(RandomSource.m_216327_(), 10, 20) + (float) ((entity instanceof LivingEntity _livEnt570 ? _livEnt570.m_21233_() : -1) / 5));
				}
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
								(sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
				entity.m_5997_((sourceentity.m_20154_().f_82479_ * 2) * -1, 1, (sourceentity.m_20154_().f_82481_ * 2) * -1);
			} else {
				if (sourceentity instanceof VictimEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.victim.attack1");
				{
					// Area attack: the victim is not targeted directly, but the scan within 3 of
					// its position does not exclude it, so an untagged living victim is caught
					// like any bystander. Each untagged living entity takes 5 to 15 plus its own
					// capped bonus and gets PHAYRIOSIS for 1200 ticks.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all"))))) {
							if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5) > 20) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
										Mth.m_216271_(RandomSource.m_216327_(), 5, 15) + 20);
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
										Mth.m_216271_(RandomSource.m_216327_(), 5, 15) + (float) ((entityiterator instanceof LivingEntity _livEnt601 ? _livEnt601.m_21233_() : -1) / 5));
							}
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), 1200, 0, false, false));
							if ((entityiterator instanceof LivingEntity _livEnt594 && _livEnt594.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))) {
								// The existing FOREIGN_BLOOD on the bystander is stacked onto the
								// bystander itself.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(),
											(int) (((entityiterator instanceof LivingEntity _livEnt592 && _livEnt592.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
													? _livEnt592.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19557_()
													: 0)
													+ 100),
											(int) (((entityiterator instanceof LivingEntity _livEnt593 && _livEnt593.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
													? _livEnt593.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19564_()
													: 0)
													+ 1),
											false, false));
							} else {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 100, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Immaculate strangulator: 10 to 20 plus the capped bonus and a turn and push with factor
		// 2.5. Pushaway10blockradiusProcedure then gets the victim's coordinates and the victim,
		// and the area step below runs after that call.
		if (sourceentity instanceof ImmaculateStrangulatorEntity) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5) > 20) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
						Mth.m_216271_(RandomSource.m_216327_(), 10, 20) + 20);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
						Mth.m_216271_(RandomSource.m_216327_(), 10, 20) + (float) ((entity instanceof LivingEntity _livEnt621 ? _livEnt621.m_21233_() : -1) / 5));
			}
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
							(sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
			entity.m_5997_(sourceentity.m_20154_().f_82479_ * 2.5, 1, sourceentity.m_20154_().f_82481_ * 2.5);
			Pushaway10blockradiusProcedure.execute(world, x, y, z, entity);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Within 4 of the x, y, z captured at the hit, each untagged living entity other
				// than the victim takes a fixed 5 and gets PHAYRIOSIS for 1200 ticks and FRACTURED
				// for 100.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof LivingEntity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all"))))
							&& entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 5);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), 1200, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 100, 0, false, false));
					}
				}
			}
		}
		// Converted golem: 10 to 25 damage, FRACTURED, the iron golem attack sound, then a turn
		// and push with factor 2.5.
		if (sourceentity instanceof ConvertedGolemEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 10, 25));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 100, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
							(sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
			entity.m_5997_(sourceentity.m_20154_().f_82479_ * 2.5, 1, sourceentity.m_20154_().f_82481_ * 2.5);
		}
		if (sourceentity instanceof NestwardenStage2Entity) {
			// count the non-infected living entities nearby to choose between a sweep and a single strike
			sourceentity.getPersistentData().m_128347_("targets", 0);
			{
				// The counter is a double in the attacker's persistent data under "targets", reset
				// to 0 above on every hit, so earlier hits never add to it. The scan within 5 of
				// the victim has no victim exclusion, so an untagged victim is counted too.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof LivingEntity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all"))))) {
						{
							double _setval = sourceentity.getPersistentData().m_128459_("targets") + 1;
							sourceentity.getPersistentData().m_128347_("targets", _setval);
						}
					}
				}
			}
			// A count above 2, so three or more, chooses the sweep, while the else branch hits
			// only the victim. Example: the victim and two untagged neighbours give 3 and trigger
			// the sweep.
			if (sourceentity.getPersistentData().m_128459_("targets") > 2) {
				{
					// The sweep centre lies one unit from the attacker's m_20185_ and m_20189_
					// position along its m_20154_ f_82479_ and f_82481_ components, at the
					// victim's y, inflated by 2.5. The victim is hit here only if it falls inside
					// that box, and the sound plays once for each entity hit.
					Vec3 _center = new Vec3((sourceentity.m_20185_() + (1 * sourceentity.m_20154_().f_82479_)), y, (sourceentity.m_20189_() + (1 * sourceentity.m_20154_().f_82481_)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all"))))) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
									Mth.m_216271_(RandomSource.m_216327_(), 7, 14));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), 200, 0, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), 600, 0, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 100, 0, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:hivewardenattack")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:hivewardenattack")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			} else {
				// Single strike: 7 to 21 damage, MARKED and FRACTURED, the warden sound, then a
				// turn and push with factor 2.5.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
						Mth.m_216271_(RandomSource.m_216327_(), 7, 21));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), 200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 100, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:hivewardenattack")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:hivewardenattack")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
								(sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
				entity.m_5997_(sourceentity.m_20154_().f_82479_ * 2.5, 1, sourceentity.m_20154_().f_82481_ * 2.5);
			}
		}
		// Nest warden stage 3: every hit is both a single strike and a sweep. The victim takes 15
		// to 30 plus the capped bonus, MARKED and FRACTURED, the sound and a push with factor 2.
		if (sourceentity instanceof NestwardenStage3Entity) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5) > 20) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
						Mth.m_216271_(RandomSource.m_216327_(), 15, 30) + 20);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
						Mth.m_216271_(RandomSource.m_216327_(), 15, 30) + (float) ((entity instanceof LivingEntity _livEnt652 ? _livEnt652.m_21233_() : -1) / 5));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), 200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 100, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:hivewardenattack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:hivewardenattack")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
							(sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
			entity.m_5997_(sourceentity.m_20154_().f_82479_ * 2, 1, sourceentity.m_20154_().f_82481_ * 2);
			{
				// The sweep box sits one unit ahead of the attacker along its m_20154_ components
				// and is inflated by 4; it skips the victim, which was already hit above. Each
				// untagged living entity in it takes 10 to 20 plus its own capped bonus and gets
				// MARKED for 200, PHAYRIOSIS for 1200 and FRACTURED for 100, and the sound plays
				// once per entity.
				Vec3 _center = new Vec3((sourceentity.m_20185_() + (1 * sourceentity.m_20154_().f_82479_)), y, (sourceentity.m_20189_() + (1 * sourceentity.m_20154_().f_82481_)));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof LivingEntity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all"))))
							&& entity != entityiterator) {
						if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5) > 20) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
									Mth.m_216271_(RandomSource.m_216327_(), 10, 20) + 20);
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
									Mth.m_216271_(RandomSource.m_216327_(), 10, 20)
											+ (float) ((entityiterator instanceof LivingEntity _livEnt685 ? _livEnt685.m_21233_() : -1) / 5));
						}
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), 200, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), 1200, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 100, 0, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:hivewardenattack")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:hivewardenattack")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
				}
			}
		}
		// Hive warden: a fixed 7 damage, MARKED and FRACTURED for 100 ticks, the warden sound,
		// then a turn and push with factor 2.
		if (sourceentity instanceof HivewardenEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 7);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 100, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:hivewardenattack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:hivewardenattack")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
							(sourceentity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
			entity.m_5997_(sourceentity.m_20154_().f_82479_ * 2, 1, sourceentity.m_20154_().f_82481_ * 2);
		}
		// Converted horse: a fixed 7 damage; f_19597_ for 40 ticks goes to both sides, at
		// amplifier 1 on the attacker and 0 on the victim.
		if (sourceentity instanceof ConvertedHorseEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 7);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, false));
		}
		// Converted pig: a fixed 5 damage and f_19612_ for 100 ticks at amplifier 4; a player
		// victim also gets m_36399_ with 2.
		if (sourceentity instanceof ConvertedPigEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 5);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 4, false, false));
			if (entity instanceof Player _player)
				_player.m_36399_((float) 2);
		}
		// Converted vindicator: a fixed 12 damage and 20-tick f_19613_ and f_19597_, then the
		// shield checks and the usual FOREIGN_BLOOD stacking.
		if (sourceentity instanceof ConvertedVindicatorEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 12);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
			// Each hand is checked separately. A ShieldItem in the m_21206_ stack and one in the
			// m_21205_ stack each lead to m_41524_ with that item and 200, and only for players,
			// so a player holding shields in both hands gets both calls.
			if ((entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
			}
			if (entity instanceof LivingEntity _livEnt758 && _livEnt758.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(),
							(int) (((entity instanceof LivingEntity _livEnt756 && _livEnt756.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
									? _livEnt756.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19557_()
									: 0)
									+ 100),
							(int) (((entity instanceof LivingEntity _livEnt757 && _livEnt757.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
									? _livEnt757.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19564_()
									: 0)
									+ 1),
							false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 100, 0, false, false));
			}
		}
		// Converted wolf: a Skeleton victim takes no damage here and is handled by the queued task
		// instead; any other victim takes 4 damage and FRACTURED.
		if (sourceentity instanceof ConvertedWolfEntity) {
			if (entity instanceof Skeleton) {
				// replaces the skeleton with a converted one on the next tick
				PhayriosisrebornMod.queueServerWork(1, () -> {
					// The old skeleton goes through m_146870_ only where its level reports m_5776_
					// false. A CONVERTED_SKELETON is then created by m_262496_ at the block
					// position of the x, y, z captured at the hit, using
					// MobSpawnType.MOB_SUMMONED.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						// A null result from m_262496_ skips this step; otherwise the new entity
						// gets m_146922_ with m_188501_ times 360.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:converts")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:converts")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// Two bursts of 25 particles each, BLOODPARTICLE_2 and PARABLOOD_1, are
					// emitted one block above the spot, and only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get(), x, (y + 1), z, 25, 0.5, 1, 0.5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PhayriosisrebornModParticleTypes.PARABLOOD_1.get(), x, (y + 1), z, 25, 0.5, 1, 0.5, 0);
				});
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 4);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 100, 0, false, false));
			}
		}
		// Nine attacker types share a fixed 5 damage with no effects.
		if ((sourceentity instanceof ConvertedSheepEntity || sourceentity instanceof ConvertedGoatEntity || sourceentity instanceof InfesterEntity
				|| sourceentity instanceof ScentSpewerEntity || sourceentity instanceof BulbEntity || sourceentity instanceof HivenetworkEntity
				|| sourceentity instanceof HivebeaconEntity || sourceentity instanceof CarrierEntity || sourceentity instanceof ConvertedCowEntity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 5);
		}
		// Converted villager: a fixed 5 damage, f_19613_ and f_19597_ for 20 ticks, and m_6756_
		// with -3 for a player victim. It ends with a 20 percent chance of FOREIGN_BLOOD with the
		// usual stacking.
		if (sourceentity instanceof ConvertedVillagerEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 5);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
			if (entity instanceof Player _player)
				_player.m_6756_(-3);
			if ((Math.random() > 0.8)) {
				if ((entity instanceof LivingEntity _livEnt791 && _livEnt791.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(),
								(int) (((entity instanceof LivingEntity _livEnt789 && _livEnt789.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
										? _livEnt789.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19557_()
										: 0)
										+ 100),
								(int) (((entity instanceof LivingEntity _livEnt790 && _livEnt790.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
										? _livEnt790.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19564_()
										: 0)
										+ 1),
								false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 100, 0, false, false));
				}
			}
		}
		// Nest network stage 2: 5 to 15 damage and INFESTED for 200 ticks at amplifier 1.
		if (sourceentity instanceof NestnetworkStage2Entity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 5, 15));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.INFESTED.get(), 200, 1, false, false));
		}
		// NextbeaconStage2Entity: 5 to 15 damage and PLAGUED for 200 ticks at amplifier 0.
		if (sourceentity instanceof NextbeaconStage2Entity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 5, 15));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PLAGUED.get(), 200, 0, false, false));
		}
		// Scent engulfer: 5 to 10 damage and MARKED for 200 ticks.
		if (sourceentity instanceof ScentEngulferEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))),
					Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), 200, 0, false, false));
		}
		// Converted wandering trader: a fixed amount chosen from the same two flags as the
		// stalker, INSANITY on the victim and PARASITIC_INVISIBILITY on the attacker. Both give
		// 12, exactly one gives 8, and neither gives 4.
		if (sourceentity instanceof ConvertedWanderingTraderEntity) {
			if ((entity instanceof LivingEntity _livEnt812 && _livEnt812.m_21023_(PhayriosisrebornModMobEffects.INSANITY.get()))) {
				if ((sourceentity instanceof LivingEntity _livEnt813 && _livEnt813.m_21023_(PhayriosisrebornModMobEffects.PARASITIC_INVISIBILITY.get()))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 12);
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 8);
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt818 && _livEnt818.m_21023_(PhayriosisrebornModMobEffects.PARASITIC_INVISIBILITY.get()))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 8);
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 4);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
			// The 20 percent FOREIGN_BLOOD roll comes after the two 20-tick effects and uses the
			// usual stacking.
			if ((Math.random() > 0.8)) {
				if ((entity instanceof LivingEntity _livEnt825 && _livEnt825.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(),
								(int) (((entity instanceof LivingEntity _livEnt823 && _livEnt823.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
										? _livEnt823.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19557_()
										: 0)
										+ 100),
								(int) (((entity instanceof LivingEntity _livEnt824 && _livEnt824.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
										? _livEnt824.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19564_()
										: 0)
										+ 1),
								false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 100, 0, false, false));
				}
			}
		}
		// Converted drowned: the villager pattern without the player call, plus DECOMPOSITION for
		// 80 ticks.
		if (sourceentity instanceof ConvertedDrownedEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 5);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.DECOMPOSITION.get(), 80, 0, false, false));
			if ((Math.random() > 0.8)) {
				if ((entity instanceof LivingEntity _livEnt836 && _livEnt836.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(),
								(int) (((entity instanceof LivingEntity _livEnt834 && _livEnt834.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
										? _livEnt834.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19557_()
										: 0)
										+ 100),
								(int) (((entity instanceof LivingEntity _livEnt835 && _livEnt835.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
										? _livEnt835.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19564_()
										: 0)
										+ 1),
								false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 100, 0, false, false));
				}
			}
		}
		// Converted human, husk or pillager: the villager pattern without the player call, that
		// is, a fixed 5 damage, two 20-tick effects and the 20 percent FOREIGN_BLOOD chance.
		if ((sourceentity instanceof ConvertedHumanEntity || sourceentity instanceof ConvertedHuskEntity || sourceentity instanceof ConvertedPillagerEntity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted")))), 5);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
			if ((Math.random() > 0.8)) {
				if ((entity instanceof LivingEntity _livEnt848 && _livEnt848.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(),
								(int) (((entity instanceof LivingEntity _livEnt846 && _livEnt846.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
										? _livEnt846.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19557_()
										: 0)
										+ 100),
								(int) (((entity instanceof LivingEntity _livEnt847 && _livEnt847.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
										? _livEnt847.m_21124_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19564_()
										: 0)
										+ 1),
								false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 100, 0, false, false));
				}
			}
		}
	}
}
