/*
 * Right-clicking runs the base use handling, then ScentSprayRightclickedProcedure with the world,
 * the player's position, the player and the held stack.
 */
package net.mcreator.phayriosisreborn.item;

import net.mcreator.phayriosisreborn.procedures.ScentSprayRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single-stack device worn by each use (64 uses): using it runs its procedure.
 */
public class ScentSprayItem extends Item {
	public ScentSprayItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates are the player's feet position; the result from the base call is
		// returned untouched, so nothing the procedure does changes the interaction result.
		ScentSprayRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
