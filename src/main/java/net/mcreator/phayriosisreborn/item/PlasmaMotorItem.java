/*
 * Defines an item that adds three tooltip lines, from the plasma_motor description keys 0, 1 and
 * 2, and nothing else.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlasmaMotorItem extends Item {
	public PlasmaMotorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Superclass content comes first; the three keys are appended after it in the sequence written
	 * here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.plasma_motor.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.plasma_motor.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.plasma_motor.description_2"));
	}
}
