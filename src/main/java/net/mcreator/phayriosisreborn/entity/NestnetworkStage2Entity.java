package net.mcreator.phayriosisreborn.entity;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NestnetworkStage2Entity extends Monster {
	public NestnetworkStage2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisrebornModEntities.NESTNETWORK_STAGE_2.get(), world);
	}

	public NestnetworkStage2Entity(EntityType<NestnetworkStage2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
