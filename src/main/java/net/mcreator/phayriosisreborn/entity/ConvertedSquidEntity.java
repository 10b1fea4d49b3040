/*
 * Defines a hostile, water-bound creature animated through GeckoLib. Its server logic and client
 * model share two string keys of synced entity data and the animationprocedure field. A caller
 * puts an animation name in animationprocedure. The one registered controller then plays it
 * through procedurePredicate, which sets the field back to "empty" once the request is spent. It
 * attacks players only while AttackconditionaquaticProcedure agrees, and it calls shared
 * procedures on each tick and on death. init reads CONVERTED_SQUID through get(), so it only works
 * once that type exists in the registry.
 */
package net.mcreator.phayriosisreborn.entity;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.procedures.AttackconditionaquaticProcedure;
import net.mcreator.phayriosisreborn.procedures.ConverteddiesProcedure;
import net.mcreator.phayriosisreborn.procedures.ConvertedticksProcedure;
import net.mcreator.phayriosisreborn.procedures.Spawnphase2mediumProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ConvertedSquidEntity extends Monster implements GeoEntity {
	/**
	 * Key for a synced animation name. It starts as "undefined", and in this class only
	 * setAnimation writes it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ConvertedSquidEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Key for the texture name, which starts as "converted_squid". Nothing in this class writes it
	 * again, so getTexture returns that default unless other code changes it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ConvertedSquidEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a pending one-shot animation, where "empty" means none is pending. Outside code can
	 * set it because it is public, and procedurePredicate resets it once the request is spent.
	 */
	public String animationprocedure = "empty";

	public ConvertedSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the entity type comes from the registry instead.
		this(PhayriosisrebornModEntities.CONVERTED_SQUID.get(), world);
	}

	public ConvertedSquidEntity(EntityType<ConvertedSquidEntity> type, Level world) {
		super(type, world);
		// Swapping in a water-bound navigator makes paths run through water, which matches the
		// IN_WATER placement in init.
		this.f_21344_ = new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both keys are defined here, right after the inherited defaults, so later get and set
		// calls find them in place.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "converted_squid");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/** Queues an animation; EntityAnimationFactory hands it to animationprocedure on the living tick. */
	public void setAnimation(String animation) {
		// Writes only the key that getSyncedAnimation reads. It leaves animationprocedure alone,
		// and that field is what procedurePredicate plays.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<ConvertedSquidEntity> event) {
		// When no request is pending, the controller is told to stop, so nothing plays by default.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// A new animation is handed over only while the controller is idle, so a request made
		// during playback waits until that playback ends.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED right after receiving the name, the request
			// is dropped. The field goes back to "empty" so later calls return STOP, and the
			// controller is reset.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure", and 4 is its transition time in ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in this goal list, where lower numbers win when goals compete. The attack
		// moves at 1.2 times speed, and false stops it pursuing a target it has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// This check and the one below both add the same procedure result. The attack
				// therefore neither begins nor carries on unless AttackconditionaquaticProcedure
				// returns true for this entity.
				return super.m_8036_() && AttackconditionaquaticProcedure.execute(ConvertedSquidEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AttackconditionaquaticProcedure.execute(ConvertedSquidEntity.this);
			}
		});
		// Targets any player. The two false flags remove any need to see or reach that player
		// first.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Also targets whatever hurt this entity, ranked after the player search.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// This is the only idle goal; the class adds no stroll or float goal.
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited handling and passes on the level, this entity's three position
		// values and the entity itself.
		ConverteddiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update on every call, with the same arguments as the death
		// hook.
		ConvertedticksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers an IN_WATER placement using the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate ignores type, reason and random, and leaves the decision to
		// Spawnphase2mediumProcedure, given the world and the three coordinates of the block
		// position.
		SpawnPlacements.m_21754_(PhayriosisrebornModEntities.CONVERTED_SQUID.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Spawnphase2mediumProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the inherited monster attribute set unchanged; nothing is added here.
		return Monster.m_33035_();
	}
}
