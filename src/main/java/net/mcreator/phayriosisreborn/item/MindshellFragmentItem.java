/*
 * Defines an item that, besides its construction settings, only appends three tooltip lines built
 * from the mindshell_fragment description keys 0, 1 and 2.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MindshellFragmentItem extends Item {
	public MindshellFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Inherited lines are added first, then the three keys in fixed order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.mindshell_fragment.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.mindshell_fragment.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.mindshell_fragment.description_2"));
	}
}
