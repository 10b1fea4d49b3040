/*
 * Gives a living entity MARKED for 400 ticks at amplifier 0, with both boolean flags false, on
 * every call, then adds PHAYRIOSIS for 600 ticks only if the entity does not already have it.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StuffedspewercapeatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) PhayriosisrebornModMobEffects.MARKED.get(), 400, 0, false, false));
		// Entities that already have PHAYRIOSIS are skipped, so their current instance is kept
		// instead of being given a new 600-tick one.
		if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) PhayriosisrebornModMobEffects.PHAYRIOSIS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), 600, 0, false, false));
		}
	}
}
