/*
 * Has the same floating and heading logic as BlightingdagravityProcedure, with two differences.
 * This gate opens when the hurt-time field is 0, or when adaptationfall is set. With a living
 * target outside the phayriosis:all tag, horizontal motion is divided by 4, not 6.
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

public class BombingdagravityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double shakeamount = 0;
		double spiralvel = 0;
		if (entity.m_6084_()) {
			entity.m_20242_(true);
			// A non-living entity reads as 0 here, so it always passes this gate.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.f_20916_ : 0) == 0) || (PhayriosisrebornModVariables.MapVariables.get(world).adaptationfall)) {
				if (Math.random() > 0.99) {
					if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
										entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
										(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20))));
					} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("phayriosis:all")))) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
										entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
										(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -20, 20))));
					}
				}
				// Example: a look of (0.6, -0.8, 0) gives motion (0.06, -0.8, 0).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 10));
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					if (!(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
						if (Math.random() > 0.9) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 10,
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						}
						// This replaces the line above, giving (0.15, -0.8, 0) for the same look.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 4, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 4));
					}
				}
			}
		} else {
			entity.m_20242_(false);
		}
	}
}
