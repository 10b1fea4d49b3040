/*
 * Makes a newly spawned entity face a point one block away in one of eight horizontal directions
 * around its spawn spot, then writes a starting timer value into its persistent data.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class InfestationRootOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch makes its own random draw between 1 and 8 and is taken only when that draw
		// hits 1 and every earlier draw missed. Later directions are therefore less likely than
		// earlier ones, and the final else takes every case the seven draws miss.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			// The entity turns its eyes toward a point offset one block on x. The other branches
			// differ only in their x and z offsets of plus or minus one.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x + 1), y, z));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x + -1), y, z));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, (z + -1)));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, (z + 1)));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x + 1), y, (z + 1)));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x + -1), y, (z + 1)));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x + 1), y, (z + -1)));
		} else {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x + -1), y, (z + -1)));
		}
		// Stores 5 under the key "timer" as a double, whichever direction was chosen.
		entity.getPersistentData().m_128347_("timer", 5);
	}
}
