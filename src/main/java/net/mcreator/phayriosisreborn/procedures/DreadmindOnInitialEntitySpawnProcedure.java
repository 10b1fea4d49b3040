/*
 * Starts the "animation.dreadmindv2.spawn" animation when the entity is a DreadmindEntity; null
 * and other entities are ignored.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.entity.DreadmindEntity;
import net.minecraft.world.entity.Entity;

public class DreadmindOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DreadmindEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.dreadmindv2.spawn");
	}
}
