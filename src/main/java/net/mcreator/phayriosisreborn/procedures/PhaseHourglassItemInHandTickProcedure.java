/*
 * Runs while an item is held and shows a status line to players on the server side. With either
 * hourglass in either hand, it shows the current phayriosis phase and points. Otherwise, with the
 * radiation analyzer in either hand, it shows the holder's RADIATION attribute. The hourglass
 * check comes first, so holding both kinds shows only the phase line.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.text.DecimalFormat;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PhaseHourglassItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Main hand and off hand are both checked for either hourglass item. Non-living entities
		// compare ItemStack.EMPTY, which never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.PHASE_HOURGLASS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.PHASE_HOURGLASS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.MIND_HOURGLASS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.MIND_HOURGLASS.get()) {
			// The phase tests are separate ifs, but phase holds one value, so at most one message
			// is sent. A phase outside 1–7 sends nothing.
			if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 1) {
				// The true argument to the message call places it in the overlay above the hotbar
				// rather than in chat. The pattern "##.##" drops trailing zeros and rounds to two
				// decimals, for example 1234.5678 becomes "1234.57" and 3.0 becomes "3".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(

							"Phase 1 Abecedarian, Points: \u00A7c" + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points)

									+ " \u00A7r/ 200"),
							(true));
			}
			if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(

							"Phase 2 Conversion, Points: \u00A7c" + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points)

									+ " \u00A7r/ 3,000"),
							(true));
			}
			if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(

							"Phase 3 Embryonic, Points: \u00A7c" + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points)

									+ " \u00A7r/ 10,000"),
							(true));
			}
			if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(

							"Phase 4 \u00A7cPrimordial\u00A7r, Points: \u00A7c" + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points)

									+ " \u00A7r/ 200,000"),
							(true));
			}
			if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(

							"Phase 5 \u00A7cInvigoration\u00A7r, Points: \u00A7c" + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points)

									+ " \u00A7r/ 500,000"),
							(true));
			}
			if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 6) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(

							"Phase 6 \u00A7c\u00A7lDreadful\u00A7r, Points: \u00A7c" + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points)

									+ " \u00A7r/ 1,000,000"),
							(true));
			}
			// Phase 7 appends an empty string, so no points ceiling is shown after the value.
			if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase == 7) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(

							"Phase 7 \u00A7c\u00A7lCosmopolitan\u00A7r, Points: \u00A7c" + new DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points)

									+ ""),
							(true));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.PERSONAL_RADIATION_ANALYZER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.PERSONAL_RADIATION_ANALYZER.get()) {
			// If the entity lacks the RADIATION attribute, the conditional falls back to 0, which
			// formats as "0".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Radiation Level:\u00A7a " + new DecimalFormat("##.##")
								.format(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get())
										? _livEnt.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_()
										: 0)),
						(true));
		}
	}
}
