/*
 * Beneficial mob effect that hands only the entity, not its position, to
 * RecoveringOnEffectActiveTickProcedure on each active tick.
 */
package net.mcreator.phayriosisreborn.potion;

import net.mcreator.phayriosisreborn.procedures.RecoveringOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RecoveringMobEffect extends MobEffect {
	public RecoveringMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RecoveringOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
