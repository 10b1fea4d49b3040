/*
 * Defines an item that adds three tooltip lines built from the primordial_membrane description
 * keys 0, 1 and 2, with no other behaviour.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PrimordialMembraneItem extends Item {
	public PrimordialMembraneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The inherited step fills the list first, and the three keys then follow in the order
	 * written.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_membrane.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_membrane.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_membrane.description_2"));
	}
}
