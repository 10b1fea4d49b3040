/*
 * Shovel whose behaviour is all in the base class; this file only supplies an anonymous Tier and
 * two modifiers.
 */
package net.mcreator.phayriosisreborn.item;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A dravarium 495 shovel on its own tier (2800 uses, speed 12, damage bonus 7, mining level 4,
 * enchantability 18), repaired with dravarium 495 ingot.
 */
public class Dravarium495ShovelItem extends ShovelItem {
	public Dravarium495ShovelItem() {
		// 1.5f base damage plus the tier bonus of 7 gives a damage modifier of 8.5; -3f is attack
		// speed.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// A new Ingredient around the ingot is built on each call.
				return Ingredient.m_43927_(new ItemStack(PhayriosisrebornModItems.DRAVARIUM_495_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
