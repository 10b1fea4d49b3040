package net.mcreator.phayriosisreborn.item;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A plasmium pick (a pickaxe) on its own tier (2400 uses, speed 11, damage bonus 6, mining level 4,
 * enchantability 18), repaired with plasmium ingot.
 */
public class PlasmiumPickItem extends PickaxeItem {
	/**
	 * Damage 1 + tier bonus 6 = 7, shown as 8 with the player's base 1; speed 4 - 2.8 = 1.2.
	 */
	public PlasmiumPickItem() {
		// The other plasmium tools repeat this tier, so keep all five in step.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PhayriosisrebornModItems.PLASMIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
