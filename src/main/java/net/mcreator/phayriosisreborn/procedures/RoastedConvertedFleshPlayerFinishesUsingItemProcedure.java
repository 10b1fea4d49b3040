package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * When the entity is a LivingEntity and the m_5776_ check on its level is false, this applies the
 * PHAYRIOSIS effect for a random 200 to 1200 ticks at amplifier 0, not ambient and not visible.
 * Null and non-living entities are ignored.
 */
public class RoastedConvertedFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), Mth.m_216271_(RandomSource.m_216327_(), 200, 1200), 0, false, false));
	}
}
