/*
 * Gives a living entity both PHAYRIOSIS and MARKED at amplifier 0, each for a duration drawn
 * between 200 and 600 ticks.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedSpewerCapPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh RandomSource is made for each effect, so the two durations are drawn separately
		// and can differ, for example 250 and 580. Unlike the soup and fish procedures, there is
		// no check for an existing PHAYRIOSIS.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((PhayriosisrebornModMobEffects.PHAYRIOSIS.get()), Mth.m_216271_(RandomSource.m_216327_(), 200, 600), 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((PhayriosisrebornModMobEffects.MARKED.get()), Mth.m_216271_(RandomSource.m_216327_(), 200, 600), 0, false, false));
	}
}
