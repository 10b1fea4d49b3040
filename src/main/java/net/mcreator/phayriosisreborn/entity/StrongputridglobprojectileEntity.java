package net.mcreator.phayriosisreborn.entity;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrongputridglobprojectileEntity extends AbstractArrow {
	public StrongputridglobprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PhayriosisrebornModEntities.STRONGPUTRIDGLOBPROJECTILE.get(), world);
	}

	public StrongputridglobprojectileEntity(EntityType<? extends StrongputridglobprojectileEntity> type, Level world) {
		super(type, world);
	}
}
