/*
 * Defines an item built with the value 1 and common rarity. It reports a crafting remainder, which
 * is a new stack of itself, and adds three description lines.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MalxGemItem extends Item {
	public MalxGemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		// This returns true for every stack and is paired with the remainder method below.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is built from the item alone, not from the passed stack, so nothing held
		// on the passed stack is carried over to the one left behind.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.malx_gem.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.malx_gem.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.malx_gem.description_2"));
	}
}
