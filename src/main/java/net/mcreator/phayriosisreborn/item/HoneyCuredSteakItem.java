/*
 * Defines a food item built with the values 12 and 0.9f, one extra builder flag, common rarity and
 * a stack value of 64. It has a use duration value of 48 and three description lines. When use
 * finishes, the parent's handling runs first and its result is kept. Then a procedure acts on the
 * entity, so the returned stack is whatever the parent produced.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.mcreator.phayriosisreborn.procedures.HoneycuredsteakeatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HoneyCuredSteakItem extends Item {
	public HoneyCuredSteakItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.9f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 48, three times the flask's 16, this item takes three times as long to finish using.
		return 48;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.honey_cured_steak.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.honey_cured_steak.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.honey_cured_steak.description_2"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is captured before the procedure runs, so the procedure can act on
		// the entity but cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed on; the level and the coordinates read above are not.
		HoneycuredsteakeatenProcedure.execute(entity);
		return retval;
	}
}
