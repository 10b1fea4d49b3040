/*
 * Creates an entity of one registered mob type, moves it to the user's coordinates, adds it to the
 * server level and then takes one item from the used stack.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns a bomb where the user stands and uses up one item.
 */
public class Spawnegg3Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// On the client side nothing is spawned and the stack stays unchanged.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = PhayriosisrebornModEntities.BOMB.get().m_20615_(_level);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_level.m_7967_(entityToSpawn);
			itemstack.m_41774_(1);
		}
	}
}
