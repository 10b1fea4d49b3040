/*
 * Defines an item that extends its tooltip with three lines made from the
 * primordial_carapace_fragment description keys 0, 1 and 2, and does nothing else.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PrimordialCarapaceFragmentItem extends Item {
	public PrimordialCarapaceFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Inherited lines are added first; the keys then go to the end of the list in the order 0, 1,
	 * 2.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_carapace_fragment.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_carapace_fragment.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_carapace_fragment.description_2"));
	}
}
