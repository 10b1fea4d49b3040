/*
 * Handles an entity on a deferred pass and an immediate one. The deferred work, queued through
 * queueServerWork, removes dropped items tagged phayriosis:laggingitems and gives PHAYRIOSIS to
 * living entities that are neither players nor in the phayriosis:all entity-type tag. The
 * immediate part reads the PRIMORDIAL_AGILITY level on the entity's feet item and grants a
 * one-tick AGILITY effect whose strength follows that level.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEnchantments;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class NewitemkillerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These checks run inside the queued work rather than at once, so they see the entity as
		// it is when the work runs; the lambda captures entity, so it must not be reassigned.
		PhayriosisrebornMod.queueServerWork(1, () -> {
			// Only item entities whose stack is in the phayriosis:laggingitems item tag qualify,
			// and removal happens only off the client side.
			if (entity instanceof ItemEntity
					&& (entity instanceof ItemEntity _entItem ? _entItem.m_32055_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("phayriosis:laggingitems")))
					&& !entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			// This check still runs after a removal above, but an item entity is never a
			// LivingEntity, so it gets no effect.
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all"))) && !(entity instanceof Player)
					&& (!(entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(PhayriosisrebornModMobEffects.PHAYRIOSIS.get()))
							&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				// Lasts 200 ticks at amplifier 0 with ambient and visible both false, so no
				// particles show. The earlier has-effect guard means an existing PHAYRIOSIS is
				// left untouched instead of being replaced.
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), (int) 200, (int) 0, (false), (false)));
			}
		});
		// Non-living entities read ItemStack.EMPTY here, which carries no enchantment, so a level
		// of 0 skips the whole block.
		if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.PRIMORDIAL_AGILITY.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			// The amplifier is the enchantment level minus one: level 3 gives amplifier 2 and
			// level 2 gives amplifier 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(PhayriosisrebornModEnchantments.PRIMORDIAL_AGILITY.get()) == 3) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						// The duration is a single tick, so the boost lasts only while this
						// procedure keeps being called for an entity that still wears the boots.
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.AGILITY.get(), (int) 1, (int) 2, (false), (false)));
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(PhayriosisrebornModEnchantments.PRIMORDIAL_AGILITY.get()) == 2) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.AGILITY.get(), (int) 1, (int) 1, (false), (false)));
					}
				}
			} else {
				// Any other nonzero level, such as 1, falls through to amplifier 0.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.AGILITY.get(), (int) 1, (int) 0, (false), (false)));
					}
				}
			}
		}
	}
}
