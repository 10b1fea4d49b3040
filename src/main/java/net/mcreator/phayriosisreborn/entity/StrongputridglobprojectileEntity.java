/*
 * A projectile built on the arrow base class. It shows as, and gives back, a fresh putrid glob
 * item stack each time either item method is called.
 */
package net.mcreator.phayriosisreborn.entity;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrongputridglobprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored. The entity is built with the registered
	 * STRONGPUTRIDGLOBPROJECTILE type instead.
	 */
	public StrongputridglobprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PhayriosisrebornModEntities.STRONGPUTRIDGLOBPROJECTILE.get(), world);
	}

	public StrongputridglobprojectileEntity(EntityType<? extends StrongputridglobprojectileEntity> type, Level world) {
		super(type, world);
	}

	/** The thrown glob shows as the putrid glob item. */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PhayriosisrebornModItems.PUTRID_GLOB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Each call makes a new stack rather than sharing one, so a caller that changes the
		// returned stack affects no later result.
		return new ItemStack(PhayriosisrebornModItems.PUTRID_GLOB.get());
	}
}
