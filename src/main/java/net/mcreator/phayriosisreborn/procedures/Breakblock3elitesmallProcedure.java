/*
 * Does the same delayed turn-and-dig as Breakblock3eliteProcedure, but over a thinner slab: index0
 * runs only -1..1, so 5 by 3 by 5 = 75 positions ahead of the mob are checked instead of 125. The
 * same target and tag tests, game rule gate, m_60800_ filter and random split between m_46961_,
 * Blocks.f_50016_ and PARASITE_RUBBLE apply, and every value is read when the queued work runs.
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

public class Breakblock3elitesmallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here; other non-Mob entities are queued but end at the first check.
		if (entity == null)
			return;
		// The 5 passed to queueServerWork delays the body; if m_5448_ has become null by then,
		// nothing happens.
		PhayriosisrebornMod.queueServerWork(5, () -> {
			if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
				// Digging is skipped for targets whose m_6095_ belongs to phayriosis:all.
				if ((!(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all"))))) {
					{
						Entity _ent = entity;
						// Happens before the loop, whose positions all use entity's m_20154_ read
						// after this call.
						_ent.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
					}
					// If game rule f_46132_ is false the mob still turns but no block changes.
					if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
						// 5x3x5 area centred two blocks ahead of the eyes along the look direction
						for (int index0 = -1; index0 <= 1; index0++) {
							// Vertical offset index0 is limited to -1..1 while index1 (x) and
							// index2 (z) keep -2..2. Example: y 64.0, m_20192_ 1.5, m_20154_ y
							// part 0 and index0 1 give 66.5.
							for (int index1 = -2; index1 <= 2; index1++) {
								for (int index2 = -2; index2 <= 2; index2++) {
									// Blocks with an m_60800_ value of -1 or above 5 are left
									// alone; a value of 5 qualifies, 5.5 does not.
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
										// Split per qualifying block: about 10% m_46961_ with
										// false, 81% f_50016_'s default state, 9% the rubble
										// check.
										if (!(Math.random() > 0.9)) {
											if (Math.random() > 0.9) {
												// The check looks one block lower (index0 - 1),
												// which for index0 = -1 is two rows under the
												// centre.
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
													// Starts from PARASITE_RUBBLE's default state; the
													// loop then copies same-named properties from the
													// block at _pos.
													BlockState _bs = PhayriosisrebornModBlocks.PARASITE_RUBBLE.get()
															.m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_()
																.m_61081_(_entry.getKey().m_61708_());
														// Skips properties the rubble lacks; a value
														// m_61124_ rejects throws, is swallowed and leaves
														// the default.
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property,
																		(Comparable) _entry.getValue());
															} catch (Exception e) {
															}
													}
													// Uses flag 3 like every other m_7731_ call in this
													// procedure.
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
