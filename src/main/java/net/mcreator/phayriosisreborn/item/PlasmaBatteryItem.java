/*
 * Defines an item that appends three tooltip lines, from the plasma_battery description keys 0, 1
 * and 2, after the inherited ones.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlasmaBatteryItem extends Item {
	public PlasmaBatteryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Calling the superclass first preserves its lines; removing that call would leave only the
	 * three keys below.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.plasma_battery.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.plasma_battery.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.plasma_battery.description_2"));
	}
}
