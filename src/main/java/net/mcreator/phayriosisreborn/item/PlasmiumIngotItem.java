/*
 * Defines an item that only appends three tooltip lines, built from the plasmium_ingot description
 * keys 0, 1 and 2.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlasmiumIngotItem extends Item {
	public PlasmiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass fills the list first, then the three keys are appended in numeric order after
	 * its lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.plasmium_ingot.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.plasmium_ingot.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.plasmium_ingot.description_2"));
	}
}
