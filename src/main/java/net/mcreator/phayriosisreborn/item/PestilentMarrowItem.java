/*
 * Defines an item whose only behaviour beyond its settings is three tooltip lines taken from the
 * pestilent_marrow description keys 0 to 2.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PestilentMarrowItem extends Item {
	public PestilentMarrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Inherited tooltip content is kept and placed first; the three keys are appended after it in
	 * numeric order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.pestilent_marrow.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.pestilent_marrow.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.pestilent_marrow.description_2"));
	}
}
