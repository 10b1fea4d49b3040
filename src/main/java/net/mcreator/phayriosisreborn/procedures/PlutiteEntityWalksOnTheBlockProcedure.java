/*
 * On roughly 2% of calls, adds 1 to a living entity's RADIATION attribute and, on server levels,
 * spawns five RADIATION_1 particles two blocks above the given position.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlutiteEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so values above 0.98 come up about once in 50
		// calls; the radiation gain and the particles share this one roll.
		if (Math.random() > 0.98) {
			{
				// Only entities carrying the RADIATION attribute change: the value read through
				// m_22115_ plus 1 is stored back with m_22100_, so 4 becomes 5.
				if (entity instanceof LivingEntity _livingEntity
						&& _livingEntity.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()))
					_livingEntity.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22100_((entity instanceof LivingEntity _livingEntity2
							&& _livingEntity2.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()) ? _livingEntity2
									.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_() : 0) + 1);
			}
			// The particles need a ServerLevel, but the radiation gain above happens on any
			// LevelAccessor.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PhayriosisrebornModParticleTypes.RADIATION_1.get(), x, (y + 2), z, 5, 1, 1, 1, 0);
		}
	}
}
