/*
 * Gives a server-side player every criterion still open on one fixed advancement; a null entity or
 * any other kind of entity is left alone.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Crafting a flask of experience grants the advancement for obtaining a full flask.
 */
public class TechobtainfullflaskgetttterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("phayriosisreborn:tech_obtain_full_flask"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// An advancement that is already done skips the loop, so repeated calls award nothing
			// more.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
