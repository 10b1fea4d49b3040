// Stand-in for Minecraft's NearestAttackableTargetGoal (the game is not available here).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
	}

	@Override
	public boolean m_8036_() {
		// Always usable here; the game's needs a target found nearby.
		return true;
	}
}
