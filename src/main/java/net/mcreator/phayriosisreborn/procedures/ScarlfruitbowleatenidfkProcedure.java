/*
 * Gives an entity that eats this food three effects, on the server only. It gets FOREIGN_BLOOD for
 * 100 ticks, a vanilla effect for 200 ticks, and PHAYRIOSIS for 600 ticks only if it is not
 * already infected. Each effect is at amplifier 0, with the ambient and visible flags false.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarlfruitbowleatenidfkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check means only the server adds effects, and the server's state then
		// reaches clients.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
		// Checking first means an existing PHAYRIOSIS instance, with its own remaining time, is
		// never given a new 600-tick instance.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) PhayriosisrebornModMobEffects.PHAYRIOSIS.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), 600, 0, false, false));
		}
	}
}
