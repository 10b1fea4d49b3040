// Stand-in for Minecraft's PathNavigation (the game is not available here): keeps where the mob was sent, it does not walk.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	public Vec3 target;

	public PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		// Always true here; the game gives false when no path is found.
		return true;
	}
}
