/*
 * Defines a neutral mob effect that attaches one attribute modifier at construction. It passes
 * every m_6742_ call to FracturedOnEffectActiveTickProcedure along with the entity's m_9236_()
 * result, and it lists no cure items.
 */
package net.mcreator.phayriosisreborn.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.phayriosisreborn.procedures.FracturedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class FracturedMobEffect extends MobEffect {
	public FracturedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Registers on Attributes.f_22279_ a modifier of -0.05 using the ADDITION operation, keyed
		// by a UUID string fixed in code, so every instance carries the same modifier identity.
		this.m_19472_(Attributes.f_22279_, "24227ebe-d012-340e-a03b-f947b5af9312", -0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		// The list stays empty, so no item is named as a cure, and a fresh list is returned on
		// each call.
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity and its m_9236_() result reach the procedure, and the amplifier is
		// dropped.
		FracturedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
