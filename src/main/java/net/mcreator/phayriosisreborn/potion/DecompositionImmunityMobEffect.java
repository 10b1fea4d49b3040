/*
 * Beneficial mob effect that hands the affected entity to ImmunityOnEffectActiveTickProcedure on
 * each active tick.
 */
package net.mcreator.phayriosisreborn.potion;

import net.mcreator.phayriosisreborn.procedures.ImmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DecompositionImmunityMobEffect extends MobEffect {
	public DecompositionImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
