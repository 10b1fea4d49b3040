package net.mcreator.phayriosisreborn.entity;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.procedures.AttackconditionaquaticProcedure;
import net.mcreator.phayriosisreborn.procedures.ConverteddiesProcedure;
import net.mcreator.phayriosisreborn.procedures.ConvertedticksProcedure;
import net.mcreator.phayriosisreborn.procedures.Spawnphase2mediumProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ConvertedSquidEntity extends Monster {
	public ConvertedSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisrebornModEntities.CONVERTED_SQUID.get(), world);
	}

	public ConvertedSquidEntity(EntityType<ConvertedSquidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AttackconditionaquaticProcedure.execute(ConvertedSquidEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AttackconditionaquaticProcedure.execute(ConvertedSquidEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ConverteddiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ConvertedticksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PhayriosisrebornModEntities.CONVERTED_SQUID.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Spawnphase2mediumProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
