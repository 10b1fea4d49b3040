/*
 * Defines an item whose only behaviour beyond its construction settings is three extra tooltip
 * lines, made from the key strings item.phayriosisreborn.mechanical_handle.description_0 to _2.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MechanicalHandleItem extends Item {
	public MechanicalHandleItem() {
		// Builds the properties from 64 and Rarity.COMMON, the same pair most items in this
		// package use.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass call comes first so its lines stay ahead of the three added here, which keep
	 * the order 0, 1, 2.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.mechanical_handle.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.mechanical_handle.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.mechanical_handle.description_2"));
	}
}
