/*
 * Defines a one-per-stack item with two hooks. Using it passes the world, the user's x, y and z
 * and the user to MindHourglassRightclickedProcedure. On each inventory tick where it is the
 * selected stack, it runs PhaseHourglassItemInHandTickProcedure, the same held-tick procedure that
 * PhaseHourglassItem and PersonalRadiationAnalyzerItem call.
 */
package net.mcreator.phayriosisreborn.item;

import net.mcreator.phayriosisreborn.procedures.MindHourglassRightclickedProcedure;
import net.mcreator.phayriosisreborn.procedures.PhaseHourglassItemInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single-stack device: using it and holding it run its procedures.
 */
public class MindHourglassItem extends Item {
	public MindHourglassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is taken before the procedure runs and returned unchanged, so the
		// procedure's work never alters the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MindHourglassRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks where selected is false run only the base tick.
		if (selected)
			PhaseHourglassItemInHandTickProcedure.execute(world, entity);
	}
}
