/*
 * Runs a two-stage detonation of the DRAVARIUM_BOMB_BUNKER_BUSTER_PROTOTYPE block, driven by its
 * integer "blockstate" property. When that property is 1, execute emits particles and queues two
 * server tasks. After a delay of 200, the first task sets the property to 2 and clears a tall
 * ellipsoid of soft blocks around the bomb. After 220, the second task removes the bomb, plays a
 * sound, turns a larger ellipsoid into debris blocks, and hits every entity in a 60-block box. The
 * tasks share only the world: the second acts only if the first left the bomb in place with
 * property 2.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DravbombbbticksProcedure {
	/**
	 * The coordinates are those of the bomb block. Nothing happens unless its "blockstate" value
	 * is 1 at the time of the call. Every call that sees 1 queues one more pair of delayed tasks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Blocks without an integer property named "blockstate" yield -1, so only a real value of
		// 1 passes this test.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip11
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip11)
				: -1) == 1) {
			if (world instanceof ServerLevel _level) {
				// Immediate feedback: 10 particles spread up to 3 blocks on each axis around the
				// bomb, sent only when the accessor is a ServerLevel.
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 0);
			}
			// Stage one. Both checks are repeated when the task runs, because the block may have
			// been broken or changed during the delay.
			PhayriosisrebornMod.queueServerWork(200, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB_BUNKER_BUSTER_PROTOTYPE.get()) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip15
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip15)
							: -1) == 1) {
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							// The value 2 is written only if the property allows it. Otherwise the
							// state stays 1 and the task queued with delay 220 finds no 2 and does
							// nothing.
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
							}
						}
						// The radii give an ellipsoid 29 blocks wide and 79 blocks tall, centred
						// on the bomb.
						int _sphereRadiusXZ = 14;
						int _sphereRadiusY = 39;
						int _yIterationsSphere = _sphereRadiusY;
						for (int _yi = -_yIterationsSphere; _yi <= _yIterationsSphere; _yi++) {
							for (int _xi = -_sphereRadiusXZ; _xi <= _sphereRadiusXZ; _xi++) {
								for (int _zi = -_sphereRadiusXZ; _zi <= _sphereRadiusXZ; _zi++) {
									// The casts to double keep the divisions fractional; integer
									// division would turn 100/196 into 0. Example: xi=10, zi=10,
									// yi=0 gives 100/196 + 100/196 ≈ 1.02, so that corner is
									// outside. xi=14, yi=zi=0 gives exactly 1, which is inside.
									double _normalizedDistanceSq = (double) (_xi * _xi) / (_sphereRadiusXZ * _sphereRadiusXZ) + (double) (_yi * _yi) / (_sphereRadiusY * _sphereRadiusY)
											+ (double) (_zi * _zi) / (_sphereRadiusXZ * _sphereRadiusXZ);
									if (_normalizedDistanceSq <= 1) {
										// The bomb block is skipped here so it survives for the
										// second task, which must still find it with value 2.
										// Blocks of f_50752_ are kept too, and only blocks whose
										// m_60800_ value lies between 0 and 10 inclusive are
										// replaced.
										if (!(world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60734_() == Blocks.f_50752_)
												&& !(world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60734_() == (PhayriosisrebornModBlocks.DRAVARIUM_BOMB_BUNKER_BUSTER_PROTOTYPE
														.get()))
												&& world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60800_(world, BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)) >= 0
												&& world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60800_(world, BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)) <= 10) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
												// Flag 3 is passed to the block update, as in every
												// other write in this procedure.
												world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
											}
										}
									}
								}
							}
						}
						// Pairs of particle types are stacked every 2 blocks from y to y+12, 10 of
						// each with a spread of 1. A wider burst of 100 each, spread 8 by 3 by 8,
						// is added at y+15.
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 1, 1, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 10, 1, 1, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123812_, x, y + 2, z, 10, 1, 1, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 2, z, 10, 1, 1, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123812_, x, y + 4, z, 10, 1, 1, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 4, z, 10, 1, 1, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123812_, x, y + 6, z, 10, 1, 1, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 6, z, 10, 1, 1, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 8, z, 10, 1, 1, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123812_, x, y + 8, z, 10, 1, 1, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 10, z, 10, 1, 1, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123812_, x, y + 10, z, 10, 1, 1, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 12, z, 10, 1, 1, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123812_, x, y + 12, z, 10, 1, 1, 1, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 15, z, 100, 8, 3, 8, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123812_, x, y + 15, z, 100, 8, 3, 8, 0);
						}
					}
				}
			});
			// Stage two, queued 20 after stage one. It depends on stage one having set the value
			// to 2. If stage one skipped the bomb or could not write 2, this task does nothing.
			PhayriosisrebornMod.queueServerWork(220, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB_BUNKER_BUSTER_PROTOTYPE.get()) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip15
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip15)
							: -1) == 2) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// The bomb is removed before the sound and the sweep, so this task can
							// act only once.
							world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
						}
						if (world instanceof Level _level) {
							// When m_5776_ is false, the sound goes through m_5594_ with a null
							// player at volume 20, pitch 1. Otherwise it plays locally through
							// m_7785_.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:boomboom")), SoundSource.MASTER, 20, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:boomboom")), SoundSource.MASTER, 20, 1, false);
							}
						}
						// This ellipsoid is larger: 59 blocks wide and 119 tall.
						int _sphereRadiusXZ = 29;
						int _sphereRadiusY = 59;
						int _yIterationsSphere = _sphereRadiusY;
						for (int _yi = -_yIterationsSphere; _yi <= _yIterationsSphere; _yi++) {
							for (int _xi = -_sphereRadiusXZ; _xi <= _sphereRadiusXZ; _xi++) {
								for (int _zi = -_sphereRadiusXZ; _zi <= _sphereRadiusXZ; _zi++) {
									double _normalizedDistanceSq = (double) (_xi * _xi) / (_sphereRadiusXZ * _sphereRadiusXZ) + (double) (_yi * _yi) / (_sphereRadiusY * _sphereRadiusY)
											+ (double) (_zi * _zi) / (_sphereRadiusXZ * _sphereRadiusXZ);
									if (_normalizedDistanceSq <= 1) {
										// Any LiquidBlock inside the ellipsoid is cleared without
										// the random rolls used for other blocks.
										if ((world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60734_() instanceof LiquidBlock)) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
												world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
											}
										} else {
											// There is a 10% roll per position to place f_50083_
											// above a block whose m_60815_ is true, but only when
											// the space above is f_50016_. The outer loop rises in
											// y, so that placed block can itself be visited and
											// replaced on the next layer.
											if (Math.random() > 0.9 && world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60815_() && world
													.m_8055_(BlockPos.m_274561_(x + _xi, (y + _yi) + 1, z + _zi)).m_60734_() == Blocks.f_50016_) {
												{
													BlockPos _pos = BlockPos.m_274561_(x + _xi, (y + _yi) + 1, z + _zi);
													world.m_7731_(_pos, Blocks.f_50083_.m_49966_(), 3);
												}
											}
											// There is a separate 50% roll to convert a block. It
											// must not be a SimpleWaterloggedBlock or f_50752_,
											// its m_60800_ value must be between 0 and 10, and
											// m_60815_ must be true. Every Math.random call is an
											// independent draw.
											if (Math.random() > 0.5 && (!(world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60734_() instanceof SimpleWaterloggedBlock))
													&& !(world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60734_() == Blocks.f_50752_)
													&& world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60800_(world, BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)) >= 0
													&& world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
															.m_60800_(world, BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)) <= 10) {
												// Axe-mineable blocks become f_50353_ on a 1% roll
												// and BURNT_MASS otherwise. Pickaxe-mineable blocks
												// become BLOCK_OF_DRAVARIUM_WASTE on a 0.1% roll and
												// DRAVITE otherwise. All other blocks become
												// BLOCK_OF_DRAVARIUM_WASTE on a 0.1% roll and
												// TOXIC_SLUDGE otherwise.
												if ((world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
														.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))))) {
													if (Math.random() > 0.99) {
														{
															BlockPos _pos = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
															BlockState _bs = Blocks.f_50353_.m_49966_();
															BlockState _bso = world.m_8055_(_pos);
															// carry matching properties of the replaced state over to the new one
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																// Each property is matched by name. If the new block
																// has a property with the same name, the old value
																// is copied over. For example, a shared "axis" keeps
																// its direction. Names the new block lacks are
																// skipped.
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		// A value the new property rejects throws, and the
																		// exception is swallowed, so that property keeps the
																		// new block's default.
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_pos, _bs, 3);
														}
													} else {
														{
															BlockPos _pos = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
															// This uses the same property carry-over as above,
															// applied to BURNT_MASS.
															BlockState _bs = (PhayriosisrebornModBlocks.BURNT_MASS.get()).m_49966_();
															BlockState _bso = world.m_8055_(_pos);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_pos, _bs, 3);
														}
													}
												} else if ((world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))
														.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))) {
													if (Math.random() > 0.999) {
														{
															BlockPos _pos = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
															// The same carry-over is applied to
															// BLOCK_OF_DRAVARIUM_WASTE.
															BlockState _bs = (PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE.get()).m_49966_();
															BlockState _bso = world.m_8055_(_pos);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_pos, _bs, 3);
														}
													} else {
														{
															BlockPos _pos = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
															// The same carry-over is applied to DRAVITE.
															BlockState _bs = (PhayriosisrebornModBlocks.DRAVITE.get()).m_49966_();
															BlockState _bso = world.m_8055_(_pos);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_pos, _bs, 3);
														}
													}
												} else {
													if (Math.random() > 0.999) {
														{
															BlockPos _pos = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
															// The same carry-over is applied to
															// BLOCK_OF_DRAVARIUM_WASTE, for blocks that are
															// neither axe- nor pickaxe-mineable.
															BlockState _bs = (PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE.get()).m_49966_();
															BlockState _bso = world.m_8055_(_pos);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_pos, _bs, 3);
														}
													} else {
														{
															BlockPos _pos = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
															// The same carry-over is applied to TOXIC_SLUDGE.
															BlockState _bs = (PhayriosisrebornModBlocks.TOXIC_SLUDGE.get()).m_49966_();
															BlockState _bso = world.m_8055_(_pos);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_pos, _bs, 3);
														}
													}
												}
											}
										}
									}
								}
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							// A zero-size box grown by 60 on every side gives a cube 120 blocks
							// across. This reaches well past the 29-block horizontal carve. The
							// predicate accepts every entity, and the list is ordered by m_20238_
							// to the centre, nearest first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(60), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The damage type is looked up by its registry key, and each
								// entity takes 150 from it. If that key is absent from the
								// registry, the lookup fails on this line for the first entity.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:dravariumbombdamage")))), 150);
								entityiterator.m_20254_(15);
								// Only living entities that have the RADIATION attribute are
								// changed. All others still take the damage and the m_20254_(15)
								// call.
								if (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get())) {
									// This adds 25 to the value read back through m_22115_. For
									// example, 10 becomes 35. The inner ternary repeats the outer
									// check, so its first branch is always taken.
									_livEnt2.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22100_(25 + (entityiterator instanceof LivingEntity _livEnt
											&& _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get())
													? _livEnt.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_()
													: 0));
								}
								// The effect is applied only when the entity's level reports
								// m_5776_ as false. It lasts 600 ticks at amplifier 2.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 2));
							}
						}
					}
				}
			});
		}
	}
}
