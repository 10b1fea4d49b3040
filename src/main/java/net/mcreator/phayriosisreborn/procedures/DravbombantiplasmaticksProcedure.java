/*
 * Runs a two-stage timed detonation for the antiplasma bomb block at a given position, driven by
 * the block's integer "blockstate" property. When called on a bomb whose property reads 1, it
 * shows a particle burst and queues two server tasks, one after a delay of 200 and one after 220.
 * The first task moves the property to 2, clears weak blocks in a radius-14 sphere and draws a
 * particle column. The second task, which only runs if it finds the value 2, removes the bomb,
 * plays a sound, reshapes a radius-29 sphere, and damages, ignites and irradiates every entity
 * nearby.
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

public class DravbombantiplasmaticksProcedure {

	/**
	 * Arms the bomb at (x, y, z); the coordinates are turned into a BlockPos on every lookup, and
	 * the queued lambdas capture world and the coordinates, so each stage re-reads the block when
	 * it runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Looks the "blockstate" property up by name on the block at the position; for a block
			// without it the lookup yields something that is not an IntegerProperty, and the test
			// below reads -1.
			Property<?> _getip = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate");
			// Only value 1 arms the bomb; 0, 2, a missing property or any other value does
			// nothing, so nothing is queued twice for a bomb that has already moved to stage 2.
			if ((_getip instanceof IntegerProperty _ip ? (int) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_ip) : -1) == 1) {
				// Particles are only sent through a ServerLevel; on any other LevelAccessor this
				// burst of 10 particles with spread 3 on each axis is skipped.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 0);
				// Both stages are queued here in the same call, with the second 20 later; they
				// share no variables, only the block at the position, which the first stage must
				// leave as the bomb with value 2 for the second to fire.
				PhayriosisrebornMod.queueServerWork(200, () -> {
					// The block may have been broken or replaced during the delay, so the stage is
					// dropped unless the bomb is still there.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB_ANTIPLASMA.get()) {
						{
							Property<?> _getip2 = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate");
							// Re-checking for 1 makes duplicate arming harmless: armed at t=0 and
							// t=10, the first 200-stage runs at 200 and sets 2, so the second one
							// at 210 sees 2 and skips.
							if ((_getip2 instanceof IntegerProperty _ip ? (int) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_ip) : -1) == 1) {
								{
									// Sets the property to 2, but only when the property exists
									// and lists 2 among its allowed values; if it doesn't, the 220
									// stage will find no 2 and never detonate.
									int _value = 2;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									{
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
										if (_property instanceof IntegerProperty _intProp && _property.m_6908_().contains((Integer) _value))
											world.m_7731_(_pos, (BlockState) _bs.m_61124_(_intProp, (Integer) _value), 3);
									}
								}
								{
									// Equal horizontal and vertical radii make the ellipsoid test
									// below a sphere; the loops visit a 29 by 29 by 29 cube, 24389
									// positions, bottom layer first.
									int horizontalRadiusSphere = 14;
									int verticalRadiusSphere = 14;
									int yIterationsSphere = verticalRadiusSphere;
									for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
										for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
											for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
												// Normalised distance squared from the centre: with
												// radius 14, (14, 0, 0) gives 196/196 = 1.0 and is
												// kept, while (10, 10, 0) gives 200/196 ≈ 1.02 and
												// is outside.
												double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
														+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
												// The bomb itself is excluded so the 220 stage can
												// still find it. Only blocks whose hardness reading
												// is at most 10 are cleared, and a negative
												// (unbreakable) reading is skipped.
												if (distanceSq <= 1.0 && world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50752_
														&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != PhayriosisrebornModBlocks.DRAVARIUM_BOMB_ANTIPLASMA.get()
														&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) >= 0
														&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) <= 10) {
													// replace with air, carrying over any matching block state properties
													BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
													// The old state's properties are copied onto the new
													// state by name; a property the new block lacks is
													// skipped, and a value it rejects throws and is
													// silently ignored, so the default stays.
													BlockState _bs = Blocks.f_50016_.m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
															} catch (Exception e) {
															}
													}
													// Flag 3 updates neighbours and sends the change to
													// clients; each write happens while the loop is
													// still running, so later positions see the
													// already-cleared blocks.
													world.m_7731_(_bp, _bs, 3);
												}
											}
										}
									}
								}
								// A stacked column of two particle types, 10 each with spread 1,
								// at every two blocks from y up to y+12, all in the same tick.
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
								// The final two emitters sit 15 above the bomb with 100 particles
								// each and a wide horizontal spread of 8 and vertical spread of 3.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, x, (y + 15), z, 100, 8, 3, 8, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123812_, x, (y + 15), z, 100, 8, 3, 8, 0);
							}
						}
					}
				});
				// The detonation stage; it needs the 200 stage to have already turned the bomb's
				// property to 2.
				PhayriosisrebornMod.queueServerWork(220, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB_ANTIPLASMA.get()) {
						{
							Property<?> _getip3 = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate");
							// Only value 2 detonates; if the 200 stage skipped or failed to set 2,
							// the bomb stays in place and nothing below happens.
							if ((_getip3 instanceof IntegerProperty _ip ? (int) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_ip) : -1) == 2) {
								{
									// The bomb is replaced with air first, so later lookups of
									// this position inside the sphere no longer see the bomb.
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// On the server the sound is played with a null player so it goes
								// to all nearby listeners; on a client it is played locally only,
								// at volume 20 and pitch 1.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:boomboom")), SoundSource.MASTER, (float) 20, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:boomboom")), SoundSource.MASTER, (float) 20, 1,
												false);
									}
								}
								{
									// A radius-29 sphere, checked over a 59 by 59 by 59 cube,
									// 205379 positions; each position takes the first matching
									// branch: liquid, plasmaslate, or the random rules.
									int horizontalRadiusSphere = 29;
									int verticalRadiusSphere = 29;
									int yIterationsSphere = verticalRadiusSphere;
									for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
										for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
											for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
												double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
														+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
												if (distanceSq <= 1.0) {
													// Any LiquidBlock, source or flowing, becomes air no
													// matter its hardness.
													if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() instanceof LiquidBlock) {
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bs = Blocks.f_50016_.m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PLASMASLATE.get()) {
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														// Plasmaslate is swapped for the block
														// Blocks.f_152550_, again carrying over any matching
														// properties.
														BlockState _bs = Blocks.f_152550_.m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													} else {
														// About 10% of positions whose state passes m_60815_
														// and whose block above is exactly air get the block
														// Blocks.f_50083_ placed above; this runs before the
														// position itself may be converted below.
														if (Math.random() > 0.9 && (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60815_()
																&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60734_() == Blocks.f_50016_) {
															BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
															BlockState _bs = Blocks.f_50083_.m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
														// Independently, half of the remaining positions are
														// converted if the block is not a
														// SimpleWaterloggedBlock, not Blocks.f_50752_,
														// passes m_60815_, and has a hardness reading
														// between 0 and 30; a negative reading is never
														// converted.
														if (Math.random() > 0.5 && !(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() instanceof SimpleWaterloggedBlock)
																&& !(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50752_)
																&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60815_()
																&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) >= 0
																&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) <= 30) {
															// Axe-tagged blocks become Blocks.f_50353_ with
															// probability 1% (random above 0.99), otherwise
															// burnt mass.
															if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
																if (Math.random() > 0.99) {
																	BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
																	BlockState _bs = Blocks.f_50353_.m_49966_();
																	BlockState _bso = world.m_8055_(_bp);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																		Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																		if (_property != null && _bs.m_61143_(_property) != null)
																			try {
																				_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
																			} catch (Exception e) {
																			}
																	}
																	world.m_7731_(_bp, _bs, 3);
																} else {
																	BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
																	BlockState _bs = PhayriosisrebornModBlocks.BURNT_MASS.get().m_49966_();
																	BlockState _bso = world.m_8055_(_bp);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																		Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																		if (_property != null && _bs.m_61143_(_property) != null)
																			try {
																				_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
																			} catch (Exception e) {
																			}
																	}
																	world.m_7731_(_bp, _bs, 3);
																}
															} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
																// Pickaxe-tagged blocks become dravarium waste with
																// probability 0.1%, otherwise dravite.
																if (Math.random() > 0.999) {
																	BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
																	BlockState _bs = PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE.get().m_49966_();
																	BlockState _bso = world.m_8055_(_bp);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																		Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																		if (_property != null && _bs.m_61143_(_property) != null)
																			try {
																				_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
																			} catch (Exception e) {
																			}
																	}
																	world.m_7731_(_bp, _bs, 3);
																} else {
																	BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
																	BlockState _bs = PhayriosisrebornModBlocks.DRAVITE.get().m_49966_();
																	BlockState _bso = world.m_8055_(_bp);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																		Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																		if (_property != null && _bs.m_61143_(_property) != null)
																			try {
																				_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
																			} catch (Exception e) {
																			}
																	}
																	world.m_7731_(_bp, _bs, 3);
																}
															} else {
																// Blocks with neither tag follow the same 0.1% waste
																// roll but otherwise become toxic sludge.
																if (Math.random() > 0.999) {
																	BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
																	BlockState _bs = PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE.get().m_49966_();
																	BlockState _bso = world.m_8055_(_bp);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																		Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																		if (_property != null && _bs.m_61143_(_property) != null)
																			try {
																				_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
																			} catch (Exception e) {
																			}
																	}
																	world.m_7731_(_bp, _bs, 3);
																} else {
																	BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
																	BlockState _bs = PhayriosisrebornModBlocks.TOXIC_SLUDGE.get().m_49966_();
																	BlockState _bso = world.m_8055_(_bp);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																		Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																		if (_property != null && _bs.m_61143_(_property) != null)
																			try {
																				_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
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
								{
									// The search box is the centre point inflated by 100 in every
									// direction, a 200-block cube, and the filter accepts every
									// entity type, including non-living ones.
									Vec3 _center = new Vec3(x, y, z);
									// Entities are ordered nearest first by squared distance from
									// the centre; every one still receives the same treatment, so
									// the order only decides which entity is handled first.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
										}
									}.compareDistOf(x, y, z)).toList();
									for (Entity entityiterator : _entfound) {
										// Each entity is hit for 600 with the mod's registered
										// damage type, looked up by key in the level's damage-type
										// registry; there is no falloff with distance.
										entityiterator
												.m_6469_(
														new DamageSource(
																world.m_9598_().m_175515_(Registries.f_268580_)
																		.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:dravariumbombdamage")))),
														(float) 600);
										// Called with 15 for each entity, alive or not, after the
										// damage.
										entityiterator.m_20254_(15);
										// Only living entities that have the radiation attribute
										// are changed; the base value is read and written back 25
										// higher, so 10 becomes 35, and repeated blasts keep
										// adding.
										if (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get())) {
											_livEnt2.m_21051_(PhayriosisrebornModAttributes.RADIATION.get())
													.m_22100_(((entityiterator instanceof LivingEntity _livEnt
															&& _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()))
																	? _livEnt.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_()
																	: 0)
															+ 25);
										}
									}
								}
							}
						}
					}
				});
			}
		}
	}
}
