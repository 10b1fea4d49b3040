/*
 * Runs a two-stage detonation of the plasma prototype bomb block at a given position. execute goes
 * ahead only when the block's integer property named "blockstate" reads 1; it then emits a
 * particle burst and queues two deferred server tasks. The first, queued at 200, checks again that
 * the bomb is still there at state 1, moves it to state 2, clears a sphere of radius 14 and sends
 * up columns of particles. The second, queued at 220, acts only on state 2: it removes the bomb,
 * plays a sound, converts blocks in a sphere of radius 29, and damages and irradiates entities in
 * a cube reaching 100 blocks out. The "blockstate" value in the world is the only state the two
 * tasks share, and it gates each of their steps.
 */
package net.mcreator.phayriosisreborn.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Comparator;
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
 * Holds only the static entry point and keeps no fields, so every piece of state lives in the
 * world block at (x, y, z).
 */
public class DravbombplasmaticksProcedure {

	/**
	 * Each BlockPos is built from the double coordinates, so a fractional input lands in the block
	 * that contains the point. Both queued lambdas capture world, x, y and z and read the world
	 * again when they run, rather than reusing anything seen here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block without an integer property of that name yields -1, so only a value of exactly 1
		// starts the sequence, and a call made while the value is 2 does nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_ip) : -1) != 1)
			return;
		// Particles are sent only when the world is a ServerLevel: count 10, spread 3 on each
		// axis, speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 0);
		// If execute is called again while the state is still 1, another pair of tasks is queued.
		// Once the first pair has acted, the extra first task finds 2 or no bomb and stops, and
		// the extra second task finds no bomb, so the blast is not repeated.
		PhayriosisrebornMod.queueServerWork(200, () -> {
			// The bomb may have been broken or replaced during the delay, so both the block type
			// and state 1 are checked again before anything changes.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB_PLASMA_PROTOTYPE.get())) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_ip) : -1) != 1)
					return;
				{
					// Moving to 2 before the carving marks the bomb for the task queued at 220 and
					// makes any extra first task stop at the check above. The write is skipped if
					// the property's allowed values lack 2, and then the second task does nothing.
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Equal ranges make the ellipsoid test below a sphere of radius 14. Offset (10, 9,
				// 0) gives (100 + 81) / 196 ≈ 0.92 and is cleared, while (10, 10, 0) gives 200 /
				// 196 ≈ 1.02 and is kept. The scanned box is 29 × 29 × 29 = 24,389 cells.
				int _xzRange = 14;
				int _yRange = 14;
				for (int _y = -_yRange; _y <= _yRange; _y++) {
					for (int _x = -_xzRange; _x <= _xzRange; _x++) {
						for (int _z = -_xzRange; _z <= _xzRange; _z++) {
							// Block f_50752_ and the bomb itself are excluded, so the bomb
							// survives for the second task to remove. A cell is also cleared only
							// when m_60800_ returns a value from 0 to 10 inclusive, so negative
							// results and results above 10 stay.
							if (((Math.pow(_x, 2) / Math.pow(_xzRange, 2)) + (Math.pow(_y, 2) / Math.pow(_yRange, 2)) + (Math.pow(_z, 2) / Math.pow(_xzRange, 2))) <= 1)
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() != Blocks.f_50752_
										&& world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() != PhayriosisrebornModBlocks.DRAVARIUM_BOMB_PLASMA_PROTOTYPE.get()
										&& world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60800_(world, BlockPos.m_274561_(x + _x, y + _y, z + _z)) >= 0
										&& (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60800_(world, BlockPos.m_274561_(x + _x, y + _y, z + _z)) <= 10)) {
									// Each cleared cell becomes the default state of
									// Blocks.f_50016_.
									BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									// carry over matching properties from the replaced state
									UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
									while (iterator.hasNext()) {
										Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
										// A property is matched by name on the new block, and a
										// value the new block rejects throws and is ignored, so
										// the copy never aborts the loop.
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag value 3 is passed with every block write in this class.
									world.m_7731_(_bp, _bs, 3);
								}
						}
					}
				}
				// The bursts climb in steps of 2 from y to y + 12, pairing f_123813_ and f_123812_
				// at each height with count 10 and spread 1. A wider cap of 100 each, with spread
				// 8, 3, 8, is sent at y + 15, just above the top of the cleared sphere at y + 14.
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
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 15, z, 100, 8, 3, 8, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y + 15, z, 100, 8, 3, 8, 0);
			}
		});
		// Queued at 220 rather than 200, so in the expected order it runs after the first task has
		// set state 2. If the bomb is gone or not at 2, nothing happens.
		PhayriosisrebornMod.queueServerWork(220, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB_PLASMA_PROTOTYPE.get())) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_ip) : -1) != 2)
					return;
				{
					// The bomb's own cell is replaced first, so the bomb is gone before the sound
					// and the larger sphere, and the sphere loop then meets the new state at
					// offset (0, 0, 0).
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// m_5776_ picks the call: when it is false, m_5594_ is used with no source entity,
				// and otherwise m_7785_ plays at the point with its final flag false. Both use the
				// registry entry phayriosisreborn:boomboom, source MASTER, volume 20 and pitch 1.
				if (world instanceof Level) {
					if (!((Level) world).m_5776_())
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:boomboom")), SoundSource.MASTER, 20,
								(float) 1);
					else
						((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:boomboom")), SoundSource.MASTER,
								20, (float) 1, false);
				}
				// Sphere of radius 29 with the same ellipsoid test: (20, 20, 5) gives (400 + 400 +
				// 25) / 841 ≈ 0.98 and is inside. The box is 59 cubed, 205,379 cells, and each
				// cell takes exactly one branch: liquid, block f_152550_, or the random treatment.
				for (int _y = -29; _y <= 29; _y++) {
					for (int _x = -29; _x <= 29; _x++) {
						for (int _z = -29; _z <= 29; _z++) {
							if (((Math.pow(_x, 2) / Math.pow(29, 2)) + (Math.pow(_y, 2) / Math.pow(29, 2)) + (Math.pow(_z, 2) / Math.pow(29, 2))) <= 1) {
								// Any LiquidBlock in the sphere becomes the default f_50016_
								// state, with same-named properties carried across.
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() instanceof LiquidBlock) {
									BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
									while (iterator.hasNext()) {
										Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == Blocks.f_152550_) {
									BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									BlockState _bs = PhayriosisrebornModBlocks.PLASMASLATE.get().m_49966_();
									UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
									while (iterator.hasNext()) {
										Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								} else {
									// A roll of about 10%: if m_60815_ is true for the cell and
									// the cell above is f_50016_, f_50083_ is placed above it.
									// This runs before the cell's own conversion and does not
									// depend on it, so a cell can both gain a block on top and be
									// converted. Because _y is the outer loop, a placed block
									// inside the sphere is reached again on a later pass.
									if (Math.random() > 0.90 && world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y) + 1, z + _z)).m_60734_() == Blocks.f_50016_) {
										BlockPos _bp = BlockPos.m_274561_(x + _x, (y + _y) + 1, z + _z);
										BlockState _bs = Blocks.f_50083_.m_49966_();
										UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
										while (iterator.hasNext()) {
											Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// A separate roll of about 50% decides whether the cell itself
									// is converted. Waterloggable blocks, block f_50752_, cells
									// where m_60815_ is false, and cells whose m_60800_ value
									// falls outside 0 to 10 are left as they are.
									if (Math.random() > 0.5 && !(world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() instanceof SimpleWaterloggedBlock)
											&& !(world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == Blocks.f_50752_)
											&& world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60815_()
											&& world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60800_(world, BlockPos.m_274561_(x + _x, y + _y, z + _z)) >= 0
											&& (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60800_(world, BlockPos.m_274561_(x + _x, y + _y, z + _z)) <= 10)) {
										// The minecraft:mineable/axe tag is tested before
										// mineable/pickaxe, so a block in both tags takes the axe
										// branch. About 1% of these become f_50353_ and the rest
										// become BURNT_MASS.
										if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
											if (Math.random() > 0.99) {
												BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
												BlockState _bs = Blocks.f_50353_.m_49966_();
												UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
												while (iterator.hasNext()) {
													Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											} else {
												BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
												BlockState _bs = PhayriosisrebornModBlocks.BURNT_MASS.get().m_49966_();
												UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
												while (iterator.hasNext()) {
													Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
											// Pickaxe-tagged blocks become
											// BLOCK_OF_DRAVARIUM_WASTE about once in 1,000 and
											// otherwise DRAVITE.
											if (Math.random() > 0.999) {
												BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
												BlockState _bs = PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE.get().m_49966_();
												UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
												while (iterator.hasNext()) {
													Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											} else {
												BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
												BlockState _bs = PhayriosisrebornModBlocks.DRAVITE.get().m_49966_();
												UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
												while (iterator.hasNext()) {
													Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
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
											// Blocks in neither tag have the same 1-in-1,000 odds
											// of becoming BLOCK_OF_DRAVARIUM_WASTE but otherwise
											// become TOXIC_SLUDGE.
											if (Math.random() > 0.999) {
												BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
												BlockState _bs = PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE.get().m_49966_();
												UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
												while (iterator.hasNext()) {
													Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											} else {
												BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
												BlockState _bs = PhayriosisrebornModBlocks.TOXIC_SLUDGE.get().m_49966_();
												UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
												while (iterator.hasNext()) {
													Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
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
				// The box is the single point grown by 100 on every side, a 200-block cube rather
				// than a sphere, and the filter accepts every entity. Sorting by the m_20238_
				// value against the centre means nearer entities are handled first. The list is
				// built before any damage, so an entity that dies partway through the loop is
				// still visited.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(100d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					// Each entity takes 400 from a damage source built from the damage type
					// registered under phayriosisreborn:dravariumbombdamage, found through the
					// world's registry access. m_20254_ is then called with 15.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:dravariumbombdamage")))), 400);
					entityiterator.m_20254_(15);
					// Only living entities that carry the RADIATION attribute are touched. The new
					// base value is the current one read through m_22115_ plus 25, so 10 becomes
					// 35, and repeated blasts stack. The inner instanceof repeats the outer test,
					// so inside this branch it always reads the current value.
					if (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()))
						_livingEntity.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22100_(
								(((entityiterator instanceof LivingEntity _livingEntityCurrent && _livingEntityCurrent.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()))
										? _livingEntityCurrent.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_()
										: 0) + 25));
				}
			}
		});
	}
}
