/*
 * On a deferred pass, discards dropped items tagged phayriosis:laggingitems and gives
 * FOREIGN_BLOOD to any living entity outside the phayriosis:all entity-type tag. Players are
 * included, because unlike the Newitemkiller procedure there is no Player exclusion.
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

public class OozingsteppedonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Deferred through queueServerWork with a delay of 1, so both checks act on the entity's
		// state when the queued work runs.
		PhayriosisrebornMod.queueServerWork(1, () -> {
			if (entity instanceof ItemEntity
					&& (entity instanceof ItemEntity _entItem ? _entItem.m_32055_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("phayriosis:laggingitems")))
					&& !entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			// The first instanceof test rules out non-living entities before the tag check, and
			// the second binds _entity for the call below.
			if ((entity instanceof LivingEntity && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all"))))
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				// The three-argument constructor is used, so the effect shows its default
				// particles, unlike the hidden effects elsewhere. It lasts 60 ticks at amplifier
				// 0.
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), (int) 60, (int) 0));
			}
		});
	}
}
