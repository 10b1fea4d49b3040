/*
 * Drives a two-stage timed explosion for a block whose integer property named "blockstate" acts as
 * a stage counter. When execute sees the value 1 at (x, y, z), it emits particles and queues two
 * server tasks with delays of 200 and 220. The first task runs only if the block there is still
 * DRAVARIUM_BOMB_REACTIVE holding 1. It moves the counter to 2 and replaces most blocks in a
 * radius-14 sphere with Blocks.f_50016_. The second task, seeing 2, replaces the bomb itself,
 * reworks a radius-39 sphere block by block and damages every entity found around the centre. The
 * two tasks communicate only through that block and its counter, so the second does nothing unless
 * the first succeeded.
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
 * Holds only a static entry point with no instance state; everything the queued tasks share lives
 * in the world at (x, y, z).
 */
public class DravbombreactiveticksProcedure {
	/**
	 * Both lambdas capture world and the coordinates, so each task reads the world as it is when
	 * it runs, not as it was when queued. Each call that sees value 1 queues a fresh pair of
	 * tasks. The rechecks inside them make any later task of the same kind do nothing once the
	 * counter has moved on or the block has been replaced.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reads the integer property called "blockstate" from the block's state definition. A
		// block without such an IntegerProperty yields -1, so only blocks that declare it and
		// currently hold exactly 1 start the sequence.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_60734_()
				.m_49965_()
				.m_61081_("blockstate") instanceof IntegerProperty _getip346
						? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip346))
						: -1)
				== 1) {
			// Particles are sent only through a ServerLevel; on any other accessor this step is
			// skipped, but the two tasks below are still queued.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 0);
			// First stage with delay 200. The second stage is queued below with 220, 20 later, and
			// it relies on this task having already set the counter to 2.
			PhayriosisrebornMod.queueServerWork(200, () -> {
				// The block may have been broken or changed during the delay, so both its type and
				// its counter are checked again before anything is written.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB_REACTIVE.get()) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_()
							.m_49965_()
							.m_61081_("blockstate") instanceof IntegerProperty _getip21
									? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip21))
									: -1)
							== 1) {
						{
							// Advances the counter from 1 to 2 before the crater is dug. The write
							// happens only when the property's m_6908_ collection contains 2. A
							// block whose property cannot hold 2 keeps 1, and the second task then
							// finds no 2 and does nothing.
							int _setval = (int) (2);
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							// Re-reads the state and property here rather than reusing the earlier
							// check, so the value written is based on the current state at _pos.
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
								world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _property, _setval), 3);
						}
						// Equal radii make the ellipsoid test a sphere: a position counts when
						// (xi² + i² + zi²) / 196 <= 1. For example, (14, 0, 0) gives exactly 1 and
						// is included, while (10, 10, 0) gives 200/196 and is skipped. The loops
						// visit 29³ = 24,389 offsets.
						int horizontalRadiusSphere = 14;
						int verticalRadiusSphere = 14;
						for (int i = -verticalRadiusSphere; i <= verticalRadiusSphere; i++) {
							for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
								for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
									// only positions inside the ellipsoid spanned by the radii
									double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
											+ (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
											+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
									// Three kinds of block survive this stage: Blocks.f_50752_,
									// other reactive bombs, and any block whose m_60800_ value is
									// above 10 or below 0. Leaving bomb blocks alone keeps the block at the
									// centre intact, and the second stage needs that block.
									if (distanceSq <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50752_
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != PhayriosisrebornModBlocks.DRAVARIUM_BOMB_REACTIVE.get()
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) >= 0
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) <= 10) {
										// Each surviving position is set to the default state of
										// Blocks.f_50016_, keeping any property of the old state
										// whose name also exists on the new block.
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bsnew = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										// carry over matching state properties from the old block
										for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
											// For each property of the old state, the new block's
											// definition is searched by that property's m_61708_
											// value. A miss gives null, and that property is
											// simply not carried over.
											Property _propertyNew = _bsnew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
											// Properties are matched by name only, so a same-named
											// property of a different type or range still reaches
											// the raw m_61124_ call below.
											if (_propertyNew != null && _bsnew.m_61143_(_propertyNew) != null) {
												// An incompatible value makes m_61124_ throw. The
												// exception is swallowed, so that property keeps the
												// new block's default and the remaining entries are
												// still copied.
												try {
													_bsnew = (BlockState) _bsnew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
												} catch (Exception e) {
												}
											}
										}
										world.m_7731_(_bp, _bsnew, 3);
									}
								}
							}
						}
						// Two particle types alternate in a column at y, y+2 up to y+12, each call
						// with 10, 1, 1, 1 as trailing arguments. Every call repeats the
						// ServerLevel check, so on any other accessor the whole column is skipped.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y + 2, z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 2, z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y + 4, z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 4, z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y + 6, z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 6, z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 8, z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y + 8, z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 10, z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y + 10, z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 12, z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y + 12, z, 10, 1, 1, 1, 0);
						// The final pair at y+15 uses 100, 8, 3, 8 instead of 10, 1, 1, 1, making
						// it the largest call of the set, just above the column that ends at y+12.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 15, z, 100, 8, 3, 8, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y + 15, z, 100, 8, 3, 8, 0);
					}
				}
			});
			// Runs only if the first task left the bomb at counter 2. If the first task bailed
			// out, the value is still 1 (or -1 for a different block) and nothing happens here.
			PhayriosisrebornMod.queueServerWork(220, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB_REACTIVE.get()) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_()
							.m_49965_()
							.m_61081_("blockstate") instanceof IntegerProperty _getip100
									? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip100))
									: -1)
							== 2) {
						{
							// The bomb block is replaced first, with the same property-copying
							// rule as elsewhere. Once replaced, the block check above fails for
							// any other second-stage task still queued for this position.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bsnew = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _propertyNew = _bsnew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_propertyNew != null && _bsnew.m_61143_(_propertyNew) != null) {
									try {
										_bsnew = (BlockState) _bsnew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_bp, _bsnew, 3);
						}
						// The sound event is looked up by the id phayriosisreborn:boomboom in the
						// Forge sound registry. m_5776_ chooses between the m_5594_ and m_7785_
						// calls, and both pass SoundSource.MASTER with 20 and 1 as the float
						// arguments.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:boomboom")), SoundSource.MASTER,
										(float) 20, (float) 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:boomboom")), SoundSource.MASTER,
										(float) 20, (float) 1, false);
							}
						}
						// Same sphere test with radius 39: a position counts when the squared
						// offsets sum to at most 1521, out of 79³ = 493,039 offsets visited. Every
						// check below re-reads the state, so a position rewritten by one branch is
						// seen in its new form by the next.
						int horizontalRadiusSphere = 39;
						int verticalRadiusSphere = 39;
						// i is the outermost loop, so each vertical layer is finished before the
						// next one up is started. The step that places a block above a position
						// relies on this ordering.
						for (int i = -verticalRadiusSphere; i <= verticalRadiusSphere; i++) {
							for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
								for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
									// only positions inside the ellipsoid spanned by the radii
									double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
											+ (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
											+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
									// Conversions run in a fixed order: four blocks become
									// DEADLEAVES and nine become DEADLOG. Eight become DEADPLANT
									// and eleven become Blocks.f_50016_. The remaining groups
									// become DEADPHAYRIUM, DEAD_PHAYRILESH and DEADPHAYROSS.
									// Liquid handling and the random steps come last.
									if (distanceSq <= 1.0) {
										// Comparisons are by exact block identity, so only these
										// registered blocks match; neither tags nor subclasses are
										// considered.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_LEAVES.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_BRANCHES.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMPETALS.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMLEAVES.get()) {
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// DEADLEAVES' default state receives any same-named,
											// value-compatible properties of the old leaves or
											// branches.
											BlockState _bsnew = PhayriosisrebornModBlocks.DEADLEAVES.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _propertyNew = _bsnew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_propertyNew != null && _bsnew.m_61143_(_propertyNew) != null) {
													try {
														_bsnew = (BlockState) _bsnew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(_bp, _bsnew, 3);
										}
										// Starts a fresh test on the state as it stands now,
										// independent of whether the leaves check above matched.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_LOG.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTEDLOGDORMANT.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_CONVERTED_LOG.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_STEM.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_HYPHAE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_WOOD.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_WOOD.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_LOG.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMSTEM.get()) {
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// The nine log and stem blocks above become DEADLOG,
											// with the usual name-based property carry-over.
											BlockState _bsnew = PhayriosisrebornModBlocks.DEADLOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _propertyNew = _bsnew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_propertyNew != null && _bsnew.m_61143_(_propertyNew) != null) {
													try {
														_bsnew = (BlockState) _bsnew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(_bp, _bsnew, 3);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_SPROUTS.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_SHOOTS.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_REEDS.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.FIBER_SPROUTS.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.FIBER_SHOOTS.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.FIBER_REEDS.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOODWEED.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERSION_LUMP.get()) {
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// The eight plant-like blocks above become DEADPLANT,
											// again taking over matching properties.
											BlockState _bsnew = PhayriosisrebornModBlocks.DEADPLANT.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _propertyNew = _bsnew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_propertyNew != null && _bsnew.m_61143_(_propertyNew) != null) {
													try {
														_bsnew = (BlockState) _bsnew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(_bp, _bsnew, 3);
										}
										// This group is removed rather than converted: each match
										// becomes the default state of Blocks.f_50016_.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.INFESTATION.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.HELLSCAPES_TEETH.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS_MIDDLE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS_DORMANT.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_BUSH_BOTTOM.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_BUSH_TOP.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.HANGING_BLOOMLEAVES.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.SCARLFRUIT_VINE.get()) {
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bsnew = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _propertyNew = _bsnew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_propertyNew != null && _bsnew.m_61143_(_propertyNew) != null) {
													try {
														_bsnew = (BlockState) _bsnew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(_bp, _bsnew, 3);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM_DORMANT.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.SCALY_DEPOSIT.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.POROUS_BONE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.MARROW_FILLED_BONE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CRIMSONSCALE_ORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM_MOUND.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYRIUM.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYRIUM.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BIOMETAL_ORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYRIUM.get()) {
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// The eleven blocks above become DEADPHAYRIUM.
											BlockState _bsnew = PhayriosisrebornModBlocks.DEADPHAYRIUM.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _propertyNew = _bsnew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_propertyNew != null && _bsnew.m_61143_(_propertyNew) != null) {
													try {
														_bsnew = (BlockState) _bsnew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(_bp, _bsnew, 3);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_DORMANT.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_COLUMN.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYRILESH.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYRILESH.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYRILESH.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_MOUND.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.NEST_CHAMBERS.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_NEST_CHAMBERS.get()) {
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// The nine blocks above become DEAD_PHAYRILESH.
											BlockState _bsnew = PhayriosisrebornModBlocks.DEAD_PHAYRILESH.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _propertyNew = _bsnew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_propertyNew != null && _bsnew.m_61143_(_propertyNew) != null) {
													try {
														_bsnew = (BlockState) _bsnew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(_bp, _bsnew, 3);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS_DORMANT.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS_SLAB.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYROSS.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYROSS.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYROSS.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROST.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROST_DORMANT.get()) {
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// The nine blocks above, including the slab, become
											// DEADPHAYROSS, keeping any same-named properties they
											// share with it.
											BlockState _bsnew = PhayriosisrebornModBlocks.DEADPHAYROSS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _propertyNew = _bsnew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_propertyNew != null && _bsnew.m_61143_(_propertyNew) != null) {
													try {
														_bsnew = (BlockState) _bsnew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(_bp, _bsnew, 3);
										}
										// Checked after all conversions, on the current state. Any
										// LiquidBlock in the sphere becomes Blocks.f_50016_, and
										// the random steps in the else branch are skipped for that
										// position.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() instanceof LiquidBlock) {
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bsnew = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _propertyNew = _bsnew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_propertyNew != null && _bsnew.m_61143_(_propertyNew) != null) {
													try {
														_bsnew = (BlockState) _bsnew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(_bp, _bsnew, 3);
										} else {
											// About one position in ten (random above 0.9) that
											// passes m_60815_ and has Blocks.f_50016_ directly
											// above gets Blocks.f_50083_ placed above it. That
											// upper position is visited again when i grows by one,
											// if it is still inside the sphere, so the placed
											// block can then meet the later checks itself.
											if (Math.random() > 0.9
													&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_()
													&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60734_() == Blocks.f_50016_) {
												// The write targets y + i + 1, one above the
												// position being tested; the position itself is
												// still evaluated by the 50% step that follows.
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
												BlockState _bsnew = Blocks.f_50083_.m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
													Property _propertyNew = _bsnew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
													if (_propertyNew != null && _bsnew.m_61143_(_propertyNew) != null) {
														try {
															_bsnew = (BlockState) _bsnew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
														} catch (Exception e) {
														}
													}
												}
												world.m_7731_(_bp, _bsnew, 3);
											}
											// Roughly half of the remaining eligible blocks are
											// replaced. Waterlogged-capable blocks,
											// Blocks.f_50752_ and anything with m_60800_ above 10
											// are excluded, the same upper hardness limit as the inner
											// crater.
											if (Math.random() > 0.5
													&& !(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() instanceof SimpleWaterloggedBlock)
													&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() != Blocks.f_50752_
													&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_()
													&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) >= 0
													&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) <= 10) {
												// Tag membership picks the replacement family, and
												// the axe tag is tested first, so a block in both
												// tags is handled as axe-mineable. An axe-tagged
												// block that passed the 50% roll becomes f_50353_
												// with chance 0.01 and BURNT_MASS otherwise, about
												// 0.5% and 49.5% of such blocks overall.
												if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
													if (Math.random() > 0.99) {
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bsnew = Blocks.f_50353_.m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
															Property _propertyNew = _bsnew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
															if (_propertyNew != null && _bsnew.m_61143_(_propertyNew) != null) {
																try {
																	_bsnew = (BlockState) _bsnew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
																} catch (Exception e) {
																}
															}
														}
														world.m_7731_(_bp, _bsnew, 3);
													} else {
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bsnew = PhayriosisrebornModBlocks.BURNT_MASS.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
															Property _propertyNew = _bsnew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
															if (_propertyNew != null && _bsnew.m_61143_(_propertyNew) != null) {
																try {
																	_bsnew = (BlockState) _bsnew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
																} catch (Exception e) {
																}
															}
														}
														world.m_7731_(_bp, _bsnew, 3);
													}
												} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
													// For pickaxe-tagged blocks, one in a thousand
													// becomes BLOCK_OF_DRAVARIUM_WASTE and the rest
													// become DRAVITE. With the earlier 50% roll, that is
													// about 0.05% and 49.95% of eligible blocks.
													if (Math.random() > 0.999) {
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bsnew = PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
															Property _propertyNew = _bsnew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
															if (_propertyNew != null && _bsnew.m_61143_(_propertyNew) != null) {
																try {
																	_bsnew = (BlockState) _bsnew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
																} catch (Exception e) {
																}
															}
														}
														world.m_7731_(_bp, _bsnew, 3);
													} else {
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bsnew = PhayriosisrebornModBlocks.DRAVITE.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
															Property _propertyNew = _bsnew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
															if (_propertyNew != null && _bsnew.m_61143_(_propertyNew) != null) {
																try {
																	_bsnew = (BlockState) _bsnew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
																} catch (Exception e) {
																}
															}
														}
														world.m_7731_(_bp, _bsnew, 3);
													}
												} else {
													// Blocks in neither tag become TOXIC_SLUDGE, again
													// with a one-in-a-thousand chance of
													// BLOCK_OF_DRAVARIUM_WASTE instead.
													if (Math.random() > 0.999) {
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														BlockState _bsnew = PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
															Property _propertyNew = _bsnew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
															if (_propertyNew != null && _bsnew.m_61143_(_propertyNew) != null) {
																try {
																	_bsnew = (BlockState) _bsnew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
																} catch (Exception e) {
																}
															}
														}
														world.m_7731_(_bp, _bsnew, 3);
													} else {
														BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
														// As in every branch, the old state's matching
														// properties are copied onto the new default state
														// before the write.
														BlockState _bsnew = PhayriosisrebornModBlocks.TOXIC_SLUDGE.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
															Property _propertyNew = _bsnew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
															if (_propertyNew != null && _bsnew.m_61143_(_propertyNew) != null) {
																try {
																	_bsnew = (BlockState) _bsnew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
																} catch (Exception e) {
																}
															}
														}
														world.m_7731_(_bp, _bsnew, 3);
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// Entities are gathered only after every block change. The search box
							// starts as a zero-size box at the centre and is passed through
							// m_82400_(100.0). The predicate accepts every Entity, whatever its
							// type.
							Vec3 _center = new Vec3(x, y, z);
							// The list is sorted ascending by m_20238_(_center). Every entity gets
							// the same treatment, so the sort affects only the order in which they
							// are handled.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Each entity takes 200 from a DamageSource whose type is looked
								// up under Registries.f_268580_ by the key
								// phayriosisreborn:dravariumbombdamage; the lookup is repeated for
								// every entity.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:dravariumbombdamage")))), 200);
								// m_20254_(15) is applied to every entity, whether or not the
								// damage call before it returned true.
								entityiterator.m_20254_(15);
								// Only living entities whose attribute map has RADIATION are
								// changed. The instance receives m_22100_ with its current
								// m_22115_ value plus 50, so 30 becomes 80, and repeated blasts
								// keep adding to it.
								if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()))
									_livEnt.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22100_((entityiterator instanceof LivingEntity _livEnt39
											&& _livEnt39.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get())
													? _livEnt39.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_()
													: 0) + 50);
							}
						}
					}
				}
			});
		}
	}
}
