/*
 * Makes a living entity float and drift: while it is alive its gravity is off and its motion comes
 * from where it is looking. Whether it drifts depends on the entity not being mid hurt animation,
 * or on the map-wide adaptationfall flag. Targets outside the phayriosis:all entity tag are stared
 * at and approached; targets inside the tag are ignored like having no target. Once the entity is
 * dead, gravity is turned back on.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SlooooooowwwwwingdagravityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			entity.m_20242_(true);
			// A non-living entity counts as having hurt time 0, so it always passes this check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_20916_ : 0) == 0 || PhayriosisrebornModVariables.MapVariables.get(world).adaptationfall) {
				// occasionally look in a random direction
				if (Math.random() > 0.99) {
					// Math.random() > 0.99 is true about 1% of calls. The random gaze point is
					// offset -20..20 blocks on X and Z and -5..5 on Y from the entity. A Mob whose
					// target is in the phayriosis:all tag gets the same random look as one with no
					// target.
					if ((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) == null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
										entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)));
					} else if (((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
										entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)));
					}
				}
				// Velocity becomes the look direction with horizontal parts cut to a tenth and
				// vertical kept whole. For a look of (0.6, -0.8, 0), motion becomes (0.06, -0.8,
				// 0), a slow horizontal drift with full vertical speed.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 10));
				// Only a Mob can have a target; for any other entity this branch is skipped.
				if ((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) != null) {
					if (!((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
						// About 10% of calls turn the gaze to a point 5 blocks above the target's
						// position. The velocity is then recomputed from that new direction, so
						// the drift heads upward toward the target.
						if (Math.random() > 0.9) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + 5, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
						}
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 10));
					}
				}
			}
		} else {
			// This branch restores gravity once the entity is no longer alive.
			entity.m_20242_(false);
		}
	}
}
