/*
 * Runs a nestmind block's periodic behaviour as deferred work. That work sets random adaptation
 * flags, heals or promotes the block to a hivemind depending on its integer property named
 * blockstate, and gives status effects to nearby living entities based on their THREAT attribute.
 * The body is a lambda passed to PhayriosisrebornMod.queueServerWork with 5. It uses the
 * blockstate argument captured at call time, but reads the world and the shared variables as they
 * are when it runs. Counts such as nestmindspresent and hivemindspresent live in WorldVariables
 * and change in pairs on promotion; the adaptation and nightmaremode flags live in MapVariables.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NestmindOnTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
      PhayriosisrebornMod.queueServerWork(5, () -> {
         // Adaptation passes on about 1% of runs, then an even split picks fall or fire. The
         // picked flag is set, synced and announced only if it is still false. If it is already
         // true nothing happens, and the other flag is not tried instead.
         if(Math.random() > 0.99D) {
            if(Math.random() > 0.5D) {
               if(!PhayriosisrebornModVariables.MapVariables.get(world).adaptationfall) {
                  {
                     boolean _setval1 = true;
                     PhayriosisrebornModVariables.MapVariables mapVars = PhayriosisrebornModVariables.MapVariables.get(world);
                     mapVars.adaptationfall = _setval1;
                     mapVars.syncData(world);
                  }

                  // The announcement is sent only when m_5776_ is false and m_7654_ returns a
                  // server.
                  if(!world.m_5776_() && world.m_7654_() != null) {
                     world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§bAdaptating..."), false);
                  }
               }
            } else if(!PhayriosisrebornModVariables.MapVariables.get(world).adaptationfire) {
               {
                  boolean _setval2 = true;
                  PhayriosisrebornModVariables.MapVariables mapVars = PhayriosisrebornModVariables.MapVariables.get(world);
                  mapVars.adaptationfire = _setval2;
                  mapVars.syncData(world);
               }

               if(!world.m_5776_() && world.m_7654_() != null) {
                  world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§bAdaptating..."), false);
               }
            }
         }

         // The property named blockstate reads as -1 when the block has none or it is not an
         // IntegerProperty. These first checks use the captured blockstate: 0 heals, 1 may promote
         // and then marks the block, and any other value falls to the live re-read further down.
         Property stateProperty = blockstate.m_60734_().m_49965_().m_61081_("blockstate");
         if((stateProperty instanceof IntegerProperty intProperty3?((Integer)blockstate.m_61143_(intProperty3)).intValue():-1) == 0) {
            NestmindhealProcedure.execute(world, x, y, z);
         } else {
            stateProperty = blockstate.m_60734_().m_49965_().m_61081_("blockstate");
            if((stateProperty instanceof IntegerProperty intProperty5?((Integer)blockstate.m_61143_(intProperty5)).intValue():-1) == 1) {
               // The first promotion roll passes on about 2% of runs and needs at least one
               // dreadmind. All three rolls share a cap. nightmaremode lifts the cap. Otherwise
               // phase 5 allows promotion only with no hiveminds, phase 6 with fewer than 5, and
               // phase 7 or above with fewer than 10. Example: phase 6 with 4 hiveminds passes and
               // with 5 it fails; below phase 5 it fails unless nightmaremode is set.
               if(Math.random() > 0.98D && PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent >= 1.0D && (PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode || PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 5.0D && PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent == 0.0D || PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 6.0D && PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent < 5.0D || PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 7.0D && PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent < 10.0D)) {
                  // Replaces the block with the HIVEMIND default state using flag 3 (block update
                  // plus client notification). It then moves one from nestmindspresent to
                  // hivemindspresent so the two counts follow the swap.
                  world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.HIVEMIND.get().m_49966_(), 3);
                  {
                     PhayriosisrebornModVariables.WorldVariables worldVars = PhayriosisrebornModVariables.WorldVariables.get(world);
                     worldVars.nestmindspresent = PhayriosisrebornModVariables.WorldVariables.get(world).nestmindspresent - 1.0D;
                     worldVars.syncData(world);
                  }

                  {
                     PhayriosisrebornModVariables.WorldVariables worldVars = PhayriosisrebornModVariables.WorldVariables.get(world);
                     worldVars.hivemindspresent = PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent + 1.0D;
                     worldVars.syncData(world);
                  }

                  if(!world.m_5776_() && world.m_7654_() != null) {
                     world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4You Feel The Presense Of Another Mind Growing Stronger... "), false);
                  }
               }

               // The second roll passes on about 1% of runs, requires phase 6 or above, and uses
               // the same cap.
               if(Math.random() > 0.99D && PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 6.0D && (PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode || PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 5.0D && PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent == 0.0D || PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 6.0D && PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent < 5.0D || PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 7.0D && PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent < 10.0D)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.HIVEMIND.get().m_49966_(), 3);
                  {
                     PhayriosisrebornModVariables.WorldVariables worldVars = PhayriosisrebornModVariables.WorldVariables.get(world);
                     worldVars.nestmindspresent = PhayriosisrebornModVariables.WorldVariables.get(world).nestmindspresent - 1.0D;
                     worldVars.syncData(world);
                  }

                  {
                     PhayriosisrebornModVariables.WorldVariables worldVars = PhayriosisrebornModVariables.WorldVariables.get(world);
                     worldVars.hivemindspresent = PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent + 1.0D;
                     worldVars.syncData(world);
                  }

                  if(!world.m_5776_() && world.m_7654_() != null) {
                     world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4You Feel The Presense Of Another Mind Growing Stronger... "), false);
                  }
               }

               // The third roll passes on about 0.1% of runs and requires phase 5 or above. The
               // three rolls are independent, so a later one is still tried after an earlier one
               // has replaced the block in the same run.
               if(Math.random() > 0.999D && PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 5.0D && (PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode || PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 5.0D && PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent == 0.0D || PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 6.0D && PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent < 5.0D || PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 7.0D && PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent < 10.0D)) {
                  world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisrebornModBlocks.HIVEMIND.get().m_49966_(), 3);
                  {
                     PhayriosisrebornModVariables.WorldVariables worldVars = PhayriosisrebornModVariables.WorldVariables.get(world);
                     worldVars.nestmindspresent = PhayriosisrebornModVariables.WorldVariables.get(world).nestmindspresent - 1.0D;
                     worldVars.syncData(world);
                  }

                  {
                     PhayriosisrebornModVariables.WorldVariables worldVars = PhayriosisrebornModVariables.WorldVariables.get(world);
                     worldVars.hivemindspresent = PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent + 1.0D;
                     worldVars.syncData(world);
                  }

                  if(!world.m_5776_() && world.m_7654_() != null) {
                     world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4You Feel The Presense Of Another Mind Growing Stronger... "), false);
                  }
               }

               // Scans an ellipsoid of radius 4 on every axis. A point is inside when xi²/16 +
               // i²/16 + zi²/16 ≤ 1, so (4,0,0) at 1 and (2,2,2) at 0.75 count, but (3,3,0) at
               // 1.125 does not.
               int horizontalRadiusSphere = 4;
               int verticalRadiusSphere = 4;
               int yIterationsSphere = verticalRadiusSphere;

               for(int i = -yIterationsSphere; i <= yIterationsSphere; ++i) {
                  for(int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; ++xi) {
                     for(int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; ++zi) {
                        double distanceSq = (double)xi * (double)xi / ((double)horizontalRadiusSphere * (double)horizontalRadiusSphere) + (double)i * (double)i / ((double)verticalRadiusSphere * (double)verticalRadiusSphere) + (double)zi * (double)zi / ((double)horizontalRadiusSphere * (double)horizontalRadiusSphere);
                        // Only the tag test uses the offset position; the m_60800_ test and the
                        // write both use the block at x, y, z. So when the centre passes m_60800_
                        // < 10, the first inside point whose block is not tagged
                        // phayriosis:importantblocks sets the centre to 2. Later points repeat the
                        // same write.
                        if(distanceSq <= 1.0D && !world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)i, z + (double)zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:importantblocks"))) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) < 10.0F) {
                           {
                              int newValue = 2;
                              BlockPos pos = BlockPos.m_274561_(x, y, z);
                              BlockState currentState = world.m_8055_(pos);
                              Property property = currentState.m_60734_().m_49965_().m_61081_("blockstate");
                              // The write reads the block now in the world, so after a promotion
                              // above it targets the HIVEMIND. It happens only when that block has
                              // an integer blockstate property that allows 2; otherwise the step
                              // is skipped.
                              if(property instanceof IntegerProperty integerProp && integerProp.m_6908_().contains(Integer.valueOf(newValue))) {
                                 world.m_7731_(pos, (BlockState)currentState.m_61124_(integerProp, Integer.valueOf(newValue)), 3);
                              }
                           }
                        }
                     }
                  }
               }
            } else {
               // This branch re-reads the block from the world instead of the captured state, so a
               // block that became 2 after the work was queued still heals here.
               stateProperty = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate");
               if((stateProperty instanceof IntegerProperty intProperty21?((Integer)world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(intProperty21)).intValue():-1) == 2) {
                  NestmindhealProcedure.execute(world, x, y, z);
               }
            }
         }

         // Collects every entity in a zero-size box at the centre passed through m_82400_ with
         // 100, sorted ascending by m_20238_ to the centre. The loop below ends only through the
         // return when the iterator runs out.
         Vec3 _center = new Vec3(x, y, z);
         List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100.0D), (e) -> {
            return true;
         }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
            return _entcnd.m_20238_(_center);
         })).toList();
         Iterator<Entity> entityIterator = _entfound.iterator();

         while(true) {
            while(true) {
               Entity entityiterator;
               do {
                  if(!entityIterator.hasNext()) {
                     return;
                  }

                  // Entities that are not a LivingEntity, or whose type carries phayriosis:all,
                  // are skipped, so tagged types never receive the effects below.
                  entityiterator = entityIterator.next();
               } while(!(entityiterator instanceof LivingEntity) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all"))));

               // THREAT reads as 0 when the entity lacks the attribute. For non-players the
               // thresholds are strict and they add up. Above 0 gives PHAYRIOSIS for 2400 ticks,
               // above 2 adds MARKED for 1200, above 4 adds BURROWED for 2400 and above 9 adds
               // INFESTED for 2400. Example: a non-player at 5 gets the first three, while one at
               // exactly 2 gets only PHAYRIOSIS.
               if((entityiterator instanceof LivingEntity livingEntity24 && livingEntity24.m_21204_().m_22171_((Attribute)PhayriosisrebornModAttributes.THREAT.get())?livingEntity24.m_21051_((Attribute)PhayriosisrebornModAttributes.THREAT.get()).m_22115_():0.0D) > 0.0D && !(entityiterator instanceof Player) && entityiterator instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                  livingEntity.m_7292_(new MobEffectInstance((MobEffect)PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), 2400, 0, false, false));
               }

               if((entityiterator instanceof LivingEntity livingEntity27 && livingEntity27.m_21204_().m_22171_((Attribute)PhayriosisrebornModAttributes.THREAT.get())?livingEntity27.m_21051_((Attribute)PhayriosisrebornModAttributes.THREAT.get()).m_22115_():0.0D) > 2.0D && !(entityiterator instanceof Player) && entityiterator instanceof LivingEntity livingEntity1 && !livingEntity1.m_9236_().m_5776_()) {
                  livingEntity1.m_7292_(new MobEffectInstance((MobEffect)PhayriosisrebornModMobEffects.MARKED.get(), 1200, 0, false, false));
               }

               if((entityiterator instanceof LivingEntity livingEntity30 && livingEntity30.m_21204_().m_22171_((Attribute)PhayriosisrebornModAttributes.THREAT.get())?livingEntity30.m_21051_((Attribute)PhayriosisrebornModAttributes.THREAT.get()).m_22115_():0.0D) > 4.0D && !(entityiterator instanceof Player) && entityiterator instanceof LivingEntity livingEntity2 && !livingEntity2.m_9236_().m_5776_()) {
                  livingEntity2.m_7292_(new MobEffectInstance((MobEffect)PhayriosisrebornModMobEffects.BURROWED.get(), 2400, 0, false, false));
               }

               if((entityiterator instanceof LivingEntity livingEntity33 && livingEntity33.m_21204_().m_22171_((Attribute)PhayriosisrebornModAttributes.THREAT.get())?livingEntity33.m_21051_((Attribute)PhayriosisrebornModAttributes.THREAT.get()).m_22115_():0.0D) > 9.0D) {
                  // Players skip the lower tiers and are affected only above 9, where they get
                  // PHAYRIOSIS for 600 ticks instead of INFESTED.
                  if(!(entityiterator instanceof Player)) {
                     if(entityiterator instanceof LivingEntity livingEntity3 && !livingEntity3.m_9236_().m_5776_()) {
                        livingEntity3.m_7292_(new MobEffectInstance((MobEffect)PhayriosisrebornModMobEffects.INFESTED.get(), 2400, 0, false, false));
                     }
                  } else if(entityiterator instanceof LivingEntity livingEntity3 && !livingEntity3.m_9236_().m_5776_()) {
                     livingEntity3.m_7292_(new MobEffectInstance((MobEffect)PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), 600, 0, false, false));
                  }
               }
            }
         }
      });
   }
}
