/*
 * Defines an item whose sole added behaviour is three tooltip lines drawn from the
 * plutonium_explosives description keys numbered 0 to 2.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlutoniumExplosivesItem extends Item {
	public PlutoniumExplosivesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs the inherited tooltip step before appending, so the three keys always follow any lines
	 * the superclass adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.plutonium_explosives.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.plutonium_explosives.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.plutonium_explosives.description_2"));
	}
}
