/*
 * Defines an item whose tooltip is extended by three lines built from the plasma_ingot description
 * keys 0 to 2.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlasmaIngotItem extends Item {
	public PlasmaIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The inherited lines go in first, and the keys follow in order 0, 1, 2; the other arguments
	 * are only forwarded.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.plasma_ingot.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.plasma_ingot.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.plasma_ingot.description_2"));
	}
}
