/*
 * Turns the spot where one of the mod's converted or parasite entities stands into an aftermath
 * that depends on its type: particle bursts, replacement blocks, spawned mobs, and effects or
 * damage on nearby entities. One static method tests the entity's runtime class in a single long
 * if/else chain, so exactly one branch runs per call, and the order of the instanceof tests
 * decides which branch a subtype would reach. Most branches set one block at the centre cell
 * straight away. They then hand rings or ellipsoids of further placements to
 * PhayriosisrebornMod.queueServerWork, whose lambdas capture world, x, y and z and read the world
 * again when they run. Every loop that adds new blocks fills only cells that hold Blocks.f_50016_
 * and sit on a cell passing m_60815_. The only shared state the method reads is the world variable
 * phayriosis_phase, and only in the sniffer branch.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.entity.ConvertedBearEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedBeeEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedCamelEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedChickenEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedCowEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedCreeperEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedFishEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedGoatEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHorseEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHuskEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedPigEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedRabbitEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedRavagerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSheepEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSkeletonEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSnifferEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSpiderEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSquidEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedWolfEntity;
import net.mcreator.phayriosisreborn.entity.GoryBeastEntity;
import net.mcreator.phayriosisreborn.entity.GoryMassEntity;
import net.mcreator.phayriosisreborn.entity.PatrollerEntity;
import net.mcreator.phayriosisreborn.entity.VictimEntity;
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
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
 * Holds no fields, so each call depends only on its arguments and the current world contents.
 */
public class ConverteddiesProcedure {
	/**
	 * All effects are centred on x, y and z, and the entity object is used only for its runtime
	 * type. A null entity returns before anything is touched. Particles and mob spawns need world
	 * to be a ServerLevel, while block reads and writes go through LevelAccessor in every case.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double network = 0;
		// Sheep, goat and pig skip this whole chain and land in the final else at the end. That
		// branch leaves a corpse, a remains square and a flatter blood ellipsoid (_mx 2, _my 1).
		if (!(entity instanceof ConvertedSheepEntity) && !(entity instanceof ConvertedGoatEntity) && !(entity instanceof ConvertedPigEntity)) {
			// Victim branch: unlike most others it sets no block at once, so both block layers
			// come only from queued work, and the centre cell itself can receive a corpse.
			if (entity instanceof VictimEntity) {
				// Each burst repeats the ServerLevel test, so on any other LevelAccessor no
				// particles appear, but the queued block work below still runs. These four bursts
				// sit one block above y, and their counts rise from 20 to 100.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 1), z, 20, 0.5, 0.8, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get()), x, (y + 1), z, 20, 0.5, 0.8, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), x, (y + 1), z, 50, 0.5, 0.8, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()), x, (y + 1), z, 100, 0.5, 0.8, 0.5, 0.3);
				// First queued layer is a flat 3 by 3 square at the death height (_my 0, _mx 1, so
				// _y only takes 0). Each of the nine cells gets CONVERTED_CORPSE on its own even
				// draw, as long as it is free and supported.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					{
						// This flat loop has no ellipsoid test. With _my at 0, the term
						// (_y*_y)/(_my*(double)_my) would be 0/0.0, which is NaN, and NaN <= 1.0
						// is false, so adding the test would reject every cell.
						int _my = 0;
						int _mx = 1;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++) {
									// Offsets are added to the double coordinates before m_274561_
									// builds the block position; for example x = 10.7 with _x = -1
									// targets 9.7. Because && short-circuits, Math.random() is
									// drawn only for cells that already passed both block checks.
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
									}
								}
					}
				});
				// Second layer covers an ellipsoid with horizontal radius 2 and vertical radius 1.
				// (2,0,0) gives 4/4 = 1.0 and passes, and (1,0,1) gives 0.5 and passes. (1,1,0)
				// gives 0.25 + 1 = 1.25 and is skipped, so the layers above and below hold only
				// the centre column cell.
				PhayriosisrebornMod.queueServerWork(10, () -> {
					{
						int _my = 1;
						int _mx = 2;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										// Cells the corpse layer already filled fail the
										// Blocks.f_50016_ test, so spikes only go into cells still
										// free when this job runs.
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.PHAYOSTEO_SPIKE.get().m_49966_(), 3);
									}
					}
				});
			} else if (entity instanceof ConvertedBeeEntity) {
				// Bursts sit half a block above y, lower than the victim's. Two acid types are
				// added to the four blood ones.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 0.5), z, 20, 0.5, 0.8, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get()), x, (y + 0.5), z, 20, 0.5, 0.8, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.ACID_1.get()), x, (y + 0.5), z, 20, 0.5, 0.8, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.ACID_PARTICLE_2.get()), x, (y + 0.5), z, 20, 0.5, 0.8, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), x, (y + 0.5), z, 50, 0.5, 0.8, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()), x, (y + 0.5), z, 100, 0.5, 0.8, 0.5, 0.3);
				// The result of m_262496_ is null-checked before use. The new PHAYRECTOR gets
				// m_20334_ with x and z drawn by m_216263_ between -0.5 and 0.5 and a fixed 0.5
				// for y, so each spawn gets its own random horizontal values.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
					}
				}
				// Acid puddles cover a sphere of radius 2, because _mx and _my are both 2 and the
				// sum reduces to (_x² + _y² + _z²)/4. (2,0,0) passes at 1.0 and (1,1,1) passes at
				// 0.75, but (2,1,0) at 1.25 is skipped.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					{
						int _my = 2;
						int _mx = 2;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.ACID_PUDDLE.get().m_49966_(), 3);
									}
					}
				});
				// Scans a sphere of radius 7, inside a 15 by 15 by 15 box of 3375 cells, for
				// PHAYCOMB_HIVE blocks. No emptiness, support or random test applies here, so
				// every hive inside the sphere is handled.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					{
						int _my = 7;
						int _mx = 7;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == PhayriosisrebornModBlocks.PHAYCOMB_HIVE.get()) {
										{
											// Sets the hive's integer property named "blockstate"
											// to 1. The property is looked up by name on the
											// block's state definition. The write happens only if
											// it is an IntegerProperty whose m_6908_ values
											// contain 1; otherwise the hive is left unchanged
											// instead of an out-of-range value being written.
											int _value = 1;
											BlockPos _pos = BlockPos.m_274561_(x + _x, (y + _y), z + _z);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
											if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
												world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
										}
									}
					}
				});
				{
					// Gathers entities from a box built around the point with m_82400_(2.5), using
					// an always-true predicate, then sorts them ascending by m_20238_ to the
					// centre. All filtering happens in the loop. The sort changes only the order
					// in which effects are applied, not who gets them.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Entities whose type is in the phayriosis:all tag are skipped.
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
							// Adds DECOMPOSITION for 100 with amplifier 0, only where m_5776_ of
							// the entity's own level is false.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.DECOMPOSITION.get(), 100, 0));
						}
					}
				}
			} else if (entity instanceof ConvertedRavagerEntity) {
				// Ravager branch has the widest spread. It sets a flesh block at the centre at
				// once, then queues corpse, remains and blood layers with 5, 10 and 15, each wider
				// than the one before (_mx 1, 2, 3), and spawns two PHAYRECTORs.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 0.5), z, 20, 0.5, 0.8, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get()), x, (y + 0.5), z, 20, 0.5, 0.8, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), x, (y + 0.5), z, 50, 0.5, 0.8, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()), x, (y + 0.5), z, 100, 0.5, 0.8, 0.5, 0.3);
				// The immediate centre placement uses the same two block tests as the loops but no
				// random draw, so it always happens when the spot is free and supported. It runs
				// before any queued job is even added, so the centre cell is already taken when
				// those jobs check it.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.BLOCK_OF_CONVERTED_FLESH.get().m_49966_(), 3);
				}
				// Corpse square at death height; only the eight cells around the flesh block can
				// still qualify.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					{
						int _my = 0;
						int _mx = 1;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++) {
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
									}
								}
					}
				});
				// Remains over the radius-2, height-1 ellipsoid. Its cells overlap the corpse
				// square, and those already filled are passed over.
				PhayriosisrebornMod.queueServerWork(10, () -> {
					{
						int _my = 1;
						int _mx = 2;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_REMAINS.get().m_49966_(), 3);
									}
					}
				});
				// Outermost blood layer is an ellipsoid with horizontal radius 3 and vertical
				// radius 2. (3,0,0) gives 9/9 = 1.0 and passes, and (2,1,1) gives 4/9 + 1/4 + 1/9
				// ≈ 0.81 and passes. (2,1,2) gives about 1.14 and is skipped.
				PhayriosisrebornMod.queueServerWork(15, () -> {
					{
						int _my = 2;
						int _mx = 3;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_BLOOD.get().m_49966_(), 3);
									}
					}
				});
				// Two identical spawn blocks give two PHAYRECTORs on the same cell, each with its
				// own m_216263_ draws for x and z.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
					}
				}
			} else if (entity instanceof ConvertedHuskEntity) {
				// Husk branch: corpse at the centre, a ring of UNSTABLE_PHAYROSS_SLAB, a blood
				// ellipsoid, and a CONVERTED_SKELETON spawned in its place.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 0.5), z, 20, 0.5, 0.8, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get()), x, (y + 0.5), z, 20, 0.5, 0.8, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), x, (y + 0.5), z, 50, 0.5, 0.8, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()), x, (y + 0.5), z, 100, 0.5, 0.8, 0.5, 0.3);
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
				}
				// The slab ring shares the centre's height. With the corpse already at the centre,
				// at most the eight surrounding cells can take a slab.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					{
						int _my = 0;
						int _mx = 1;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++) {
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS_SLAB.get().m_49966_(), 3);
									}
								}
					}
				});
				// Blood over the radius-2, height-1 ellipsoid, filling only cells the slab ring
				// left free.
				PhayriosisrebornMod.queueServerWork(10, () -> {
					{
						int _my = 1;
						int _mx = 2;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_BLOOD.get().m_49966_(), 3);
									}
					}
				});
				if (world instanceof ServerLevel _level) {
					// The skeleton is turned by m_146922_ to the world's m_188501_ draw times
					// 360F. This gives it a random facing rather than the random x and z values
					// used for PHAYRECTOR. A null result from m_262496_ is skipped.
					Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if (entity instanceof ConvertedSquidEntity) {
				// Squid branch places no blocks. It only sends acid and PARABLOOD_2 particles one
				// block above y and affects living entities around it.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.ACID_1.get()), x, (y + 1), z, 50, 0.5, 0.5, 0.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, (y + 1), z, 50, 0.5, 0.5, 0.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.ACID_PARTICLE_2.get()), x, (y + 1), z, 100, 0.6, 0.6, 0.6, 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box uses m_82400_(4), wider than the 2.5 used in the fish branch.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
							// Only living entities that are in water are affected
							if (entityiterator instanceof LivingEntity && entityiterator.m_20069_()) {
								// Adds DECOMPOSITION for 100 and MobEffects.f_19610_ for 200, both
								// at amplifier 0, each only where m_5776_ on the entity's level is
								// false.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.DECOMPOSITION.get(), 100, 0));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
							}
						}
					}
				}
			} else if (entity instanceof ConvertedFishEntity) {
				// Fish branch matches the squid one except for the smaller m_82400_(2.5) box and a
				// single DECOMPOSITION effect.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.ACID_1.get()), x, (y + 1), z, 50, 0.5, 0.5, 0.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, (y + 1), z, 50, 0.5, 0.5, 0.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.ACID_PARTICLE_2.get()), x, (y + 1), z, 100, 0.6, 0.6, 0.6, 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
							// Living entities with m_20069_ false are left alone even when they
							// are inside the box.
							if (entityiterator instanceof LivingEntity && entityiterator.m_20069_()) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.DECOMPOSITION.get(), 100, 0));
							}
						}
					}
				}
			} else if (entity instanceof PatrollerEntity) {
				// Patroller branch uses the primordial blocks: one PHAYRECTOR, then a
				// PRIMORDIAL_REMAINS square and a PRIMORDIAL_BLOOD ellipsoid. No block is set at
				// the centre beforehand, so the centre cell can take remains too.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, (y + 1), z, 50, 0.5, 0.8, 0.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_2.get()), x, (y + 1), z, 50, 0.5, 0.8, 0.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()), x, (y + 1), z, 100, 0.5, 0.8, 0.5, 0.3);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
					}
				}
				// Flat 3 by 3 square at death height, with an even draw for each free, supported
				// cell.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					{
						int _my = 0;
						int _mx = 1;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++) {
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS.get().m_49966_(), 3);
									}
								}
					}
				});
				// Radius-2, height-1 ellipsoid. Cells holding the remains from the earlier job
				// fail the emptiness test.
				PhayriosisrebornMod.queueServerWork(10, () -> {
					{
						int _my = 1;
						int _mx = 2;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get().m_49966_(), 3);
									}
					}
				});
			} else if (entity instanceof GoryBeastEntity) {
				// Gory beast branch: larger particle bursts, two GORY_MASS spawns, and a queued
				// pass that advances nearby remains and turns ingestion nodes into more gory
				// masses. A second queued job scatters mixed debris.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 1), z, 80, 0.5, 1, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, (y + 1), z, 40, 0.5, 1, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()), x, (y + 1), z, 150, 0.5, 1, 0.5, 0.3);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisrebornModEntities.GORY_MASS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
					}
				}
				// Second GORY_MASS on the same cell, with draws for x and z independent of the
				// first one.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisrebornModEntities.GORY_MASS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
					}
				}
				// Scans the full 15 by 15 by 15 cube (_mx and _my 7, no ellipsoid test), which is
				// 3375 cells. Each test below rereads the block, so their order decides how far
				// one cell can advance in a single pass.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					{
						int _my = 7;
						int _mx = 7;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++) {
									// Each INGESTION_NODE is replaced with Blocks.f_50016_, and a
									// GORY_MASS with a random facing is spawned on that cell. The
									// number of new masses therefore equals the number of nodes in
									// the cube, plus the two spawned above.
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == PhayriosisrebornModBlocks.INGESTION_NODE.get()) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), Blocks.f_50016_.m_49966_(), 3);
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = PhayriosisrebornModEntities.GORY_MASS.get().m_262496_(_level, BlockPos.m_274561_(x + _x, (y + _y), z + _z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
									// A PRIMORDIAL_REMAINS cell becomes PRIMORDIAL_CORPSE here and
									// is then caught by the PRIMORDIAL_CORPSE test at the end.
									// PRIMORDIAL_BLOOD becomes PRIMORDIAL_REMAINS two tests down
									// and stops there, because the remains test has already run
									// for that cell.
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS.get()) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get().m_49966_(), 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS.get().m_49966_(), 3);
									}
									// The converted chain is tested in the opposite order.
									// CONVERTED_BLOOD becomes CONVERTED_REMAINS, the next test
									// turns that into CONVERTED_CORPSE, and the one after calls
									// m_186460_ on it, so one pass takes blood all the way to a
									// corpse. Swapping these tests would change how far each block
									// advances.
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_BLOOD.get()) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_REMAINS.get().m_49966_(), 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_REMAINS.get()) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
									}
									// m_186460_ is called with the corpse's own block and 1, both
									// for corpses that were already there and for those just
									// created in this pass.
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_CORPSE.get()) {
										world.m_186460_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_(), 1);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get()) {
										world.m_186460_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_(), 1);
									}
								}
					}
				});
				// Debris covers a sphere of radius 3, where the sum reduces to (_x² + _y² +
				// _z²)/9. (2,2,1) passes at exactly 1.0, and (3,1,0) at 10/9 is skipped. Each
				// free, supported cell that wins the even draw then picks one block from the chain
				// below.
				PhayriosisrebornMod.queueServerWork(10, () -> {
					{
						int _my = 3;
						int _mx = 3;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										// Each else-if makes a fresh m_216271_ draw from 1 to 5,
										// so a later block is reached only after every earlier
										// draw missed. If a draw hits 1 one time in five, the
										// shares are 20% CONVERTED_REMAINS, 16%
										// PRIMORDIAL_REMAINS, 12.8% CONVERTED_CORPSE, about 10.2%
										// PRIMORDIAL_CORPSE and about 41% ROTTING_CORPSE.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_REMAINS.get().m_49966_(), 3);
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS.get().m_49966_(), 3);
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.ROTTING_CORPSE.get().m_49966_(), 3);
										}
									}
					}
				});
			} else if (entity instanceof ConvertedSnifferEntity) {
				// Sniffer branch: blood particles, two PHAYRECTOR spawns, then one random plant
				// theme whose choices depend on the world's phayriosis_phase.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 0.5), z, 50, 0.5, 1, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get()), x, (y + 0.5), z, 50, 0.5, 1, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), x, (y + 0.5), z, 50, 0.5, 1, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()), x, (y + 0.5), z, 100, 0.5, 1, 0.5, 0.3);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
					}
				}
				// From phase 7 on, more growth variants can appear
				if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 7) {
					// Four themes are tried in order, each with a fresh draw.
					// ROTTING_BUSH/ROTTEN_WEED, BLOOMBUSH/BLOOMSHOOTS and THORNWEED/FIBER_REEDS
					// each use a 1-to-5 draw; VEIN_ROOTS/VEIN_REEDS uses a 1-to-3 draw. If draws
					// are uniform, that is 20%, 16%, 12.8% and about 17%, leaving about 34% for
					// the STOMACH_ACID fallback.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
						// Each theme sets CONVERTED_CORPSE at the centre first when that cell is
						// free and supported. Its plant square is then left with only the eight
						// surrounding cells.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
						}
						// Small plants in a flat 3 by 3 square at death height, taking about half
						// of the free, supported cells.
						PhayriosisrebornMod.queueServerWork(5, () -> {
							{
								int _my = 0;
								int _mx = 1;
								for (int _y = -_my; _y <= _my; _y++)
									for (int _x = -_mx; _x <= _mx; _x++)
										for (int _z = -_mx; _z <= _mx; _z++) {
											if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
													&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
													&& Math.random() > 0.5) {
												world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.ROTTING_BUSH.get().m_49966_(), 3);
											}
										}
							}
						});
						// Taller growth over the radius-2, height-1 ellipsoid. Cells the square
						// job already filled fail the Blocks.f_50016_ test.
						PhayriosisrebornMod.queueServerWork(10, () -> {
							{
								int _my = 1;
								int _mx = 2;
								for (int _y = -_my; _y <= _my; _y++)
									for (int _x = -_mx; _x <= _mx; _x++)
										for (int _z = -_mx; _z <= _mx; _z++)
											if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
													&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
													&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
													&& Math.random() > 0.5) {
												world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.ROTTEN_WEED.get().m_49966_(), 3);
											}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
						// Second theme, with the same corpse-then-square-then-ellipsoid layout as
						// the first.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
						}
						PhayriosisrebornMod.queueServerWork(5, () -> {
							{
								int _my = 0;
								int _mx = 1;
								for (int _y = -_my; _y <= _my; _y++)
									for (int _x = -_mx; _x <= _mx; _x++)
										for (int _z = -_mx; _z <= _mx; _z++) {
											if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
													&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
													&& Math.random() > 0.5) {
												world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.BLOOMBUSH.get().m_49966_(), 3);
											}
										}
							}
						});
						PhayriosisrebornMod.queueServerWork(10, () -> {
							{
								int _my = 1;
								int _mx = 2;
								for (int _y = -_my; _y <= _my; _y++)
									for (int _x = -_mx; _x <= _mx; _x++)
										for (int _z = -_mx; _z <= _mx; _z++)
											if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
													&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
													&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
													&& Math.random() > 0.5) {
												world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.BLOOMSHOOTS.get().m_49966_(), 3);
											}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
						// Third theme, laid out like the first two.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
						}
						PhayriosisrebornMod.queueServerWork(5, () -> {
							{
								int _my = 0;
								int _mx = 1;
								for (int _y = -_my; _y <= _my; _y++)
									for (int _x = -_mx; _x <= _mx; _x++)
										for (int _z = -_mx; _z <= _mx; _z++) {
											if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
													&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
													&& Math.random() > 0.5) {
												world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.THORNWEED.get().m_49966_(), 3);
											}
										}
							}
						});
						PhayriosisrebornMod.queueServerWork(10, () -> {
							{
								int _my = 1;
								int _mx = 2;
								for (int _y = -_my; _y <= _my; _y++)
									for (int _x = -_mx; _x <= _mx; _x++)
										for (int _z = -_mx; _z <= _mx; _z++)
											if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
													&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
													&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
													&& Math.random() > 0.5) {
												world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.FIBER_REEDS.get().m_49966_(), 3);
											}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Fourth theme, reached only after the three 1-to-5 draws miss. It uses a
						// 1-to-3 draw, which makes it likelier than the third one.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
						}
						PhayriosisrebornMod.queueServerWork(5, () -> {
							{
								int _my = 0;
								int _mx = 1;
								for (int _y = -_my; _y <= _my; _y++)
									for (int _x = -_mx; _x <= _mx; _x++)
										for (int _z = -_mx; _z <= _mx; _z++) {
											if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
													&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
													&& Math.random() > 0.5) {
												world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.VEIN_ROOTS.get().m_49966_(), 3);
											}
										}
							}
						});
						PhayriosisrebornMod.queueServerWork(10, () -> {
							{
								int _my = 1;
								int _mx = 2;
								for (int _y = -_my; _y <= _my; _y++)
									for (int _x = -_mx; _x <= _mx; _x++)
										for (int _z = -_mx; _z <= _mx; _z++)
											if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
													&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
													&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
													&& Math.random() > 0.5) {
												world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.VEIN_REEDS.get().m_49966_(), 3);
											}
							}
						});
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
						// Fallback when all four draws miss. Nothing is queued, and STOMACH_ACID
						// is placed at the centre only if that cell is free and supported;
						// otherwise nothing is placed.
						world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.STOMACH_ACID.get().m_49966_(), 3);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// Below phase 7 only two themes exist: THORNWEED with FIBER_REEDS, or
					// VEIN_ROOTS with VEIN_REEDS, each picked by a fresh 1-to-3 draw. If draws are
					// uniform, the shares are one third, two ninths, and four ninths for the
					// STOMACH_ACID fallback.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
					}
					PhayriosisrebornMod.queueServerWork(5, () -> {
						{
							int _my = 0;
							int _mx = 1;
							for (int _y = -_my; _y <= _my; _y++)
								for (int _x = -_mx; _x <= _mx; _x++)
									for (int _z = -_mx; _z <= _mx; _z++) {
										if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
												&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
												&& Math.random() > 0.5) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.THORNWEED.get().m_49966_(), 3);
										}
									}
						}
					});
					PhayriosisrebornMod.queueServerWork(10, () -> {
						{
							int _my = 1;
							int _mx = 2;
							for (int _y = -_my; _y <= _my; _y++)
								for (int _x = -_mx; _x <= _mx; _x++)
									for (int _z = -_mx; _z <= _mx; _z++)
										if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
												&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
												&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
												&& Math.random() > 0.5) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.FIBER_REEDS.get().m_49966_(), 3);
										}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// The VEIN theme here matches the fourth phase 7 theme block for block.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
					}
					PhayriosisrebornMod.queueServerWork(5, () -> {
						{
							int _my = 0;
							int _mx = 1;
							for (int _y = -_my; _y <= _my; _y++)
								for (int _x = -_mx; _x <= _mx; _x++)
									for (int _z = -_mx; _z <= _mx; _z++) {
										if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
												&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
												&& Math.random() > 0.5) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.VEIN_ROOTS.get().m_49966_(), 3);
										}
									}
						}
					});
					PhayriosisrebornMod.queueServerWork(10, () -> {
						{
							int _my = 1;
							int _mx = 2;
							for (int _y = -_my; _y <= _my; _y++)
								for (int _x = -_mx; _x <= _mx; _x++)
									for (int _z = -_mx; _z <= _mx; _z++)
										if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
												&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
												&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
												&& Math.random() > 0.5) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.VEIN_REEDS.get().m_49966_(), 3);
										}
						}
					});
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
					// Same fallback as in the phase 7 chain: STOMACH_ACID only on a free,
					// supported centre cell.
					world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.STOMACH_ACID.get().m_49966_(), 3);
				}
			} else if (entity instanceof ConvertedCamelEntity) {
				// Camel branch: one PHAYRECTOR, UNSTABLE_PHAYROSS at the centre, a ring of
				// UNSTABLE_PHAYROSS_SLAB and a blood ellipsoid.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 0.5), z, 50, 0.5, 1, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get()), x, (y + 0.5), z, 50, 0.5, 1, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), x, (y + 0.5), z, 50, 0.5, 1, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()), x, (y + 0.5), z, 100, 0.5, 1, 0.5, 0.3);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
					}
				}
				// The centre block is set before the slab square is queued, so the square's centre
				// cell is already taken when that job checks it.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS.get().m_49966_(), 3);
				}
				PhayriosisrebornMod.queueServerWork(5, () -> {
					{
						int _my = 0;
						int _mx = 1;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++) {
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS_SLAB.get().m_49966_(), 3);
									}
								}
					}
				});
				// Blood over the radius-2, height-1 ellipsoid, in cells the slab ring left free.
				PhayriosisrebornMod.queueServerWork(10, () -> {
					{
						int _my = 1;
						int _mx = 2;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_BLOOD.get().m_49966_(), 3);
									}
					}
				});
			} else if (entity instanceof GoryMassEntity) {
				// Gory mass branch spawns nothing. It advances remains in a 7 by 7 by 7 cube and
				// scatters mixed debris.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 0.5), z, 40, 0.5, 0.5, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.PARABLOOD_1.get()), x, (y + 0.5), z, 20, 0.5, 0.5, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()), x, (y + 0.5), z, 100, 0.5, 0.5, 0.5, 0.3);
				// Uses the same upgrade sequence as the gory beast pass but over _mx and _my 3
				// (343 cells) and without ingestion node handling. Converted blood still reaches a
				// corpse in one pass, while primordial blood only reaches remains.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					{
						int _my = 3;
						int _mx = 3;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++) {
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS.get()) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get().m_49966_(), 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS.get().m_49966_(), 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_BLOOD.get()) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_REMAINS.get().m_49966_(), 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_REMAINS.get()) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_CORPSE.get()) {
										world.m_186460_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_(), 1);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get()) {
										world.m_186460_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_(), 1);
									}
								}
					}
				});
				// Radius-2, height-1 ellipsoid of debris, each block chosen from seven kinds.
				PhayriosisrebornMod.queueServerWork(10, () -> {
					{
						int _my = 1;
						int _mx = 2;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										// Six fresh 1-to-7 draws in a row, with ROTTING_CORPSE
										// when all of them miss. If each hits one time in seven,
										// CONVERTED_BLOOD gets about 14%, each later block six
										// sevenths of the one before, and ROTTING_CORPSE about
										// 40%.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_BLOOD.get().m_49966_(), 3);
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_REMAINS.get().m_49966_(), 3);
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get().m_49966_(), 3);
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS.get().m_49966_(), 3);
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.ROTTING_CORPSE.get().m_49966_(), 3);
										}
									}
					}
				});
			} else if (entity instanceof ConvertedChickenEntity) {
				// Chicken branch: SCARLET_EGG at the centre and a small blood sphere, with no flat
				// square layer.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 0.5), z, 20, 0.5, 0.5, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get()), x, (y + 0.5), z, 20, 0.5, 0.5, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), x, (y + 0.5), z, 50, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()), x, (y + 0.5), z, 100, 0.5, 0.5, 0.5, 0.3);
				// Egg placement needs no random draw, only a free, supported centre cell.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.SCARLET_EGG.get().m_49966_(), 3);
				}
				// With _mx and _my both 1, only cells with a single nonzero offset pass: (1,0,0)
				// sums to 1.0, while (1,1,0) sums to 2.0. That leaves the centre and its six face
				// neighbours. If the egg was placed, at most six cells get blood.
				PhayriosisrebornMod.queueServerWork(10, () -> {
					{
						int _my = 1;
						int _mx = 1;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_BLOOD.get().m_49966_(), 3);
									}
					}
				});
			} else if (entity instanceof ConvertedBearEntity) {
				// Bear branch uses a wider 0.8 horizontal particle spread. It then lays corpse,
				// remains, blood and PHAYROST_SPIKES, spawns one PHAYRECTOR, and applies
				// MobEffects.f_19614_ to close living entities.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 0.5), z, 50, 0.8, 1, 0.8, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get()), x, (y + 0.5), z, 50, 0.8, 1, 0.8, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), x, (y + 0.5), z, 50, 0.8, 1, 0.8, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()), x, (y + 0.5), z, 100, 0.8, 1, 0.8, 0.3);
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
				}
				// Remains over the full 5 by 3 by 5 box (_mx 2, _my 1). There is no ellipsoid test
				// here, so corners such as (2,1,2) are eligible too, making 75 cells including one
				// layer above and one below.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					{
						int _my = 1;
						int _mx = 2;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++) {
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_REMAINS.get().m_49966_(), 3);
									}
								}
					}
				});
				// Blood over the radius-3, height-2 ellipsoid with a stricter draw. Math.random()
				// > 0.6 keeps about 40% of the free, supported cells instead of half.
				PhayriosisrebornMod.queueServerWork(10, () -> {
					{
						int _my = 2;
						int _mx = 3;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.6) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_BLOOD.get().m_49966_(), 3);
									}
					}
				});
				// Spikes over the same ellipsoid, queued with 12. They can only take cells the
				// remains and blood layers left free when this job runs.
				PhayriosisrebornMod.queueServerWork(12, () -> {
					{
						int _my = 2;
						int _mx = 3;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.PHAYROST_SPIKES.get().m_49966_(), 3);
									}
					}
				});
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
					}
				}
				{
					// The m_82400_(1) box only reaches entities right at the death point. Each
					// living one outside the phayriosis:all tag gets MobEffects.f_19614_ for 100,
					// only where m_5776_ is false.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
							if (entityiterator instanceof LivingEntity) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
							}
						}
					}
				}
			} else if (entity instanceof ConvertedSkeletonEntity) {
				// Skeleton branch: acid particles, a bone growth at the centre, rings of bone
				// spikes and small shoots, and acid puddles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.ACID_1.get()), x, (y + 0.5), z, 20, 0.5, 0.5, 0.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.ACID_PARTICLE_2.get()), x, (y + 0.5), z, 50, 0.5, 0.5, 0.5, 0);
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
					// About one time in five (Math.random() > 0.8) the centre gets
					// BLOSSOMING_BONE, and otherwise BONE_SHOOTS_LARGE. Both need the free,
					// supported cell tested just above.
					if (Math.random() > 0.8) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.BLOSSOMING_BONE.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.BONE_SHOOTS_LARGE.get().m_49966_(), 3);
					}
				}
				// Bone spikes in the flat 3 by 3 square; the centre cell is already taken if the
				// growth above was placed.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					{
						int _my = 0;
						int _mx = 1;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++) {
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.BONE_SPIKES.get().m_49966_(), 3);
									}
								}
					}
				});
				// Small bone shoots over the radius-2, height-1 ellipsoid.
				PhayriosisrebornMod.queueServerWork(10, () -> {
					{
						int _my = 1;
						int _mx = 2;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.BONE_SHOOTS_SMALL.get().m_49966_(), 3);
									}
					}
				});
				// Acid puddles over an ellipsoid with horizontal radius 3 and vertical radius 1.
				// (3,0,0) passes at 1.0, while any cell one layer up or down needs _x² + _z² of 0,
				// so those layers hold only the centre column cell.
				PhayriosisrebornMod.queueServerWork(12, () -> {
					{
						int _my = 1;
						int _mx = 3;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.ACID_PUDDLE.get().m_49966_(), 3);
									}
					}
				});
			} else if (entity instanceof ConvertedSpiderEntity) {
				// Spider branch: corpse, remains square, blood ellipsoid and sparse
				// CONVERTED_WEBBING.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 0.5), z, 20, 0.5, 0.8, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get()), x, (y + 0.5), z, 20, 0.5, 0.8, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), x, (y + 0.5), z, 50, 0.5, 0.8, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()), x, (y + 0.5), z, 100, 0.5, 0.8, 0.5, 0.3);
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
				}
				// Remains in the flat 3 by 3 square around the corpse.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					{
						int _my = 0;
						int _mx = 1;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++) {
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_REMAINS.get().m_49966_(), 3);
									}
								}
					}
				});
				// Blood over the radius-2, height-1 ellipsoid.
				PhayriosisrebornMod.queueServerWork(10, () -> {
					{
						int _my = 1;
						int _mx = 2;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_BLOOD.get().m_49966_(), 3);
									}
					}
				});
				// Webbing over the radius-3, height-1 ellipsoid, but only where Math.random() >
				// 0.8, about one free, supported cell in five.
				PhayriosisrebornMod.queueServerWork(12, () -> {
					{
						int _my = 1;
						int _mx = 3;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.8) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_WEBBING.get().m_49966_(), 3);
									}
					}
				});
			} else if (!(entity instanceof ConvertedWolfEntity) && !(entity instanceof ConvertedRabbitEntity)) {
				// Wolf and rabbit skip this whole block and use the plain else further down.
				// Inside it, cow and horse share one branch, creeper has its own, and any other
				// entity not matched earlier falls to the inner else.
				if (entity instanceof ConvertedCowEntity || entity instanceof ConvertedHorseEntity) {
					// Cow and horse share the bear's layout except for a narrower 0.5 particle
					// spread, an even blood draw and no spike layer.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 0.5), z, 50, 0.5, 1, 0.5, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get()), x, (y + 0.5), z, 50, 0.5, 1, 0.5, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), x, (y + 0.5), z, 50, 0.5, 1, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()), x, (y + 0.5), z, 100, 0.5, 1, 0.5, 0.3);
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
					}
					// Remains over the full 5 by 3 by 5 box with no ellipsoid test, as in the bear
					// branch.
					PhayriosisrebornMod.queueServerWork(5, () -> {
						{
							int _my = 1;
							int _mx = 2;
							for (int _y = -_my; _y <= _my; _y++)
								for (int _x = -_mx; _x <= _mx; _x++)
									for (int _z = -_mx; _z <= _mx; _z++) {
										if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
												&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
												&& Math.random() > 0.5) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_REMAINS.get().m_49966_(), 3);
										}
									}
						}
					});
					// Blood over the radius-3, height-2 ellipsoid, with an even draw per free,
					// supported cell.
					PhayriosisrebornMod.queueServerWork(10, () -> {
						{
							int _my = 2;
							int _mx = 3;
							for (int _y = -_my; _y <= _my; _y++)
								for (int _x = -_mx; _x <= _mx; _x++)
									for (int _z = -_mx; _z <= _mx; _z++)
										if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
												&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
												&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
												&& Math.random() > 0.5) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_BLOOD.get().m_49966_(), 3);
										}
						}
					});
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
						}
					}
					{
						// Same m_82400_(1) box and MobEffects.f_19614_ for 100 as the bear branch.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
								if (entityiterator instanceof LivingEntity) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
								}
							}
						}
					}
				} else if (entity instanceof ConvertedCreeperEntity) {
					// Creeper branch: a vanilla ParticleTypes.f_123813_ burst plus blood and a
					// wide acid cloud, damage and DECOMPOSITION in a box, three PHAYRECTOR spawns,
					// acid puddles, and finally BreakblockbigwoodProcedure.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0.5), z, 10, 1, 1, 1, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 0.5), z, 20, 1, 1, 1, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get()), x, (y + 0.5), z, 20, 1, 1, 1, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), x, (y + 0.5), z, 50, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()), x, (y + 0.5), z, 100, 1, 1, 1, 0.3);
					// The acid cloud is the widest burst in the method, with 1.8 and 1.5 where the
					// others use at most 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.ACID_1.get()), x, (y + 0.5), z, 100, 1.8, 1.5, 1.8, 0.01);
					{
						Vec3 _center = new Vec3(x, y, z);
						// Box of m_82400_(4) around the point. Every living entity inside it
						// outside the phayriosis:all tag takes 10 damage and, where m_5776_ is
						// false, gets DECOMPOSITION for 100.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
								if (entityiterator instanceof LivingEntity) {
									// A new DamageSource is built for each hit entity from the
									// registry entry under the key
									// phayriosisreborn:parasiteexplode, reached through m_9598_
									// and m_175515_. Damage is applied before the effect for each
									// entity.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:parasiteexplode")))), 10);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.DECOMPOSITION.get(), 100, 0));
								}
							}
						}
					}
					// Three PHAYRECTOR spawns on the same cell follow, each with independent
					// random x and z.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
						}
					}
					// Acid puddles over a radius-2 sphere, the same shape the bee branch uses.
					PhayriosisrebornMod.queueServerWork(5, () -> {
						{
							int _my = 2;
							int _mx = 2;
							for (int _y = -_my; _y <= _my; _y++)
								for (int _x = -_mx; _x <= _mx; _x++)
									for (int _z = -_mx; _z <= _mx; _z++)
										if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
												&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
												&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
												&& Math.random() > 0.5) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.ACID_PUDDLE.get().m_49966_(), 3);
										}
						}
					});
					// BreakblockbigwoodProcedure is handed the same world and coordinates after
					// all of this branch's own work has been issued, including the queued puddle
					// job.
					BreakblockbigwoodProcedure.execute(world, x, y, z);
				} else {
					// Fallback for any other entity reaching this block: corpse, a remains square
					// and a radius-2 blood sphere, with particles a full block above y.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 1), z, 20, 0.5, 1, 0.5, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get()), x, (y + 1), z, 20, 0.5, 1, 0.5, 0.03);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), x, (y + 1), z, 50, 0.5, 1, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()), x, (y + 1), z, 100, 0.5, 1, 0.5, 0.3);
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
					}
					// Remains in the flat 3 by 3 square; the centre cell is already taken if the
					// corpse was placed.
					PhayriosisrebornMod.queueServerWork(5, () -> {
						{
							int _my = 0;
							int _mx = 1;
							for (int _y = -_my; _y <= _my; _y++)
								for (int _x = -_mx; _x <= _mx; _x++)
									for (int _z = -_mx; _z <= _mx; _z++) {
										if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
												&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
												&& Math.random() > 0.5) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_REMAINS.get().m_49966_(), 3);
										}
									}
						}
					});
					// Blood over a sphere of radius 2 (both radii 2), taller than the height-1
					// ellipsoid used for sheep, goat and pig at the end.
					PhayriosisrebornMod.queueServerWork(10, () -> {
						{
							int _my = 2;
							int _mx = 2;
							for (int _y = -_my; _y <= _my; _y++)
								for (int _x = -_mx; _x <= _mx; _x++)
									for (int _z = -_mx; _z <= _mx; _z++)
										if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
												&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
												&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
												&& Math.random() > 0.5) {
											world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_BLOOD.get().m_49966_(), 3);
										}
						}
					});
				}
			} else {
				// Wolf and rabbit branch is the lightest aftermath: a tight 0.5 particle spread
				// and a blood layer limited to a radius-1 sphere.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 0.5), z, 20, 0.5, 0.5, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get()), x, (y + 0.5), z, 20, 0.5, 0.5, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), x, (y + 0.5), z, 50, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()), x, (y + 0.5), z, 100, 0.5, 0.5, 0.5, 0.3);
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
				}
				// Remains in the flat 3 by 3 square around the corpse.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					{
						int _my = 0;
						int _mx = 1;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++) {
									if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_REMAINS.get().m_49966_(), 3);
									}
								}
					}
				});
				// In the radius-1 sphere only cells with a single offset of 1 pass. For example
				// (0,1,0) sums to 1.0, while (1,1,0) sums to 2.0, leaving the centre and six face
				// neighbours.
				PhayriosisrebornMod.queueServerWork(10, () -> {
					{
						int _my = 1;
						int _mx = 1;
						for (int _y = -_my; _y <= _my; _y++)
							for (int _x = -_mx; _x <= _mx; _x++)
								for (int _z = -_mx; _z <= _mx; _z++)
									if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
											&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
											&& Math.random() > 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_BLOOD.get().m_49966_(), 3);
									}
					}
				});
			}
		} else {
			// Reached only by sheep, goat and pig, from the very first test in the method.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 0.5), z, 20, 0.5, 0.8, 0.5, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get()), x, (y + 0.5), z, 20, 0.5, 0.8, 0.5, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), x, (y + 0.5), z, 50, 0.5, 0.8, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()), x, (y + 0.5), z, 100, 0.5, 0.8, 0.5, 0.3);
			// The corpse needs a free centre cell resting on a block that passes m_60815_; no
			// random draw is involved.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_(), 3);
			}
			// Remains in the flat 3 by 3 square at death height, with an even draw per free,
			// supported cell.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				{
					int _my = 0;
					int _mx = 1;
					for (int _y = -_my; _y <= _my; _y++)
						for (int _x = -_mx; _x <= _mx; _x++)
							for (int _z = -_mx; _z <= _mx; _z++) {
								if (world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
										&& Math.random() > 0.5) {
									world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_REMAINS.get().m_49966_(), 3);
								}
							}
				}
			});
			// Blood over the radius-2, height-1 ellipsoid, so the layers above and below death
			// height hold only the centre column cell.
			PhayriosisrebornMod.queueServerWork(10, () -> {
				{
					int _my = 1;
					int _mx = 2;
					for (int _y = -_my; _y <= _my; _y++)
						for (int _x = -_mx; _x <= _mx; _x++)
							for (int _z = -_mx; _z <= _mx; _z++)
								if (((_x * _x) / (_mx * (double) _mx) + (_y * _y) / (_my * (double) _my) + (_z * _z) / (_mx * (double) _mx)) <= 1.0
										&& world.m_8055_(BlockPos.m_274561_(x + _x, (y + _y), z + _z)).m_60734_() == Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(x + _x, ((y + _y) - 1), z + _z)).m_60815_()
										&& Math.random() > 0.5) {
									world.m_7731_(BlockPos.m_274561_(x + _x, (y + _y), z + _z), PhayriosisrebornModBlocks.CONVERTED_BLOOD.get().m_49966_(), 3);
								}
				}
			});
		}
	}
}
