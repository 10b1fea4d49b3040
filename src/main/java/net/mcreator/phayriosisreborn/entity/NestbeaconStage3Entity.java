package net.mcreator.phayriosisreborn.entity;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NestbeaconStage3Entity extends Monster {
	public NestbeaconStage3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisrebornModEntities.NESTBEACON_STAGE_3.get(), world);
	}

	public NestbeaconStage3Entity(EntityType<NestbeaconStage3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
