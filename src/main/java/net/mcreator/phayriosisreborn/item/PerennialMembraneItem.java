/*
 * Defines an item that only extends its tooltip, appending three lines from the perennial_membrane
 * description keys numbered 0, 1 and 2.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PerennialMembraneItem extends Item {
	public PerennialMembraneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Each call wraps one key string in a Component via Component.m_237115_ and appends it after
	 * the lines the superclass already added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.perennial_membrane.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.perennial_membrane.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.perennial_membrane.description_2"));
	}
}
