/*
 * Buffs entities whose type carries the phayriosis:all tag; every other entity is ignored.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NestChambersEntityWalksOnTheBlockProcedure {
   public static void execute(Entity entity) {
      if(entity == null) {
         return;
      } else {
         if(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
            // Math.random() > 0.95 passes on about 5% of calls. Then m_21153_ receives m_21223_
            // plus one, so an entity at 10 goes to 11.
            if(Math.random() > 0.95D && entity.m_6084_() && entity instanceof LivingEntity livingEntity) {
               livingEntity.m_21153_((entity instanceof LivingEntity livingEntityForHealth ? livingEntityForHealth.m_21223_() : -1.0F) + 1.0F);
            }

            if(entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
               // AGILITY lasts a single tick at amplifier 2 (level III), so later calls must
               // reapply it for it to last.
               livingEntity.m_7292_(new MobEffectInstance((MobEffect)PhayriosisrebornModMobEffects.AGILITY.get(), 1, 2, false, false));
            }
         }

      }
   }
}
