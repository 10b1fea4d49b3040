/*
 * Defines an enchantment whose category accepts weapon-like items from many material sets: swords,
 * sabers, axes, hatchets, claymores, greatswords, halberds and the malx paxel. Unlike its three
 * siblings it overrides m_6591_ to return true and leaves m_6586_ to the superclass. Its level
 * arithmetic matches theirs.
 */
package net.mcreator.phayriosisreborn.enchantment;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PhaseStrikerEnchantment extends Enchantment {
	/**
	 * Twenty-seven items are listed and no armor is among them. The only digging tool is the malx
	 * paxel, so the biometal pickaxe, which the charging boost category accepts, fails this test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("phayriosisreborn_phase_striker", item -> Ingredient
			.m_43927_(new ItemStack[]{new ItemStack(PhayriosisrebornModItems.CRIMSONSCALE_SABER.get()), new ItemStack(PhayriosisrebornModItems.CRIMSONSCALE_AXE.get()),
					new ItemStack(PhayriosisrebornModItems.CRIMSONSCALE_HALBERD.get()), new ItemStack(PhayriosisrebornModItems.BIOMETAL_SWORD.get()),
					new ItemStack(PhayriosisrebornModItems.BIOMETAL_AXE.get()), new ItemStack(PhayriosisrebornModItems.BIOMETAL_GREATSWORD.get()),
					new ItemStack(PhayriosisrebornModItems.PLASMA_SABER.get()), new ItemStack(PhayriosisrebornModItems.PLASMA_HATCHET.get()),
					new ItemStack(PhayriosisrebornModItems.PLASMA_CLAYMORE.get()), new ItemStack(PhayriosisrebornModItems.DRAVARIUM_SWORD.get()),
					new ItemStack(PhayriosisrebornModItems.DRAVARIUM_HATCHET.get()), new ItemStack(PhayriosisrebornModItems.DRAVARIUM_GREATSWORD.get()),
					new ItemStack(PhayriosisrebornModItems.CARAPACE_CLAYMORE.get()), new ItemStack(PhayriosisrebornModItems.CARAPACE_AXE.get()),
					new ItemStack(PhayriosisrebornModItems.CARAPACE_HALBERD.get()), new ItemStack(PhayriosisrebornModItems.SENTIENT_SWORD.get()),
					new ItemStack(PhayriosisrebornModItems.MALX_SWORD.get()), new ItemStack(PhayriosisrebornModItems.MALX_AXE.get()),
					new ItemStack(PhayriosisrebornModItems.MALX_PAXEL.get()), new ItemStack(PhayriosisrebornModItems.PLASMIUM_SABER.get()),
					new ItemStack(PhayriosisrebornModItems.PLASMIUM_HATCHET.get()), new ItemStack(PhayriosisrebornModItems.PLASMIUM_CLAYMORE.get()),
					new ItemStack(PhayriosisrebornModItems.DRAVARIUM_495_SWORD.get()), new ItemStack(PhayriosisrebornModItems.DRAVARIUM_495_AXE.get()),
					new ItemStack(PhayriosisrebornModItems.DRAVARIUM_495_GREATSWORD.get()), new ItemStack(PhayriosisrebornModItems.CONSCIOUS_HALBERD.get()),
					new ItemStack(PhayriosisrebornModItems.CONSCIOUS_AXE.get())}).test(new ItemStack(item)));

	public PhaseStrikerEnchantment() {
		// Same UNCOMMON rarity and all-slots argument as the charging boost class.
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 1 + 20 = 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 2 gives 26, keeping the fixed gap of 5 over m_6183_.
		return 6 + level * 10;
	}

	@Override
	public boolean m_6591_() {
		// Returns true whatever the stack or level. Of the four enchantments here, only this class
		// overrides m_6591_.
		return true;
	}
}
