// Stand-in for Forge's EntityAttributeModificationEvent (Forge is not available here): adds
// attributes to the suppliers of the living entity types.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;

public class EntityAttributeModificationEvent extends Event {
	@SuppressWarnings("unchecked")
	public List<EntityType<? extends LivingEntity>> getTypes() {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).<EntityType<? extends LivingEntity>>map(t -> (EntityType<? extends LivingEntity>) t).toList();
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.m_22082_());
	}

	/**
	 * Each add rebuilds and stores the type's supplier at once, where Forge gathers the adds and
	 * applies them after the event.
	 */
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		AttributeSupplier old = DefaultAttributes.m_22297_(entityType);
		DefaultAttributes.put(entityType, (old == null ? AttributeSupplier.m_22244_() : new AttributeSupplier.Builder(old)).m_22268_(attribute, value).m_22265_());
	}
}
