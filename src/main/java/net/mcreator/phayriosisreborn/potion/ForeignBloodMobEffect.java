/*
 * Harmful mob effect that passes the entity's level, its x, y and z, and the entity itself to
 * ForeignBloodOnEffectActiveTickProcedure on each active tick.
 */
package net.mcreator.phayriosisreborn.potion;

import net.mcreator.phayriosisreborn.procedures.ForeignBloodOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ForeignBloodMobEffect extends MobEffect {
	public ForeignBloodMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ForeignBloodOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
