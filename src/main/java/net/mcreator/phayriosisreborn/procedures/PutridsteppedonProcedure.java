/*
 * Queues its work with PhayriosisrebornMod.queueServerWork and a delay argument of 1. When that
 * work runs, it removes item entities whose stack is in the phayriosis:laggingitems item tag. It
 * also gives 60 ticks of DECOMPOSITION to living entities outside the phayriosis:all entity tag.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PutridsteppedonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity, so the checks below use whatever state the entity has
		// when the queued work runs.
		PhayriosisrebornMod.queueServerWork(1, () -> {
			// The stack returned by m_32055_ is tested against the laggingitems tag with
			// m_204117_; the outer instanceof already holds, so the f_41583_ branch is not taken
			// here.
			if (entity instanceof ItemEntity
					&& (entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("phayriosis:laggingitems")))) {
				// Removal through m_146870_ happens only when m_5776_ on the entity's level is
				// false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// An ItemEntity is not a LivingEntity, so items never get the effect; here
			// MobEffectInstance is built with only the duration (60) and amplifier 0.
			if (entity instanceof LivingEntity && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.DECOMPOSITION.get(), 60, 0));
			}
		});
	}
}
