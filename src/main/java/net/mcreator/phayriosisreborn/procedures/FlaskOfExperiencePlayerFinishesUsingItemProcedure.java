package net.mcreator.phayriosisreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Drinking a flask of experience gives the drinker its experience.
 */
public class FlaskOfExperiencePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players receive the experience; other entities that finish using the flask get
		// nothing.
		if (entity instanceof Player _player)
			_player.m_6756_(30);
	}
}
