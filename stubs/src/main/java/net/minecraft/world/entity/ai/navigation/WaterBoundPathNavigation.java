// Stand-in for Minecraft's WaterBoundPathNavigation (the game is not available here): the navigation
// of a mob that swims; it keeps where the mob was sent, as PathNavigation does.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}
}
