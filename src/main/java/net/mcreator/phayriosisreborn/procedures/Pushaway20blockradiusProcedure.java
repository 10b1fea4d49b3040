/*
 * Pushes nearby living entities away from a point. It gathers every entity in a box built around
 * (x, y, z) with m_82400_(10) and skips those that are not living and those matching the
 * phayriosis:all entity tag. Each remaining entity gets a velocity of length 1 pointing away from
 * the center, plus 0.5 upward.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Pushaway20blockradiusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offsetx = 0;
		double offsetz = 0;
		double distance = 0;
		double offsety = 0;
		Vec3 center = new Vec3(x, y, z);
		// The filter admits every entity, and the list is sorted ascending by m_20238_(center);
		// each entity is processed on its own, so the order has no effect.
		List<Entity> entitiesFound = world
				.m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> true).stream()
				.sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
		for (Entity entityiterator : entitiesFound) {
			if (entityiterator instanceof LivingEntity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
				offsetx = 0;
				offsetz = 0;
				offsety = 0;
				distance = 0;
				// The offsets run from the entity to the center; an entity 6 west and 8 north of
				// the center gets (6, 0, 8) and a distance of 10.
				offsetx = x - entityiterator.m_20185_();
				offsety = y - entityiterator.m_20186_();
				offsetz = z - entityiterator.m_20189_();
				// Worked example: (6, 0, 8) divided by 10 and negated is (-0.6, 0, -0.8), which
				// points west and north, away from the center; the lift makes it (-0.6, 0.5,
				// -0.8).
				distance = Math.sqrt((Math.pow(offsetx, 2) + Math.pow(offsety, 2) + Math.pow(offsetz, 2)));
				// normalized direction away from the center, with an upward lift
				entityiterator.m_20256_(new Vec3((((offsetx / distance) * 1 * 1) * (-1)), (((offsety / distance) * 1 * 1) * (-1) + 0.5),
						(((offsetz / distance) * 1 * 1) * (-1))));
			}
		}
	}
}
