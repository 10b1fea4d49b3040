/*
 * Runs for an entity that carries the effect, once per active tick. A server-side player gets
 * every open criterion of one advancement. Any entity outside the phayriosis:all entity tag that
 * no longer has PHAYRIOSIS gets that effect again.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick while the effect is active: grants the fractured advancement, and keeps the
 * PHAYRIOSIS effect on entities that are not in phayriosis:all.
 */
public class FracturedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("phayriosisreborn:phayriosis_effect_fractured"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A completed advancement skips the loop, so later ticks cost only one progress
			// lookup; until then every remaining criterion is awarded in a single pass.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) PhayriosisrebornModMobEffects.PHAYRIOSIS.get()))) {
				// The effect is added only off the client side, and only once the previous
				// 200-tick instance has run out, because an active one makes the check above
				// false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), 200, 0, false, false));
			}
		}
	}
}
