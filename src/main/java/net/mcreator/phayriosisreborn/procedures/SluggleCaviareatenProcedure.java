/*
 * Gives an entity that eats this food BURROWED for 100 ticks, on the server only. It also gives
 * PHAYRIOSIS for 600 ticks if the entity does not already have it. Both effects use amplifier 0
 * with the ambient and visible flags false.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SluggleCaviareatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) PhayriosisrebornModMobEffects.BURROWED.get(), 100, 0, false, false));
		// Testing for PHAYRIOSIS first keeps any instance the entity already has, rather than
		// passing it a new 600-tick one.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) PhayriosisrebornModMobEffects.PHAYRIOSIS.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), 600, 0, false, false));
		}
	}
}
