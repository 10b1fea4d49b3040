/*
 * Reacts to an entity touching the block at the given position. The block is read fresh from the
 * world for each check. On an ingestion node, dropped items are damaged and add 3 to the world's
 * phayriosis points. Living entities outside the phayriosis:all tag take damage and get foreign
 * blood. Converted basic or basicplus creatures are consumed and move the node through integer
 * stages 0, 1 and 2; at stage 2 the node becomes converted blood and a gory mass is summoned. On
 * hellscapes teeth, only untagged living entities are hurt.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class IngestionNodeEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the ingestion node and the hellscapes teeth react; any other block at this position
		// does nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisrebornModBlocks.INGESTION_NODE.get()) {
			if (entity instanceof ItemEntity) {
				// ItemEntity is not a LivingEntity, so dropped items only reach this branch. They
				// take 1 damage from the ingestion-node damage type looked up in the level's
				// registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("phayriosisreborn:eatenbyingestionnode")))), 1);
				{
					// Read, add and write back happen before syncData, so the sync sends the new
					// total. For example, 10 points become 13.
					double _setval = PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points + 3;
					PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = _setval;
					PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (entity instanceof LivingEntity) {
				// Entities without the phayriosis:all tag count as prey: 3 damage plus the effect
				// below. Tagged entities fall through to the converted check instead.
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
							new ResourceLocation("phayriosisreborn:eatenbyingestionnode")))), 3);
					// The effect is added only when it is absent, so an effect already running is
					// not restarted. New effects last 100 ticks at amplifier 0 with no ambient
					// flag and no particles, and are added on the server side only.
					if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get())) == false) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 100, 0, false, false));
					}
				} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:converted")))) {
					// Reached only by entities in both phayriosis:all and phayriosis:converted. Of
					// those, only basic or basicplus entities are consumed; other converted
					// entities are left alone.
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:basic")))
							|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:basicplus")))) {
						// The entity is removed only on the server. On a client the staging below
						// still runs, but the server copy stays.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// Reads the block's integer property named "blockstate". It falls back to
						// -1 when no such property exists, which matches none of the stages 0, 1
						// or 2, so nothing further happens.
						if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip27
								? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip27)
								: -1) == 0) {
							// Stage 0 sends 25 particles spread half a block around the block
							// centre, plays the gore sound and advances the stage to 1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), (x + 0.5), (y + 0.5), (z + 0.5), 25, 0.5, 0.5, 0.5,
										0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// With a null player the server sound is sent to everyone
									// nearby. The client branch plays only locally.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:gorehurts")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:gorehurts")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								// The stage is set only if the property allows the value 1. Flag 3
								// both updates neighbours and sends the change to clients.
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(1))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, 1), 3);
							}
						} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip33
								? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip33)
								: -1) == 1) {
							// Stage 1 repeats the stage-0 steps with a different particle and
							// advances the stage to 2.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get()), (x + 0.5), (y + 0.5), (z + 0.5), 25, 0.5, 0.5, 0.5,
										0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:gorehurts")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:gorehurts")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(2))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, 2), 3);
							}
						} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip39
								? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip39)
								: -1) == 2) {
							{
								// Stage 2 swaps the node for converted blood. Each property of the
								// old state is copied over by name when the new block has a
								// property with that name. A value the new property rejects
								// throws, is ignored, and leaves the default.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_BLOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// From here on the node block is gone, so the later steps use only
								// the coordinates.
								world.m_7731_(_bp, _bs, 3);
							}
							if (world instanceof ServerLevel _level) {
								// Summoned only on a server level. The spawn call can return null,
								// so the rotation step checks for it.
								Entity entityToSpawn = PhayriosisrebornModEntities.GORY_MASS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Sets a random yaw from 0 up to 360 degrees, so each mass
									// faces a different way.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:gorehurts")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:gorehurts")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOOD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 25, 0.5, 0.5, 0.5,
										0);
						}
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisrebornModBlocks.HELLSCAPES_TEETH.get()) {
			// Hellscapes teeth affect only living entities outside phayriosis:all. They deal 5
			// damage with their own damage type and add the same foreign blood effect; items and
			// tagged entities are unaffected.
			if (entity instanceof LivingEntity) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
							new ResourceLocation("phayriosisreborn:eatenbythehellscape")))), 5);
					if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get())) == false) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 100, 0, false, false));
					}
				}
			}
		}
	}
}
