/*
 * Handles a mob or player touching stomach acid. Living entities outside the phayriosis:all
 * entity-type tag take 2 damage of the was_decomposed damage type and, on the server side only,
 * receive the DECOMPOSITION effect.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StomachAcidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call with no effect.
		if (entity == null)
			return;
		// Entities whose type is in the phayriosis:all tag, and any non-living entity, are left
		// untouched.
		if (entity instanceof LivingEntity && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
			// The damage type is looked up by key in the world's damage-type registry and wrapped
			// in a new DamageSource each call; 2 is the amount in half-hearts.
			entity.m_6469_(new DamageSource(world.m_9598_()
					.m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:was_decomposed")))), 2);
			// The effect lasts 100 ticks at amplifier 0. It is applied only when the entity's
			// level is not client-side, while the damage call above is not gated that way.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) PhayriosisrebornModMobEffects.DECOMPOSITION.get(), 100, 0));
		}
	}
}
