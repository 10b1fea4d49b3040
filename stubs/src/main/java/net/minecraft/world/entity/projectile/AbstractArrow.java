// Stand-in for Minecraft's AbstractArrow (the game is not available here).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Sets the arrow's damage; arrows do not fly here, so nothing reads it. */
	public void m_36781_(double baseDamage) {
	}

	/**
	 * Ignored here, unlike the game.
	 */
	public void m_36735_(int knockback) {
	}

	/** The item a player picks the arrow up as. */
	protected abstract ItemStack m_7941_();
}
