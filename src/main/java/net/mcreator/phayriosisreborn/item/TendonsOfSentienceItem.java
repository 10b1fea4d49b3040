/*
 * Defines an item, set up with 64 and Rarity.UNCOMMON, which differs from the other plain items
 * here in that rarity and adds three keyed text components to a tooltip list.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TendonsOfSentienceItem extends Item {
	public TendonsOfSentienceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent class adds its lines before the keys description_0, description_1 and
		// description_2 are appended in that order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.tendons_of_sentience.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.tendons_of_sentience.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.tendons_of_sentience.description_2"));
	}
}
