/*
 * Defines an item whose sole added behaviour is three tooltip lines, one per moving_handle
 * description key numbered 0 to 2.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MovingHandleItem extends Item {
	public MovingHandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Calling the superclass before appending keeps inherited lines on top; the three keys then
	 * follow in the order written.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.moving_handle.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.moving_handle.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.moving_handle.description_2"));
	}
}
