/*
 * On roughly 2% of calls, adds 1 to the RADIATION attribute of living entities outside the
 * phayriosis:all entity tag. In the same branch, on server levels, it spawns five RADIATION_1
 * particles two blocks above the position.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadioactivephayblocksteppedonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that fail the LivingEntity or tag test get neither radiation nor particles,
		// whereas in the plutite procedure any entity that passes the roll produces particles.
		if (Math.random() > 0.98 && entity instanceof LivingEntity && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
			{
				// Entities without the RADIATION attribute are skipped; the others gain 1 on the
				// value read through m_22115_, so 0 becomes 1.
				if (entity instanceof LivingEntity _livingEntity
						&& _livingEntity.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()))
					_livingEntity.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22100_((entity instanceof LivingEntity _livingEntity2
							&& _livingEntity2.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()) ? _livingEntity2
									.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_() : 0) + 1);
			}
			// The particles need a ServerLevel, while the radiation gain above happens on any
			// LevelAccessor.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PhayriosisrebornModParticleTypes.RADIATION_1.get(), x, (y + 2), z, 5, 1, 1, 1, 0);
		}
	}
}
