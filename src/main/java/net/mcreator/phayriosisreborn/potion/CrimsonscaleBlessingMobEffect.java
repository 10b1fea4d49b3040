/*
 * Declares a beneficial mob effect with -1 as its colour and no tick behaviour of its own, like
 * the other blessings.
 */
package net.mcreator.phayriosisreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrimsonscaleBlessingMobEffect extends MobEffect {
	public CrimsonscaleBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
