/*
 * Defines an axe on a fixed anonymous Tier with two added hooks. Each time it breaks a block, it
 * passes the miner to a block-destroyed procedure after the vanilla mining logic. Each inventory
 * tick while it is the selected stack, it runs a held-tool procedure shared with the other
 * conscious diggers.
 */
package net.mcreator.phayriosisreborn.item;

import net.mcreator.phayriosisreborn.procedures.ConscioustooldestroysblockProcedure;
import net.mcreator.phayriosisreborn.procedures.ConscioustoolheldProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A conscious axe on its own tier (1600 uses, speed 9, damage bonus 4.5, mining level 3,
 * enchantability 18), no repair material.
 */
public class ConsciousAxeItem extends AxeItem {
	public ConsciousAxeItem() {
		// A 5 plus the tier's damage bonus of 4.5 gives a damage baseline of 9.5. The -3 turns the
		// base attack speed of 4 into 1.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// m_151265_ builds an ingredient that no stack matches, so no item can restore
				// durability through material repair.
				return Ingredient.m_151265_();
			}
		}, 5f, -3f, new Item.Properties());
	}

	/**
	 * The game calls this after the axe breaks a block. Super runs first so vanilla durability
	 * loss happens, and its return value is passed back unchanged, so the procedure cannot change
	 * the result.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the mining entity is passed, so the procedure gets neither the broken block, its
		// position nor the tool stack.
		ConscioustooldestroysblockProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The held procedure runs only on ticks where selected is true.
		if (selected)
			ConscioustoolheldProcedure.execute(world, entity);
	}
}
