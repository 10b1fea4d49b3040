/*
 * Raises the Phayriosis state for a command. Several WorldVariables and MapVariables counters are
 * lifted to fixed floors, six MapVariables flags are switched on, and a player source is told the
 * result. Each counter is only raised, never lowered, so a value already above its floor stays as
 * it is. WorldVariables and MapVariables are separate stores, and each write is followed by
 * syncData on the store it changed.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandmaxpowersetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity, the method returns before any value changes, so the command does
		// nothing without one.
		if (entity == null)
			return;
		// Each test compares against the same number it writes. For example, 400000 points become
		// 1000000, while 1500000 is left alone and triggers no sync.
		if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points < 1000000) {
			PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = 1000000;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
		}
		// The presence counters use floors of 20 for tumours, 10 each for nuclei, nestminds and
		// hiveminds, and 2 for dreadminds.
		if (PhayriosisrebornModVariables.WorldVariables.get(world).tumourspresent < 20) {
			PhayriosisrebornModVariables.WorldVariables.get(world).tumourspresent = 20;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
		}
		if (PhayriosisrebornModVariables.WorldVariables.get(world).nucleipresent < 10) {
			PhayriosisrebornModVariables.WorldVariables.get(world).nucleipresent = 10;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
		}
		if (PhayriosisrebornModVariables.WorldVariables.get(world).nestmindspresent < 10) {
			PhayriosisrebornModVariables.WorldVariables.get(world).nestmindspresent = 10;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
		}
		if (PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent < 10) {
			PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent = 10;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
		}
		if (PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent < 2) {
			PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent = 2;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
		}
		// From here the floors apply to MapVariables: maxhardness 50, perennialdeaths 100 and
		// infectedblocks 1000000.
		if (PhayriosisrebornModVariables.MapVariables.get(world).maxhardness < 50) {
			PhayriosisrebornModVariables.MapVariables.get(world).maxhardness = 50;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		}
		if (PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths < 100) {
			PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths = 100;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		}
		if (PhayriosisrebornModVariables.MapVariables.get(world).infectedblocks < 1000000) {
			PhayriosisrebornModVariables.MapVariables.get(world).infectedblocks = 1000000;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		}
		// These flags are set without any test, so a run always leaves all six true, conversions
		// included. Compats is not touched.
		PhayriosisrebornModVariables.MapVariables.get(world).adaptationfall = true;
		PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		PhayriosisrebornModVariables.MapVariables.get(world).adaptationfire = true;
		PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		PhayriosisrebornModVariables.MapVariables.get(world).adaptationradiation = true;
		PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		PhayriosisrebornModVariables.MapVariables.get(world).blockspread = true;
		PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		PhayriosisrebornModVariables.MapVariables.get(world).playerconversion = true;
		PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		PhayriosisrebornModVariables.MapVariables.get(world).conversions = true;
		PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		// The message is sent only to a Player source whose m_9236_ level gives false for m_5776_.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lPhayriosis Now Has Maximum Power"), false);
	}
}
