/*
 * Defines an item that appends three tooltip lines from the primordial_mindtissue description keys
 * 0 to 2, after any inherited lines.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PrimordialMindtissueItem extends Item {
	public PrimordialMindtissueItem() {
		// Uses Rarity.UNCOMMON where most items here use Rarity.COMMON; the 64 is the same.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Inherited lines come first, then keys 0, 1, 2 in order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_mindtissue.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_mindtissue.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_mindtissue.description_2"));
	}
}
