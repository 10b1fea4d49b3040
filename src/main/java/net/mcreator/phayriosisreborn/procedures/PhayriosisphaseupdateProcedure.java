/*
 * Recomputes the world's phase from the point total in the world variables, first pinning that
 * total to a saved value while the map variables mark it frozen. The level-tick handler and the
 * public one-argument entry both call the same private routine.
 */
package net.mcreator.phayriosisreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs at the end of every level tick: while the phase is frozen the points are held at the value
 * saved when it was frozen, and the phase follows the points (0 phase 1, 200 phase 2, 3000 phase 3,
 * 10000 phase 4, 200000 phase 5, 500000 phase 6, 1000000 phase 7).
 */
@Mod.EventBusSubscriber
public class PhayriosisphaseupdateProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Handling only the END phase makes the routine run once per level per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The held value is written and synced only when it differs, so a frozen world sends no
		// update on ticks where nothing has moved.
		if (PhayriosisrebornModVariables.MapVariables.get(world).phasefrozen && PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points != PhayriosisrebornModVariables.MapVariables.get(world).frozenpoints) {
			PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = PhayriosisrebornModVariables.MapVariables.get(world).frozenpoints;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
		}
		double points = PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points;
		// The thresholds are tested from the top down and fall back to 1. For example, 4500 points
		// fails 7 through 4, passes 3000 and gives phase 3; negative totals also give 1.
		double phase = 1;
		if (points >= 1000000) {
			phase = 7;
		} else if (points >= 500000) {
			phase = 6;
		} else if (points >= 200000) {
			phase = 5;
		} else if (points >= 10000) {
			phase = 4;
		} else if (points >= 3000) {
			phase = 3;
		} else if (points >= 200) {
			phase = 2;
		}
		// The phase is synced only when it changes, so steady ticks send nothing.
		if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase != phase) {
			PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase = phase;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
