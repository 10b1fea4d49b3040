/*
 * Adds 10 to a living entity's RADIATION attribute and, on server levels, spawns 25 RADIATION_1
 * particles at the given position; there is no random roll, so this happens on every call.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadioactiveMindshellBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Only entities carrying RADIATION change: a value of 3 read through m_22115_ is
			// stored back as 13.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()))
				_livingEntity.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22100_((entity instanceof LivingEntity _livingEntity2
						&& _livingEntity2.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()) ? _livingEntity2
								.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_() : 0) + 10);
		}
		// Unlike the stepped-on procedures, the particles spawn at y rather than y + 2, with a
		// count argument of 25 and the same 1, 1, 1, 0 trailing values.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PhayriosisrebornModParticleTypes.RADIATION_1.get(), x, y, z, 25, 1, 1, 1, 0);
	}
}
