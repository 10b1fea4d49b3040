/*
 * Runs a two-stage explosion for a bomb block whose integer property named "blockstate" goes from
 * 1 to 2. If the property is 1 when `execute` is called, it spawns particles and queues two tasks
 * through `PhayriosisrebornMod.queueServerWork`, with delays 200 and 220. The first task sets the
 * property to 2, clears a radius-19 sphere, and draws particle columns. The second task needs that
 * state 2, so it must run after the first. It removes the bomb, plays a sound, turns a radius-39
 * sphere into residue blocks, and harms every entity in an 80-block box.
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
import net.minecraft.sounds.SoundEvent;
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

/**
 * Holds no state; every value the two queued tasks use is captured from the `execute` arguments,
 * and each task reads the world again when it runs.
 */
public class DravariumbombticksProcedure {
	/**
	 * The coordinates are doubles, and each one is turned into a `BlockPos` through
	 * `BlockPos.m_274561_`. The world is re-read at every step, so the tasks see whatever changed
	 * during the delay.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Looks up the property named "blockstate" on the block's definition and reads its int
		// value. A block without such an integer property yields -1, so only a state of exactly 1
		// arms the bomb.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (int) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 0);
			// Both tasks are queued on every call that finds state 1. Repeated calls are harmless:
			// the first 200 task flips the state to 2, so later 200 tasks fail the check below,
			// and later 220 tasks find the bomb gone.
			PhayriosisrebornMod.queueServerWork(200, () -> {
				// The block may have been broken or replaced during the delay; without this check
				// the explosion would fire at an empty spot.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB.get()) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (int) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 1) {
						{
							// The value 2 is the signal that the 220 task waits for; it is only
							// written when the property's allowed set contains 2.
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _property, _value), 3);
						}
						// Visit every block inside a sphere around the bomb
						{
							// Equal radii on every axis make the ellipsoid test a sphere: a block
							// counts when (xi²+i²+zi²)/361 ≤ 1. For example, (19,0,0) gives
							// exactly 1 and is included, while (14,14,0) gives 392/361 and is left
							// alone.
							int _radius_x = 19;
							int _radius_z = 19;
							int _radius_y = _radius_z;
							// Scans 39×39×39 = 59,319 offsets, reading the world several times per
							// offset.
							for (int i = -_radius_y; i <= _radius_y; i++) {
								for (int xi = -_radius_x; xi <= _radius_x; xi++) {
									for (int zi = -_radius_z; zi <= _radius_z; zi++) {
										// Calculate the distance from the center using the ellipsoid formula
										// The closer the result is to 1, the closer it is to the surface of the ellipsoid
										double distance = ((xi * xi) / (double) (_radius_x * _radius_x)) + ((i * i) / (double) (_radius_y * _radius_y)) + ((zi * zi) / (double) (_radius_z * _radius_z));
										// Check if the point is inside or on the surface of the ellipsoid
										if (distance <= 1) {
											// Skips `Blocks.f_50752_` and any other bomb block,
											// and clears only blocks whose `m_60800_` value lies
											// in 0..10. Keeping the bomb at the centre matters,
											// because the 220 task only fires while the bomb block
											// is still there.
											if (!(world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() == Blocks.f_50752_) && (!(world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB.get()) && (world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60800_(world, BlockPos.m_274561_((x + xi), (y + i), (z + zi))) <= 10) && world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60800_(world, BlockPos.m_274561_((x + xi), (y + i), (z + zi))) >= 0)) {
												{
													BlockPos _pos = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
													// Builds the replacement from the default state of
													// `Blocks.f_50016_`. The loop below then copies
													// across any property with the same name from the
													// old state.
													BlockState _bs = Blocks.f_50016_.m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													// For each property on the old state, it finds a
													// property of the same name on the new block and
													// sets the old value there. Properties the new block
													// lacks are dropped. A value it rejects throws, and
													// the catch keeps the previous value.
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (property != null && _bs.m_61143_(property) != null)
															try {
																_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													// Writes with flag 3, the same flag that every block
													// write in this class uses.
													world.m_7731_(_pos, _bs, 3);
												}
											}
										}
									}
								}
							}
						}
						// Particle pairs of the two types `f_123813_` and `f_123812_` are stacked
						// every 2 blocks from y to y+12. They use 10 and offsets 1,1,1, and are
						// only sent on a `ServerLevel`.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, (y + 2), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, (y + 2), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, (y + 4), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, (y + 4), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, (y + 6), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, (y + 6), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, (y + 8), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, (y + 8), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, (y + 10), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, (y + 10), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, (y + 12), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, (y + 12), z, 10, 1, 1, 1, 0);
						// The top burst at y+15 uses 100 and offsets 8,3,8, wider than the column
						// below it.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, (y + 15), z, 100, 8, 3, 8, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, (y + 15), z, 100, 8, 3, 8, 0);
					}
				}
			});
			// Runs 20 after the first task's delay and fires only if that task left the bomb in
			// state 2. A bomb still at 1 or already removed makes this a no-op.
			PhayriosisrebornMod.queueServerWork(220, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB.get()) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (int) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 2) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// Replaces the bomb itself with the default state of
							// `Blocks.f_50016_`, using the same property-copy loop. This happens
							// before the large sphere, so later re-runs of this task fail the bomb
							// check.
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						// On the server side (`m_5776_` false) it calls `m_5594_` with a null
						// first argument. Otherwise it calls `m_7785_`. Both use the sound
						// registered as "phayriosisreborn:boomboom" with 20 and 1 and
						// `SoundSource.MASTER`.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:boomboom")), SoundSource.MASTER, 20, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:boomboom")), SoundSource.MASTER, 20, 1, false);
							}
						}
						// Visit every block inside a sphere around the bomb
						{
							// Radius 39 means a block counts when (xi²+i²+zi²)/1521 ≤ 1. For
							// example, (27,28,0) gives 1513 and is inside. The cube scanned is 79³
							// = 493,039 offsets.
							int _radius_x = 39;
							int _radius_z = 39;
							int _radius_y = _radius_z;
							for (int i = -_radius_y; i <= _radius_y; i++) {
								for (int xi = -_radius_x; xi <= _radius_x; xi++) {
									for (int zi = -_radius_z; zi <= _radius_z; zi++) {
										// Calculate the distance from the center using the ellipsoid formula
										// The closer the result is to 1, the closer it is to the surface of the ellipsoid
										double distance = ((xi * xi) / (double) (_radius_x * _radius_x)) + ((i * i) / (double) (_radius_y * _radius_y)) + ((zi * zi) / (double) (_radius_z * _radius_z));
										// Check if the point is inside or on the surface of the ellipsoid
										if (distance <= 1) {
											// Any `LiquidBlock` in the sphere is replaced by the
											// `f_50016_` default state, whatever its other traits.
											// Only non-liquid positions reach the random rules
											// below.
											if (world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() instanceof LiquidBlock) {
												{
													BlockPos _pos = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
													BlockState _bs = Blocks.f_50016_.m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (property != null && _bs.m_61143_(property) != null)
															try {
																_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
											} else {
												// With a 10% chance (`Math.random()` above 0.9),
												// places a `Blocks.f_50083_` state on top of a block
												// for which `m_60815_` is true. It only does so when
												// the block above is exactly `Blocks.f_50016_`, so
												// existing blocks are never overwritten this way.
												if ((Math.random() > 0.9) && (world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60815_() && world.m_8055_(BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi))).m_60734_() == Blocks.f_50016_)) {
													{
														BlockPos _pos = BlockPos.m_274561_((x + xi), (y + i + 1), (z + zi));
														BlockState _bs = Blocks.f_50083_.m_49966_();
														BlockState _bso = world.m_8055_(_pos);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (property != null && _bs.m_61143_(property) != null)
																try {
																	_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_pos, _bs, 3);
													}
												}
												// With a 50% chance, converts a block that is not a
												// `SimpleWaterloggedBlock`, not `Blocks.f_50752_`,
												// has `m_60815_` true, and has an `m_60800_` value
												// in 0..10. This roll is separate from the one
												// above, so the same position can get both changes.
												if ((Math.random() > 0.5) && !(world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() instanceof SimpleWaterloggedBlock) && ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_() == Blocks.f_50752_) == false) && (world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60815_() && world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60800_(world, BlockPos.m_274561_((x + xi), (y + i), (z + zi))) <= 10 && world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60800_(world, BlockPos.m_274561_((x + xi), (y + i), (z + zi))) >= 0)) {
													// The tag tests run in order, axe-mineable then
													// pickaxe-mineable then anything else, so a block
													// carrying both tags takes the axe branch.
													if (world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
														// Axe-mineable blocks become `Blocks.f_50353_` 1% of
														// the time and `BURNT_MASS` otherwise. With the 50%
														// gate, that is about 0.5% and 49.5% of eligible
														// blocks.
														if (Math.random() > 0.99) {
															{
																BlockPos _pos = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
																BlockState _bs = Blocks.f_50353_.m_49966_();
																BlockState _bso = world.m_8055_(_pos);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (property != null && _bs.m_61143_(property) != null)
																		try {
																			_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_pos, _bs, 3);
															}
														} else {
															{
																BlockPos _pos = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
																BlockState _bs = PhayriosisrebornModBlocks.BURNT_MASS.get().m_49966_();
																BlockState _bso = world.m_8055_(_pos);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (property != null && _bs.m_61143_(property) != null)
																		try {
																			_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_pos, _bs, 3);
															}
														}
													} else if (world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
														// Pickaxe-mineable blocks become
														// `BLOCK_OF_DRAVARIUM_WASTE` with a 0.1% chance and
														// `DRAVITE` otherwise.
														if (Math.random() > 0.999) {
															{
																BlockPos _pos = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
																BlockState _bs = PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE.get().m_49966_();
																BlockState _bso = world.m_8055_(_pos);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (property != null && _bs.m_61143_(property) != null)
																		try {
																			_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_pos, _bs, 3);
															}
														} else {
															{
																BlockPos _pos = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
																BlockState _bs = PhayriosisrebornModBlocks.DRAVITE.get().m_49966_();
																BlockState _bso = world.m_8055_(_pos);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (property != null && _bs.m_61143_(property) != null)
																		try {
																			_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_pos, _bs, 3);
															}
														}
													} else {
														// Blocks with neither tag use the same 0.1% roll for
														// `BLOCK_OF_DRAVARIUM_WASTE`, but fall back to
														// `TOXIC_SLUDGE`.
														if (Math.random() > 0.999) {
															{
																BlockPos _pos = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
																BlockState _bs = PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE.get().m_49966_();
																BlockState _bso = world.m_8055_(_pos);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (property != null && _bs.m_61143_(property) != null)
																		try {
																			_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_pos, _bs, 3);
															}
														} else {
															{
																BlockPos _pos = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
																BlockState _bs = PhayriosisrebornModBlocks.TOXIC_SLUDGE.get().m_49966_();
																BlockState _bso = world.m_8055_(_pos);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (property != null && _bs.m_61143_(property) != null)
																		try {
																			_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						}
						{
							// The entity sweep comes after the block changes. The box is a point
							// at the bomb's centre grown by 80 on every side, a cube rather than a
							// sphere.
							Vec3 _center = new Vec3(x, y, z);
							// Takes every `Entity` subclass in the box (the filter accepts all)
							// and sorts them by `m_20238_` to the centre, so the nearest are
							// handled first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(80), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Each entity gets `m_6469_` with 200 and a `DamageSource` built
								// from the damage type key "phayriosisreborn:dravariumbombdamage",
								// looked up through the world's registry access.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:dravariumbombdamage")))), 200);
								// `m_20254_(15)` is applied to every entity, living or not.
								entityiterator.m_20254_(15);
								// Only living entities whose attribute map has the mod's RADIATION
								// attribute are changed; others skip this step.
								if (entityiterator instanceof LivingEntity _livingEntity87 && _livingEntity87.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get())) {
									// Reads the current value with `m_22115_` and writes it back
									// plus 25 with `m_22100_`, so repeated blasts stack. For
									// example, 10 becomes 35. The 0 fallback cannot be reached,
									// since the outer check already requires the attribute.
									_livingEntity87.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22100_((entityiterator instanceof LivingEntity _livEnt88 && _livEnt88.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()) ? _livEnt88.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_() : 0) + 25);
								}
								// Each of the five effects lasts 600 with level 0, and is only
								// added when the entity's level is not client-side (`m_5776_`
								// false).
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 0));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
							}
						}
					}
				}
			});
		}
	}
}
