/*
 * Material item whose m_6883_ runs StrongdravariuminventoryticksProcedure with the holding entity
 * on every call, in any slot and whether selected or not.
 */
package net.mcreator.phayriosisreborn.item;

import net.mcreator.phayriosisreborn.procedures.StrongdravariuminventoryticksProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Radioactive material: carrying it runs its inventory tick procedure. It stacks to 64.
 */
public class Dravarium495IngotItem extends Item {
	public Dravarium495IngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is handed over; the world, slot and stack do not reach the procedure.
		StrongdravariuminventoryticksProcedure.execute(entity);
	}
}
