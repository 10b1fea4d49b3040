/*
 * Defines a rare item built with the value 1 that shows fourteen description lines. On interaction
 * it calls m_6672_ with the same hand after computing the parent's result. Its finish hook keeps
 * the parent's returned stack and passes the level, the entity's x, y and z, and the entity to a
 * procedure. A client-only override answers true for every stack.
 */
package net.mcreator.phayriosisreborn.item;

import java.util.List;

import net.mcreator.phayriosisreborn.procedures.LockedTomePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LockedTomeItem extends Item {
	public LockedTomeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 1 for every stack, the smallest positive value, against 16 for the flask and 48
		// for the steak.
		return 1;
	}

	/**
	 * Being client-only, this override is absent on a dedicated server, so nothing server-side may
	 * depend on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The fourteen keys description_0 through description_13 are appended in numeric order.
		// Adding a line means adding the next suffix and a matching language entry.
		list.add(Component.m_237115_("item.phayriosisreborn.locked_tome.description_0"));
		list.add(Component.m_237115_("item.phayriosisreborn.locked_tome.description_1"));
		list.add(Component.m_237115_("item.phayriosisreborn.locked_tome.description_2"));
		list.add(Component.m_237115_("item.phayriosisreborn.locked_tome.description_3"));
		list.add(Component.m_237115_("item.phayriosisreborn.locked_tome.description_4"));
		list.add(Component.m_237115_("item.phayriosisreborn.locked_tome.description_5"));
		list.add(Component.m_237115_("item.phayriosisreborn.locked_tome.description_6"));
		list.add(Component.m_237115_("item.phayriosisreborn.locked_tome.description_7"));
		list.add(Component.m_237115_("item.phayriosisreborn.locked_tome.description_8"));
		list.add(Component.m_237115_("item.phayriosisreborn.locked_tome.description_9"));
		list.add(Component.m_237115_("item.phayriosisreborn.locked_tome.description_10"));
		list.add(Component.m_237115_("item.phayriosisreborn.locked_tome.description_11"));
		list.add(Component.m_237115_("item.phayriosisreborn.locked_tome.description_12"));
		list.add(Component.m_237115_("item.phayriosisreborn.locked_tome.description_13"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed before m_6672_ is called, so the returned holder reflects
		// the state before that call. The same hand received is the one passed on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, and its stack is what this hook returns, whatever the procedure
		// does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The coordinates are read at the moment this hook runs, not where the interaction began.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LockedTomePlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
