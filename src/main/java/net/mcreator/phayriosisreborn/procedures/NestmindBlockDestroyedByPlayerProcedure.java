/*
 * Lowers the world's nestmindspresent count by one and then calls syncData on the same
 * WorldVariables object. No lower bound is applied, so a count of 0 becomes -1.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NestmindBlockDestroyedByPlayerProcedure {
   public static void execute(LevelAccessor world) {
      {
         PhayriosisrebornModVariables.WorldVariables worldVars = PhayriosisrebornModVariables.WorldVariables.get(world);
         worldVars.nestmindspresent = PhayriosisrebornModVariables.WorldVariables.get(world).nestmindspresent - 1.0D;
         worldVars.syncData(world);
      }
   }
}
