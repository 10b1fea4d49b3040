/*
 * Defines an axe whose tier is an anonymous implementation returning fixed values: 0, 15f, 13f, 3,
 * 20 and an Ingredient built with no arguments. The axe is built from that tier with 1f and -3f
 * and with properties carrying one flag. It adds two description lines to the tooltip.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MalxAxeItem extends AxeItem {
	public MalxAxeItem() {
		// A new tier object is created on each constructor call, so each axe holds its own, though
		// all of them return the same constants.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Built with no arguments, so no item stack matches this ingredient.
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Only two keys exist here, _0 and _1, unlike the three used by most items in this
		// package.
		list.add(Component.m_237115_("item.phayriosisreborn.malx_axe.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.malx_axe.description_1"));
	}
}
