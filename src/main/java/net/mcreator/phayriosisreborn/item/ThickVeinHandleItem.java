/*
 * Defines a plain item, set up with 64 and Rarity.COMMON, whose only behaviour beyond the parent
 * class is appending three keyed text components to a tooltip list.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ThickVeinHandleItem extends Item {
	public ThickVeinHandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent's lines stay on top, and the three thick_vein_handle keys follow in index
		// order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.thick_vein_handle.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.thick_vein_handle.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.thick_vein_handle.description_2"));
	}
}
