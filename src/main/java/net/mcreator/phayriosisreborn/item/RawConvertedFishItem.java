/*
 * Defines an item whose only added behaviour is three tooltip lines built from the
 * raw_converted_fish description keys 0, 1 and 2.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RawConvertedFishItem extends Item {
	public RawConvertedFishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The inherited tooltip step runs first, so its lines precede the three keys, which are
	 * appended in numeric order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.raw_converted_fish.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.raw_converted_fish.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.raw_converted_fish.description_2"));
	}
}
