/*
 * Clears nine of the mod's own status effects from a living entity, acting as a cure for all of
 * them at once. Each removal is a separate call, so an effect the entity lacks is simply passed
 * over. A non-living entity is left untouched.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleofhoneydrunnkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity5)
			_entity5.m_21195_(PhayriosisrebornModMobEffects.BURROWED.get());
		if (entity instanceof LivingEntity _entity6)
			_entity6.m_21195_(PhayriosisrebornModMobEffects.DECOMPOSITION.get());
		if (entity instanceof LivingEntity _entity7)
			_entity7.m_21195_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get());
		if (entity instanceof LivingEntity _entity8)
			_entity8.m_21195_(PhayriosisrebornModMobEffects.FRACTURED.get());
		if (entity instanceof LivingEntity _entity9)
			_entity9.m_21195_(PhayriosisrebornModMobEffects.INFESTED.get());
		if (entity instanceof LivingEntity _entity10)
			_entity10.m_21195_(PhayriosisrebornModMobEffects.INSANITY.get());
		if (entity instanceof LivingEntity _entity11)
			_entity11.m_21195_(PhayriosisrebornModMobEffects.MARKED.get());
		if (entity instanceof LivingEntity _entity12)
			_entity12.m_21195_(PhayriosisrebornModMobEffects.PHAYRIOSIS.get());
		if (entity instanceof LivingEntity _entity13)
			_entity13.m_21195_(PhayriosisrebornModMobEffects.PLAGUED.get());
	}
}
