/*
 * Raises some attribute values on a living entity, applies m_21195_ with MobEffects.f_19613_, and
 * queues a later check through queueServerWork. When that check runs, the lower values are put
 * back if the item from m_21205_ is no longer CARAPACE_HALBERD. The two phases share only the
 * entity, so the reset depends solely on what it holds at that moment.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class CarapacehalberdheldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any attribute is touched or any task is queued.
		if (entity == null)
			return;
		// An attribute is written only if m_22171_ reports it on the entity's m_21204_ map, so an
		// entity without it is skipped.
		if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(Attributes.f_22284_)) {
			_livEnt27.m_21051_(Attributes.f_22284_).m_22100_(5);
		}
		// Block reach goes to 5.5 and entity reach to 4 here; the queued reset writes 4.5 and 3.
		if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_((Attribute) ForgeMod.BLOCK_REACH.get())) {
			_livEnt28.m_21051_((Attribute) ForgeMod.BLOCK_REACH.get()).m_22100_(5.5);
		}
		if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_((Attribute) ForgeMod.ENTITY_REACH.get())) {
			_livEnt29.m_21051_((Attribute) ForgeMod.ENTITY_REACH.get()).m_22100_(4);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		// Only the held item at run time is checked, so swapping away and back within the delay of
		// 2 keeps the raised values.
		PhayriosisrebornMod.queueServerWork(2, () -> {
			if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41720_() != PhayriosisrebornModItems.CARAPACE_HALBERD.get()) {
				if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21204_().m_22171_(Attributes.f_22284_)) {
					_livEnt34.m_21051_(Attributes.f_22284_).m_22100_(0);
				}
				if (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21204_().m_22171_((Attribute) ForgeMod.ENTITY_REACH.get())) {
					_livEnt35.m_21051_((Attribute) ForgeMod.ENTITY_REACH.get()).m_22100_(3);
				}
				if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_((Attribute) ForgeMod.BLOCK_REACH.get())) {
					_livEnt38.m_21051_((Attribute) ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
				}
			}
		});
	}
}
