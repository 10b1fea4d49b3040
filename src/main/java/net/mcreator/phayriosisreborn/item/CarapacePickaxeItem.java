/*
 * Defines a pickaxe on a fixed anonymous Tier. While it is the selected stack, it runs the shared
 * carapace held-tool procedure once per inventory tick.
 */
package net.mcreator.phayriosisreborn.item;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.procedures.CarapacetoolheldProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A carapace pickaxe on its own tier (400 uses, speed 6, damage bonus 2, mining level 2,
 * enchantability 12), repaired with primordial carapace.
 */
public class CarapacePickaxeItem extends PickaxeItem {
	public CarapacePickaxeItem() {
		// A 1 plus the tier's damage bonus of 2 gives a damage baseline of 3. The -2.8 turns the
		// base attack speed of 4 into 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PhayriosisrebornModItems.PRIMORDIAL_CARAPACE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	/**
	 * This runs each tick the pickaxe is in an inventory; super goes first so the added effect
	 * sits on top of vanilla handling rather than replacing it.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the method adds nothing, so the held procedure runs only on ticks
		// where it is true.
		if (selected)
			CarapacetoolheldProcedure.execute(world, entity);
	}
}
