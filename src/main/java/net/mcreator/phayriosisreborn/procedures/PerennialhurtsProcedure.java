/*
 * Reacts when one entity hurts another. The effects chosen depend on the hurt entity's class and
 * land on the source entity. If the hurt entity is a BulbEntity outside the phayriosis:all tag,
 * nearby tagged mobs are redirected to attack it. Nothing happens unless both entities are
 * non-null and the source is a LivingEntity.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Comparator;

import net.mcreator.phayriosisreborn.entity.BulbEntity;
import net.mcreator.phayriosisreborn.entity.HivebeaconEntity;
import net.mcreator.phayriosisreborn.entity.HivenetworkEntity;
import net.mcreator.phayriosisreborn.entity.NextbeaconStage2Entity;
import net.mcreator.phayriosisreborn.entity.NucleusEntity;
import net.mcreator.phayriosisreborn.entity.ScentEngulferEntity;
import net.mcreator.phayriosisreborn.entity.ScentSpewerEntity;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PerennialhurtsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every branch below needs a living source. Damage from a non-living source, such as a
		// projectile entity passed as source, changes nothing.
		if (sourceentity instanceof LivingEntity) {
			// These tests are independent ifs, not else-ifs. A class extending two of the listed
			// types would trigger every matching branch.
			if (entity instanceof NucleusEntity) {
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						// NucleusEntity is the only case that applies two effects, PLAGUED and
						// then MARKED, each for 100 ticks.
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PLAGUED.get(), (int) 100, (int) 0, (false), (false)));
					}
				}
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), (int) 100, (int) 0, (false), (false)));
					}
				}
			}
			if (entity instanceof HivebeaconEntity) {
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PLAGUED.get(), (int) 100, (int) 0, (false), (false)));
					}
				}
			}
			// Stage-2 beacons give PLAGUED for 200 ticks, double the 100 ticks that
			// HivebeaconEntity gives.
			if (entity instanceof NextbeaconStage2Entity) {
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PLAGUED.get(), (int) 200, (int) 0, (false), (false)));
					}
				}
			}
			if (entity instanceof ScentEngulferEntity) {
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), (int) 200, (int) 0, (false), (false)));
					}
				}
			}
			if (entity instanceof ScentSpewerEntity) {
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), (int) 100, (int) 0, (false), (false)));
					}
				}
			}
			if (entity instanceof HivenetworkEntity) {
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.INFESTED.get(), (int) 100, (int) 0, (false), (false)));
					}
				}
			}
			// The bulb case ignores the source entity. It acts only on the hurt bulb and on tagged
			// entities around the position x, y, z passed in.
			if (entity instanceof BulbEntity && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
				// A zero-size box at x, y, z inflated by 15 gives a 30-block cube. Entities are
				// sorted nearest first by squared distance, so closer mobs are retargeted first.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(15), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					// Only members of phayriosis:all are redirected. Untagged entities in the box
					// are skipped.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
						// A mob with no target is pointed at the bulb. Non-Mob entities read null
						// here too, but the Mob pattern below keeps them from being changed.
						if ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
							{
								Entity _ent = entityiterator;
								if (_ent instanceof Mob _entity && entity instanceof LivingEntity _target)
									_entity.m_6710_(_target);
							}
						} else {
							// A mob that already has a target is redirected only if that target is
							// itself in phayriosis:all. Mobs chasing untagged targets keep them.
							if ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_()
									.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
								{
									Entity _ent = entityiterator;
									if (_ent instanceof Mob _entity && entity instanceof LivingEntity _target)
										_entity.m_6710_(_target);
								}
							}
						}
					}
				}
			}
		}
	}
}
