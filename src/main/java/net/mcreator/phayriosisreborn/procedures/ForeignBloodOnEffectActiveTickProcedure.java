/*
 * Runs the per-call work of the FOREIGN_BLOOD effect. A ServerPlayer is first granted every
 * remaining criterion of the phayriosis_effect_rotting_blood advancement. Then, with a 3% chance,
 * the entity takes damage scaled by its FOREIGN_BLOOD amplifier, blood particles burst at (x, y,
 * z), and PHAYRIOSIS is added if it is absent.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ForeignBloodOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("phayriosisreborn:phayriosis_effect_rotting_blood"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the progress reports done, the criteria loop is skipped, so repeat calls only
			// redo the lookup.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Math.random() lies in [0, 1), so only values above 0.97 pass: about 3 calls in 100.
		if (Math.random() > 0.97) {
			// The amount is the m_19564_ value of the FOREIGN_BLOOD instance plus one, or 1
			// without the effect; a value of 2 deals 3.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:toomuchforeignblood")))),
					(((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_((MobEffect) PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()))
							? _livEnt69.m_21124_((MobEffect) PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()).m_19564_()
							: 0)
							+ 1));
			// Three particle types at 5 each share the same spread of 0.5, 1, 0.5; only the speed
			// differs, 0.1 for the first and 0.01 for the other two.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get(), x, y, z, 5, 0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) PhayriosisrebornModParticleTypes.BLOODPARTICLE_2.get(), x, y, z, 5, 0.5, 1, 0.5, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get(), x, y, z, 5, 0.5, 1, 0.5, 0.01);
			// PHAYRIOSIS is added for 200 at amplifier 0 only when missing, so an existing
			// instance keeps its own duration and amplifier.
			if (((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_((MobEffect) PhayriosisrebornModMobEffects.PHAYRIOSIS.get())) ? 1 : 0) == 0 && entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), 200, 0, false, false));
		}
	}
}
