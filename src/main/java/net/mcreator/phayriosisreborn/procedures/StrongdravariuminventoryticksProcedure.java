/*
 * Each call has a 2% chance to raise the base value of a living entity's RADIATION attribute by 1,
 * and only when the entity has that attribute.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class StrongdravariuminventoryticksProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Math.random() > 0.98 passes about 2% of the time. The inner conditional repeats the
		// outer attribute check, so it always takes the base value, never 0. Example: base 3
		// becomes 4; non-living entities are never changed.
		if (Math.random() > 0.98 && (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) PhayriosisrebornModAttributes.RADIATION.get())))
			_livingEntity.m_21051_((Attribute) PhayriosisrebornModAttributes.RADIATION.get()).m_22100_((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21204_().m_22171_((Attribute) PhayriosisrebornModAttributes.RADIATION.get())
							? ((LivingEntity) entity).m_21051_((Attribute) PhayriosisrebornModAttributes.RADIATION.get()).m_22115_()
							: 0)
					+ 1);
	}
}
