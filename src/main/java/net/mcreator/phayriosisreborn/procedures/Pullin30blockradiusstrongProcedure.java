package net.mcreator.phayriosisreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Pulls every living entity not tagged phayriosis:all toward (x,y,z). The box is inflated by 15
 * each way, so it is 30 blocks wide.
 */
public class Pullin30blockradiusstrongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double specialx = 0;
		double specialz = 0;
		double rootyboi = 0;
		double specialy = 0;
		PhayriosisrebornMod.LOGGER.info("wtf");
		Vec3 center = new Vec3(x, y, z);
		// Sorting by squared distance only sets the visiting order; each entity's velocity is
		// computed independently.
		List<Entity> entitiesFound = world
				.m_6443_(Entity.class, new AABB(center, center).m_82400_(15), e -> true).stream()
				.sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
		for (Entity entityiterator : entitiesFound) {
			if (entityiterator instanceof LivingEntity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
				specialx = 0;
				specialz = 0;
				specialy = 0;
				rootyboi = 0;
				specialx = (x) - entityiterator.m_20185_();
				specialy = (y) - entityiterator.m_20186_();
				specialz = (z) - entityiterator.m_20189_();
				// Example: offset (3,0,4) gives length 5. The new velocity is (1.2, 0.5, 1.6): the
				// horizontal part is doubled, and 0.5 lift is added.
				rootyboi = Math.sqrt((Math.pow(specialx, 2) + Math.pow(specialy, 2) + Math.pow(specialz, 2)));
				// normalized direction toward the center, with an upward lift
				entityiterator.m_20256_(new Vec3(((specialx / rootyboi) * 2 * 1), (((specialy / rootyboi) * 1 * 1) + 0.5), ((specialz / rootyboi) * 2 * 1)));
			}
		}
	}
}
