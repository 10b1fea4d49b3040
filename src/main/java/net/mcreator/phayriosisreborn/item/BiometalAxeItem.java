/*
 * Biometal axe whose tier is an anonymous Tier with the same constants as the other biometal
 * tools. Beyond normal axe behaviour, every m_6883_ call hands the stack to a repair procedure.
 */
package net.mcreator.phayriosisreborn.item;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.procedures.BiometaltooltickrepairProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A biometal axe on its own tier (600 uses, speed 7, damage bonus 2.5, mining level 2,
 * enchantability 14), repaired with biometal ingot.
 */
public class BiometalAxeItem extends AxeItem {
	public BiometalAxeItem() {
		// The 5f passed after this tier is added to its 2.5 bonus, giving the axe a damage value
		// of 7.5. The -3f sets its attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PhayriosisrebornModItems.BIOMETAL_INGOT.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for any slot, selected or not, so the repair procedure applies wherever the stack
		// sits. super runs first.
		BiometaltooltickrepairProcedure.execute(world, itemstack);
	}
}
