/*
 * Removes the DECOMPOSITION, FOREIGN_BLOOD and FRACTURED effects from a living entity, and calls
 * m_36399_(-1.0F) on a player. This happens only while the main-hand stack's m_41776_() / 2
 * exceeds its m_41773_().
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConscioustooldestroysblockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the same threshold the held-tool procedure uses. With an m_41776_() of 250 the
		// cutoff is 125, so an m_41773_() of 124 passes and 125 skips every step.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() / 2) > (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41773_()) {
			if (entity instanceof Player _player)
				_player.m_36399_(-1.0F);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((PhayriosisrebornModMobEffects.DECOMPOSITION.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((PhayriosisrebornModMobEffects.FRACTURED.get()));
		}
	}
}
