/*
 * When the fish is eaten, a living entity gets f_19608_ for 200 ticks. It also gets PHAYRIOSIS for
 * 600 ticks at amplifier 0, unless it already has that effect.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedconvertedfisheatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 0, false, false));
		// The m_21023_ test skips the infection for an entity already carrying PHAYRIOSIS; the
		// f_19608_ effect above is applied either way.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((PhayriosisrebornModMobEffects.PHAYRIOSIS.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((PhayriosisrebornModMobEffects.PHAYRIOSIS.get()), 600, 0, false, false));
		}
	}
}
