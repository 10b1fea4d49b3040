/*
 * Defines a pickaxe on a custom tier that is repaired with plasma ingot. It passes the world and
 * stack to BiometaltooltickrepairProcedure on every inventory tick, held or not.
 */
package net.mcreator.phayriosisreborn.item;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.procedures.BiometaltooltickrepairProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A plasma pick (a pickaxe) on its own tier (1400 uses, speed 9, damage bonus 4, mining level 3,
 * enchantability 16), repaired with plasma ingot.
 */
public class PlasmaPickItem extends PickaxeItem {
	public PlasmaPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingredient is built on each call, so the ingot registry entry is only read
				// when a repair is checked.
				return Ingredient.m_43927_(new ItemStack(PhayriosisrebornModItems.PLASMA_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BiometaltooltickrepairProcedure.execute(world, itemstack);
	}
}
