/*
 * Gives a living entity two effects, each only when m_5776_ on its level is false: effect f_19597_
 * for 300 ticks, and PHAYRIOSIS for a random number of ticks.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrimordialSteakPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The MobEffectInstance arguments are the duration in ticks (300), then amplifier 0, then
		// two false flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0, false, false));
		// The duration comes from Mth.m_216271_ with a new RandomSource and the bounds 200 and
		// 600; the type and side check is repeated so each effect is guarded on its own.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), Mth.m_216271_(RandomSource.m_216327_(), 200, 600), 0, false, false));
	}
}
