/*
 * Harvest condition that passes only when the entity's main-hand item is one of seven
 * pickaxe-style items registered by the mod.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AlienPlatingAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity fails the condition outright.
		if (entity == null)
			return false;
		// A non-living entity is checked against the empty stack, whose item matches none of the
		// seven, so it gets false; each operand re-reads the main-hand stack, and || stops at the
		// first match.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.BIOMETAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.DRAVARIUM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.DRAVARIUM_495_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.PLASMIUM_PICK.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.MALX_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.MALX_PAXEL.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.PLASMA_PICK.get()));
	}
}
