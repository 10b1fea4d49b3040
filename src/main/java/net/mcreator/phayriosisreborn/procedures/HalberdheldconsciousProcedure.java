/*
 * While the conscious halberd is wielded, sets block reach to 6.5 and entity reach to 5, and
 * queues a check that restores 4.5 and 3 once the main hand holds something else. Every call also
 * grants a short effect that is chosen by how worn the main-hand item is.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class HalberdheldconsciousProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.BLOCK_REACH.get())))
			((LivingEntity) entity).m_21051_((Attribute) ForgeMod.BLOCK_REACH.get())
					.m_22100_(6.5);
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.ENTITY_REACH.get())))
			((LivingEntity) entity).m_21051_((Attribute) ForgeMod.ENTITY_REACH.get())
					.m_22100_(5);
		// Besides logout, the delayed check is what reverts reach, so this method must keep running
		// each tick for the bonus to last.
		PhayriosisrebornMod.queueServerWork(2, () -> {
			// Only this one item keeps the bonus, unlike the greatsword check, which accepts three
			// items.
			if ((entity instanceof LivingEntity _livEntItem ? _livEntItem.m_21205_() : ItemStack.f_41583_).m_41720_() != PhayriosisrebornModItems.CONSCIOUS_HALBERD.get()) {
				if ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.ENTITY_REACH.get())))
					((LivingEntity) entity).m_21051_((Attribute) ForgeMod.ENTITY_REACH.get())
							.m_22100_(3);
				if ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.BLOCK_REACH.get())))
					((LivingEntity) entity).m_21051_((Attribute) ForgeMod.BLOCK_REACH.get())
							.m_22100_(4.5);
			}
		});
		// Integer division halves m_41776_ before the comparison with m_41773_. For 251 and 100,
		// 125 > 100 picks MobEffects.f_19600_ at amplifier 1; at 130 it picks MobEffects.f_19613_
		// at amplifier 0. With both values at 0, the test fails and the second branch runs.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()
				/ 2) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()) {
			// With a duration of 1, the effect lasts only as long as the calls keep coming.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 0, false, false));
		}
	}
}
