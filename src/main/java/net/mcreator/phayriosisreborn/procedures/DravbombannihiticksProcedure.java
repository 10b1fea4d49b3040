/*
 * Runs a two-stage detonation for the DRAVARIUM_BOMB_ANNIHILATION_PROTOTYPE block at (x, y, z),
 * driven by the integer property named "blockstate" on the block there. When that value is 1,
 * execute spawns particles and queues two tasks through PhayriosisrebornMod.queueServerWork, with
 * delays 200 and 220. The first task, if the bomb is still there with value 1, moves the value to
 * 2, replaces qualifying blocks in a radius-39 sphere with Blocks.f_50016_ and emits a particle
 * column. The second task acts only when it finds the bomb with value 2, so it depends on the
 * first; it replaces the bomb, plays a sound, rewrites a radius-59 sphere by random rolls, then
 * damages and marks every entity in a box reaching 80 out from the center. The tasks share nothing
 * but the captured world and coordinates; all progress is kept in the block's property.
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

/**
 * Has no fields, so each call works only from its arguments and the current world.
 */
public class DravbombannihiticksProcedure {
	/**
	 * Expects x, y, z to be the bomb's position; they are turned into a BlockPos with
	 * BlockPos.m_274561_ at every use, and nothing happens unless the "blockstate" value there is
	 * 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Anonymous helper that reads an integer property by name; copies of it sit inside each
		// queued task, so every check rereads the world when the task runs instead of reusing the
		// value seen here.
		if (new Object() {
			public int getValue(LevelAccessor world, BlockPos pos, String property) {
				BlockState blockState = world.m_8055_(pos);
				Property<?> prop = blockState.m_60734_().m_49965_().m_61081_(property);
				if (prop instanceof IntegerProperty ip)
					return blockState.m_61143_(ip);
				// -1 covers a block with no property of that name or one that isn't an
				// IntegerProperty, so a position that no longer holds the bomb never matches 1 or
				// 2.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 1) {
			// Particles are sent only when the world is a ServerLevel, 10 of them with spread 3.0
			// on each axis and speed 0; the tasks are queued either way.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3.0, 3.0, 3.0, 0.0);
			// First task. It rechecks both the block and the value because the world may change
			// while it waits; if the bomb was removed or its value already moved on, the task does
			// nothing.
			PhayriosisrebornMod.queueServerWork(200, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB_ANNIHILATION_PROTOTYPE.get()) {
					if (new Object() {
						public int getValue(LevelAccessor world, BlockPos pos, String property) {
							BlockState blockState = world.m_8055_(pos);
							Property<?> prop = blockState.m_60734_().m_49965_().m_61081_(property);
							if (prop instanceof IntegerProperty ip)
								return blockState.m_61143_(ip);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 1) {
						{
							// Sets the value to 2, the only signal the second task waits for. The
							// write happens only when the property is an IntegerProperty whose
							// allowed values include 2; otherwise the sphere below is still
							// cleared, but the second task finds 1 and skips.
							int _value = 2;
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							BlockState state = world.m_8055_(pos);
							Property<?> stateProperty = state.m_60734_().m_49965_().m_61081_("blockstate");
							if (stateProperty instanceof IntegerProperty prop) {
								if (prop.m_6908_().contains(_value)) {
									state = state.m_61124_(prop, _value);
									world.m_7731_(pos, state, 3);
								}
							}
						}
						{
							// clear every breakable block in the sphere except bedrock and the bomb itself
							int radiusSphere = 39;
							// Vertical radius equals the horizontal one, so the ellipsoid test
							// below is a plain sphere of radius 39.
							int verticalRadiusSphere = radiusSphere;
							// Walks the 79 by 79 by 79 cube of offsets, 493,039 positions, and
							// keeps those inside the sphere.
							for (int yi = -verticalRadiusSphere; yi <= verticalRadiusSphere; yi++)
								for (int xi = -radiusSphere; xi <= radiusSphere; xi++)
									for (int zi = -radiusSphere; zi <= radiusSphere; zi++) {
										// Each squared offset is divided by 1521 (39 squared) in
										// double arithmetic. Offset (39, 0, 0) sums to exactly 1
										// and is kept; (28, 28, 0) gives 1568 / 1521, about 1.03,
										// and is skipped.
										if (((double) (xi * xi) / (radiusSphere * radiusSphere)) + ((double) (yi * yi) / (verticalRadiusSphere * verticalRadiusSphere))
												+ ((double) (zi * zi) / (radiusSphere * radiusSphere)) <= 1) {
											// Skips bedrock, the bomb itself (so stage two can
											// still find it) and anything with a destroy time
											// above 10. Unbreakable blocks report a negative
											// destroy time and are skipped as well.
											if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() != Blocks.f_50752_
													&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() != PhayriosisrebornModBlocks.DRAVARIUM_BOMB_ANNIHILATION_PROTOTYPE.get()
													&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + yi, z + zi)) >= 0
													&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + yi, z + zi)) <= 10) {
												{
													// Builds the replacement from the default state of
													// Blocks.f_50016_, then carries over each property
													// of the old state whose name also exists on the new
													// block.
													BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
													BlockState _bs = Blocks.f_50016_.m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														// A property is copied only when the new block
														// defines one with the same name; a value it rejects
														// throws, the exception is swallowed and the default
														// stays.
														if (property != null && _bs.m_61143_(property) != null)
															try {
																_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											}
										}
									}
						}
						// Particle column: two particle types at heights 0, 2, 4, 6, 8, 10 and 12
						// above the bomb, 10 each with spread 1, then 100 of each at height 15
						// with a wider 8, 3, 8 spread.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y + (2), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + (2), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y + (4), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + (4), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y + (6), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + (6), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + (8), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y + (8), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + (10), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y + (10), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + (12), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y + (12), z, 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + (15), z, 100, 8, 3, 8, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y + (15), z, 100, 8, 3, 8, 0);
					}
				}
			});
			// Second task, queued 20 later than the first so it can find the value the first one
			// set. It needs the bomb block with value 2; a bomb still at 1, or no bomb, makes it a
			// no-op.
			PhayriosisrebornMod.queueServerWork(220, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB_ANNIHILATION_PROTOTYPE.get()) {
					if (new Object() {
						public int getValue(LevelAccessor world, BlockPos pos, String property) {
							BlockState blockState = world.m_8055_(pos);
							Property<?> prop = blockState.m_60734_().m_49965_().m_61081_(property);
							if (prop instanceof IntegerProperty ip)
								return blockState.m_61143_(ip);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 2) {
						{
							// Replaces the bomb itself first, with the same property-copying
							// pattern, so any later run of this task stops at the block check
							// above.
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(pos, _bs, 3);
						}
						// Sound needs a Level. When m_5776_ is false it goes through m_5594_ with
						// a null player argument, otherwise through m_7785_; both use
						// SoundSource.MASTER, volume 20 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:boomboom")), SoundSource.MASTER, 20, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:boomboom")), SoundSource.MASTER, 20, 1,
										false);
							}
						}
						{
							// Radius 59: an offset is processed when its squared components sum to
							// at most 3481. (34, 34, 34) sums to 3468 and is inside; (35, 35, 35)
							// sums to 3675 and is outside. The cube walked has 119 per side,
							// 1,685,159 positions.
							int radiusSphere = 59;
							int verticalRadiusSphere = radiusSphere;
							for (int yi = -verticalRadiusSphere; yi <= verticalRadiusSphere; yi++)
								for (int xi = -radiusSphere; xi <= radiusSphere; xi++)
									for (int zi = -radiusSphere; zi <= radiusSphere; zi++) {
										if (((double) (xi * xi) / (radiusSphere * radiusSphere)) + ((double) (yi * yi) / (verticalRadiusSphere * verticalRadiusSphere))
												+ ((double) (zi * zi) / (radiusSphere * radiusSphere)) <= 1) {
											// Every LiquidBlock in the sphere is replaced with
											// Blocks.f_50016_, with no m_60800_ range check of the
											// kind the other branch applies.
											if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() instanceof LiquidBlock) {
												{
													BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
													BlockState _bs = Blocks.f_50016_.m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (property != null && _bs.m_61143_(property) != null)
															try {
																_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else {
												// Independent roll of about 10% (Math.random() above
												// 0.9): if this block passes m_60815_ and the block
												// above is Blocks.f_50083_'s target spot holding
												// Blocks.f_50016_, Blocks.f_50083_ is placed one
												// higher. As yi runs upward, that new block is
												// visited again later whenever its offset is still
												// inside the sphere.
												if (Math.random() > 0.9) {
													if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60815_())
															&& (world.m_8055_(BlockPos.m_274561_(x + xi, (y + yi) + 1, z + zi)).m_60734_() == Blocks.f_50016_)) {
														{
															BlockPos _bp = BlockPos.m_274561_(x + xi, (y + yi) + 1, z + zi);
															BlockState _bs = Blocks.f_50083_.m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (property != null && _bs.m_61143_(property) != null)
																	try {
																		_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
													}
												}
												// Separate roll of about 50% to convert the block
												// itself. It skips SimpleWaterloggedBlock instances
												// and Blocks.f_50752_, and needs m_60815_ true and
												// an m_60800_ value from 0 to 10, the range the
												// first stage uses. The roll above only touched the
												// block one higher, so these reads still see this
												// position unchanged.
												if (Math.random() > 0.5
														&& !(world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() instanceof SimpleWaterloggedBlock)
														&& !(world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == Blocks.f_50752_)
														&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60815_())
														&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + yi, z + zi)) >= 0
														&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60800_(world,
																BlockPos.m_274561_(x + xi, y + yi, z + zi)) <= 10)) {
													// Tags are tested axe first, so a block in both tags
													// takes this outcome: Blocks.f_50353_ about 1 time
													// in 100, BURNT_MASS otherwise.
													if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))
															.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
														if (Math.random() > 0.99) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
																BlockState _bs = Blocks.f_50353_.m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (property != null && _bs.m_61143_(property) != null)
																		try {
																			_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
														} else {
															{
																BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
																BlockState _bs = PhayriosisrebornModBlocks.BURNT_MASS.get().m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (property != null && _bs.m_61143_(property) != null)
																		try {
																			_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
														}
													} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi))
															.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
														// Pickaxe-tagged blocks become
														// BLOCK_OF_DRAVARIUM_WASTE about 1 time in 1000 and
														// DRAVITE otherwise. Counting the 50% roll, an
														// eligible block ends as DRAVITE with chance 0.5 ×
														// 0.999, about 0.4995, as waste about 0.0005, and
														// stays unchanged half the time.
														if (Math.random() > 0.999) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
																BlockState _bs = PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE.get()
																		.m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (property != null && _bs.m_61143_(property) != null)
																		try {
																			_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
														} else {
															{
																BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
																BlockState _bs = PhayriosisrebornModBlocks.DRAVITE.get().m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (property != null && _bs.m_61143_(property) != null)
																		try {
																			_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
														}
													} else {
														// Blocks that passed the 50% roll but carry neither
														// tag: about 1 in 1000 become
														// BLOCK_OF_DRAVARIUM_WASTE, the rest TOXIC_SLUDGE.
														if (Math.random() > 0.999) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
																BlockState _bs = PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE.get().m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (property != null && _bs.m_61143_(property) != null)
																		try {
																			_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
														} else {
															{
																BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
																BlockState _bs = PhayriosisrebornModBlocks.TOXIC_SLUDGE.get().m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (property != null && _bs.m_61143_(property) != null)
																		try {
																			_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
						{
							// Collects every Entity, since the filter accepts all, in a zero-size
							// box at the center grown by 80 on each side; reach is 80 along an
							// axis and about 138 toward a corner, independent of the sphere
							// radius.
							Vec3 _center = new Vec3(x, y, z);
							// Sorted ascending by m_20238_ against the center, so entities nearer
							// the bomb are handled first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(80.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Each entity takes 200 through m_6469_, with a DamageSource built
								// from the phayriosisreborn:dravariumbombdamage key looked up in
								// the world's registry access.
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:dravariumbombdamage")))),
										200);
								// m_20254_ is called with 15 for every collected entity, living or
								// not.
								entityiterator.m_20254_(15);
								// For a LivingEntity that has the RADIATION attribute, the value
								// from m_22115_ plus 25 is written back through m_22100_; 10
								// becomes 35. The ternary's 0 fallback never applies because the
								// outer condition already requires the attribute, and entities
								// without it get no radiation.
								if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()))
									_livEnt.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22100_(((entityiterator instanceof LivingEntity _livEnt2
											&& _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()))
													? _livEnt2.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_()
													: 0) + 25);
								// Effect MobEffects.f_19610_ with duration 1200 and amplifier 0,
								// applied only to living entities whose own level reports m_5776_
								// as false.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 0));
							}
						}
					}
				}
			});
		}
	}
}
