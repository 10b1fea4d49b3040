/*
 * Defines a harmful mob effect that passes every m_6742_ call to
 * DecompositionOnEffectActiveTickProcedure, giving it the entity's m_9236_() result and the entity
 * itself. It names a single item stack, of Items.f_42455_, as its cure.
 */
package net.mcreator.phayriosisreborn.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.phayriosisreborn.procedures.DecompositionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DecompositionMobEffect extends MobEffect {
	public DecompositionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10719979);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on each call, so a caller that changes it does not affect later
		// calls.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure gets the same inputs whatever the
		// effect's level.
		DecompositionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, and the method returns true in every case.
		return true;
	}
}
