// Stand-in for Minecraft's Salmon (the game is not available here): the mod only tells it apart.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly here; the game's Salmon is a schooling fish.
 */
public abstract class Salmon extends Mob {
	protected Salmon(EntityType<? extends Salmon> type, Level level) {
		super(type, level);
	}
}
