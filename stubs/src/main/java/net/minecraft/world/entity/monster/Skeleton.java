// Stand-in for Minecraft's Skeleton (the game is not available here): the mod only tells it apart.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Monster directly here; the game's extends AbstractSkeleton.
 */
public abstract class Skeleton extends Monster {
	protected Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}
}
