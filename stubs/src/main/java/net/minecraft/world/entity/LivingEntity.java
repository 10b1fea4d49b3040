// Stand-in for Minecraft's LivingEntity (the game is not available here): health, attributes from
// its type's supplier, active effects ticking each tick (with their attribute modifiers), equipment,
// damage with the game's short invulnerability after a hit (Forge's attack event first), and death,
// which tells the killer.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	public int f_19802_;
	public int f_20916_;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	private boolean dead;
	private DamageSource lastDamageSource;
	private ItemStack useItem;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	public float m_21233_() {
		return (float) attributes.m_22146_(Attributes.f_22276_).m_22135_();
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** Whether it breathes under water; there is no drowning here, so nothing else reads it. */
	public boolean m_6040_() {
		return false;
	}

	public int m_21230_() {
		return attributes.m_22171_(Attributes.f_22284_) ? (int) Math.floor(attributes.m_22146_(Attributes.f_22284_).m_22135_()) : 0;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** Starts using the item in the hand; the use finishes after its duration, in ticks. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem == null) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	/** Swings the arm; nothing is shown here. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	/** Eats one of the stack. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/** The worn armour, boots first. */
	public Iterable<ItemStack> m_6168_() {
		return java.util.List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** Adds an effect, or replaces the one it has when the new one is stronger or lasts longer. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	/** Sets how many arrows are stuck in it; none are drawn here, so nothing reads it. */
	public void m_21310_(int arrowCount) {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The attack event's cancellation is ignored here, unlike Forge, where a cancelled
		// LivingAttackEvent makes the hurt return false.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		if (!m_6084_() || amount <= 0)
			return false;
		// Armour never lessens the damage here, unlike the game, which takes it off before health.
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
		} else {
			f_19802_ = 20;
			m_21153_(health - amount);
		}
		lastHurt = amount;
		lastDamageSource = source;
		f_20916_ = 10;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Dies once: the killer, if any, is told. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		// No LivingDeathEvent is posted and nothing drops here, unlike Forge and the game.
		dead = true;
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
	}

	/** A tick: Forge's living tick event first. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (f_20916_ > 0)
			f_20916_--;
		if (useItem != null && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = null;
			ItemStack result = used.m_41720_().m_5922_(used, m_9236_(), this);
			if (result != used)
				m_8061_(m_21205_() == used ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, result);
		}
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this))
				m_21195_(instance.m_19544_());
		}
	}
}
