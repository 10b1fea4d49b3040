/*
 * Each call clears any Phayriosis effect whose matching immunity effect the living entity has. The
 * four pairs are checked independently, so several can be cleared in one call.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is removed when the immunity is absent, and non-living entities read as having
		// no immunity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PhayriosisrebornModMobEffects.DECOMPOSITION_IMMUNITY.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PhayriosisrebornModMobEffects.DECOMPOSITION.get());
		}
		// This pair is not matched by name: ROTTING_BLOOD_IMMUNITY removes FOREIGN_BLOOD.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PhayriosisrebornModMobEffects.ROTTING_BLOOD_IMMUNITY.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PhayriosisrebornModMobEffects.FRACTURED_IMMUNITY.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PhayriosisrebornModMobEffects.FRACTURED.get());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PhayriosisrebornModMobEffects.PLAGUED_IMMUNITY.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PhayriosisrebornModMobEffects.PLAGUED.get());
		}
	}
}
