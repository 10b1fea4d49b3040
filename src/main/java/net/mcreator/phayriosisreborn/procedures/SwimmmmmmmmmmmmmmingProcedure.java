/*
 * Steers mobs that are in liquid toward their m_5448_ entity and damps their m_20154_-based
 * horizontal movement. Entities in the phayriosis:aquatic or phayriosis:airborne tags are ignored.
 * The rest are split into three exclusive branches, checked in order: ConvertedDrownedEntity, then
 * the phayriosis:elite tag, then every other type except ConvertedGolemEntity and
 * ConvertedEndermanEntity. In each branch, nothing happens unless m_5448_ is non-null and its type
 * is outside phayriosis:all. A non-Mob entity yields null there, so it is never moved.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.entity.ConvertedDrownedEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedEndermanEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedGolemEntity;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SwimmmmmmmmmmmmmmingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// only acts while the entity is not currently hurt
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:aquatic")))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:airborne")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.f_20916_ : 0) == 0) {
			// Drowned only react when m_20069_ is true. Elite mobs below use isInFluidType
			// instead, so any fluid type counts for them.
			if (entity instanceof ConvertedDrownedEntity) {
				if (entity.m_20069_()
						&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
						&& !(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_()
								.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
					// The entity first aims at the m_5448_ position, and the new velocity is then
					// read from m_20154_. x and z are halved while y is kept, so (0.8, 0.2, -0.4)
					// becomes (0.4, 0.2, -0.2).
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 2));
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:elite")))) {
				// Reached only by non-drowned entities in the elite tag. It repeats the drowned
				// steering with the same halving.
				if (entity.isInFluidType() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
						&& !(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_()
								.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 2));
				}
			} else if (!(entity instanceof ConvertedGolemEntity)
					&& !(entity instanceof ConvertedEndermanEntity)
					&& (entity.m_20069_()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisrebornModBlocks.STOMACH_ACID.get())) {
				// The liquid test for this branch also accepts a STOMACH_ACID block at (x, y, z).
				// It is part of the condition above, so this block runs for liquid or acid alike.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
						&& !(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_()
								.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					// When the m_5448_ entity is out of liquid and higher up, the aim point is
					// raised 3 above it. For example, a target at y 64 with this mob at y 60 gives
					// an aim y of 67.
					if (!(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20069_()
							&& (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_() > entity.m_20186_()) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20186_() + 3,
										(entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20189_()));
						// Both sub-branches quarter x and z instead of halving them, so (0.8, 0.2,
						// -0.4) becomes (0.2, 0.2, -0.1).
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 4, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 4));
					} else {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20189_()));
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 4, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ / 4));
					}
				}
			}
		}
	}
}
