// Stand-in for Minecraft's MobEffect (the game is not available here): its category, colour and
// attribute modifiers, put on an entity's attributes while the effect lasts.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** What the effect does to the entity on a tick that m_6584_ allows. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether m_6742_ runs on a tick with this much duration left. */
	public boolean m_6584_(int duration, int amplifier) {
		// Always false, so no effect's tick runs here; Minecraft ticks regeneration, poison,
		// hunger and others at their intervals.
		return false;
	}

	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), toString(), amount, operation));
		return this;
	}

	/** Puts this effect's modifiers, scaled by level, on the entity's attributes. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null) {
				instance.m_22120_(modifier.m_22209_());
				instance.m_22118_(new AttributeModifier(modifier.m_22209_(), toString(), modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null)
				instance.m_22120_(modifier.m_22209_());
		});
	}
}
