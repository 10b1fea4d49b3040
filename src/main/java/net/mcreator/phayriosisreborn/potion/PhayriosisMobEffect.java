/*
 * Declares a harmful mob effect with -1 as its colour and no tick behaviour of its own.
 */
package net.mcreator.phayriosisreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhayriosisMobEffect extends MobEffect {
	public PhayriosisMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
