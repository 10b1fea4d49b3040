// Stand-in for Minecraft's RandomLookAroundGoal (the game is not available here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		// Always usable here; the game's starts only by random chance.
		return true;
	}
}
