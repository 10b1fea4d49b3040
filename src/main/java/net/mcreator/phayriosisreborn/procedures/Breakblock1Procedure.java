/*
 * Makes a mob dig toward its target. The work is deferred through the mod's queue, and it applies
 * only to a Mob whose current target's type is outside the phayriosis:all tag. That mob turns its
 * eyes to the target and, if a world game rule allows, reworks a 3x3x3 block region centred one
 * look-vector ahead of its eyes. Each qualifying block (hardness below 3, not unbreakable) is
 * destroyed without drops, replaced by a parasite rubble or pile variant chosen by the block
 * beneath it, or overwritten with a default state.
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

public class Breakblock1Procedure {
	/**
	 * The only synchronous step is the null check; everything else lives in the lambda handed to
	 * queueServerWork, so the entity's state is read when that callback runs, not when execute is
	 * called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PhayriosisrebornMod.queueServerWork(5, () -> {
			// The target is fetched again at each use rather than cached; a non-Mob entity yields
			// null here and skips the whole body, and a target whose type is in the phayriosis:all
			// tag is skipped too.
			if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null)
					&& !(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
				// Turning the eyes to the target changes the look vector read for every position
				// below, so this must come before the loop; the carved region then lies toward the
				// target.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()));
				// The game rule read from the level data gates only the block changes; the mob
				// still turns to face its target when the rule is off.
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					{
						// Clear a 3x3x3 area in front of the mob's eyes
						int _dx = 1;
						int _dy = 1;
						int _dz = 1;
						// i, j and k each run from -1 to 1 over y, x and z, giving 27 positions.
						// Example: an entity at (10.5, 64, 10.5) with eye height 1.62, looking
						// straight along +x, gives centre (11.5, 65.62, 10.5). BlockPos.containing
						// floors each sum, so x covers 10..12, y 64..66 and z 9..11.
						for (int i = -_dy; i <= _dy; i++) {
							for (int j = -_dx; j <= _dx; j++) {
								for (int k = -_dz; k <= _dz; k++) {
									// A block qualifies only if its destroy speed is below 3 and
									// not -1, the value Minecraft uses for unbreakable blocks;
									// hardness 0 passes, hardness 3 does not.
									if (world.m_8055_(
											BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i,
													entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k))
											.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
													entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k)) < 3
											&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
													entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k))
													.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
															entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i,
															entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k)) != -1) {
											// First roll: about a 10% chance to break the block
											// through the level's destroy call with the drop flag
											// false, then move on to the next position.
											if (Math.random() > 0.9) {
												world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
														entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k), false);
												continue;
											}
											// The other ~90% reach this second roll, so about 9%
											// of qualifying positions overall take the rubble
											// path, and the remaining ~81% fall through to the
											// plain replacement at the end.
											if (Math.random() > 0.9) {
												// Leave rubble matching the block underneath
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
													// Carries over each property of the block currently
													// at _bp that the rubble block also declares under
													// the same name; a value the rubble block rejects
													// throws, is swallowed, and leaves the rubble's
													// default in place.
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													// Flag 3 combines neighbour updates (1) with client
													// sync (2), following Minecraft's setBlock flags.
													world.m_7731_(_bp, _bs, 3);
													continue;
												}
												// Same copy-and-place pattern with a different base
												// block and PARASITE_SLATE_RUBBLE; a block below can
												// match only one of these checks, and each ends with
												// continue.
												if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
														entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i - 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k))
														.m_60734_() == Blocks.f_152550_) {
													BlockPos _bp = BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
															entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i,
															entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k);
													BlockState _bs = PhayriosisrebornModBlocks.PARASITE_SLATE_RUBBLE.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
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
												// Third variant places PARASITE_SOIL_PILE; if none
												// of the three base blocks matches, the position
												// falls through to the default state placed next.
												if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
														entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i - 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k))
														.m_60734_() == Blocks.f_50493_) {
													BlockPos _bp = BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
															entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i,
															entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k);
													BlockState _bs = PhayriosisrebornModBlocks.PARASITE_SOIL_PILE.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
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
												// Fallback for the rubble roll when the block
												// beneath matches none of the checked blocks.
												world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
														entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i,
														entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + k), Blocks.f_50016_.m_49966_(), 3);
												continue;
											}
											// Most common outcome, about 81% of qualifying
											// positions. The block is overwritten with the default
											// state of Blocks.f_50016_ through setBlock, rather
											// than the destroy call used in the first roll.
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
