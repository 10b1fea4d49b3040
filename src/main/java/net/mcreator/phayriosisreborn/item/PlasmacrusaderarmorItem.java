/*
 * Defines a four-piece armour set whose pieces share one anonymous material. That material
 * supplies durability, defense, enchantability, equip sound, repair item, name, toughness and
 * knockback resistance. Each nested subclass only picks its slot type. Only the helmet adds
 * behaviour: on each inventory tick while a player wears it, it hands the world, wearer and stack
 * to CrimsonscaleArmorHelmetTickEventProcedure. A full set gives 20 defense and 8 toughness.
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
 * Armour set "plasmacrusaderarmor" (durability factor 30, defense 3/6/8/3 from boots to helmet),
 * repaired with plasma ingot. Each piece is a nested class.
 */
public abstract class PlasmacrusaderarmorItem extends ArmorItem {
	public PlasmacrusaderarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both arrays are indexed by the slot index: boots 0, leggings 1, chestplate 2,
				// helmet 3. So durability is 390, 450, 480 and 330 in that order.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// The equip sound is fetched from the Forge sound registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PhayriosisrebornModItems.PLASMA_INGOT.get()));
			}

			public String m_6082_() {
				return "plasmacrusaderarmor";
			}

			public float m_6651_() {
				// Toughness per worn piece. Knockback resistance below is 0, so this set adds
				// none.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PlasmacrusaderarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The tick reaches this stack wherever it sits in the inventory. This check limits the
			// procedure to ticks where the stack is in the player's armour slots, and skips
			// non-player entities.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				CrimsonscaleArmorHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Chestplate extends PlasmacrusaderarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PlasmacrusaderarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlasmacrusaderarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
