/*
 * Boosts the wielder of the crimsonscale halberd. Each call sets the Attributes.f_22279_ base
 * value to 0.12, block reach to 5.5 and entity reach to 4. It then queues a check that sets them
 * to 0.1, 4.5 and 3 if the main hand no longer holds that halberd.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class HalberdheldcrimsonscaleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Base values are overwritten outright, so any other change to these bases is replaced on
		// the next call or revert.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)))
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.12);
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.BLOCK_REACH.get())))
			((LivingEntity) entity).m_21051_((Attribute) ForgeMod.BLOCK_REACH.get())
					.m_22100_(5.5);
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.ENTITY_REACH.get())))
			((LivingEntity) entity).m_21051_((Attribute) ForgeMod.ENTITY_REACH.get())
					.m_22100_(4);
		// The check reads the main hand when it runs after the delay of 2; while the halberd stays
		// in hand, each queued check finds it and does nothing.
		PhayriosisrebornMod.queueServerWork(2, () -> {
			if (!((entity instanceof LivingEntity _livEntItem ? _livEntItem.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.CRIMSONSCALE_HALBERD
					.get())) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1);
				if ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.ENTITY_REACH.get())))
					((LivingEntity) entity).m_21051_((Attribute) ForgeMod.ENTITY_REACH.get())
							.m_22100_(3);
				if ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.BLOCK_REACH.get())))
					((LivingEntity) entity).m_21051_((Attribute) ForgeMod.BLOCK_REACH.get())
							.m_22100_(4.5);
			}
		});
	}
}
