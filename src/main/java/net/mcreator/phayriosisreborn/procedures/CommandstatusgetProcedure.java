/*
 * Builds a status report of infection settings and counters for whoever runs it, as a series of
 * formatted text lines made with Component.m_237113_ and passed to m_5661_. Values come from two
 * stores, PhayriosisrebornModVariables.MapVariables and WorldVariables, which are fetched from the
 * given world again for every single read; nothing is written back. Numbers go through a "##.##"
 * DecimalFormat. Two if/else ladders turn boolean flags and threshold tests into True/False
 * labels. Every line is sent under the same Player and m_9236_().m_5776_() guard, so a non-player
 * entity gets no output, although the ladders still read the stores.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.text.DecimalFormat;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandstatusgetProcedure {
	/**
	 * world must be the level whose saved variables are to be shown; entity is the recipient, and
	 * any entity type is accepted.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any store is read.
		if (entity == null)
			return;
		// The § sequences are Minecraft formatting codes: §l§a makes this header bold and green,
		// and the later §r resets the style after a coloured value.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("§l§aSome Config Status:"), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// The "##.##" pattern prints at most two fraction digits, uses no grouping and forces
			// no leading zero. For example, 50.0 prints as "50", 3.14159 as "3.14" and 0.5 as
			// ".5".
			_player.m_5661_(Component.m_237113_("Current Max Infectable Hardness:§3 "
					+ new DecimalFormat("##.##").format(PhayriosisrebornModVariables.MapVariables.get(world).maxhardness)), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("Current Block Infection speed:§3 "
					+ new DecimalFormat("##.##").format(PhayriosisrebornModVariables.MapVariables.get(world).blockspreadspeed)), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("§l§aPhayriosis Status:"), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// Phase and points come from WorldVariables, while the infected-block total comes from
			// MapVariables, so this one line mixes both stores.
			_player.m_5661_(
					Component.m_237113_("Phase:§c§l " + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase)
							+ "§r Points:§c "
							+ new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points) + "§r Total Infected Blocks:§c "
							+ new DecimalFormat("##.##").format(PhayriosisrebornModVariables.MapVariables.get(world).infectedblocks)),
					false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// The count fields use the same pattern, so a whole count such as 3 prints as "3" with
			// no decimal point.
			_player.m_5661_(
					Component.m_237113_("# of Nuclei:§c " + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).nucleipresent)
							+ "§r # of Nestminds:§c " + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).nestmindspresent)
							+ "§r # of Hiveminds:§c " + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent)),
					false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(
					Component.m_237113_("# of Dreadminds:§c§l " + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent)
							+ "§r # of Tumors:§c " + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).tumourspresent)),
					false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("§l§aPhayriosis System Status:"), false);
		}
		// The eight branches cover every combination of the three adaptation flags, so exactly one
		// Adaptations line is printed, with §a marking True and §4 marking False. Adding a fourth
		// flag would require doubling this ladder.
		if (((PhayriosisrebornModVariables.MapVariables.get(world).adaptationfall) == true) && ((PhayriosisrebornModVariables.MapVariables.get(world).adaptationfire) == true)
				&& ((PhayriosisrebornModVariables.MapVariables.get(world).adaptationradiation) == true)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Adaptations: Fall:§a True§r Fire§a True§r Radiation§a True"), false);
			}
		} else if (((PhayriosisrebornModVariables.MapVariables.get(world).adaptationfall) == false) && ((PhayriosisrebornModVariables.MapVariables.get(world).adaptationfire) == true)
				&& ((PhayriosisrebornModVariables.MapVariables.get(world).adaptationradiation) == true)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Adaptations: Fall:§4 False§r Fire§a True§r Radiation§a True"), false);
			}
		} else if (((PhayriosisrebornModVariables.MapVariables.get(world).adaptationfall) == true) && ((PhayriosisrebornModVariables.MapVariables.get(world).adaptationfire) == false)
				&& ((PhayriosisrebornModVariables.MapVariables.get(world).adaptationradiation) == true)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Adaptations: Fall:§a True§r Fire§4 False§r Radiation§a True"), false);
			}
		} else if (((PhayriosisrebornModVariables.MapVariables.get(world).adaptationfall) == true) && ((PhayriosisrebornModVariables.MapVariables.get(world).adaptationfire) == true)
				&& ((PhayriosisrebornModVariables.MapVariables.get(world).adaptationradiation) == false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Adaptations: Fall:§a True§r Fire§a True§r Radiation§4 False"), false);
			}
		} else if (((PhayriosisrebornModVariables.MapVariables.get(world).adaptationfall) == true) && ((PhayriosisrebornModVariables.MapVariables.get(world).adaptationfire) == false)
				&& ((PhayriosisrebornModVariables.MapVariables.get(world).adaptationradiation) == false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Adaptations: Fall:§a True§r Fire§4 False§r Radiation§4 False"), false);
			}
		} else if (((PhayriosisrebornModVariables.MapVariables.get(world).adaptationfall) == false) && ((PhayriosisrebornModVariables.MapVariables.get(world).adaptationfire) == true)
				&& ((PhayriosisrebornModVariables.MapVariables.get(world).adaptationradiation) == false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Adaptations: Fall:§4 False§r Fire§a True§r Radiation§4 False"), false);
			}
		} else if (((PhayriosisrebornModVariables.MapVariables.get(world).adaptationfall) == false) && ((PhayriosisrebornModVariables.MapVariables.get(world).adaptationfire) == false)
				&& ((PhayriosisrebornModVariables.MapVariables.get(world).adaptationradiation) == true)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Adaptations: Fall:§4 False§r Fire§4 False§r Radiation§a True"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Adaptations: Fall:§4 False§r Fire§4 False§r Radiation§4 False"), false);
			}
		}
		// When nightmaremode is on, the else branch reports all three abilities as True without
		// checking any counter.
		if ((PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode) == false) {
			// Three conditions drive the labels. Perennial Reanimation needs hivemindspresent >= 1
			// and perennialdeaths >= 100. Tactical Suicide needs nucleipresent >= 1 and
			// phayriosis_phase >= 4. Tumors needs infectedblocks >= 1e6, that is one million. The
			// branches test the combinations from all three down to none, so the first match gives
			// the exact set of conditions that hold.
			if (((PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent >= 1) && (PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths >= 100)
					&& (PhayriosisrebornModVariables.WorldVariables.get(world).nucleipresent >= 1) && (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 4)
					&& (PhayriosisrebornModVariables.MapVariables.get(world).infectedblocks >= 1e6))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Perennial Reanimation:§a True§r Tactical Suicide: §aTrue§r Tumors: §aTrue"), false);
				}
			} else if (((PhayriosisrebornModVariables.WorldVariables.get(world).nucleipresent >= 1) && (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 4)
					&& (PhayriosisrebornModVariables.MapVariables.get(world).infectedblocks >= 1e6))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Perennial Reanimation:§4 False§r Tactical Suicide: §aTrue§r Tumors: §aTrue"), false);
				}
			} else if (((PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent >= 1) && (PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths >= 100)
					&& (PhayriosisrebornModVariables.WorldVariables.get(world).nucleipresent >= 1) && (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 4))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Perennial Reanimation:§a True§r Tactical Suicide: §aTrue§r Tumors: §4False"), false);
				}
			} else if (((PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent >= 1) && (PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths >= 100)
					&& (PhayriosisrebornModVariables.MapVariables.get(world).infectedblocks >= 1e6))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Perennial Reanimation:§a True§r Tactical Suicide: §4False§r Tumors: §aTrue"), false);
				}
			} else if (((PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent >= 1) && (PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths >= 100))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Perennial Reanimation:§a True§r Tactical Suicide: §4False§r Tumors: §4False"), false);
				}
			} else if (((PhayriosisrebornModVariables.WorldVariables.get(world).nucleipresent >= 1) && (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 4))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Perennial Reanimation:§4 False§r Tactical Suicide: §aTrue§r Tumors: §4False"), false);
				}
			} else if ((PhayriosisrebornModVariables.MapVariables.get(world).infectedblocks >= 1e6)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Perennial Reanimation:§4 False§r Tactical Suicide: §4False§r Tumors: §aTrue"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Perennial Reanimation:§4 False§r Tactical Suicide: §4 False§r Tumors: §4False"), false);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Perennial Reanimation:§a True§r Tactical Suicide: §aTrue§r Tumors: §aTrue"), false);
			}
		}
	}
}
