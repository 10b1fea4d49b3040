/*
 * Raises a living entity's BLOCK_REACH to 5.5 and its ENTITY_REACH to 4 on each call. It then
 * queues work two server ticks ahead that sets them to 4.5 and 3, unless one of the five listed
 * tools is still in the main hand. Finally it picks one of four MobEffects entries using two
 * tests: whether the held item is SENTIENT_SWORD, and whether the stack's m_41776_() / 2 exceeds
 * its m_41773_(). Each effect lasts one tick, so it persists only while this procedure keeps being
 * run.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class ConscioustoolheldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each attribute is changed only after its m_22171_ check passes, so entities lacking that
		// Forge attribute are left untouched.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
			(_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get())).m_22100_(5.5);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
			(_livEnt.m_21051_(ForgeMod.ENTITY_REACH.get())).m_22100_(4);
		// two ticks later, reset reach unless a conscious tool is still held
		PhayriosisrebornMod.queueServerWork(2, () -> {
			// The lambda captures entity and reads its main hand only when it runs, so the item
			// held two ticks later decides the reset. The empty branch keeps the raised values.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.SENTIENT_SWORD.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.CONSCIOUS_PICKAXE.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.CONSCIOUS_SHOVEL.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.CONSCIOUS_AXE.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.CONSCIOUS_HOE.get()))) {
			} else {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
					(_livEnt.m_21051_(ForgeMod.ENTITY_REACH.get())).m_22100_(3);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
					(_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get())).m_22100_(4.5);
			}
		});
		// For SENTIENT_SWORD, passing the threshold gives f_19600_ at amplifier 1; otherwise it
		// gives f_19613_ at amplifier 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.SENTIENT_SWORD.get()) {
			// Worked case: an m_41776_() of 250 gives a cutoff of 125, so an m_41773_() of 124
			// takes the first effect and 125 takes the second.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() / 2) > (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41773_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 0, false, false));
			}
		} else {
			// Any other held item, including one outside the tool list, gets f_19598_ at amplifier
			// 2 when past the threshold, or f_19599_ at amplifier 0 otherwise.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() / 2) > (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41773_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 0, false, false));
			}
		}
	}
}
