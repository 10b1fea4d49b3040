/*
 * Moves a living entity each call as a gravity-free flier: it drifts along its look direction,
 * sometimes turns to a random nearby point when it has no target or a target in the phayriosis:all
 * tag, and otherwise faces a point above its target and moves faster toward it.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class AssaultingthegravityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double fleeYDisplacement = 0;
		double fleeXZDisplacement = 0;
		// Gravity goes off while the entity is alive and back on in the else branch, so a dead
		// entity falls.
		if (entity.m_6084_()) {
			entity.m_20242_(true);
			// Occasionally look at a random nearby point when there is no target or the target is an ally
			if (Math.random() > 0.99) {
				// About a 1% chance per call; offsets are inclusive integers, so from (100, 64,
				// 100) rolls of 7, -2 and -20 give the point (107, 62, 80).
				if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) == null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
									entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
									entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)));
				} else if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
									entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
									entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)));
				}
			}
			// Drift slowly along the look direction
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 10));
			// Only a target outside the tag is chased, and this replaces the tenth-speed drift set
			// just above.
			if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null && !(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
				// About a 10% chance per call to aim at a point 3 blocks above the target.
				if (Math.random() > 0.9) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_() + 3,
									(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()));
				}
				// Horizontal speed is a quarter of the look vector, e.g. look (0.6, 0.8, 0) gives
				// (0.15, 0.8, 0), versus (0.06, 0.8, 0) when drifting.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 4, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 4));
			}
		} else {
			entity.m_20242_(false);
		}
	}
}
