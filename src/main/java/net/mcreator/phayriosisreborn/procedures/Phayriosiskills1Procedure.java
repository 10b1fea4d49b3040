/*
 * If sourceentity has the KILLPOINTS attribute, its base value grows by entity's maximum health.
 * The world variable phayriosis_points then rises by one and is synced.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;

public class Phayriosiskills1Procedure {
   public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         if (sourceentity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)sourceentity;
            if (_livEnt.m_21204_().m_22171_((Attribute)PhayriosisrebornModAttributes.KILLPOINTS.get())) {
               // The new base is the old base plus entity's maximum health, for example 12 + 20 =
               // 32. A non-living entity adds -1 instead.
               _livEnt.m_21051_((Attribute)PhayriosisrebornModAttributes.KILLPOINTS.get()).m_22100_((sourceentity instanceof LivingEntity _livEntGetArmor && _livEntGetArmor.m_21204_().m_22171_((Attribute)PhayriosisrebornModAttributes.KILLPOINTS.get()) ? _livEntGetArmor.m_21051_((Attribute)PhayriosisrebornModAttributes.KILLPOINTS.get()).m_22115_() : 0.0) + (entity instanceof LivingEntity _livEntMaxHP ? (double)_livEntMaxHP.m_21233_() : -1.0));
            }
         }

         // Runs whenever both entities are non-null, even when sourceentity is not living or lacks
         // the attribute.
         PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points + 1.0;
         PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
      }
   }
}
