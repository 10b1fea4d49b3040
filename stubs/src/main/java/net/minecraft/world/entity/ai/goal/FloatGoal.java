// Stand-in for Minecraft's FloatGoal (the game is not available here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		// Always usable here; the game's needs the mob in water or lava.
		return true;
	}
}
