package net.mcreator.phayriosisreborn.entity;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PutridGlobProjectileEntity extends AbstractArrow {
	public PutridGlobProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PhayriosisrebornModEntities.PUTRID_GLOB_PROJECTILE.get(), world);
	}

	public PutridGlobProjectileEntity(EntityType<? extends PutridGlobProjectileEntity> type, Level world) {
		super(type, world);
	}
}
