// Stand-in for Minecraft's Cod (the game is not available here): the mod only tells it apart.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly here; the game's Cod is a schooling fish.
 */
public abstract class Cod extends Mob {
	protected Cod(EntityType<? extends Cod> type, Level level) {
		super(type, level);
	}
}
