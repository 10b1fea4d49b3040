/*
 * Defines an item that adds three tooltip lines, from the overgrown_molar description keys 0, 1
 * and 2, to whatever the inherited tooltip step supplies.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OvergrownMolarItem extends Item {
	public OvergrownMolarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs the inherited step first so the list order is inherited lines, then keys 0, 1, 2; the
	 * stack, level and flag are only passed upward.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.overgrown_molar.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.overgrown_molar.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.overgrown_molar.description_2"));
	}
}
