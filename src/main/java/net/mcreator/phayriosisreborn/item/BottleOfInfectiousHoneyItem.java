/*
 * Drinkable food whose stats come from the constructor's builder chain. m_6164_ switches the use
 * animation to drinking, and m_5922_ runs a procedure on the consumer once a use completes.
 */
package net.mcreator.phayriosisreborn.item;

import net.mcreator.phayriosisreborn.procedures.BottleofhoneydrunnkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drink restoring 6 hunger with a 0.2 saturation modifier; it can be drunk even when full.
 */
public class BottleOfInfectiousHoneyItem extends Item {
	public BottleOfInfectiousHoneyItem() {
		// The extra m_38765_ call in this chain, absent from the egg, allows drinking when full.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super finishes the use first, and its returned stack is passed back unchanged. The
		// procedure runs after that and receives only the entity, not the world or stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BottleofhoneydrunnkProcedure.execute(entity);
		return retval;
	}
}
