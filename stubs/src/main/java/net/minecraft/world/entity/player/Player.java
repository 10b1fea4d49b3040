// Stand-in for Minecraft's Player (the game is not available here).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	/** Shows a message in chat, or above the hotbar when overlay is set. */
	public void m_5661_(Component message, boolean overlay) {
	}
}
