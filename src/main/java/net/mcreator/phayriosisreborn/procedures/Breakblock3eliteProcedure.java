/*
 * Schedules a delayed dig for a Mob: once its m_5448_ result is non-null and that entity's m_6095_
 * is outside the phayriosis:all tag, the mob is turned toward that entity and blocks in a 5x5x5
 * cube ahead of it are cleared. Each qualifying block is removed with m_46961_, set to the default
 * state of Blocks.f_50016_, or replaced by PARASITE_RUBBLE that keeps matching properties of the
 * old block. Every value is read when the queued work runs.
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

public class Breakblock3eliteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before queuing; a non-Mob entity is still queued but does nothing, since the
		// pattern matches then yield null.
		if (entity == null)
			return;
		// The body runs later via queueServerWork with delay 5, so target, position and blocks are
		// read then, not at call time.
		PhayriosisrebornMod.queueServerWork(5, () -> {
			if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
				// Targets whose m_6095_ is in the phayriosis:all tag are ignored: no turn and no
				// digging.
				if ((!(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all"))))) {
					{
						Entity _ent = entity;
						// Runs before the loop, which reads entity's m_20154_ for every block
						// position.
						_ent.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
					}
					// Only the digging depends on game rule f_46132_; the turn above happens
					// regardless.
					if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
						// 5x5x5 area centred two blocks ahead of the eyes along the look direction
						for (int index0 = -2; index0 <= 2; index0++) {
							// index1 moves x and index2 moves z; with index0 on y that makes 125
							// positions. Example: x 10.5, m_20154_ x part 0.5 and index1 -2 give
							// 10.5 + 1.0 - 2 = 9.5.
							for (int index1 = -2; index1 <= 2; index1++) {
								for (int index2 = -2; index2 <= 2; index2++) {
									// Only blocks whose m_60800_ value there is at most 5 and not
									// -1 are changed; 3 passes, while -1 and 6 do not.
									if (world.m_8055_(BlockPos.m_274561_(
											entity.m_20185_() + entity.m_20154_().f_82479_ * 2.0 + index1,
											entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2.0 + index0,
											entity.m_20189_() + entity.m_20154_().f_82481_ * 2.0 + index2))
											.m_60800_(world, BlockPos.m_274561_(
													entity.m_20185_() + entity.m_20154_().f_82479_ * 2.0 + index1,
													entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2.0
															+ index0,
													entity.m_20189_() + entity.m_20154_().f_82481_ * 2.0 + index2)) <= 5
											&& world.m_8055_(BlockPos.m_274561_(
													entity.m_20185_() + entity.m_20154_().f_82479_ * 2.0 + index1,
													entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2.0
															+ index0,
													entity.m_20189_() + entity.m_20154_().f_82481_ * 2.0 + index2))
													.m_60800_(world, BlockPos.m_274561_(
															entity.m_20185_() + entity.m_20154_().f_82479_ * 2.0 + index1,
															entity.m_20186_() + entity.m_20192_()
																	+ entity.m_20154_().f_82480_ * 2.0 + index0,
															entity.m_20189_() + entity.m_20154_().f_82481_ * 2.0
																	+ index2)) != -1) {
										// Math.random is in [0,1), so about 90% of qualifying
										// blocks take this branch and about 10% go to m_46961_
										// with false.
										if (!(Math.random() > 0.9)) {
											// About 9% overall try for rubble; the other 81% get
											// f_50016_'s default state.
											if (Math.random() > 0.9) {
												// Rubble needs Blocks.f_50069_ one below (index0 -
												// 1); otherwise the block falls back to f_50016_'s
												// default state.
												if ((world.m_8055_(BlockPos.m_274561_(
														entity.m_20185_() + entity.m_20154_().f_82479_ * 2.0 + index1,
														entity.m_20186_() + entity.m_20192_()
																+ entity.m_20154_().f_82480_ * 2.0 + index0 - 1,
														entity.m_20189_() + entity.m_20154_().f_82481_ * 2.0 + index2)))
														.m_60734_() == Blocks.f_50069_) {
													BlockPos _pos = BlockPos.m_274561_(
															entity.m_20185_() + entity.m_20154_().f_82479_ * 2.0 + index1,
															entity.m_20186_() + entity.m_20192_()
																	+ entity.m_20154_().f_82480_ * 2.0 + index0,
															entity.m_20189_() + entity.m_20154_().f_82481_ * 2.0 + index2);
													BlockState _bs = PhayriosisrebornModBlocks.PARASITE_RUBBLE.get()
															.m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													// Carries each property of the replaced state over
													// by name; names the rubble lacks are skipped and
													// any exception from m_61124_ is swallowed, keeping
													// that property's default.
													for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_()
																.m_61081_(_entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property,
																		(Comparable) _entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												} else {
													world.m_7731_(BlockPos.m_274561_(
															entity.m_20185_() + entity.m_20154_().f_82479_ * 2.0 + index1,
															entity.m_20186_() + entity.m_20192_()
																	+ entity.m_20154_().f_82480_ * 2.0 + index0,
															entity.m_20189_() + entity.m_20154_().f_82481_ * 2.0 + index2),
															Blocks.f_50016_.m_49966_(), 3);
												}
											} else {
												world.m_7731_(BlockPos.m_274561_(
														entity.m_20185_() + entity.m_20154_().f_82479_ * 2.0 + index1,
														entity.m_20186_() + entity.m_20192_()
																+ entity.m_20154_().f_82480_ * 2.0 + index0,
														entity.m_20189_() + entity.m_20154_().f_82481_ * 2.0 + index2),
														Blocks.f_50016_.m_49966_(), 3);
											}
										} else {
											world.m_46961_(
													BlockPos.m_274561_(
															entity.m_20185_() + entity.m_20154_().f_82479_ * 2.0 + index1,
															entity.m_20186_() + entity.m_20192_()
																	+ entity.m_20154_().f_82480_ * 2.0 + index0,
															entity.m_20189_() + entity.m_20154_().f_82481_ * 2.0 + index2),
													false);
										}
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
