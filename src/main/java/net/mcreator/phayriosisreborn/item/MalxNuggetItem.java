/*
 * Defines an item built with the value 64, one extra flag and epic rarity, matching the ingot's
 * properties. Its override appends three description lines to the tooltip.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MalxNuggetItem extends Item {
	public MalxNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The parent's lines come first, then these three in suffix order _0, _1, _2.
		list.add(Component.m_237115_("item.phayriosisreborn.malx_nugget.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.malx_nugget.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.malx_nugget.description_2"));
	}
}
