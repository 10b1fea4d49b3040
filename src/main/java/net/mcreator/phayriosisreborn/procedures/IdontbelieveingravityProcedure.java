/*
 * Runs per call on an entity while it passes m_6084_, keeping m_20242_ set to true. It sometimes
 * turns the entity's eyes to a random nearby point or toward its target, and rescales the vector
 * from m_20154_ before passing it to m_20256_. When the entity fails m_6084_, it clears m_20242_
 * instead.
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

public class IdontbelieveingravityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			entity.m_20242_(true);
			// Steering runs when the living entity's f_20916_ is 0 (non-living entities count as
			// 0), or at any value once adaptationfall has been set.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_20916_ : 0) == 0 || PhayriosisrebornModVariables.MapVariables.get(world).adaptationfall) {
				// With about a 1% chance per call, the entity looks at a random point up to 20
				// blocks away on x and z and up to 5 blocks on y.
				if (Math.random() > 0.99) {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20))));
					} else {
						// The target is known to be non-null on this branch. A target tagged
						// phayriosis:all is ignored, and the entity looks around at random
						// instead.
						if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
									(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20))));
						}
					}
				}
				// Keeps y from the m_20154_ vector and divides x and z by 10, so (0.5, 0.2, -1.0)
				// becomes (0.05, 0.2, -0.1).
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 10), entity.m_20154_().f_82480_, (entity.m_20154_().f_82481_ / 10)));
				// The null check runs first and short-circuits, so the tag test only dereferences
				// a present target.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && !(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					if (Math.random() > 0.9) {
						// About 10% of calls aim the eyes 2 blocks above the target's position.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_() + 2),
								((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_())));
					}
					// This second call replaces the one made just above, so with an untagged
					// target the divisor is 5. For example, (0.5, 0.2, -1.0) becomes (0.1, 0.2,
					// -0.2).
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 5), entity.m_20154_().f_82480_, (entity.m_20154_().f_82481_ / 5)));
				}
			}
		} else {
			entity.m_20242_(false);
		}
	}
}
