/*
 * Defines an item with fixed construction properties and a description method that adds three
 * redstone_battery description components after the superclass's entries.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RedstoneBatteryItem extends Item {
	public RedstoneBatteryItem() {
		// The builder gets 64 through m_41487_ and Rarity.COMMON through m_41497_, the same two
		// values every item class shown here passes.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass runs first so its entries stay ahead of these; the three keys are added in
	 * order description_0, description_1, description_2.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.redstone_battery.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.redstone_battery.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.redstone_battery.description_2"));
	}
}
