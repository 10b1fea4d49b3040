/*
 * Applies a hidden vanilla effect for 600 ticks to whoever eats the stew, then gives PHAYRIOSIS
 * for 200 ticks only if the entity does not already have it.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhayretcorsteweatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				// Ambient and visible are both false, so no particles show. Amplifier 0 is the
				// lowest level.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 600, (int) 0, (false), (false)));
			}
		}
		// The has-effect guard means an existing PHAYRIOSIS, whatever its remaining time or level,
		// is not replaced by this shorter one.
		if (!(entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(PhayriosisrebornModMobEffects.PHAYRIOSIS.get()))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), (int) 200, (int) 0, (false), (false)));
				}
			}
		}
	}
}
