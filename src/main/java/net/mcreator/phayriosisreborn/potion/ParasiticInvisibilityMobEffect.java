/*
 * Declares a beneficial mob effect with -1 as its colour and no tick behaviour, so any effect it
 * has comes from elsewhere.
 */
package net.mcreator.phayriosisreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParasiticInvisibilityMobEffect extends MobEffect {
	public ParasiticInvisibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
