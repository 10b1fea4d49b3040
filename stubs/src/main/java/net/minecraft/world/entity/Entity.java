// Stand-in for Minecraft's Entity (the game is not available here): a kind, a position and facing in
// a level, movement flags, Forge's persistent data, and ticks. It does not move by itself: its motion
// is kept so it can be read. Water and ground are read from the blocks at and under it.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import java.util.UUID;

public class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private boolean shiftKeyDown, sprinting, removed;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	public float f_19859_, f_19860_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_20192_() {
		return type.height * 0.85F;
	}

	/** Turns the entity so that its eyes (or feet) face the point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? y + m_20192_() : y), dz = target.f_82481_ - z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90F;
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot) - Math.PI;
		return new Vec3(Math.sin(yaw) * -Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20334_(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		// Stops all motion, unlike Minecraft, which scales the next move by the multiplier.
		m_20256_(Vec3.f_82478_);
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public boolean m_20069_() {
		// Only a water block counts, so a waterlogged block does not, unlike Minecraft.
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean isInFluidType() {
		return level.m_8055_(m_20183_()).m_60734_() instanceof LiquidBlock;
	}

	public boolean m_20096_() {
		BlockState below = level.m_8055_(BlockPos.m_274561_(x, y - 0.01, z));
		return !below.m_60795_() && below.m_60734_().hasCollision();
	}

	/** Sets it on fire for that many seconds. */
	public void m_20254_(int seconds) {
		// No fire protection shortens it here, unlike Minecraft; 3 seconds gives 60 ticks unless
		// more are left.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** Sets how long it has been freezing; nothing here freezes, so nothing reads it. */
	public void m_146917_(int ticksFrozen) {
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	/** Silences it; nothing is heard here. */
	public void m_20225_(boolean silent) {
	}

	/** Frees it of gravity; nothing falls here, so nothing reads it. */
	public void m_20242_(boolean noGravity) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	/** Called on the killer when it has killed an entity. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	/** Hurts the entity; false when nothing was done. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** A tick: then the block stood on and the block it is in are told, as moving into them does. */
	public void m_8119_() {
		m_6075_();
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (removed)
			return;
		BlockPos feet = m_20183_();
		BlockState inside = level.m_8055_(feet);
		inside.m_60734_().m_7892_(inside, level, feet, this);
		if (m_20096_()) {
			BlockPos below = BlockPos.m_274561_(x, y - 0.01, z);
			level.m_8055_(below).m_60734_().m_141947_(level, below, level.m_8055_(below), this);
		}
	}

	public void m_6075_() {
	}

	protected int m_8088_() {
		return 0;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), level, m_8088_());
	}
}
