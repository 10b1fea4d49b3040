/*
 * Defines an item that only appends three tooltip lines, from the putrid_glob description keys 0
 * to 2, after the inherited lines.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PutridGlobItem extends Item {
	public PutridGlobItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Calling the superclass first keeps its lines on top; the three keys are then appended in
	 * order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.putrid_glob.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.putrid_glob.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.putrid_glob.description_2"));
	}
}
