/*
 * Gives DECOMPOSITION and effect f_19612_ for 100 ticks each, then PHAYRIOSIS for 600 ticks unless
 * the entity already has it; every effect is applied only to living entities whose level reports
 * m_5776_ as false.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PutridsoupeatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect call repeats the LivingEntity and m_5776_ check, so an entity that is not
		// living gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.DECOMPOSITION.get(), 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0, false, false));
		// The m_21023_ check stops an existing PHAYRIOSIS instance from being replaced by a fresh
		// 600-tick one; an entity that is not living counts as not having it, and the inner check
		// then skips it.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PhayriosisrebornModMobEffects.PHAYRIOSIS.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), 600, 0, false, false));
		}
	}
}
