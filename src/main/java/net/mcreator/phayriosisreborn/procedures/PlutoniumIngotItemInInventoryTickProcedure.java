/*
 * On every call, passes 3 to the entity's m_20254_, and on roughly 2% of calls adds 1 to its
 * RADIATION attribute.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlutoniumIngotItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
		// A roll above 0.98 succeeds about once per 50 calls, so 100 calls add about 2 radiation
		// on average.
		if (Math.random() > 0.98) {
			{
				// Entities without the RADIATION attribute are skipped; the others get the value
				// read through m_22115_ plus 1.
				if (entity instanceof LivingEntity _livingEntity
						&& _livingEntity.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()))
					_livingEntity.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22100_((entity instanceof LivingEntity _livingEntity2
							&& _livingEntity2.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()) ? _livingEntity2
									.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_() : 0) + 1);
			}
		}
	}
}
