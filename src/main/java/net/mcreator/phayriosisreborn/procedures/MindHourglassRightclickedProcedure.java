/*
 * Reports the world's tracked mind counts to the entity and makes two entity types glow. Five
 * messages each read one counter from PhayriosisrebornModVariables.WorldVariables. Each goes only
 * to a Player whose level's m_5776_ is false. Then, only on a ServerLevel, two effect commands run
 * from a source placed at x, y, z.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.text.DecimalFormat;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MindHourglassRightclickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity ends the call before any message is sent, so the glow commands are skipped
      // as well.
      if(entity == null) {
         return;
      } else {
         if(entity instanceof Player player && !player.m_9236_().m_5776_()) {
            // The pattern "##.##" keeps at most two fraction digits and drops trailing zeros, but
            // never shortens the integer part: 3.0 prints as 3, 2.456 as 2.46 and 1234.0 as 1234.
            player.m_5661_(Component.m_237113_("Number of Nuclei:§c " + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).nucleipresent)), false);
         }

         if(entity instanceof Player player && !player.m_9236_().m_5776_()) {
            player.m_5661_(Component.m_237113_("Number of Tumors:§c " + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).tumourspresent)), false);
         }

         if(entity instanceof Player player && !player.m_9236_().m_5776_()) {
            player.m_5661_(Component.m_237113_("Number of Nestminds:§c " + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).nestmindspresent)), false);
         }

         if(entity instanceof Player player && !player.m_9236_().m_5776_()) {
            player.m_5661_(Component.m_237113_("Number of Hiveminds:§c " + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent)), false);
         }

         if(entity instanceof Player player && !player.m_9236_().m_5776_()) {
            player.m_5661_(Component.m_237113_("Number of Dreadminds:§c " + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent)), false);
         }

         // The source has permission level 4 and no entity, so the @e selector picks matching
         // entities wherever they are, not only those near the clicker or at x, y, z.
         if(world instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), (Entity)null).m_81324_(), "effect give @e[type=phayriosisreborn:nucleus] glowing");
         }

         if(world instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), (Entity)null).m_81324_(), "effect give @e[type=phayriosisreborn:dreadmind] glowing");
         }

      }
   }
}
