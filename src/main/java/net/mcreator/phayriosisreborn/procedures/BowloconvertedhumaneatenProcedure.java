/*
 * On the server only, gives a living entity a 5-second (100 tick) foreign blood effect and a
 * 10-second vanilla effect. It adds a 10-second phayriosis effect only if that effect is not
 * already present. Every effect is applied at amplifier 0 with the last two flags false.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BowloconvertedhumaneatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps effects from being added on the client, where they would not
		// sync.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 100, 0, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
		// For a non-living entity this compares false == false and enters the branch, but the
		// inner type check then does nothing.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PhayriosisrebornModMobEffects.PHAYRIOSIS.get())) == false) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), 200, 0, false, false));
		}
	}
}
