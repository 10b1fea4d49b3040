/*
 * Defines an item whose tooltip gains three lines built from the parasitic_eye description keys 0
 * to 2, with no other behaviour.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ParasiticEyeItem extends Item {
	public ParasiticEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass appends first; the three keys follow in order, so reordering these calls
	 * reorders the tooltip.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.parasitic_eye.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.parasitic_eye.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.parasitic_eye.description_2"));
	}
}
