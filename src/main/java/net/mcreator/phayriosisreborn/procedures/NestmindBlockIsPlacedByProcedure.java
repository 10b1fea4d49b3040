/*
 * Raises the world's nestmindspresent count by one and saves it with syncData. When
 * phayriosis_phase is below 5 (phase 3, for example), phayriosis_points is then set to exactly
 * 200000, not added to, and synced again. At phase 5 or above the points are left alone.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NestmindBlockIsPlacedByProcedure {
   public static void execute(LevelAccessor world) {
      {
         PhayriosisrebornModVariables.WorldVariables worldVars = PhayriosisrebornModVariables.WorldVariables.get(world);
         worldVars.nestmindspresent = PhayriosisrebornModVariables.WorldVariables.get(world).nestmindspresent + 1.0D;
         worldVars.syncData(world);
      }

      if(5.0D > PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase) {
         {
            PhayriosisrebornModVariables.WorldVariables worldVars = PhayriosisrebornModVariables.WorldVariables.get(world);
            worldVars.phayriosis_points = 200000.0D;
            worldVars.syncData(world);
         }
      }

   }
}
