package net.mcreator.phayriosisreborn.entity;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DreadmindEntity extends Monster {
	private String syncedAnimation = "undefined";

	public DreadmindEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisrebornModEntities.DREADMIND.get(), world);
	}

	public DreadmindEntity(EntityType<DreadmindEntity> type, Level world) {
		super(type, world);
	}

	/** Queues an animation for the entity to play. */
	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
