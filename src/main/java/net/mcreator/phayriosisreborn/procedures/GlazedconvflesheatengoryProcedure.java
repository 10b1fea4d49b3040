/*
 * Applies PHAYRIOSIS at amplifier 0 for a random duration between 200 and 1200, drawn from a fresh
 * RandomSource on each call, plus ROTTING_BLOOD_IMMUNITY for a fixed 1200, to any LivingEntity
 * whose level fails the m_5776_ check.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlazedconvflesheatengoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) PhayriosisrebornModMobEffects.PHAYRIOSIS.get(),
					Mth.m_216271_(RandomSource.m_216327_(), 200, 1200), 0, false, false));
		// Both effects use the same guard, so a given entity gets either both or neither.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) PhayriosisrebornModMobEffects.ROTTING_BLOOD_IMMUNITY.get(), 1200, 0, false, false));
	}
}
