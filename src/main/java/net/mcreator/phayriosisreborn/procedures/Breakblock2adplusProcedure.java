/*
 * Same deferred dig as Breakblock1Procedure, with two differences: blocks qualify up to hardness
 * below 5 rather than 3, and the rubble roll checks only one base block, placing PARASITE_RUBBLE
 * or else the default state of Blocks.f_50016_. A Mob whose target's type is outside the
 * phayriosis:all tag faces that target. If the game rule allows, each of 27 positions around a
 * point one look-vector ahead of its eyes is then broken without drops, turned to rubble, or
 * overwritten.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Map;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class Breakblock2adplusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity and world are captured by the lambda given to queueServerWork, so the checks
		// inside see the entity's state when the callback runs, not when execute was called.
		PhayriosisrebornMod.queueServerWork(5, () -> {
			// Non-Mob entities and mobs without a target yield null and skip everything; targets
			// whose type is in the phayriosis:all tag are skipped too.
			if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null)
					&& !(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
				// Facing the target first sets the look vector that is used for every position in
				// the loop below.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()));
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					{
						// Clear a 3x3x3 area in front of the mob's eyes
						int _dx = 1;
						int _dy = 1;
						int _dz = 1;
						// 27 positions, with each offset running -1..1. Example: eyes at y 65.62
						// with a level look vector give rows 64, 65 and 66 after
						// BlockPos.containing floors the sums.
						for (int i = -_dy; i <= _dy; i++) {
							for (int j = -_dx; j <= _dx; j++) {
								for (int k = -_dz; k <= _dz; k++) {
									// Threshold 5 admits harder blocks than the sibling procedure:
									// hardness 3 and 4 now qualify, while -1 (unbreakable) is
									// still excluded.
									if (world.m_8055_(
											BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i,
													entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k))
											.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
													entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k)) < 5
											&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
													entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k))
													.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
															entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i,
															entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k)) != -1) {
											// About 10% of qualifying positions are destroyed with
											// the drop flag false.
											if (Math.random() > 0.9) {
												world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
														entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k), false);
												continue;
											}
											// About 9% overall reach this roll; only one base
											// block is checked here, unlike the three-way choice
											// in Breakblock1Procedure.
											if (Math.random() > 0.9) {
												// Leave rubble when the block underneath is stone
												if (world
														.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
																entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i - 1,
																entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k))
														.m_60734_() == Blocks.f_50069_) {
													BlockPos _bp = BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
															entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i,
															entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k);
													BlockState _bs = PhayriosisrebornModBlocks.PARASITE_RUBBLE.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													// Copies same-named properties from the current
													// block state; rejected values are caught and
													// ignored, keeping the rubble's default for that
													// property.
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
													continue;
												}
												// Rubble-roll fallback when the block beneath does
												// not match.
												world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
														entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i,
														entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k), Blocks.f_50016_.m_49966_(), 3);
												continue;
											}
											// The remaining ~81% are overwritten with flag 3,
											// which combines a neighbour update with client sync.
											world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
													entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k),
													Blocks.f_50016_.m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			}
		});
	}
}
