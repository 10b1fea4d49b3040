/*
 * Clears nine Phayriosis effects from a living entity and then gives it one vanilla effect for 300
 * ticks. Non-living entities are left untouched.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneycuredsteakeatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal is checked on its own, so effects the entity does not have are simply
		// skipped.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PhayriosisrebornModMobEffects.BURROWED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PhayriosisrebornModMobEffects.DECOMPOSITION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PhayriosisrebornModMobEffects.FRACTURED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PhayriosisrebornModMobEffects.INFESTED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PhayriosisrebornModMobEffects.INSANITY.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PhayriosisrebornModMobEffects.MARKED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PhayriosisrebornModMobEffects.PHAYRIOSIS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PhayriosisrebornModMobEffects.PLAGUED.get());
		// The new effect is added only when the entity's level reports m_5776_ as false, at
		// amplifier 0 with both flags off.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0, false, false));
		}
	}
}
