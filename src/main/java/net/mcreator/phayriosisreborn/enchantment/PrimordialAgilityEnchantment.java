/*
 * Defines an enchantment whose category accepts only eight boots items, one for each armor set
 * whose leggings the evasion class accepts. It uses UNCOMMON rarity, the shared level arithmetic
 * and the constant 3.
 */
package net.mcreator.phayriosisreborn.enchantment;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PrimordialAgilityEnchantment extends Enchantment {
	/**
	 * Only boots are in the array, so leggings from the same set fail here even though the evasion
	 * category accepts them.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("phayriosisreborn_primordial_agility",
			item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(PhayriosisrebornModItems.CRIMSONSCALE_ARMOR_BOOTS.get()),
					new ItemStack(PhayriosisrebornModItems.BIOMETAL_ARMOR_BOOTS.get()), new ItemStack(PhayriosisrebornModItems.CARAPACE_ARMOR_BOOTS.get()),
					new ItemStack(PhayriosisrebornModItems.DRAVARIUM_ARMOR_BOOTS.get()), new ItemStack(PhayriosisrebornModItems.PLASMACRUSADERARMOR_BOOTS.get()),
					new ItemStack(PhayriosisrebornModItems.PRIMORDIALSENTIENTARMOR_BOOTS.get()), new ItemStack(PhayriosisrebornModItems.PLASMIUM_CRUSADER_BOOTS.get()),
					new ItemStack(PhayriosisrebornModItems.DRAVARIUM_495_BOOTS.get())}).test(new ItemStack(item)));

	public PrimordialAgilityEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// At level 3, m_6183_ gives 31 and this gives 36.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
