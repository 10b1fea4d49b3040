// Stand-in for Minecraft's Player (the game is not available here): hunger, eating, and what it looks
// at.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public int f_36079_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile = new GameProfile();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22279_, 0.1D).m_22266_(ForgeMod.BLOCK_REACH.get()).m_22266_(ForgeMod.ENTITY_REACH.get());
	}

	/** Shows a message in chat, or above the hotbar when overlay is set. */
	public void m_5661_(Component message, boolean overlay) {
	}

	/**
	 * A tick: on the server a menu that is no longer valid closes, the cooldowns run down, and every
	 * stack carried or worn has its inventory tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!m_9236_().m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
		cooldowns.tick();
		for (int slot = 0; slot < inventory.f_35974_.length; slot++)
			if (inventory.f_35974_[slot] != null && !inventory.f_35974_[slot].m_41619_())
				inventory.f_35974_[slot].m_41720_().m_6883_(inventory.f_35974_[slot], m_9236_(), this, slot, slot == inventory.f_35977_);
		EquipmentSlot[] armor = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		for (int slot = 0; slot < armor.length; slot++)
			if (!m_6844_(armor[slot]).m_41619_())
				m_6844_(armor[slot]).m_41720_().m_6883_(m_6844_(armor[slot]), m_9236_(), this, slot, false);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot != EquipmentSlot.MAINHAND)
			return super.m_6844_(slot);
		ItemStack held = inventory.f_35974_[inventory.f_35977_];
		return held == null ? ItemStack.f_41583_ : held;
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_[inventory.f_35977_] = stack;
		else
			super.m_8061_(slot, stack);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Closes the open menu, if any. */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// The game sets the player's inventory menu here, not null.
		f_36096_ = null;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public void m_36399_(float exhaustion) {
		foodData.m_38703_(exhaustion);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6756_(int points) {
		// Only the total grows here; the game also updates levels.
		f_36079_ += points;
	}

	/** Drops the stack in front of the player. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// Unlike the game, no throw motion or pickup delay is set.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.5D, m_20189_(), stack);
		if (m_9236_() instanceof ServerLevel level)
			level.m_7967_(item);
		return item;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		// The game also lets an invulnerable player eat; abilities are ignored here.
		return canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	/** The air position just before the first block along the player's view from its eyes, within reach; null when none. */
	public BlockPos lookedAtAirBefore(double reach) {
		double yaw = Math.toRadians(m_146908_()), pitch = Math.toRadians(m_146909_());
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		BlockPos before = null;
		for (double d = 0; d <= reach; d += 0.05D) {
			BlockPos pos = BlockPos.m_274561_(m_20185_() + dx * d, m_20186_() + 1.62D + dy * d, m_20189_() + dz * d);
			if (!m_9236_().m_8055_(pos).m_60795_())
				return before;
			before = pos;
		}
		return null;
	}
}
