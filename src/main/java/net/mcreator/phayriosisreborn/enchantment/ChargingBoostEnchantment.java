/*
 * Defines an enchantment whose category accepts only the listed biometal, plasma and dravarium
 * tools and armor plus the four plasma crusader armor pieces. The static category is built once
 * and handed to the superclass constructor. The overrides return level-based numbers and a
 * constant 3.
 */
package net.mcreator.phayriosisreborn.enchantment;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChargingBoostEnchantment extends Enchantment {
	/**
	 * The .get() calls sit inside the lambda, so each test rebuilds the stack array and calls
	 * Ingredient.m_43927_ again rather than reading the items once at class load. The tested item
	 * is wrapped in a fresh ItemStack and matched against that array, and anything not listed
	 * gives false.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("phayriosisreborn_charging_boost", item -> Ingredient
			.m_43927_(new ItemStack[]{
					new ItemStack(PhayriosisrebornModItems.BIOMETAL_SWORD.get()),
					new ItemStack(PhayriosisrebornModItems.BIOMETAL_PICKAXE.get()),
					new ItemStack(PhayriosisrebornModItems.BIOMETAL_AXE.get()),
					new ItemStack(PhayriosisrebornModItems.BIOMETAL_SHOVEL.get()),
					new ItemStack(PhayriosisrebornModItems.BIOMETAL_HOE.get()),
					new ItemStack(PhayriosisrebornModItems.BIOMETAL_ARMOR_HELMET.get()),
					new ItemStack(PhayriosisrebornModItems.BIOMETAL_ARMOR_CHESTPLATE.get()),
					new ItemStack(PhayriosisrebornModItems.BIOMETAL_ARMOR_LEGGINGS.get()),
					new ItemStack(PhayriosisrebornModItems.BIOMETAL_ARMOR_BOOTS.get()),
					new ItemStack(PhayriosisrebornModItems.PLASMA_SABER.get()),
					new ItemStack(PhayriosisrebornModItems.PLASMA_PICK.get()),
					new ItemStack(PhayriosisrebornModItems.PLASMA_SPADE.get()),
					new ItemStack(PhayriosisrebornModItems.PLASMA_HATCHET.get()),
					new ItemStack(PhayriosisrebornModItems.PLASMA_SCYTHE.get()),
					new ItemStack(PhayriosisrebornModItems.PLASMA_CLAYMORE.get()),
					new ItemStack(PhayriosisrebornModItems.DRAVARIUM_SWORD.get()),
					new ItemStack(PhayriosisrebornModItems.DRAVARIUM_PICKAXE.get()),
					new ItemStack(PhayriosisrebornModItems.DRAVARIUM_SHOVEL.get()),
					new ItemStack(PhayriosisrebornModItems.DRAVARIUM_HATCHET.get()),
					new ItemStack(PhayriosisrebornModItems.DRAVARIUM_HOE.get()),
					new ItemStack(PhayriosisrebornModItems.DRAVARIUM_GREATSWORD.get()),
					new ItemStack(PhayriosisrebornModItems.DRAVARIUM_ARMOR_HELMET.get()),
					new ItemStack(PhayriosisrebornModItems.DRAVARIUM_ARMOR_CHESTPLATE.get()),
					new ItemStack(PhayriosisrebornModItems.DRAVARIUM_ARMOR_LEGGINGS.get()),
					new ItemStack(PhayriosisrebornModItems.DRAVARIUM_ARMOR_BOOTS.get()),
					new ItemStack(PhayriosisrebornModItems.PLASMACRUSADERARMOR_HELMET.get()),
					new ItemStack(PhayriosisrebornModItems.PLASMACRUSADERARMOR_CHESTPLATE.get()),
					new ItemStack(PhayriosisrebornModItems.PLASMACRUSADERARMOR_LEGGINGS.get()),
					new ItemStack(PhayriosisrebornModItems.PLASMACRUSADERARMOR_BOOTS.get())
			}).test(new ItemStack(item)));

	public ChargingBoostEnchantment() {
		// EquipmentSlot.values() passes every slot in the enum to the superclass, together with
		// UNCOMMON rarity and the category above.
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Starts at 1 and grows by 10 per level: level 1 gives 11, level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Stays exactly 5 above m_6183_ for the same level: level 1 gives 16, level 3 gives 36.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// A constant that ignores level; the evasion and primordial agility classes return the
		// same 3.
		return 3;
	}
}
