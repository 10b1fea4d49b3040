/*
 * Gives an item a six-line keyed tooltip and a use action that forwards the result stack to
 * SpawnPhayrectorRightclickedProcedure; both overrides run their superclass version first and keep
 * no state.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.mcreator.phayriosisreborn.procedures.SpawnPhayrectorRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpawnConvertedSkeletonItem extends Item {
	/**
	 * Sets only 64 and Rarity.COMMON on new Item.Properties; other values keep their defaults.
	 */
	public SpawnConvertedSkeletonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Appends spawn_converted_skeleton description_0 through description_5 after whatever super
	 * added, in index order, changing the caller's list in place.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.spawn_converted_skeleton.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.spawn_converted_skeleton.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.spawn_converted_skeleton.description_2"));
		list.add(Component.m_237115_("item.phayriosisreborn.spawn_converted_skeleton.description_3"));
		list.add(Component.m_237115_("item.phayriosisreborn.spawn_converted_skeleton.description_4"));
		list.add(Component.m_237115_("item.phayriosisreborn.spawn_converted_skeleton.description_5"));
	}

	/**
	 * Because super runs first, the procedure gets the stack from its result, and that same holder
	 * is returned, so the reported outcome is always the superclass's.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		// Invoked unconditionally; no check of which world side is running.
		SpawnPhayrectorRightclickedProcedure.execute(world, entity, itemstack);
		return result;
	}
}
