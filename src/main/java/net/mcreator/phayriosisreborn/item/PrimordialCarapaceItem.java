/*
 * Defines an item whose tooltip gains three lines, from the primordial_carapace description keys 0
 * to 2, after whatever the superclass adds.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PrimordialCarapaceItem extends Item {
	public PrimordialCarapaceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Superclass call first keeps its content on top; each following add appends one key-based
	 * line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_carapace.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_carapace.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_carapace.description_2"));
	}
}
