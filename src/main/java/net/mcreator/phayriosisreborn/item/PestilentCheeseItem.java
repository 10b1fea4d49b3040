/*
 * Defines a non-meat food. After the base eating logic, it passes the eater to
 * PestilentCheesePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.phayriosisreborn.item;

import net.mcreator.phayriosisreborn.procedures.PestilentCheesePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A food restoring 6 hunger with a 0.7 saturation modifier.
 */
public class PestilentCheeseItem extends Item {
	public PestilentCheeseItem() {
		// Saturation gained is 6 × 0.7 × 2 = 8.4, capped at the food level. It can't be eaten at
		// full hunger.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PestilentCheesePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
