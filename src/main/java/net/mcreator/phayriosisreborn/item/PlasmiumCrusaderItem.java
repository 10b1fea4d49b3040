/*
 * Defines a four-piece armour set built on one shared anonymous material. The material sets each
 * piece's durability, defense, enchantability, equip sound, repair item, name, toughness and
 * knockback resistance, and each nested subclass only fixes its slot. The helmet alone overrides
 * the inventory tick. While a player wears it, each tick passes the world, wearer and stack to
 * CrimsonscaleArmorHelmetTickEventProcedure.
 */
package net.mcreator.phayriosisreborn.item;

import com.google.common.collect.Iterables;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.procedures.CrimsonscaleArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour set "plasmium_crusader" (durability factor 40, defense 4/7/9/4 from boots to helmet),
 * repaired with plasmium ingot. Each piece is a nested class.
 */
public abstract class PlasmiumCrusaderItem extends ArmorItem {
	public PlasmiumCrusaderItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Slots index the arrays as boots 0, leggings 1, chestplate 2, helmet 3. So
				// durability is 520, 600, 640 and 440, and a full set gives 24 defense.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry each time it is needed.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PhayriosisrebornModItems.PLASMIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "plasmium_crusader";
			}

			public float m_6651_() {
				// Toughness of 3.5 per piece gives 14 for a full set.
				return 3.5f;
			}

			public float m_6649_() {
				// Knockback resistance is added per worn piece, so a full set reaches 0.4.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends PlasmiumCrusaderItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The stack gets ticked in any inventory slot, so the procedure runs only when the
			// stack is among the player's worn armour. Non-player entities never reach it.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				CrimsonscaleArmorHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Chestplate extends PlasmiumCrusaderItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PlasmiumCrusaderItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlasmiumCrusaderItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
