// Stand-in for Minecraft's GlowSquid (the game is not available here): the mod only tells it apart.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Extends Mob directly here; the game's GlowSquid extends Squid.
 */
public abstract class GlowSquid extends Mob {
	protected GlowSquid(EntityType<? extends GlowSquid> type, Level level) {
		super(type, level);
	}
}
