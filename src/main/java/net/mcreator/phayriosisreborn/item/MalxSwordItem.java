package net.mcreator.phayriosisreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A malx sword on its own tier (0 uses, speed 15, damage bonus 13, mining level 3, enchantability
 * 20), no repair material; fire-resistant like the malx axe.
 */
public class MalxSwordItem extends SwordItem {
	/**
	 * With 0 uses it never wears out. Damage is 1 + 13 + 3 = 17 and attack speed is 4 − 2.4 = 1.6.
	 */
	public MalxSwordItem() {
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
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
