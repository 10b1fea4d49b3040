// Stand-in for Minecraft's MobEffects (the game is not available here): the vanilla effects the mod
// names, registered under their ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751) {
	});
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 9154528) {
	});
	public static final MobEffect f_19613_ = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 4738376) {
	});

	private static MobEffect register(String name, MobEffect effect) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
	}
}
