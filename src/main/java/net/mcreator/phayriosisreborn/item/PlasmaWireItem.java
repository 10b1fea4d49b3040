/*
 * Defines an item whose tooltip gains three lines from the plasma_wire description keys 0 to 2,
 * after the inherited ones.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlasmaWireItem extends Item {
	public PlasmaWireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Keeping the superclass call first preserves its lines; each add then places one key at the
	 * end.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.plasma_wire.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.plasma_wire.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.plasma_wire.description_2"));
	}
}
