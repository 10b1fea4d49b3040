/*
 * Defines an item that adds six description components and, in its m_7203_ override, passes the
 * world, the player and a stack to Spawnegg2Procedure. The superclass's m_7203_ runs first, the
 * procedure gets the stack taken from that result, and that same holder is returned.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.mcreator.phayriosisreborn.procedures.Spawnegg2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpawnBulbItem extends Item {
	public SpawnBulbItem() {
		// Builder receives 64 via m_41487_ and Rarity.COMMON via m_41497_, as every class shown
		// does.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Appends description_0 to description_5 in order after the superclass's entries, six lines
	 * against three for the plain items.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.phayriosisreborn.spawn_bulb.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.spawn_bulb.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.spawn_bulb.description_2"));
		list.add(Component.m_237115_("item.phayriosisreborn.spawn_bulb.description_3"));
		list.add(Component.m_237115_("item.phayriosisreborn.spawn_bulb.description_4"));
		list.add(Component.m_237115_("item.phayriosisreborn.spawn_bulb.description_5"));
	}

	/**
	 * Whatever Spawnegg2Procedure does, the caller receives the superclass's holder, so the
	 * reported interaction result comes from the superclass alone.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result must exist before m_19095_ can pull its stack; that stack is the
		// one handed on.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		// The procedure receives only world, player and stack; nothing else about this class or
		// the hand is passed.
		Spawnegg2Procedure.execute(world, entity, itemstack);
		return result;
	}
}
