/*
 * On about 2.5% of calls for an entity whose m_6084_ is true, writes through m_21153_ the value
 * from m_21223_ plus the RECOVERING instance's m_19564_ value plus 1.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RecoveringOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() below 0.025 passes about once in 40 calls.
		if (Math.random() < 0.025 && entity.m_6084_()) {
			// Worked example: a reading of 10 with an m_19564_ value of 2 is written back as 13;
			// without RECOVERING the middle term is 0, which gives 11.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PhayriosisrebornModMobEffects.RECOVERING.get())
								? _livEnt1.m_21124_(PhayriosisrebornModMobEffects.RECOVERING.get()).m_19564_()
								: 0)
						+ 1));
		}
	}
}
