/*
 * Stores 0 under the key "boomy" in the persistent data of any entity that is not null.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.minecraft.world.entity.Entity;

public class ReinforcementInfestationOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("boomy", 0);
	}
}
