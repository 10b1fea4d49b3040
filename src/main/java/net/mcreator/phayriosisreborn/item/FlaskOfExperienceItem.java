/*
 * Defines a drinkable item: it is built with the value 64, common rarity and a food entry with
 * zero values, and it uses the drink animation with a duration value of 16. When use finishes, it
 * runs the experience procedure on the entity. It then either returns an empty flask in place of a
 * used-up stack or puts one in a player's inventory. Crafting with it leaves an empty flask as
 * remainder. A second hook that receives a Player runs a separate procedure.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.procedures.FlaskOfExperiencePlayerFinishesUsingItemProcedure;
import net.mcreator.phayriosisreborn.procedures.TechobtainfullflaskgetttterProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlaskOfExperienceItem extends Item {
	public FlaskOfExperienceItem() {
		// The food entry has 0 and 0f and one extra builder flag, so any effect of drinking comes
		// from the procedure in the finish hook rather than from these values.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each call builds a fresh empty-flask stack, so no two recipes share one instance.
		return new ItemStack(PhayriosisrebornModItems.EMPTY_FLASK.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This value is a third of the steak's 48, so the flask finishes three times sooner.
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.flask_of_experience.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.flask_of_experience.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.flask_of_experience.description_2"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The empty flask is built before anything else, so the same stack serves both the return
		// path and the inventory path below.
		ItemStack retval = new ItemStack(PhayriosisrebornModItems.EMPTY_FLASK.get());
		// The parent runs before the procedure and its return value is ignored. The emptiness
		// check below therefore sees the stack after the parent has had its chance to change it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FlaskOfExperiencePlayerFinishesUsingItemProcedure.execute(entity);
		// If the stack is now empty, the empty flask is returned in its place; for example,
		// finishing a stack of 1 yields one empty flask.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// A player whose ability field f_35937_ is true gets nothing. Otherwise the flask
				// goes to the inventory, and only if that add returns false is it passed to
				// m_36176_ with false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The parent hook runs first; the procedure then receives only the player, not the stack
		// or level.
		TechobtainfullflaskgetttterProcedure.execute(entity);
	}
}
