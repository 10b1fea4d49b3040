// Stand-in for Minecraft's LevelAccessor (the game is not available here).
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	boolean m_5776_();

	RegistryAccess m_9598_();
}
