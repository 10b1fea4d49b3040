// Stand-in for Minecraft's MeleeAttackGoal (the game is not available here): usable while the mob has a living target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		// Only the target is checked here; the game also needs a path.
		return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_();
	}
}
