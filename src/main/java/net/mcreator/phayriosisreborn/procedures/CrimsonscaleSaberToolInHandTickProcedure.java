/*
 * Raises three base attribute values on a living entity each time execute runs. It then queues a
 * check through PhayriosisrebornMod.queueServerWork with a delay of 2 that puts the defaults back
 * unless the entity then holds one of the five crimsonscale tools. When execute is called again
 * and again, each newer queued check still sees the tool and leaves the raised values alone. The
 * logout handler is a second path back to the defaults, and it does not wait.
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
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrimsonscaleSaberToolInHandTickProcedure {
	// The game saves base values with the player, and the delayed reset below comes too late for one
	// who leaves; so the values that the held tools raise go back to their defaults at logout.
	@SubscribeEvent
	public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		// Sets the same defaults that the delayed check restores (0.1, 3 and 4.5), plus 0 for
		// Attributes.f_22284_, without first asking whether the attribute exists.
		event.getEntity().m_21051_(Attributes.f_22279_).m_22100_(0.1);
		event.getEntity().m_21051_(Attributes.f_22284_).m_22100_(0);
		event.getEntity().m_21051_((Attribute)ForgeMod.ENTITY_REACH.get()).m_22100_(3);
		event.getEntity().m_21051_((Attribute)ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each value is set, not added, so repeated calls keep Attributes.f_22279_ at 0.12, block
		// reach at 5 and entity reach at 3.5 instead of stacking them; an entity whose attribute
		// map lacks one of them is skipped for that one.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22279_))
			_livEnt0.m_21051_(Attributes.f_22279_).m_22100_(0.12);
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_((Attribute)ForgeMod.BLOCK_REACH.get()))
			_livEnt1.m_21051_((Attribute)ForgeMod.BLOCK_REACH.get()).m_22100_(5);
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_((Attribute)ForgeMod.ENTITY_REACH.get()))
			_livEnt2.m_21051_((Attribute)ForgeMod.ENTITY_REACH.get()).m_22100_(3.5);
		// restore the default values once no crimsonscale tool is held anymore
		PhayriosisrebornMod.queueServerWork(2, () -> {
			// The held item is read when the queued task runs, not when execute was called; a
			// non-living entity reads as the empty stack, and any of the five crimsonscale items
			// leaves the values raised for a later task to check.
			if (!((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.CRIMSONSCALE_SABER.get()
					|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.CRIMSONSCALE_AXE.get()
					|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.CRIMSONSCALE_HOE.get()
					|| (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.CRIMSONSCALE_SHOVEL.get()
					|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.CRIMSONSCALE_PICKAXE.get())) {
				// Only the three raised values go back: 0.12 to 0.1, entity reach 3.5 to 3, and
				// block reach 5 to 4.5.
				if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(Attributes.f_22279_))
					_livEnt12.m_21051_(Attributes.f_22279_).m_22100_(0.1);
				if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_((Attribute)ForgeMod.ENTITY_REACH.get()))
					_livEnt13.m_21051_((Attribute)ForgeMod.ENTITY_REACH.get()).m_22100_(3);
				if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_((Attribute)ForgeMod.BLOCK_REACH.get()))
					_livEnt14.m_21051_((Attribute)ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
			}
		});
	}
}
