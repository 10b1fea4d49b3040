/*
 * Applies status effects to an entity standing on one of two mindshell blocks, and skips any
 * entity whose type carries the phayriosis:all tag. The block found at x, y, z picks the effects:
 * teething mindshell gives FOREIGN_BLOOD, and sludgy mindshell gives DECOMPOSITION plus
 * MobEffects.f_19599_.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MindshellEntityWalksOnTheBlockProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if(entity == null) {
         return;
      } else {
         if(!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
            // Each effect lasts 200 ticks (10 seconds at 20 ticks per second) at amplifier 0, the
            // lowest level, with both trailing flags false. It is added only to a LivingEntity
            // whose level's m_5776_ is false.
            if(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.TEETHING_MINDSHELL.get() && entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
               livingEntity.m_7292_(new MobEffectInstance((MobEffect)PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 200, 0, false, false));
            }

            // The block test is repeated here rather than chained with the one above, but one
            // block can match only one of the two mindshells.
            if(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.SLUDGY_MINDSHELL.get()) {
               if(entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                  livingEntity.m_7292_(new MobEffectInstance((MobEffect)PhayriosisrebornModMobEffects.DECOMPOSITION.get(), 200, 0, false, false));
               }

               if(entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                  livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0, false, false));
               }
            }
         }

      }
   }
}
