// Stand-in for Minecraft's RandomStrollGoal (the game is not available here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	@Override
	public boolean m_8036_() {
		// Always usable here; the game's waits a random interval first.
		return true;
	}
}
