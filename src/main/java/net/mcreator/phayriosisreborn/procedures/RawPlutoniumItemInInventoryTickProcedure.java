/*
 * Passes 2 to the entity's m_20254_ on every call and, on roughly 1% of calls, adds 1 to its
 * RADIATION attribute.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawPlutoniumItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
		// The 0.99 threshold halves the chance of the ingot's 0.98: about one gain per 100 calls
		// instead of one per 50.
		if (Math.random() > 0.99) {
			{
				// Only entities carrying the RADIATION attribute are updated: the value read plus
				// 1.
				if (entity instanceof LivingEntity _livingEntity
						&& _livingEntity.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()))
					_livingEntity.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22100_((entity instanceof LivingEntity _livingEntity2
							&& _livingEntity2.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()) ? _livingEntity2
									.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_() : 0) + 1);
			}
		}
	}
}
