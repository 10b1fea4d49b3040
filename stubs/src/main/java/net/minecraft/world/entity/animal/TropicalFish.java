// Stand-in for Minecraft's TropicalFish (the game is not available here): the mod only tells it apart.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly here; the game's TropicalFish is a schooling fish.
 */
public abstract class TropicalFish extends Mob {
	protected TropicalFish(EntityType<? extends TropicalFish> type, Level level) {
		super(type, level);
	}
}
