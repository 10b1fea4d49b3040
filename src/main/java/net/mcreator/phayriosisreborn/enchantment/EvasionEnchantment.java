/*
 * Defines an enchantment whose category accepts only eight leggings items, from the crimsonscale,
 * biometal, carapace, dravarium, plasma crusader, primordial sentient, plasmium crusader and
 * dravarium 495 sets. It uses the charging boost class's level arithmetic and constant 3, but with
 * VERY_RARE rarity.
 */
package net.mcreator.phayriosisreborn.enchantment;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EvasionEnchantment extends Enchantment {
	/**
	 * Only leggings match, so a helmet or boots from the same sets fails. As in the sibling
	 * categories, the array is rebuilt and the tested item wrapped in a new stack on every test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("phayriosisreborn_evasion",
			item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(PhayriosisrebornModItems.CRIMSONSCALE_ARMOR_LEGGINGS.get()),
					new ItemStack(PhayriosisrebornModItems.BIOMETAL_ARMOR_LEGGINGS.get()), new ItemStack(PhayriosisrebornModItems.CARAPACE_ARMOR_LEGGINGS.get()),
					new ItemStack(PhayriosisrebornModItems.DRAVARIUM_ARMOR_LEGGINGS.get()), new ItemStack(PhayriosisrebornModItems.PLASMACRUSADERARMOR_LEGGINGS.get()),
					new ItemStack(PhayriosisrebornModItems.PRIMORDIALSENTIENTARMOR_LEGGINGS.get()), new ItemStack(PhayriosisrebornModItems.PLASMIUM_CRUSADER_LEGGINGS.get()),
					new ItemStack(PhayriosisrebornModItems.DRAVARIUM_495_LEGGINGS.get())}).test(new ItemStack(item)));

	public EvasionEnchantment() {
		super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
