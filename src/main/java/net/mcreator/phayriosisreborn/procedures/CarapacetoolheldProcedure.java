/*
 * Raises attribute values on a living entity for the carapace tools and applies m_21195_ with
 * MobEffects.f_19613_ only when the item from m_21205_ is CARAPACE_CLAYMORE. It then queues a
 * check through queueServerWork. If by then the entity holds none of the claymore, pickaxe, axe,
 * hoe or shovel, the values are lowered again. The raise happens at once; the possible reset
 * happens only after the delay of 2.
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

public class CarapacetoolheldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each attribute is written only where m_22171_ reports it on the entity's m_21204_ map.
		// f_22284_ receives 5, the same value the halberd procedure uses.
		if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(Attributes.f_22284_)) {
			_livEnt27.m_21051_(Attributes.f_22284_).m_22100_(5);
		}
		// Block reach 5 and entity reach 3.5 are lower than the halberd's 5.5 and 4. The reset
		// values 4.5 and 3 are shared with it.
		if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_((Attribute) ForgeMod.BLOCK_REACH.get())) {
			_livEnt28.m_21051_((Attribute) ForgeMod.BLOCK_REACH.get()).m_22100_(5);
		}
		if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_((Attribute) ForgeMod.ENTITY_REACH.get())) {
			_livEnt29.m_21051_((Attribute) ForgeMod.ENTITY_REACH.get()).m_22100_(3.5);
		}
		// Unlike the halberd procedure, the effect call is limited to the claymore. The pickaxe,
		// axe, hoe and shovel get only the attribute changes.
		if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.CARAPACE_CLAYMORE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
		}
		PhayriosisrebornMod.queueServerWork(2, () -> {
			// Every listed item must differ for the reset to run, so holding any one of the five
			// keeps the raised values. CARAPACE_HALBERD is not in the list, so if the halberd is
			// held when this runs, the writes below replace its values with 0, 3 and 4.5.
			if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_).m_41720_() != PhayriosisrebornModItems.CARAPACE_CLAYMORE.get()
					&& (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41720_() != PhayriosisrebornModItems.CARAPACE_PICKAXE.get()
					&& (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41720_() != PhayriosisrebornModItems.CARAPACE_AXE.get()
					&& (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41720_() != PhayriosisrebornModItems.CARAPACE_HOE.get()
					&& (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_).m_41720_() != PhayriosisrebornModItems.CARAPACE_SHOVEL.get()) {
				if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21204_().m_22171_(Attributes.f_22284_)) {
					_livEnt42.m_21051_(Attributes.f_22284_).m_22100_(0);
				}
				if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21204_().m_22171_((Attribute) ForgeMod.ENTITY_REACH.get())) {
					_livEnt43.m_21051_((Attribute) ForgeMod.ENTITY_REACH.get()).m_22100_(3);
				}
				if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21204_().m_22171_((Attribute) ForgeMod.BLOCK_REACH.get())) {
					_livEnt46.m_21051_((Attribute) ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
				}
			}
		});
	}
}
