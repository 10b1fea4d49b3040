/*
 * When the soup is finished, a living entity gets f_19612_ for 200 ticks. It also gets PHAYRIOSIS
 * for 600 ticks at amplifier 0, but only if it does not already have it.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConvertedSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0, false, false));
		// Because of this check, an entity already carrying PHAYRIOSIS gets no new instance of it
		// from this call. Non-living entities get nothing at all.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((PhayriosisrebornModMobEffects.PHAYRIOSIS.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((PhayriosisrebornModMobEffects.PHAYRIOSIS.get()), 600, 0, false, false));
		}
	}
}
