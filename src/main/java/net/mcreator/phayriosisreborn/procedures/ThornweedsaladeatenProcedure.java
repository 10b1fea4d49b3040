/*
 * Damages an entity by 3 with the eatenbythehellscape damage type. A living entity then gets
 * FOREIGN_BLOOD for 100 ticks, and PHAYRIOSIS for 600 ticks only when it lacks it. Both effects
 * use amplifier 0 and false flags.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThornweedsaladeatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage type differs from the teeth cereal procedure, and the amount is 3 rather than
		// 2. Every non-null entity receives the call, not only living ones.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:eatenbythehellscape")))), 3);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 100, 0, false, false));
		// Entities that already have PHAYRIOSIS keep their existing instance, and only entities
		// without it get the 600-tick one.
		if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) PhayriosisrebornModMobEffects.PHAYRIOSIS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), 600, 0, false, false));
		}
	}
}
