/*
 * Declares a beneficial mob effect with -1 as its colour and no tick behaviour of its own.
 */
package net.mcreator.phayriosisreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CarapaceBlessingMobEffect extends MobEffect {
	public CarapaceBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
