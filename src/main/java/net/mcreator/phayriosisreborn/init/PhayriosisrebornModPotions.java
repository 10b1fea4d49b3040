/*
 * Registers one brewable potion type, marking_potion, which applies the MARKED effect from
 * PhayriosisrebornModMobEffects.
 */
package net.mcreator.phayriosisreborn.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisrebornModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "phayriosisreborn");
	/**
	 * 3600 ticks at 20 per second is three minutes. Amplifier 0 is level I, and the effect is not
	 * ambient and shows its particles.
	 */
	public static final RegistryObject<Potion> MARKING_POTION = REGISTRY.register("marking_potion",
			() -> new Potion(new MobEffectInstance(PhayriosisrebornModMobEffects.MARKED.get(), 3600, 0, false, true)));
}
