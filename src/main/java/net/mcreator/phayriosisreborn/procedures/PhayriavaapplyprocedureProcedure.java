/*
 * Gives mobs that join a world a phase-dependent chance of having the PHAYRIAVA attribute set to
 * 1. The world-saved phayriosis_phase picks the odds, from roughly 1% at phase 2 to certain at
 * phase 10. Players, non-living entities and entity types in the phayriosis:all tag are skipped.
 * The event handler and the public overload both feed the same private method.
 */
package net.mcreator.phayriosisreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus, so every entity join in any level reaches
 * onEntitySpawned.
 */
@Mod.EventBusSubscriber
public class PhayriavaapplyprocedureProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Lets other code apply the same roll without an event; the null event then flows into the
	 * shared logic.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Returns early on a null entity, so the tag and type checks below can assume an entity.
		if (entity == null)
			return;
		// Higher phases give a joining non-player mob a greater chance of receiving the attribute
		if ((!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) && (entity instanceof LivingEntity && !(entity instanceof Player)))) {
			// Math.random() returns values in [0, 1), so "> 0.99" succeeds about 1% of the time.
			// The checks use exact equality, so at most one branch runs per call. A phase of 1, a
			// fractional phase or one above 10 matches no branch and leaves the mob unchanged. The
			// random roll only happens once the phase matches.
			if ((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 2.0) && Math.random() > 0.99) {
				// Sets the value only if the entity's attribute map already holds PHAYRIAVA; mobs
				// without it are left untouched.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.PHAYRIAVA.get()))
					_livEnt.m_21051_(PhayriosisrebornModAttributes.PHAYRIAVA.get()).m_22100_(1);
			}
			if ((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 3.0) && Math.random() > 0.98) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.PHAYRIAVA.get()))
					_livEnt.m_21051_(PhayriosisrebornModAttributes.PHAYRIAVA.get()).m_22100_(1);
			}
			if ((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 4.0) && Math.random() > 0.96) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.PHAYRIAVA.get()))
					_livEnt.m_21051_(PhayriosisrebornModAttributes.PHAYRIAVA.get()).m_22100_(1);
			}
			if ((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 5.0) && Math.random() > 0.95) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.PHAYRIAVA.get()))
					_livEnt.m_21051_(PhayriosisrebornModAttributes.PHAYRIAVA.get()).m_22100_(1);
			}
			if ((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 6.0) && Math.random() > 0.93) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.PHAYRIAVA.get()))
					_livEnt.m_21051_(PhayriosisrebornModAttributes.PHAYRIAVA.get()).m_22100_(1);
			}
			if ((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 7.0) && Math.random() > 0.9) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.PHAYRIAVA.get()))
					_livEnt.m_21051_(PhayriosisrebornModAttributes.PHAYRIAVA.get()).m_22100_(1);
			}
			if ((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 8.0) && Math.random() > 0.8) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.PHAYRIAVA.get()))
					_livEnt.m_21051_(PhayriosisrebornModAttributes.PHAYRIAVA.get()).m_22100_(1);
			}
			// At phase 9 the threshold of 0.5 makes it roughly a coin flip.
			if ((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 9.0) && Math.random() > 0.5) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.PHAYRIAVA.get()))
					_livEnt.m_21051_(PhayriosisrebornModAttributes.PHAYRIAVA.get()).m_22100_(1);
			}
			// Phase 10 has no random roll, so every eligible mob with the attribute gets it.
			if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 10.0) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.PHAYRIAVA.get()))
					_livEnt.m_21051_(PhayriosisrebornModAttributes.PHAYRIAVA.get()).m_22100_(1);
			}
		}
	}
}
