/*
 * Runs a staged two-step detonation for a bomb block whose integer property named "blockstate"
 * serves as its stage. When called while that stage is 1, it queues two tasks through
 * PhayriosisrebornMod.queueServerWork, with delays 200 and 220. The first task raises the stage to
 * 2, clears a ball of radius 59, sets the shared world variable bomba and shows particles. The
 * second task runs only if the stage reached 2: it removes the bomb, plays a sound, randomly
 * reshapes a ball of radius 79, and hurts and affects every entity in a wide box. The stage value
 * is the only state that passes control from the first task to the second.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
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
 * Holds only a static entry point and no fields, so each call works solely on the world and
 * coordinates passed in.
 */
public class DravbombthermoticksProcedure {
	/**
	 * Expects x, y, z to be the bomb block's own position, since every later check reads the block
	 * there. It does nothing unless the stage there is 1, so calling it again after the stage has
	 * moved to 2 queues nothing new.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((((new Object() {
			// The anonymous helper returns the integer property named "blockstate" of the block at
			// pos. It returns -1 when the block has no property by that name or the property is
			// not an IntegerProperty, so a missing property never matches stage 1 or 2.
			public int getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockState blockstate = world.m_8055_(pos);
				if (blockstate.m_60734_().m_49965_().m_61081_(tag) instanceof IntegerProperty _integerProp)
					return blockstate.m_61143_(_integerProp);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate")) == (1)))) {
			// Particles are sent only when the accessor is a ServerLevel, but the delayed tasks
			// below are queued either way.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 0);
			// The lambda captures world, x, y and z and reads the block again when it runs,
			// because the world may change during the delay. If the bomb is broken or replaced in
			// the meantime, the task does nothing.
			PhayriosisrebornMod.queueServerWork(200, () -> {
				// Proceeds only if the bomb block is still at the position and still at stage 1.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB_THERMONUCLEAR.get())
						&& ((new Object() {
							public int getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockState blockstate = world.m_8055_(pos);
								if (blockstate.m_60734_().m_49965_().m_61081_(tag) instanceof IntegerProperty _integerProp)
									return blockstate.m_61143_(_integerProp);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate")) == (1))) {
					{
						// The stage is raised to 2 before the clearing so that the second task,
						// which requires stage 2, can fire. If 2 is not among the property's
						// allowed values, the write is skipped, the stage stays 1 and the second
						// task does nothing.
						final int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					// clear a sphere of breakable blocks around the bomb
					int range = 59;
					// heightRadius equals range, so the ellipsoid test reduces to a sphere. The
					// three loops visit 119 cubed, or 1,685,159, positions.
					int heightRadius = 59;
					for (int dy = -heightRadius; dy <= heightRadius; dy++) {
						for (int dx = -range; dx <= range; dx++) {
							for (int dz = -range; dz <= range; dz++) {
								// Normalised ellipsoid distance. For example, dx = 59 with dy = dz
								// = 0 gives exactly 1 and is kept, while dx = dy = 42 with dz = 0
								// gives 2 × 1764 / 3481 ≈ 1.013 and is skipped.
								double dist = (dx * dx) / ((double) (range * range)) + (dy * dy) / ((double) (heightRadius * heightRadius))
										+ (dz * dz) / ((double) (range * range));
								if (dist <= 1) {
									// Blocks.f_50752_ and the bomb itself are never cleared;
									// keeping the bomb is what lets the second task still find it
									// at stage 2.
									if ((world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() != Blocks.f_50752_)) {
										if (!(world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB_THERMONUCLEAR.get())) {
											// Only blocks whose m_60800_ value lies in the closed
											// range 0 to 10 are cleared, so negative values fail
											// the lower bound.
											if ((world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60800_(world, BlockPos.m_274561_(x + dx, y + dy, z + dz)) <= 10) && world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60800_(world, BlockPos.m_274561_(x + dx, y + dy, z + dz)) >= 0) {
												{
													BlockPos _bp = BlockPos.m_274561_(x + dx, y + dy, z + dz);
													// Replacement pattern used throughout: start from
													// the target block's default state, copy over each
													// property of the current state that the target also
													// has under the same name, then write with flag 3.
													BlockState _bso = Blocks.f_50016_.m_49966_();
													BlockState _bsc = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bsc.m_61148_().entrySet()) {
														Property _sp = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_sp != null && _bso.m_61143_(_sp) != null)
															try {
																// A value the target property rejects throws; the
																// exception is swallowed and that property keeps its
																// default.
																_bso = _bso.m_61124_(_sp, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bso, 3);
												}
											}
										}
									}
								}
							}
						}
					}
					{
						// bomba is set only after the clearing and is then synced, so other
						// readers of the world variables see the change.
						boolean _setval = (true);
						PhayriosisrebornModVariables.WorldVariables.get(world).bomba = _setval;
						PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
					}
					// Twelve small bursts form a column from y to y + 12, alternating two particle
					// types, followed by two wide bursts with spread 8, 3, 8 at y + 15. None of
					// them appear outside a ServerLevel.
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
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, (y + 15), z, 100, 8, 3, 8, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x, (y + 15), z, 100, 8, 3, 8, 0);
				}
			});
			// Queued with delay 220, 20 more than the first task. It requires stage 2, which only
			// the first task sets, so it never fires if the first task bailed out.
			PhayriosisrebornMod.queueServerWork(220, () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB_THERMONUCLEAR.get())
						&& ((new Object() {
							public int getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockState blockstate = world.m_8055_(pos);
								if (blockstate.m_60734_().m_49965_().m_61081_(tag) instanceof IntegerProperty _integerProp)
									return blockstate.m_61143_(_integerProp);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate")) == (2))) {
					{
						// The bomb block is replaced with the default state of Blocks.f_50016_,
						// and nothing in this task queues further work, so the sequence ends here.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bso = Blocks.f_50016_.m_49966_();
						BlockState _bsc = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bsc.m_61148_().entrySet()) {
							Property _sp = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bso.m_61143_(_sp) != null)
								try {
									_bso = _bso.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bso, 3);
					}
					// On a server level the sound is broadcast from the bomb position with no
					// excluded player, at volume 20 and pitch 1. On a client level it is played
					// locally instead. The event is fetched from the Forge registry by the id
					// "phayriosisreborn:boomboom".
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("phayriosisreborn:boomboom")), SoundSource.MASTER, 20, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:boomboom")),
									SoundSource.MASTER, 20, 1, false);
						}
					}
					// Same spherical test as the first task but with radius 79, visiting 159
					// cubed, or 4,019,679, positions.
					int range = 79;
					int heightRadius = 79;
					for (int dy = -heightRadius; dy <= heightRadius; dy++) {
						for (int dx = -range; dx <= range; dx++) {
							for (int dz = -range; dz <= range; dz++) {
								double dist = (dx * dx) / ((double) (range * range)) + (dy * dy) / ((double) (heightRadius * heightRadius))
										+ (dz * dz) / ((double) (range * range));
								if (dist <= 1) {
									// Every LiquidBlock in the ball is replaced with the default
									// state of Blocks.f_50016_, with none of the m_60800_ or
									// random checks applied to other blocks.
									if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() instanceof LiquidBlock) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + dx, y + dy, z + dz);
											BlockState _bso = Blocks.f_50016_.m_49966_();
											BlockState _bsc = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bsc.m_61148_().entrySet()) {
												Property _sp = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_sp != null && _bso.m_61143_(_sp) != null)
													try {
														_bso = _bso.m_61124_(_sp, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bso, 3);
										}
									} else {
										// About a 20% chance per position. If this block's
										// m_60815_ is true and the block above is Blocks.f_50016_,
										// Blocks.f_50083_ is placed above it. Because dy is the
										// outer loop and rises, that placed block is itself
										// visited in the next layer.
										if (((Math.random() > 0.8) && (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60815_())
												&& (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy + 1, z + dz)).m_60734_() == Blocks.f_50016_))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + dx, y + dy + 1, z + dz);
												BlockState _bso = Blocks.f_50083_.m_49966_();
												BlockState _bsc = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bsc.m_61148_().entrySet()) {
													Property _sp = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_sp != null && _bso.m_61143_(_sp) != null)
														try {
															_bso = _bso.m_61124_(_sp, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bso, 3);
											}
										}
										// A separate roll of about 50%, independent of the one
										// above, so one position can pass both. The block must not
										// be a SimpleWaterloggedBlock or Blocks.f_50752_, must
										// have m_60815_ true, and must have an m_60800_ value from
										// 0 to 10.
										if (((Math.random() > 0.5) && (world
												.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() instanceof SimpleWaterloggedBlock == false)
												&& (!(world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50752_))
												&& (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60815_())
												&& world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60800_(world, BlockPos.m_274561_(x + dx, y + dy, z + dz)) >= 0
												&& (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60800_(world, BlockPos.m_274561_(x + dx, y + dy, z + dz)) <= 10))) {
											// The tag checks run in order, axe first, so a block
											// carrying both tags takes the axe branch.
											if ((world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz))
													.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))))) {
												// About 1 in 100 axe-tagged blocks become
												// Blocks.f_50353_; the rest become BURNT_MASS.
												if ((Math.random() > 0.99)) {
													{
														BlockPos _bp = BlockPos.m_274561_(x + dx, y + dy, z + dz);
														BlockState _bso = Blocks.f_50353_.m_49966_();
														BlockState _bsc = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bsc.m_61148_().entrySet()) {
															Property _sp = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_sp != null && _bso.m_61143_(_sp) != null)
																try {
																	_bso = _bso.m_61124_(_sp, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bso, 3);
													}
												} else {
													{
														BlockPos _bp = BlockPos.m_274561_(x + dx, y + dy, z + dz);
														BlockState _bso = PhayriosisrebornModBlocks.BURNT_MASS.get().m_49966_();
														BlockState _bsc = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bsc.m_61148_().entrySet()) {
															Property _sp = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_sp != null && _bso.m_61143_(_sp) != null)
																try {
																	_bso = _bso.m_61124_(_sp, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bso, 3);
													}
												}
											} else if ((world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz))
													.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))) {
												// About 1 in 1000 pickaxe-tagged blocks become
												// BLOCK_OF_DRAVARIUM_WASTE; the rest become DRAVITE.
												if ((Math.random() > 0.999)) {
													{
														BlockPos _bp = BlockPos.m_274561_(x + dx, y + dy, z + dz);
														BlockState _bso = PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE.get().m_49966_();
														BlockState _bsc = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bsc.m_61148_().entrySet()) {
															Property _sp = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_sp != null && _bso.m_61143_(_sp) != null)
																try {
																	_bso = _bso.m_61124_(_sp, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bso, 3);
													}
												} else {
													{
														BlockPos _bp = BlockPos.m_274561_(x + dx, y + dy, z + dz);
														BlockState _bso = PhayriosisrebornModBlocks.DRAVITE.get().m_49966_();
														BlockState _bsc = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bsc.m_61148_().entrySet()) {
															Property _sp = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_sp != null && _bso.m_61143_(_sp) != null)
																try {
																	_bso = _bso.m_61124_(_sp, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bso, 3);
													}
												}
											} else {
												// Blocks in neither tag use the same 1 in 1000 roll
												// for BLOCK_OF_DRAVARIUM_WASTE and otherwise become
												// TOXIC_SLUDGE.
												if ((Math.random() > 0.999)) {
													{
														BlockPos _bp = BlockPos.m_274561_(x + dx, y + dy, z + dz);
														BlockState _bso = PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE.get().m_49966_();
														BlockState _bsc = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bsc.m_61148_().entrySet()) {
															Property _sp = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_sp != null && _bso.m_61143_(_sp) != null)
																try {
																	_bso = _bso.m_61124_(_sp, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bso, 3);
													}
												} else {
													{
														BlockPos _bp = BlockPos.m_274561_(x + dx, y + dy, z + dz);
														BlockState _bso = PhayriosisrebornModBlocks.TOXIC_SLUDGE.get().m_49966_();
														BlockState _bsc = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bsc.m_61148_().entrySet()) {
															Property _sp = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_sp != null && _bso.m_61143_(_sp) != null)
																try {
																	_bso = _bso.m_61124_(_sp, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bso, 3);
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
						// The search box is the bomb position grown by 200 on every side, a
						// 400-block cube far wider than the radius 79 ball. The filter accepts
						// every Entity, and the list is sorted nearest first by squared distance.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Each entity takes 250 damage from a DamageSource built from the
							// damage type keyed "phayriosisreborn:dravariumbombdamage", which is
							// looked up in the world's registry access. Entities are handled in
							// nearest-first order.
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:dravariumbombdamage")))),
									250);
							// Called with 60 on every found entity, living or not.
							entityiterator.m_20254_(60);
							// Only living entities that have the RADIATION attribute are changed.
							// The new base value is 75 plus the old one, so a base of 10 becomes
							// 85. The inner check repeats the outer one, so its 0 fallback is not
							// reached here.
							if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get())) {
								_livEnt.m_21051_(PhayriosisrebornModAttributes.RADIATION.get())
										.m_22100_((75 + (((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()))
												? _livEnt2.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_()
												: 0))));
							}
							// Three effects, each with duration 1200 and amplifier 4, are added
							// only when the entity's own level is not client side.
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 4));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 4));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 4));
							}
						}
					}
				}
			});
		}
	}
}
