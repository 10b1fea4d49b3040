/*
 * Handles what happens when a mod entity dies at x, y, z. execute tests the entity against a
 * series of classes and, for each match, sends particles, spawns new entities, hurts and applies
 * effects to nearby living entities, rewrites blocks around the spot, or updates shared counters
 * in PhayriosisrebornModVariables. Much of the block work sits in lambdas passed to
 * queueServerWork with small counts such as 1, 2, 3, 5, 10 and 15. Those lambdas capture world and
 * the coordinates, so they act on the death position rather than on the entity. Every block write
 * follows one pattern: take the new block's default state, copy over same-named properties from
 * the state already there, then write with flag 3. Two branches look for a nearby carrier to
 * teleport to the spot and spawn converted mobs when none qualifies, while dreadmindspresent and
 * nucleipresent are lowered and perennialdeaths is raised to gate node placement.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.entity.BulbEntity;
import net.mcreator.phayriosisreborn.entity.CarrierEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedEndermanEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedGolemEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedRavagerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSnifferEntity;
import net.mcreator.phayriosisreborn.entity.DomeEntity;
import net.mcreator.phayriosisreborn.entity.DreadmindEntity;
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
import net.mcreator.phayriosisreborn.entity.PhayrectorEntity;
import net.mcreator.phayriosisreborn.entity.PrimalAssaulterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalHatcheryEntity;
import net.mcreator.phayriosisreborn.entity.PrimalHunterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalInjectorEntity;
import net.mcreator.phayriosisreborn.entity.PrimalSpitterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalTankEntity;
import net.mcreator.phayriosisreborn.entity.ReinforcementExplosiveEntity;
import net.mcreator.phayriosisreborn.entity.ReinforcementInfestationEntity;
import net.mcreator.phayriosisreborn.entity.ReinforcementTransportationEntity;
import net.mcreator.phayriosisreborn.entity.ScentEngulferEntity;
import net.mcreator.phayriosisreborn.entity.ScentErupterEntity;
import net.mcreator.phayriosisreborn.entity.ScentSpewerEntity;
import net.mcreator.phayriosisreborn.entity.SeederEntity;
import net.mcreator.phayriosisreborn.entity.WormExplosiveEntity;
import net.mcreator.phayriosisreborn.entity.WormInfestationEntity;
import net.mcreator.phayriosisreborn.entity.WormTransportationEntity;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields and keeps no state of its own. Every call works only on its arguments and on the
 * world and map variables it reads and writes.
 */
public class PhayriosisnotconvdiesProcedure {
	/**
	 * x, y and z are the death position as doubles. Every block position comes from them through
	 * BlockPos.m_274561_, and every particle burst and entity search is centred on them. The type
	 * checks below are separate if statements, not else-if, so an entity that is an instance of
	 * several listed classes runs every matching block, in file order. Nothing is returned; all
	 * results are side effects on world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// instanceof is false for null, so no branch below could run for a null entity anyway;
		// returning here just skips the local setup.
		if (entity == null)
			return;
		// Carrier selection code. 0 means no carrier has been chosen yet, and 1, 2 or 3 record
		// which kind was chosen. Both transport branches reset it and assign only while it is
		// still 0, which is what makes the first eligible match in the distance-sorted list win.
		double transport = 0;
		// The carrier picked by the search. It is read only when transport is non-zero, and the
		// code sets transport and carrier together.
		Entity carrier = null;
		// Death of a PhayrectorEntity: a burst of 50 PARABLOOD_1 particles half a block above the
		// spot, then a deferred attempt to leave a MOUND block at or just below it.
		if (entity instanceof PhayrectorEntity) {
			// The pattern-matched cast fails on any LevelAccessor that is not a ServerLevel, and
			// the particle call is then skipped. The same guard wraps every particle burst and
			// every spawn in this file.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 0.5, 0.5, 0.5, 0);
			// Deferred through queueServerWork with 2. The lambda reads block states only when it
			// runs, so it judges the world as it is at that moment, not as it was at the death.
			PhayriosisrebornMod.queueServerWork(2, () -> {
				// Two placement heights. If the block one below the spot passes m_60815_, MOUND
				// goes at the spot itself, but only when that cell is Blocks.f_50016_. If it
				// fails, the else branch looks one level lower. When y-1 passes but the spot is
				// occupied, nothing is placed and the lower height is not tried.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Starts from MOUND's default state. _bso is the state about to be
							// replaced, and the loop below pulls over each of its property values
							// that MOUND declares under the same name.
							BlockState _bs = (PhayriosisrebornModBlocks.MOUND.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over any properties the new block shares with the old one
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// MOUND's property is looked up by the old property's name, not by
								// identity, so two unrelated blocks that share a property name
								// have the value carried across. A value the new property cannot
								// accept makes m_61124_ throw; the empty catch then leaves that
								// property at its default and the loop moves on to the next entry.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 is passed to m_7731_ here and in every other block write in
							// this file.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					// Fallback one level down, reached only when the block at y-1 fails m_60815_.
					// MOUND then goes at y-1 when y-2 passes m_60815_ and y-1 holds
					// Blocks.f_50016_.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = (PhayriosisrebornModBlocks.MOUND.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			});
		}
		// Death of a ReinforcementTransportationEntity. It runs two helper procedures at the spot,
		// sends blood particles, searches up to 100 blocks out for a carrier to teleport here, and
		// spawns a pair of converted mobs instead when no carrier qualifies.
		if (entity instanceof ReinforcementTransportationEntity) {
			// Resets the selection code so this search starts with no carrier chosen.
			transport = 0;
			// Both helper procedures run before the particles and the search. They get the same
			// position, and the lava one also gets the dying entity.
			BreakblockbigwoodProcedure.execute(world, x, y, z);
			BreakblocklavaProcedure.execute(world, x, y, z, entity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 2, 1, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, y + 0.5, z, 100, 2, 1, 2, 0.1);
			{
				// pick the nearest non-fodder carrier that has not been transported recently
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in the box grown by 100 on each side of the point and
				// sorts them by m_20238_ to the centre, smallest first. Because the loop assigns
				// only while transport is 0, list order decides the winner. With an eligible
				// stalker 20 blocks away and an eligible tank 8 blocks away, the tank comes first
				// and is chosen with transport 3.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Eligibility filter. An entity is skipped if it is living, has the FODDER
					// attribute and that attribute's value is above 0, or if its persistent data
					// holds a transported value above 0. An entity without FODDER counts as 0 and
					// passes. An absent transported key reads as 0.0 from m_128459_, so a carrier
					// that was never moved is eligible.
					if (!((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get())
							? _livEnt2.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22115_()
							: 0) > 0) && !(entityiterator.getPersistentData().m_128459_("transported") > 0)) {
						// Six carrier kinds are tried in this nested chain. The three Immaculate
						// types and PrimalHunterEntity give transport 1, PrimalHatcheryEntity
						// gives 2 and PrimalTankEntity gives 3. Any other eligible entity falls
						// through every test without effect.
						if (entityiterator instanceof ImmaculateStrangulatorEntity) {
							// Only the first eligible carrier is taken. Later matches see a
							// non-zero transport and are ignored, although the loop keeps walking
							// the rest of the list.
							if (transport == 0) {
								carrier = entityiterator;
								transport = 1;
								// Marks the chosen carrier with 100 SCENT_CLOUD particles one
								// block above its position, sent before it is moved.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.SCENT_CLOUD.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 100, 1.5, 1,
											1.5, 0);
							}
						} else {
							if (entityiterator instanceof ImmaculateStalkerEntity) {
								if (transport == 0) {
									carrier = entityiterator;
									transport = 1;
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.SCENT_CLOUD.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 100, 1.5,
												1, 1.5, 0);
								}
							} else {
								if (entityiterator instanceof ImmaculateWhispererEntity) {
									if (transport == 0) {
										carrier = entityiterator;
										transport = 1;
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.SCENT_CLOUD.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 100,
													1.5, 1, 1.5, 0);
									}
								} else {
									if (entityiterator instanceof PrimalHunterEntity) {
										if (transport == 0) {
											carrier = entityiterator;
											transport = 1;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.SCENT_CLOUD.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 100,
														1.5, 1, 1.5, 0);
										}
									} else {
										if (entityiterator instanceof PrimalHatcheryEntity) {
											if (transport == 0) {
												carrier = entityiterator;
												transport = 2;
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.SCENT_CLOUD.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 100,
															1.5, 1, 1.5, 0);
											}
										} else {
											if (entityiterator instanceof PrimalTankEntity) {
												if (transport == 0) {
													carrier = entityiterator;
													transport = 3;
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.SCENT_CLOUD.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 100,
																1.5, 1, 1.5, 0);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Codes 1, 2 and 3 lead to the same three steps. The carrier is moved to the death
			// spot with m_6021_, the move is repeated through the connection if the carrier is a
			// ServerPlayer, and 200 is written under transported in its persistent data. That
			// value is what the eligibility filter reads, so while it stays above 0 later searches
			// skip this carrier.
			if (transport == 1) {
				Entity _shedEntity = carrier;
				_shedEntity.m_6021_(x, y, z);
				// For a ServerPlayer the move is also sent through its f_8906_ connection, passing
				// its current m_146908_ and m_146909_ values so the rotation is kept.
				if (_shedEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, _shedEntity.m_146908_(), _shedEntity.m_146909_());
				// Writes the value to the carrier's own persistent data. The filter above reads
				// the same key, so the tag is what keeps a carrier from being picked by the next
				// search.
				carrier.getPersistentData().m_128347_("transported", 200);
			} else {
				if (transport == 2) {
					Entity _shedEntity = carrier;
					_shedEntity.m_6021_(x, y, z);
					if (_shedEntity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z, _shedEntity.m_146908_(), _shedEntity.m_146909_());
					carrier.getPersistentData().m_128347_("transported", 200);
				} else {
					if (transport == 3) {
						Entity _shedEntity = carrier;
						_shedEntity.m_6021_(x, y, z);
						if (_shedEntity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, _shedEntity.m_146908_(), _shedEntity.m_146909_());
						carrier.getPersistentData().m_128347_("transported", 200);
					} else {
						// No carrier was found, so a chain of rolls picks which converted mob pair
						// to spawn. Each nested test draws a fresh value from 1 to 4 with
						// Mth.m_216271_ and takes its branch on 1. The odds work out to 1/4
						// enderman, 3/16 ravager, 9/64 golem and the remaining 27/64 sniffer.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
							if (world instanceof ServerLevel _level) {
								// Spawns a CONVERTED_ENDERMAN at the spot with
								// MobSpawnType.MOB_SUMMONED. m_262496_ may return null, and then
								// only the yaw step is skipped.
								Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_ENDERMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								// Sets a yaw of the world random's m_188501_ value times 360, so
								// each mob faces its own random direction.
								if (entityToSpawn != null)
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
							// A second, identical spawn, so this branch tries to produce two
							// endermen.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_ENDERMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
							// Queued with 1. It sets the FODDER base value to 5 on every
							// ConvertedEndermanEntity within 2 blocks of the spot, which covers
							// any that were already standing there and not only the pair spawned
							// here. A FODDER value above 0 is the same value the carrier filter in
							// this file treats as disqualifying.
							PhayriosisrebornMod.queueServerWork(1, () -> {
								{
									Vec3 _center = new Vec3(x, y, z);
									// The box is the point grown by 2, so only mobs at or close to
									// the spawn spot are touched. The m_22171_ check leaves alone
									// any matching entity that lacks FODDER.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof ConvertedEndermanEntity) {
											if (entityiterator instanceof LivingEntity _entity) {
												if (_entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get()))
													_entity.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
											}
										}
									}
								}
							});
						} else {
							// Second roll, reached with probability 3/4. Another independent
							// 1-to-4 draw, so ravagers come out 3/4 × 1/4 = 3/16 of the time.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
								if (world instanceof ServerLevel _level) {
									// Two CONVERTED_RAVAGER spawns at the spot, each with a random
									// yaw, mirroring the enderman branch.
									Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_RAVAGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null)
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_RAVAGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null)
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
								// Same queued FODDER step as the enderman branch, applied to every
								// ConvertedRavagerEntity within 2 blocks.
								PhayriosisrebornMod.queueServerWork(1, () -> {
									{
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
												.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator instanceof ConvertedRavagerEntity) {
												if (entityiterator instanceof LivingEntity _entity) {
													if (_entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get()))
														_entity.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
												}
											}
										}
									}
								});
							} else {
								// Third roll, reached with probability 9/16. A 1 here gives
								// golems, 9/64 of the time overall.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
									if (world instanceof ServerLevel _level) {
										// Two CONVERTED_GOLEM spawns, each with a random yaw.
										Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null)
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null)
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
									// Queued FODDER base value of 5 for every ConvertedGolemEntity
									// within 2 blocks.
									PhayriosisrebornMod.queueServerWork(1, () -> {
										{
											Vec3 _center = new Vec3(x, y, z);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
													.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
											for (Entity entityiterator : _entfound) {
												if (entityiterator instanceof ConvertedGolemEntity) {
													if (entityiterator instanceof LivingEntity _entity) {
														if (_entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get()))
															_entity.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
													}
												}
											}
										}
									});
								} else {
									// All three rolls missed, which happens 27/64 of the time, so
									// two CONVERTED_SNIFFER are spawned without a further draw.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_SNIFFER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null)
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_SNIFFER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null)
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
									// Queued FODDER step for every ConvertedSnifferEntity within 2
									// blocks.
									PhayriosisrebornMod.queueServerWork(1, () -> {
										{
											Vec3 _center = new Vec3(x, y, z);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
													.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
											for (Entity entityiterator : _entfound) {
												if (entityiterator instanceof ConvertedSnifferEntity) {
													if (entityiterator instanceof LivingEntity _entity) {
														if (_entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get()))
															_entity.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
													}
												}
											}
										}
									});
								}
							}
						}
					}
				}
			}
		}
		// Death of a WormTransportationEntity. It has the same shape as the reinforcement branch,
		// with three differences: particle spreads of 1.5 instead of 2, a carrier list limited to
		// the three Primal types, and a fallback that spawns one converted mob rather than two.
		if (entity instanceof WormTransportationEntity) {
			// Resetting here keeps a code left by the reinforcement branch, when an entity matches
			// both class tests, from blocking this search. carrier keeps its old value, but it is
			// read only after transport is set again.
			transport = 0;
			BreakblockbigwoodProcedure.execute(world, x, y, z);
			BreakblocklavaProcedure.execute(world, x, y, z, entity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 1.5, 1, 1.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, y + 0.5, z, 100, 1.5, 1, 1.5, 0.1);
			{
				// Same 100-block search sorted by m_20238_, so the nearest eligible Primal hunter,
				// hatchery or tank becomes the carrier.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Same eligibility filter as the reinforcement search: no positive FODDER
					// value and no positive transported value.
					if (!((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get())
							? _livEnt2.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22115_()
							: 0) > 0) && !(entityiterator.getPersistentData().m_128459_("transported") > 0)) {
						// Only PrimalHunterEntity (code 1), PrimalHatcheryEntity (code 2) and
						// PrimalTankEntity (code 3) are accepted. The Immaculate types that the
						// reinforcement branch takes are passed over here.
						if (entityiterator instanceof PrimalHunterEntity) {
							if (transport == 0) {
								carrier = entityiterator;
								transport = 1;
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.SCENT_CLOUD.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 100, 1.5, 1,
											1.5, 0);
							}
						} else {
							if (entityiterator instanceof PrimalHatcheryEntity) {
								if (transport == 0) {
									carrier = entityiterator;
									transport = 2;
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.SCENT_CLOUD.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 100, 1.5, 1,
												1.5, 0);
								}
							} else {
								if (entityiterator instanceof PrimalTankEntity) {
									if (transport == 0) {
										carrier = entityiterator;
										transport = 3;
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.SCENT_CLOUD.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 100, 1.5,
													1, 1.5, 0);
									}
								}
							}
						}
					}
				}
			}
			// Moves the chosen carrier to the spot, repeats the move through the connection for a
			// ServerPlayer, and tags it with transported 200. The three codes again lead to
			// identical steps.
			if (transport == 1) {
				Entity _shedEntity = carrier;
				_shedEntity.m_6021_(x, y, z);
				if (_shedEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, _shedEntity.m_146908_(), _shedEntity.m_146909_());
				carrier.getPersistentData().m_128347_("transported", 200);
			} else {
				if (transport == 2) {
					Entity _shedEntity = carrier;
					_shedEntity.m_6021_(x, y, z);
					if (_shedEntity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z, _shedEntity.m_146908_(), _shedEntity.m_146909_());
					carrier.getPersistentData().m_128347_("transported", 200);
				} else {
					if (transport == 3) {
						Entity _shedEntity = carrier;
						_shedEntity.m_6021_(x, y, z);
						if (_shedEntity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, _shedEntity.m_146908_(), _shedEntity.m_146909_());
						carrier.getPersistentData().m_128347_("transported", 200);
					} else {
						// No Primal carrier qualified. The same chain of independent 1-to-4 rolls
						// gives 1/4, 3/16, 9/64 and 27/64 for enderman, ravager, golem and
						// sniffer.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
							if (world instanceof ServerLevel _level) {
								// Only one CONVERTED_ENDERMAN is spawned here, against two in the
								// reinforcement branch.
								Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_ENDERMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
							// Unlike the reinforcement branch, this queued step changes at most
							// one mob. It lists ConvertedEndermanEntity instances in the box from
							// AABB.m_165882_ with sizes 5, 5, 5 around the spot, orders them by
							// m_20275_ to x, y, z and keeps only the first. If the list is empty,
							// orElse yields null, the instanceof test fails and nothing changes.
							PhayriosisrebornMod.queueServerWork(1, () -> {
								{
									final Vec3 _center = new Vec3(x, y, z);
									Entity _nearest = world.m_6443_(ConvertedEndermanEntity.class, AABB.m_165882_(_center, 5, 5, 5), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double x, double y, double z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null);
									if (_nearest instanceof LivingEntity _entity) {
										if (_entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get()))
											_entity.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
									}
								}
							});
						} else {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
								// One CONVERTED_RAVAGER, reached with probability 3/16.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_RAVAGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null)
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
								// Sets FODDER to 5 on the single nearest ConvertedRavagerEntity in
								// the size-5 box, if there is one.
								PhayriosisrebornMod.queueServerWork(1, () -> {
									{
										final Vec3 _center = new Vec3(x, y, z);
										Entity _nearest = world.m_6443_(ConvertedRavagerEntity.class, AABB.m_165882_(_center, 5, 5, 5), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double x, double y, double z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null);
										if (_nearest instanceof LivingEntity _entity) {
											if (_entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get()))
												_entity.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
										}
									}
								});
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
									// One CONVERTED_GOLEM, reached with probability 9/64.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null)
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
									// FODDER step for the nearest ConvertedGolemEntity only; an
									// empty search changes nothing.
									PhayriosisrebornMod.queueServerWork(1, () -> {
										{
											final Vec3 _center = new Vec3(x, y, z);
											Entity _nearest = world.m_6443_(ConvertedGolemEntity.class, AABB.m_165882_(_center, 5, 5, 5), e -> true).stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double x, double y, double z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null);
											if (_nearest instanceof LivingEntity _entity) {
												if (_entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get()))
													_entity.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
											}
										}
									});
								} else {
									// One CONVERTED_SNIFFER, spawned when all three rolls miss.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_SNIFFER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null)
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
									// FODDER step for the nearest ConvertedSnifferEntity only.
									PhayriosisrebornMod.queueServerWork(1, () -> {
										{
											final Vec3 _center = new Vec3(x, y, z);
											Entity _nearest = world.m_6443_(ConvertedSnifferEntity.class, AABB.m_165882_(_center, 5, 5, 5), e -> true).stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double x, double y, double z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null);
											if (_nearest instanceof LivingEntity _entity) {
												if (_entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get()))
													_entity.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
											}
										}
									});
								}
							}
						}
					}
				}
			}
		}
		// Death of a ReinforcementExplosiveEntity. It runs helper procedures including
		// Pushaway20blockradiusProcedure, sends blood and acid particles, queues a crater of
		// radius 3 and an acid-puddle pass of radius 4, and damages living entities within 7.5
		// blocks in this call.
		if (entity instanceof ReinforcementExplosiveEntity) {
			BreakblockbigwoodProcedure.execute(world, x, y, z);
			BreakblocklavaProcedure.execute(world, x, y, z, entity);
			// The push helper gets only the position, not the dying entity.
			Pushaway20blockradiusProcedure.execute(world, x, y, z);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 2, 1, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.ACID_1.get()), x, y + 0.5, z, 100, 2, 1, 2, 0.1);
			// Crater pass, queued with 3. It walks offsets from -3 to 3 on all three axes, 343
			// cells, and keeps those inside the ellipsoid whose m_60800_ value is below 10 and not
			// -1.
			PhayriosisrebornMod.queueServerWork(3, () -> {
				{
					// ellipsoid around the death position, offsets relative to it
					int _r = 3;
					int _h = 3;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								// Normalised ellipsoid score: each axis offset squared over its
								// radius squared, summed. With _r = _h = 3, offset (3,0,0) scores
								// 9/9 = 1 and is kept, (2,2,0) scores 8/9 and is kept, and (2,2,2)
								// scores 12/9 and is dropped. The cast to double keeps 4/9 from
								// truncating to 0.
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								// The != -1 test is needed because -1 also passes < 10; without
								// it, cells reporting -1 would be cleared too. The state is
								// fetched afresh for each part of the condition.
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj))
										.m_60800_(world, BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)) < 10)
										&& (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60800_(world, BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)) != -1)) {
									// About one kept cell in ten goes through m_46961_ with false.
									// The rest are overwritten directly with the default state of
									// Blocks.f_50016_.
									if (Math.random() > 0.9) {
										world.m_46961_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj), false);
									} else {
										world.m_7731_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj), Blocks.f_50016_.m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			});
			// Puddle pass, queued with 5 against the crater's 3, over a radius-4 ellipsoid. A cell
			// qualifies only if it holds Blocks.f_50016_ and the cell below passes m_60815_; each
			// qualifying cell then gets ACID_PUDDLE with probability 1/2.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				{
					int _r = 4;
					int _h = 4;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								// Both conditions are read when the lambda runs, so cells the
								// crater pass emptied are candidates if that pass has already run
								// by then.
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.ACID_PUDDLE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			{
				// Damage search in this call: every entity in the box grown by 7.5 around the
				// spot. The box is a cube, so a corner 7.5 out on every axis, about 13 blocks
				// away, is still inside.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Entities whose type is in the entity tag phayriosis:all are skipped, and so
					// are non-living ones. This tag test is what keeps tagged types out of the
					// damage in every radius search of this file except the blightlord's.
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
						if (entityiterator instanceof LivingEntity) {
							// Damage uses the parasiteexplode damage type fetched from the
							// registry, with a whole amount from 15 to 30 inclusive drawn by
							// Mth.m_216271_.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:parasiteexplode")))),
									Mth.m_216271_(RandomSource.m_216327_(), 15, 30));
							// DECOMPOSITION with duration 400 and amplifier 0 is added only when
							// the entity's level reports m_5776_ false. The pattern match just
							// rebinds the same entity as _entity.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.DECOMPOSITION.get(), 400, 0));
						}
					}
				}
			}
		}
		// Death of a WormExplosiveEntity: a smaller copy of the reinforcement explosion, with
		// Pushaway15blockradiusProcedure, a radius-2 crater, a radius-3 puddle pass and damage
		// within 4 blocks.
		if (entity instanceof WormExplosiveEntity) {
			BreakblockbigwoodProcedure.execute(world, x, y, z);
			BreakblocklavaProcedure.execute(world, x, y, z, entity);
			Pushaway15blockradiusProcedure.execute(world, x, y, z);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 1.5, 1, 1.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.ACID_1.get()), x, y + 0.5, z, 100, 1.5, 1, 1.5, 0.1);
			// Crater of radius 2 over 125 candidate cells, queued with 3. Only cells whose
			// m_60800_ value is below 5 and not -1 are cleared, a lower cut-off than the 10 used
			// by the reinforcement blast.
			PhayriosisrebornMod.queueServerWork(3, () -> {
				{
					int _r = 2;
					int _h = 2;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								// With radius 2, offset (2,0,0) scores exactly 1 and stays,
								// (1,1,1) scores 3/4 and stays, and (2,1,0) scores 5/4 and is
								// dropped.
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj))
										.m_60800_(world, BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)) < 5) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj))
												.m_60800_(world, BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)) != -1)) {
									// On average one kept cell in ten is removed with m_46961_ and
									// false; the others are set straight to Blocks.f_50016_.
									if (Math.random() > 0.9) {
										world.m_46961_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj), false);
									} else {
										world.m_7731_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj), Blocks.f_50016_.m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			});
			// Radius-3 puddle pass queued with 5. Each cell that holds Blocks.f_50016_ above a
			// block passing m_60815_ has an even chance of ACID_PUDDLE.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				{
					int _r = 3;
					int _h = 3;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.ACID_PUDDLE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			{
				// Damage search in a box grown by 4, skipping tagged and non-living entities.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
						if (entityiterator instanceof LivingEntity) {
							// Damage drawn from 10 to 20 inclusive, followed by DECOMPOSITION for
							// 200 with amplifier 0.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:parasiteexplode")))),
									Mth.m_216271_(RandomSource.m_216327_(), 10, 20));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.DECOMPOSITION.get(), 200, 0));
						}
					}
				}
			}
		}
		// Death of a SeederEntity. It runs helper procedures, sends particles, spawns three
		// PHAYRECTOR flung outward, queues a radius-2 INFESTATIONACTIVE pass, and deals 10 damage
		// plus BURROWED to nearby living entities.
		if (entity instanceof SeederEntity) {
			BreakblockbigwoodProcedure.execute(world, x, y, z);
			BreakblocklavaProcedure.execute(world, x, y, z, entity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 1.5, 1, 1.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, y + 0.5, z, 100, 1.5, 1, 1.5, 0.1);
			{
				// Loop counter for three spawns; _index takes 0, 1 and 2.
				int _index = 0;
				while (_index < 3) {
					if (world instanceof ServerLevel _level) {
						// Each PHAYRECTOR is passed to m_20334_ with random x and z parts between
						// -0.7 and 0.7 and a fixed 0.5 for y. Each spawn draws its own pair, so
						// the three do not share a direction.
						Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
					}
					_index++;
				}
			}
			// Queued with 5. In a radius-2 ellipsoid, each cell holding Blocks.f_50016_ above a
			// block passing m_60815_ gets INFESTATIONACTIVE on a coin flip.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				{
					int _r = 2;
					int _h = 2;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.INFESTATIONACTIVE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			{
				// Damage search in a box grown by 4: a flat 10 with parasiteexplode, then BURROWED
				// with duration 200.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
						if (entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:parasiteexplode")))), 10);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.BURROWED.get(), 200, 0));
						}
					}
				}
			}
		}
		// Death of an ImmaculateMultiplierEntity. It spawns five PHAYRECTOR, damages and applies
		// two effects within 7.5 blocks, sends particles, then queues three block passes of
		// growing radius.
		if (entity instanceof ImmaculateMultiplierEntity) {
			if (world instanceof ServerLevel _level) {
				// First of five identical spawns, each drawing its own random x and z parts for
				// m_20334_.
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			{
				// Damage search in a 7.5 box: 10 damage, then BURROWED and PLAGUED, each for 400
				// with amplifier 0, on every living entity whose type is not in phayriosis:all.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
						if (entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:parasiteexplode")))), 10);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.BURROWED.get(), 400, 0));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PLAGUED.get(), 400, 0));
						}
					}
				}
			}
			// Particles come after the damage here, the reverse of the explosive branches. Both
			// bursts use a spread of 1 and speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 100, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, y + 0.5, z, 200, 1, 1, 1, 0);
			// First of three passes, queued with 5, 10 and 15 and using radii 1, 2 and 3. Radius 1
			// keeps the centre and its six face neighbours, which score 0 or 1, and drops edge
			// cells such as (1,1,0), which score 2. Each kept cell holding Blocks.f_50016_ above a
			// block passing m_60815_ gets PRIMORDIAL_CORPSE half the time.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				{
					int _r = 1;
					int _h = 1;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			// Radius-2 pass queued with 10. Cells the corpse pass filled no longer hold
			// Blocks.f_50016_ and are skipped, so PRIMORDIAL_REMAINS lands only in cells still
			// empty when this lambda runs.
			PhayriosisrebornMod.queueServerWork(10, () -> {
				{
					int _r = 2;
					int _h = 2;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			// Radius-3 pass queued with 15. Unlike the two earlier passes, every qualifying cell
			// is filled: PRIMORDIAL_BLOOD when the draw is above 0.5 and ACID_PUDDLE otherwise.
			PhayriosisrebornMod.queueServerWork(15, () -> {
				{
					int _r = 3;
					int _h = 3;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									} else {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.ACID_PUDDLE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
		}
		// Death of an ImmaculateBlightlordEntity. It spawns three PHAYRECTOR, sends particles,
		// deals 100 damage to every SeederEntity within 25 blocks, and queues the same corpse,
		// remains and blood-or-acid passes as the multiplier.
		if (entity instanceof ImmaculateBlightlordEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 100, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, y + 0.5, z, 200, 1, 1, 1, 0);
			{
				// Box grown by 25. This search has no tag or living test, only the SeederEntity
				// type test, and uses the toomuchforeignblood damage type at a flat 100.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof SeederEntity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:toomuchforeignblood")))), 100);
					}
				}
			}
			// Radius-1 PRIMORDIAL_CORPSE pass queued with 5. When all seven candidate cells
			// qualify, about 3.5 of them are filled on average.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				{
					int _r = 1;
					int _h = 1;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			// Radius-2 PRIMORDIAL_REMAINS pass queued with 10, limited to cells still holding
			// Blocks.f_50016_ when it runs.
			PhayriosisrebornMod.queueServerWork(10, () -> {
				{
					int _r = 2;
					int _h = 2;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			// Radius-3 pass queued with 15 that fills every qualifying cell with PRIMORDIAL_BLOOD
			// or ACID_PUDDLE on a coin flip.
			PhayriosisrebornMod.queueServerWork(15, () -> {
				{
					int _r = 3;
					int _h = 3;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									} else {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.ACID_PUDDLE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
		}
		// Death of an ImmaculateBomberEntity. It spawns two PHAYRECTOR, sends four particle
		// bursts, deals 15 damage with DECOMPOSITION within 7.5 blocks, queues the three growing
		// block passes, and calls BreakblockbigwoodProcedure last.
		if (entity instanceof ImmaculateBomberEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 100, 1.5, 1.5, 1.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, y + 0.5, z, 200, 1.5, 1.5, 1.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.ACID_PARTICLE_2.get()), x, y + 0.5, z, 200, 1.5, 1.5, 1.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.ACID_1.get()), x, y + 0.5, z, 100, 1.5, 1.5, 1.5, 0.1);
			{
				// 7.5 box damage: a flat 15 with parasiteexplode plus DECOMPOSITION for 400,
				// skipping tagged and non-living entities.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
						if (entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:parasiteexplode")))), 15);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.DECOMPOSITION.get(), 400, 0));
						}
					}
				}
			}
			// Radius-1 PRIMORDIAL_CORPSE pass queued with 5, on half of the qualifying cells.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				{
					int _r = 1;
					int _h = 1;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			// Radius-2 PRIMORDIAL_REMAINS pass queued with 10, on half of the cells still empty.
			PhayriosisrebornMod.queueServerWork(10, () -> {
				{
					int _r = 2;
					int _h = 2;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			// Radius-3 pass queued with 15, filling every qualifying cell with PRIMORDIAL_BLOOD or
			// ACID_PUDDLE.
			PhayriosisrebornMod.queueServerWork(15, () -> {
				{
					int _r = 3;
					int _h = 3;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									} else {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.ACID_PUDDLE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			// Called only with the position and after the three passes are queued; the other
			// branches that use this helper call it first.
			BreakblockbigwoodProcedure.execute(world, x, y, z);
		}
		// Death of any of the three Immaculate types that also serve as carriers in the
		// reinforcement branch. It spawns two PHAYRECTOR, sends particles and queues three passes,
		// with no damage search.
		if (entity instanceof ImmaculateStrangulatorEntity || entity instanceof ImmaculateWhispererEntity || entity instanceof ImmaculateStalkerEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 100, 1.5, 1.5, 1.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, y + 0.5, z, 200, 1.5, 1.5, 1.5, 0);
			// Radius-1 PRIMORDIAL_CORPSE pass queued with 5.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				{
					int _r = 1;
					int _h = 1;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			// Radius-2 PRIMORDIAL_REMAINS pass queued with 10, on cells still empty.
			PhayriosisrebornMod.queueServerWork(10, () -> {
				{
					int _r = 2;
					int _h = 2;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			// Radius-3 pass queued with 15. Here only PRIMORDIAL_BLOOD is placed, on half of the
			// qualifying cells, with no acid alternative, so about half stay empty.
			PhayriosisrebornMod.queueServerWork(15, () -> {
				{
					int _r = 3;
					int _h = 3;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
		}
		// Death of a PrimalHunterEntity or PrimalAssaulterEntity. It spawns one PHAYRECTOR, sends
		// particles, places a single PRIMORDIAL_CORPSE at the spot, then queues remains and blood
		// passes of radius 1 and 2.
		if (entity instanceof PrimalHunterEntity || entity instanceof PrimalAssaulterEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, y + 0.5, z, 100, 1, 1, 1, 0);
			// Queued with 5. PRIMORDIAL_CORPSE goes at the spot only when the block below passes
			// m_60815_ and the spot holds Blocks.f_50016_. Unlike the Phayrector branch, there is
			// no fallback one level lower.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			});
			// Radius-1 remains pass queued with 10. The centre cell is skipped if the corpse was
			// placed there, because it no longer holds Blocks.f_50016_.
			PhayriosisrebornMod.queueServerWork(10, () -> {
				{
					int _r = 1;
					int _h = 1;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			// Radius-2 PRIMORDIAL_BLOOD pass queued with 15, on half of the cells still empty.
			PhayriosisrebornMod.queueServerWork(15, () -> {
				{
					int _r = 2;
					int _h = 2;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
		}
		// Death of a PrimalHatcheryEntity. It spawns four PHAYRECTOR, runs helper procedures,
		// deals 10 damage with BURROWED within 5 blocks, then queues corpse, remains and blood
		// steps.
		if (entity instanceof PrimalHatcheryEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, y + 0.5, z, 100, 1, 1, 1, 0);
			// The helper procedures run after the spawns and particles here, whereas the transport
			// and explosive branches call them first.
			BreakblockbigwoodProcedure.execute(world, x, y, z);
			BreakblocklavaProcedure.execute(world, x, y, z, entity);
			{
				// Damage search in a 5 box: a flat 10 with parasiteexplode, then BURROWED for 300.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
						if (entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:parasiteexplode")))), 10);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.BURROWED.get(), 300, 0));
						}
					}
				}
			}
			// Queued with 5. A single PRIMORDIAL_CORPSE at the spot, under the same
			// below-and-empty test as the hunter branch.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			});
			// Radius-1 PRIMORDIAL_REMAINS pass queued with 10.
			PhayriosisrebornMod.queueServerWork(10, () -> {
				{
					int _r = 1;
					int _h = 1;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			// Radius-2 PRIMORDIAL_BLOOD pass queued with 15.
			PhayriosisrebornMod.queueServerWork(15, () -> {
				{
					int _r = 2;
					int _h = 2;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
		}
		// Death of a PrimalTankEntity. It spawns two PHAYRECTOR, sends particles, places a corpse
		// at the spot, and queues remains and blood passes one size larger than the hunter's,
		// radius 2 and 3.
		if (entity instanceof PrimalTankEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, y + 0.5, z, 100, 1, 1, 1, 0);
			// Queued with 5. A corpse at the spot, only over a block passing m_60815_ and into a
			// cell holding Blocks.f_50016_.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			});
			// Radius-2 PRIMORDIAL_REMAINS pass queued with 10.
			PhayriosisrebornMod.queueServerWork(10, () -> {
				{
					int _r = 2;
					int _h = 2;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			// Radius-3 PRIMORDIAL_BLOOD pass queued with 15. Offsets reach three blocks out along
			// each axis, but a diagonal such as (2,2,2) scores 12/9 and is left out.
			PhayriosisrebornMod.queueServerWork(15, () -> {
				{
					int _r = 3;
					int _h = 3;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
		}
		// Death of a PrimalSpitterEntity. It spawns one PHAYRECTOR, sends particles with a tighter
		// spread of 0.7, places a corpse with the same one-level-down fallback as the Phayrector
		// mound, and queues remains and blood-or-acid passes.
		if (entity instanceof PrimalSpitterEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 0.7, 0.7, 0.7, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, y + 0.5, z, 100, 0.7, 0.7, 0.7, 0);
			PhayriosisrebornMod.queueServerWork(5, () -> {
				// The corpse goes at y when y-1 passes m_60815_ and y holds Blocks.f_50016_;
				// otherwise it goes at y-1 when y-2 passes and y-1 is empty. When y-1 passes but y
				// is occupied, neither height is used.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			});
			// Radius-1 PRIMORDIAL_REMAINS pass queued with 10.
			PhayriosisrebornMod.queueServerWork(10, () -> {
				{
					int _r = 1;
					int _h = 1;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			// Radius-2 pass queued with 15, filling every qualifying cell with PRIMORDIAL_BLOOD or
			// ACID_PUDDLE.
			PhayriosisrebornMod.queueServerWork(15, () -> {
				{
					int _r = 2;
					int _h = 2;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									} else {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.ACID_PUDDLE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
		}
		// Death of a DreadmindEntity only adjusts the world-level dreadmindspresent counter; there
		// are no particles, spawns or block changes.
		if (entity instanceof DreadmindEntity) {
			{
				// Lowers dreadmindspresent by 1, then calls syncData. The sync comes after the
				// write, so it carries the lowered count.
				double _setval = PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent - 1;
				PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent = _setval;
				PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Deaths of the stage-3 nest types and ScentErupterEntity. Each counts one perennial
		// death, sends particles, may leave a node block with a stage property of 2, and queues a
		// radius-5 scatter of hellscape blocks.
		if (entity instanceof NestbeaconStage3Entity || entity instanceof NestnetworkStage3Entity || entity instanceof NestwardenStage3Entity || entity instanceof ScentErupterEntity) {
			{
				// perennialdeaths is a map-level variable. It is raised before the threshold test
				// below, so the death that brings it to 100 already counts.
				double _setval = PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths + 1;
				PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths = _setval;
				PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 0.5, 1, 0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PEBBLEPARTICLE.get()), x, y + 0.5, z, 100, 0.5, 1, 0.5, 0.1);
			// Placement condition, read as (perennialdeaths >= 100 and hivemindspresent >= 1, or
			// nightmaremode) and the spot holds Blocks.f_50016_ and the block below passes
			// m_60815_. For example, a count of 99 before this death becomes 100, so with one
			// hivemind present the node is placed. In nightmare mode the count does not matter,
			// but the two block tests still apply.
			if ((PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths >= 100 && PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent >= 1
					|| PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode)
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
				// ScentErupterEntity leaves SCENT_NODE, NestbeaconStage3Entity leaves
				// BECKONING_NODE and NestwardenStage3Entity leaves WARDING_NODE.
				// NestnetworkStage3Entity has no node test here, so it gets only the counter, the
				// particles and the scatter.
				if (entity instanceof ScentErupterEntity) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (PhayriosisrebornModBlocks.SCENT_NODE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Queued with 1 once the SCENT_NODE is in place. The block at the spot is read
					// again when the lambda runs. stagespewerspawn is set to 2 only if that block
					// has an IntegerProperty of that name whose possible values include 2;
					// otherwise nothing is written.
					PhayriosisrebornMod.queueServerWork(1, () -> {
						int i = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("stagespewerspawn");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(i))
							world.m_7731_(_pos, _bs.m_61124_(_ip, i), 3);
					});
				}
				// A stage-3 beacon leaves BECKONING_NODE, followed by a queued stagebeaconspawn of
				// 2.
				if (entity instanceof NestbeaconStage3Entity) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (PhayriosisrebornModBlocks.BECKONING_NODE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Same guarded write, on stagebeaconspawn with value 2; a missing property or
					// an out-of-range value means no write.
					PhayriosisrebornMod.queueServerWork(1, () -> {
						int i = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("stagebeaconspawn");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(i))
							world.m_7731_(_pos, _bs.m_61124_(_ip, i), 3);
					});
				}
				// A stage-3 warden leaves WARDING_NODE.
				if (entity instanceof NestwardenStage3Entity) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (PhayriosisrebornModBlocks.WARDING_NODE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Sets stagewardenspawn to 2 under the same name-and-range check.
					PhayriosisrebornMod.queueServerWork(1, () -> {
						int i = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("stagewardenspawn");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(i))
							world.m_7731_(_pos, _bs.m_61124_(_ip, i), 3);
					});
				}
			}
			// Scatter queued with 5 over a radius-5 ellipsoid, 11 cells on a side, touching only
			// cells holding Blocks.f_50016_ above blocks passing m_60815_. It runs whether or not
			// a node was placed.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				{
					int _r = 5;
					int _h = 5;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									// Each branch draws a fresh value from 1 to 5 and tests it
									// against a different number, so the odds compound.
									// HELLSCAPES_TEETH gets 1/5, MOUND 4/25, PRIMORDIAL_CORPSE
									// 16/125, PARASITIC_WEBBING_DORMANT 64/625 and POPPED_CYST
									// 256/3125, leaving about 33 percent of qualifying cells
									// untouched.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.HELLSCAPES_TEETH.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									} else {
										// Reached only when the first draw was not 1. The new draw
										// succeeds on 2, again one chance in five.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
												BlockState _bs = (PhayriosisrebornModBlocks.MOUND.get()).m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										} else {
											// Third independent draw, succeeding on 3.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
												{
													BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
													BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get()).m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else {
												// Fourth independent draw, succeeding on 4.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
													{
														BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
														BlockState _bs = (PhayriosisrebornModBlocks.PARASITIC_WEBBING_DORMANT.get()).m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												} else {
													// Fifth draw, succeeding on 5. If it misses as well,
													// the cell is left as it is.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
														{
															BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
															BlockState _bs = (PhayriosisrebornModBlocks.POPPED_CYST.get()).m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
						}
					}
				}
			});
		}
		// Deaths of the stage-2 nest types, ScentEngulferEntity and DomeEntity. They use the same
		// counter, particles and threshold test as the stage-3 group, but nodes get stage value 1
		// and the scatter is INFESTATION with some HELLSCAPES_TEETH.
		if (entity instanceof ScentEngulferEntity || entity instanceof DomeEntity || entity instanceof NestnetworkStage2Entity || entity instanceof NestwardenStage2Entity || entity instanceof NextbeaconStage2Entity) {
			{
				// Raises perennialdeaths before the threshold check, as in the stage-3 group.
				double _setval = PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths + 1;
				PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths = _setval;
				PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 0.5, 1, 0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PEBBLEPARTICLE.get()), x, y + 0.5, z, 100, 0.5, 1, 0.5, 0.1);
			// Same condition: (perennialdeaths >= 100 and hivemindspresent >= 1, or
			// nightmaremode), with the spot holding Blocks.f_50016_ over a block passing m_60815_.
			if ((PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths >= 100 && PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent >= 1
					|| PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode)
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
				// ScentEngulferEntity leaves SCENT_NODE, whose stagespewerspawn is then set to 1.
				if (entity instanceof ScentEngulferEntity) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (PhayriosisrebornModBlocks.SCENT_NODE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Queued with 1. Writes stagespewerspawn = 1, and skips the write when the
					// block at the spot has no such integer property or 1 is outside its range.
					PhayriosisrebornMod.queueServerWork(1, () -> {
						int i = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("stagespewerspawn");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(i))
							world.m_7731_(_pos, _bs.m_61124_(_ip, i), 3);
					});
				}
				// NextbeaconStage2Entity leaves BECKONING_NODE with stagebeaconspawn 1.
				if (entity instanceof NextbeaconStage2Entity) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (PhayriosisrebornModBlocks.BECKONING_NODE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Guarded write of 1 to stagebeaconspawn on the block found at the spot when
					// this runs.
					PhayriosisrebornMod.queueServerWork(1, () -> {
						int i = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("stagebeaconspawn");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(i))
							world.m_7731_(_pos, _bs.m_61124_(_ip, i), 3);
					});
				}
				// NestnetworkStage2Entity leaves NETWORKING_NODE with stagenetworkspawn 1.
				if (entity instanceof NestnetworkStage2Entity) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (PhayriosisrebornModBlocks.NETWORKING_NODE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Guarded write of 1 to stagenetworkspawn.
					PhayriosisrebornMod.queueServerWork(1, () -> {
						int i = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("stagenetworkspawn");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(i))
							world.m_7731_(_pos, _bs.m_61124_(_ip, i), 3);
					});
				}
				// NestwardenStage2Entity leaves WARDING_NODE with stagewardenspawn 1.
				if (entity instanceof NestwardenStage2Entity) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (PhayriosisrebornModBlocks.WARDING_NODE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Guarded write of 1 to stagewardenspawn.
					PhayriosisrebornMod.queueServerWork(1, () -> {
						int i = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("stagewardenspawn");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(i))
							world.m_7731_(_pos, _bs.m_61124_(_ip, i), 3);
					});
				}
				// DomeEntity leaves BULBOUS_NODE with no follow-up property write.
				if (entity instanceof DomeEntity) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (PhayriosisrebornModBlocks.BULBOUS_NODE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Queued with 5 over a radius-5 ellipsoid. Each cell holding Blocks.f_50016_ above a
			// block passing m_60815_ gets INFESTATION half the time, and one in five of those is
			// then overwritten with HELLSCAPES_TEETH. That comes to about 10 percent teeth, 40
			// percent infestation and 50 percent untouched.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				{
					int _r = 5;
					int _h = 5;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.INFESTATION.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										// The teeth write reads _bso again at this point, so it
										// copies properties from the INFESTATION state just
										// placed.
										if (Math.random() > 0.8) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
												BlockState _bs = (PhayriosisrebornModBlocks.HELLSCAPES_TEETH.get()).m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
		// Deaths of the hive types and ScentSpewerEntity. They use the same counter and threshold
		// as the nest groups and place nodes without any stage property write, then queue a
		// radius-3 INFESTATIONACTIVE pass.
		if (entity instanceof HivewardenEntity || entity instanceof HivenetworkEntity || entity instanceof BulbEntity || entity instanceof ScentSpewerEntity || entity instanceof HivebeaconEntity) {
			{
				// Raised before the threshold test, as in the other nest groups.
				double _setval = PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths + 1;
				PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths = _setval;
				PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 0.5, 1, 0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PEBBLEPARTICLE.get()), x, y + 0.5, z, 100, 0.5, 1, 0.5, 0.1);
			// Same condition as the nest groups. When it fails, only the counter, the particles
			// and the infestation pass apply.
			if ((PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths >= 100 && PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent >= 1
					|| PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode)
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
				// ScentSpewerEntity leaves SCENT_NODE. No stage property is set afterwards in this
				// group.
				if (entity instanceof ScentSpewerEntity) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (PhayriosisrebornModBlocks.SCENT_NODE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// HivebeaconEntity leaves BECKONING_NODE.
				if (entity instanceof HivebeaconEntity) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (PhayriosisrebornModBlocks.BECKONING_NODE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// HivenetworkEntity leaves NETWORKING_NODE.
				if (entity instanceof HivenetworkEntity) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (PhayriosisrebornModBlocks.NETWORKING_NODE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// HivewardenEntity leaves WARDING_NODE.
				if (entity instanceof HivewardenEntity) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (PhayriosisrebornModBlocks.WARDING_NODE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// BulbEntity leaves BULBOUS_NODE.
				if (entity instanceof BulbEntity) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (PhayriosisrebornModBlocks.BULBOUS_NODE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Pass queued with 5 over radius 3, placing INFESTATIONACTIVE on half of the
			// qualifying cells.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				{
					int _r = 3;
					int _h = 3;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.INFESTATIONACTIVE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
		}
		// Death of a NucleusEntity. It lowers nucleipresent, spawns four PHAYRECTOR, sends
		// particles, and queues a large pass that kills infested blocks within radius 9 and then
		// hurts and afflicts nearby entities.
		if (entity instanceof NucleusEntity) {
			{
				// Lowers the world-level nucleipresent counter by 1 and syncs right after the
				// write.
				double _setval = PhayriosisrebornModVariables.WorldVariables.get(world).nucleipresent - 1;
				PhayriosisrebornModVariables.WorldVariables.get(world).nucleipresent = _setval;
				PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
			}
			// First of four spawns written out one by one, each with its own random x and z parts
			// for m_20334_.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 0.5, 1, 0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PEBBLEPARTICLE.get()), x, y + 0.5, z, 100, 0.5, 1, 0.5, 0.1);
			// Besides the mod particles, 100 of ParticleTypes.f_123813_ are sent two blocks above
			// the spot with a spread of 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 2), z, 100, 2, 2, 2, 0.1);
			PhayriosisrebornMod.queueServerWork(5, () -> {
				{
					// turn infested blocks in range into their dead variants
					int _r = 9;
					int _h = 9;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								// Radius 9 gives 19 cells per axis, 6859 offsets, and only those
								// scoring 1 or less are checked. Each offset goes through seven
								// category tests in turn, and each test reads the block again, so
								// a block changed by an earlier test is judged by its new type.
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								// CONVERTED_LEAVES, ARTERY_BRANCHES, BLOOMPETALS and BLOOMLEAVES
								// become DEADLEAVES, with an independent 50 percent draw per cell.
								// The draw runs only after the type match, so cells of other types
								// use no random value.
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_LEAVES.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_BRANCHES.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.BLOOMPETALS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.BLOOMLEAVES.get()) && Math.random() > 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
										BlockState _bs = (PhayriosisrebornModBlocks.DEADLEAVES.get()).m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
								// Nine log, wood and stem blocks become DEADLOG, each cell on its
								// own 50 percent draw.
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_LOG.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.CONVERTEDLOGDORMANT.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.OOZING_CONVERTED_LOG.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_STEM.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_HYPHAE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_WOOD.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_WOOD.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_LOG.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.BLOOMSTEM.get()) && Math.random() > 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
										BlockState _bs = (PhayriosisrebornModBlocks.DEADLOG.get()).m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
								// Eight sprout, shoot, reed, weed and lump blocks become DEADPLANT
								// on a 50 percent draw.
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.VEIN_SPROUTS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.VEIN_SHOOTS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.VEIN_REEDS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.FIBER_SPROUTS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.FIBER_SHOOTS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.FIBER_REEDS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.BLOODWEED.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.CONVERSION_LUMP.get()) && Math.random() > 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
										BlockState _bs = (PhayriosisrebornModBlocks.DEADPLANT.get()).m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
								// Eleven blocks, among them INFESTATION and HELLSCAPES_TEETH, are
								// replaced by the default state of Blocks.f_50016_ on a 50 percent
								// draw. The property copy still runs and keeps only the names that
								// state declares.
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.INFESTATION.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.HELLSCAPES_TEETH.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS_MIDDLE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS_DORMANT.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.VEIN_BUSH_BOTTOM.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.VEIN_BUSH_TOP.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.HANGING_BLOOMLEAVES.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.SCARLFRUIT_VINE.get()) && Math.random() > 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
								// Eleven phayrium, bone, scale and ore blocks become DEADPHAYRIUM
								// on a 50 percent draw.
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM_DORMANT.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.SCALY_DEPOSIT.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.POROUS_BONE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.MARROW_FILLED_BONE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.CRIMSONSCALE_ORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM_MOUND.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYRIUM.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYRIUM.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.BIOMETAL_ORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYRIUM.get()) && Math.random() > 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
										BlockState _bs = (PhayriosisrebornModBlocks.DEADPHAYRIUM.get()).m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
								// Nine phayrilesh and nest chamber blocks become DEAD_PHAYRILESH
								// on a 50 percent draw.
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_DORMANT.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_COLUMN.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYRILESH.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYRILESH.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYRILESH.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_MOUND.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.NEST_CHAMBERS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_NEST_CHAMBERS.get()) && Math.random() > 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
										BlockState _bs = (PhayriosisrebornModBlocks.DEAD_PHAYRILESH.get()).m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
								// Nine phayross and phayrost blocks become DEADPHAYROSS on a 50
								// percent draw.
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS_DORMANT.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS_SLAB.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYROSS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYROSS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYROSS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.PHAYROST.get()
										|| world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == PhayriosisrebornModBlocks.PHAYROST_DORMANT.get()) && Math.random() > 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
										BlockState _bs = (PhayriosisrebornModBlocks.DEADPHAYROSS.get()).m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
				{
					// Still inside the queued lambda. INSANITY for 600 goes to every living,
					// untagged entity in a box grown by 15, so it reaches farther than the damage
					// below.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
							if (entityiterator instanceof LivingEntity) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.INSANITY.get(), 600, 0));
							}
						}
					}
				}
				{
					// Second search, in a box grown by 10: 20 parasiteexplode damage, then
					// FOREIGN_BLOOD, BURROWED, MARKED and PLAGUED, each for 400 with amplifier 0.
					// This box lies inside the 15 box and uses the same filters, so everything
					// hurt here was already given INSANITY.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
							if (entityiterator instanceof LivingEntity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:parasiteexplode")))), 20);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 400, 0));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.BURROWED.get(), 400, 0));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), 400, 0));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PLAGUED.get(), 400, 0));
							}
						}
					}
				}
			});
		}
		// Death of a CarrierEntity. It runs helper procedures, sends three particle bursts, spawns
		// four PHAYRECTOR, queues a radius-4 ACID_PUDDLE pass, and deals 10 damage with
		// DECOMPOSITION within 4 blocks.
		if (entity instanceof CarrierEntity) {
			BreakblockbigwoodProcedure.execute(world, x, y, z);
			BreakblocklavaProcedure.execute(world, x, y, z, entity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 1.5, 1, 1.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, y + 0.5, z, 100, 1.5, 1, 1.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.ACID_1.get()), x, y + 0.5, z, 100, 1, 1, 1, 0.1);
			{
				// Four spawns; _index takes 0 to 3.
				int _index = 0;
				while (_index < 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
					}
					_index++;
				}
			}
			// Pass queued with 5 over radius 4. Each cell holding Blocks.f_50016_ above a block
			// passing m_60815_ gets ACID_PUDDLE on a coin flip.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				{
					int _r = 4;
					int _h = 4;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.ACID_PUDDLE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			{
				// Damage search in a box grown by 4: a flat 10 and DECOMPOSITION for 200, skipping
				// tagged and non-living entities.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
						if (entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:parasiteexplode")))), 10);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.DECOMPOSITION.get(), 200, 0));
						}
					}
				}
			}
		}
		// Death of a PrimalInjectorEntity. It sends particles, spawns four PHAYRECTOR, places a
		// corpse with the one-level-down fallback, queues remains and blood-or-infestation passes,
		// and deals 10 damage with BURROWED within 5 blocks. The helper procedures are not called
		// here.
		if (entity instanceof PrimalInjectorEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 1.5, 1, 1.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, y + 0.5, z, 100, 1.5, 1, 1.5, 0.1);
			{
				int _index = 0;
				while (_index < 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
					}
					_index++;
				}
			}
			// The corpse goes at y, or at y-1 over a passing y-2 when y-1 fails m_60815_. Each
			// height also needs its target cell to hold Blocks.f_50016_.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			});
			// Radius-1 PRIMORDIAL_REMAINS pass queued with 10.
			PhayriosisrebornMod.queueServerWork(10, () -> {
				{
					int _r = 1;
					int _h = 1;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			// Radius-2 pass queued with 15, filling every qualifying cell with PRIMORDIAL_BLOOD or
			// INFESTATION on a coin flip.
			PhayriosisrebornMod.queueServerWork(15, () -> {
				{
					int _r = 2;
					int _h = 2;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									} else {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.INFESTATION.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			{
				// Damage runs in this call, not in a queued lambda: a flat 10 and BURROWED for 400
				// within a 5 box.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
						if (entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:parasiteexplode")))), 10);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.BURROWED.get(), 400, 0));
						}
					}
				}
			}
		}
		// Death of a WormInfestationEntity. It sends particles, spawns four PHAYRECTOR that are
		// then given FODDER 5, queues a radius-4 INFESTATIONACTIVE pass, and deals 10 damage with
		// BURROWED within 5 blocks.
		if (entity instanceof WormInfestationEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 1.5, 1, 1.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, y + 0.5, z, 100, 1.5, 1, 1.5, 0.1);
			{
				int _index = 0;
				while (_index < 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
					}
					_index++;
				}
			}
			{
				// Runs right after the spawns, not queued. It sets FODDER base 5 on every
				// PhayrectorEntity within 2 blocks, which can include ones that were there before
				// this death.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PhayrectorEntity) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (_entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get()))
								_entity.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
						}
					}
				}
			}
			// Pass queued with 5 over radius 4, placing INFESTATIONACTIVE on half of the
			// qualifying cells.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				{
					int _r = 4;
					int _h = 4;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.INFESTATIONACTIVE.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			});
			{
				// Damage search in a 5 box: a flat 10 plus BURROWED for 400.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
						if (entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:parasiteexplode")))), 10);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.BURROWED.get(), 400, 0));
						}
					}
				}
			}
		}
		// Death of an InfesterEntity. It sends particles, spawns four PHAYRECTOR, queues a
		// radius-4 pass of pustules and infestation, places a POPPED_CYST at the spot in this
		// call, and deals 10 damage with BURROWED within 5 blocks.
		if (entity instanceof InfesterEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 1.5, 1, 1.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, y + 0.5, z, 100, 1.5, 1, 1.5, 0.1);
			{
				int _index = 0;
				while (_index < 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
					}
					_index++;
				}
			}
			PhayriosisrebornMod.queueServerWork(5, () -> {
				{
					int _r = 4;
					int _h = 4;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									// Nested draws. Half of the qualifying cells are changed, and
									// of those, a draw above 0.666 picks POPPED_PUSTULE. That
									// comes to about 16.7 percent pustule and 33.3 percent
									// INFESTATIONACTIVE overall.
									if (Math.random() > 0.5) {
										if (Math.random() > 0.666) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
												BlockState _bs = (PhayriosisrebornModBlocks.POPPED_PUSTULE.get()).m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										} else {
											{
												BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
												BlockState _bs = (PhayriosisrebornModBlocks.INFESTATIONACTIVE.get()).m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			// Placed in this call rather than through queueServerWork, when the spot holds
			// Blocks.f_50016_ and the block below passes m_60815_.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (PhayriosisrebornModBlocks.POPPED_CYST.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			{
				// Damage search in a 5 box: a flat 10 plus BURROWED for 400.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
						if (entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:parasiteexplode")))), 10);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.BURROWED.get(), 400, 0));
						}
					}
				}
			}
		}
		// Death of a ReinforcementInfestationEntity. It spawns four PHAYRECTOR given FODDER 5,
		// queues a radius-7 pass of webbing and infestation, and deals 20 damage with BURROWED and
		// PLAGUED within 7.5 blocks.
		if (entity instanceof ReinforcementInfestationEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, y + 0.5, z, 50, 2, 1, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, y + 0.5, z, 100, 2, 1, 2, 0.1);
			{
				int _index = 0;
				while (_index < 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7));
					}
					_index++;
				}
			}
			{
				// Runs right after the spawns and sets FODDER base 5 on every PhayrectorEntity
				// within 2 blocks of the spot.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PhayrectorEntity) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (_entity.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get()))
								_entity.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
						}
					}
				}
			}
			// Pass queued with 5 over a radius-7 ellipsoid, 15 cells on a side, on cells holding
			// Blocks.f_50016_ above blocks passing m_60815_.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				{
					int _r = 7;
					int _h = 7;
					for (int _hi = -_h; _hi <= _h; _hi++) {
						for (int _wi = -_r; _wi <= _r; _wi++) {
							for (int _wj = -_r; _wj <= _r; _wj++) {
								double dist = (double) (_wi * _wi) / (_r * _r) + (double) (_hi * _hi) / (_h * _h) + (double) (_wj * _wj) / (_r * _r);
								if ((dist <= 1) && (world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi, z + _wj)).m_60734_() == Blocks.f_50016_)
										&& world.m_8055_(BlockPos.m_274561_(x + _wi, y + _hi - 1, z + _wj)).m_60815_()) {
									// A first draw above 0.9 gives PARASITIC_WEBBING; otherwise a
									// second draw gives INFESTATIONACTIVE half the time. Overall
									// that is about 10 percent webbing, 45 percent infestation and
									// 45 percent untouched.
									if (Math.random() > 0.9) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
											BlockState _bs = (PhayriosisrebornModBlocks.PARASITIC_WEBBING.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									} else {
										if (Math.random() > 0.5) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + _wi, y + _hi, z + _wj);
												BlockState _bs = (PhayriosisrebornModBlocks.INFESTATIONACTIVE.get()).m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
			{
				// Damage search in a 7.5 box: a flat 20, BURROWED for 400 and PLAGUED for 100,
				// skipping tagged and non-living entities.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
						if (entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:parasiteexplode")))), 20);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.BURROWED.get(), 400, 0));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PLAGUED.get(), 100, 0));
						}
					}
				}
			}
		}
	}
}
