/*
 * Pushes nearby living entities away from a point. It gathers every entity in a box built around
 * (x, y, z) with m_82400_(7.5) and skips those that are not living and those matching the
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

public class Pushaway15blockradiusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offsetx = 0;
		double offsetz = 0;
		double distance = 0;
		double offsety = 0;
		Vec3 center = new Vec3(x, y, z);
		// The entities are sorted ascending by m_20238_ against the center, but each one is
		// handled independently, so the order does not affect the result.
		List<Entity> entitiesFound = world
				.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
		for (Entity entityiterator : entitiesFound) {
			if (entityiterator instanceof LivingEntity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
				offsetx = 0;
				offsetz = 0;
				offsety = 0;
				distance = 0;
				// The offsets point from the entity to the center and are negated below, so an
				// entity 3 east and 4 south of the center gets (-3, 0, -4).
				offsetx = x - entityiterator.m_20185_();
				offsety = y - entityiterator.m_20186_();
				offsetz = z - entityiterator.m_20189_();
				// Worked example: (-3, 0, -4) divided by the distance 5 and negated is (0.6, 0,
				// 0.8); with the lift the velocity is (0.6, 0.5, 0.8), and the outward part stays
				// length 1 however far away the entity stood.
				distance = Math.sqrt((Math.pow(offsetx, 2) + Math.pow(offsety, 2) + Math.pow(offsetz, 2)));
				// normalized direction away from the center, with an upward lift
				entityiterator.m_20256_(new Vec3((((offsetx / distance) * 1 * 1) * (-1)), (((offsety / distance) * 1 * 1) * (-1) + 0.5),
						(((offsetz / distance) * 1 * 1) * (-1))));
			}
		}
	}
}
