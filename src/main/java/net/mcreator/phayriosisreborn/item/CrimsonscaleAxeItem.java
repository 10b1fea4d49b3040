/*
 * Defines an axe on a fixed anonymous Tier. While it is the selected stack, it runs a crimsonscale
 * in-hand procedure each inventory tick.
 */
package net.mcreator.phayriosisreborn.item;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.procedures.CrimsonscaleSaberToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A crimsonscale axe on its own tier (900 uses, speed 7.5, damage bonus 3, mining level 3,
 * enchantability 15), repaired with crimsonscale.
 */
public class CrimsonscaleAxeItem extends AxeItem {
	public CrimsonscaleAxeItem() {
		// A 5 plus the tier's damage bonus of 3 gives a damage baseline of 8. The -3 turns the
		// base attack speed of 4 into 1.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PhayriosisrebornModItems.CRIMSONSCALE.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}

	/**
	 * The game calls this each tick for the stack in an inventory; super is invoked first so
	 * vanilla per-tick logic still applies.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure, named for a saber, runs only while selected is true and receives the
		// world and holder but not the axe's stack.
		if (selected)
			CrimsonscaleSaberToolInHandTickProcedure.execute(world, entity);
	}
}
