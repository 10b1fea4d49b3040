/*
 * Defines an item built with a FoodProperties whose m_5922_ override passes the entity to
 * PrimordialSteakPlayerFinishesUsingItemProcedure, and which also returns a fixed 48 from m_8105_
 * and appends three tooltip lines.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.mcreator.phayriosisreborn.procedures.PrimordialSteakPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PrimordialSteakItem extends Item {
	public PrimordialSteakItem() {
		// Alongside 64 and Rarity.COMMON, attaches a FoodProperties built with 9, 0.8f and two
		// further builder steps.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 48 for every stack; the argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_steak.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_steak.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.primordial_steak.description_2"));
	}

	/**
	 * The superclass produces the result stack first; the procedure then runs with the same
	 * entity, so it sees any change the superclass made, and the superclass's stack is what gets
	 * returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		PrimordialSteakPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
