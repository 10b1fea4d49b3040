/*
 * Runs one random spread step of the rotting infection around (x, y, z), gated by world and map
 * flags. Past the gates it may convert the whole chunk's biome through
 * BiomerottingforthewholechunkProcedure. It then either stamps one of seven structure templates (a
 * 1-in-100 roll) or places decoration blocks above, below or at the position. Many block writes
 * are queued through PhayriosisrebornMod.queueServerWork so they happen a tick or more later, and
 * each direct block write copies same-named properties from the block it replaces. Rare extra
 * rolls wake dormant litter in a sphere or turn the block itself into a mound.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Map;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RottingleaflitterappearsinfectionnotbrokenProcedure {
	/**
	 * Every target is relative to (x, y, z) and is converted to a block position by
	 * BlockPos.m_274561_. The queued tasks capture the same double coordinates and the same world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rolls are kept as doubles and compared with whole-number literals, and each is drawn
		// from the integer range passed to Mth.m_216271_.
		double decoration = 0;
		double structurechance = 0;
		double whichstructure = 0;
		double structuretype = 0;
		// Passing needs either phayriosis_phase of at least 4 or nightmaremode, and in both cases
		// blockspread; the final Math.random() > 0.5 then lets about half of qualifying calls
		// through. Example: phase 3 with nightmaremode false stops here even when blockspread is
		// true.
		if (((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 4 || PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode) && PhayriosisrebornModVariables.MapVariables.get(world).blockspread) && Math.random() > 0.5) {
			// About 3% of calls that pass the gate hand off to the chunk-wide biome procedure, and
			// only when the m_203373_ test for phayriosisreborn:rotting_forest fails at this
			// position. This runs first and does not affect the structure or decoration roll
			// below.
			if (Math.random() < 0.03 && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:rotting_forest"))) {
				BiomerottingforthewholechunkProcedure.execute(world, x, y, z);
			}
			// 1 in 100: place a structure, otherwise spread decoration blocks
			structurechance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			if (structurechance == 1) {
				// A whichstructure of 2, 3 or 4 picks a dead tree and 1 picks an infected
				// structure, so with the range 1 to 4 trees come up three times as often as the
				// other group.
				whichstructure = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (whichstructure > 1) {
					// Values 1–2, 3–4 and 5–6 each select one of the three small dead trees and 7
					// selects the large one, so each small tree is twice as likely as the large
					// one.
					structuretype = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
					// Every template branch requires Blocks.f_50016_ directly above the trigger;
					// if it is not there, the roll is spent and nothing is placed. Placement also
					// needs a ServerLevel and a template that the manager returns as non-null.
					if ((structuretype == 1 || structuretype == 2) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							// Small trees are placed with origin (x - 6, y + 1, z - 6) and no
							// rotation or mirroring; the same position is passed for both position
							// arguments of m_230328_.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "deadtree1"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x - 6, y + 1, z - 6), BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
					if ((structuretype == 3 || structuretype == 4) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "deadtree2"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x - 6, y + 1, z - 6), BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
					if ((structuretype == 5 || structuretype == 6) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "deadtree3"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x - 6, y + 1, z - 6), BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
					if (structuretype == 7 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "deadtreelarge"));
							// The large tree moves its origin 8 blocks back on x and z instead of
							// 6.
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x - 8, y + 1, z - 8), BlockPos.m_274561_(x - 8, y + 1, z - 8), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				}
				if (whichstructure == 1) {
					// Here structuretype ranges from 1 to 3, one value per template, so each is
					// equally likely.
					structuretype = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (structuretype == 1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							// infstom and infmaw use an origin 4 back on x and z and 2 below the
							// trigger.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "infstom"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
					if (structuretype == 2 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "infmaw"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
					if (structuretype == 3 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							// throat keeps the same horizontal offset but sets its origin 14
							// blocks below the trigger, while the clear-space test still looks
							// only at y + 1.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "throat"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 14, z - 4), BlockPos.m_274561_(x - 4, y - 14, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				}
				whichstructure = 0;
			} else {
				// This covers the other 99 of the 100 structurechance values; decoration from 1 to
				// 5 picks one placement rule, each equally likely.
				decoration = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (decoration == 1) {
					// decoration 1 runs three separate checks. The first and third test the same
					// block above against different blocks, so at most one of them matches; the
					// check below is independent, which gives up to two queued placements.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
						// The test happens now, but the write runs one tick later through
						// queueServerWork, so the block at pos is read again inside the task and
						// may differ from the one tested.
						PhayriosisrebornMod.queueServerWork(1, () -> {
							BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state = PhayriosisrebornModBlocks.ACIDKELP.get().m_49966_();
							BlockState _bs = world.m_8055_(pos);
							// carry over matching properties from the replaced state
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
								// Matching is by the name from m_61708_; if the new block's
								// definition has no property of that name the result is null, and
								// the old value is dropped.
								Property _propertyNew = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_propertyNew != null && state.m_61143_(_propertyNew) != null) {
									// A value the new property does not accept throws, and the
									// empty catch leaves state unchanged for that property, so the
									// new block keeps its default there and the copy goes on with
									// the next entry.
									try {
										state = (BlockState) state.m_61124_(_propertyNew, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							// Only the final state, with every accepted property applied, is
							// written; 3 is the flag argument passed to m_7731_.
							world.m_7731_(pos, state, 3);
						});
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
						PhayriosisrebornMod.queueServerWork(1, () -> {
							BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState state = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
							BlockState _bs = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
								Property _propertyNew = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_propertyNew != null && state.m_61143_(_propertyNew) != null) {
									try {
										state = (BlockState) state.m_61124_(_propertyNew, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						});
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						PhayriosisrebornMod.queueServerWork(1, () -> {
							BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
							BlockState _bs = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
								Property _propertyNew = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_propertyNew != null && state.m_61143_(_propertyNew) != null) {
									try {
										state = (BlockState) state.m_61124_(_propertyNew, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						});
					}
				}
				if (decoration == 2) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						PhayriosisrebornMod.queueServerWork(1, () -> {
							BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state = PhayriosisrebornModBlocks.ROTTEN_WEED.get().m_49966_();
							BlockState _bs = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
								Property _propertyNew = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_propertyNew != null && state.m_61143_(_propertyNew) != null) {
									try {
										state = (BlockState) state.m_61124_(_propertyNew, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						});
					}
				}
				if (decoration == 3) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						PhayriosisrebornMod.queueServerWork(1, () -> {
							BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState state = PhayriosisrebornModBlocks.ROTTING_BUSH.get().m_49966_();
							BlockState _bs = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
								Property _propertyNew = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_propertyNew != null && state.m_61143_(_propertyNew) != null) {
									try {
										state = (BlockState) state.m_61124_(_propertyNew, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						});
					}
				}
				if (decoration == 4) {
					// decoration 4 needs both y + 1 and y + 2 to be Blocks.f_50016_ because it
					// builds a two-block column.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
						// Both writes run in one queued task, the fence at y + 1 before the leaves
						// at y + 2, and neither position is tested again when the task runs.
						PhayriosisrebornMod.queueServerWork(1, () -> {
							{
								BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState state = PhayriosisrebornModBlocks.CONVERTED_FENCE.get().m_49966_();
								BlockState _bs = world.m_8055_(pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property _propertyNew = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyNew != null && state.m_61143_(_propertyNew) != null) {
										try {
											state = (BlockState) state.m_61124_(_propertyNew, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(pos, state, 3);
							}
							{
								BlockPos pos = BlockPos.m_274561_(x, y + 2, z);
								BlockState state = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
								BlockState _bs = world.m_8055_(pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property _propertyNew = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyNew != null && state.m_61143_(_propertyNew) != null) {
										try {
											state = (BlockState) state.m_61124_(_propertyNew, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(pos, state, 3);
							}
						});
					}
				}
				if (decoration == 5) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						// Unlike the other decorations, vein roots are written at once rather than
						// queued, and only on a further 50% roll, so about 1 in 10 decoration
						// calls reach this write, and only with Blocks.f_50016_ above.
						if (Math.random() > 0.5) {
							{
								BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState state = PhayriosisrebornModBlocks.VEIN_ROOTS.get().m_49966_();
								BlockState _bs = world.m_8055_(pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
									Property _propertyNew = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyNew != null && state.m_61143_(_propertyNew) != null) {
										try {
											state = (BlockState) state.m_61124_(_propertyNew, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(pos, state, 3);
							}
						}
					}
				}
				// This runs after whichever decoration was chosen, whether or not it placed
				// anything; about 0.1% of these calls schedule the sphere wake-up 5 ticks later.
				if (Math.random() > 0.999) {
					// wake dormant leaf litter within a radius-5 sphere
					PhayriosisrebornMod.queueServerWork(5, () -> {
						// The sphere has radius 5, and every one of the 11 × 11 × 11 offsets from
						// -5 to 5 is tested against it.
						int horizontalRadiusSphere = 5;
						int yIterationsSphere = horizontalRadiusSphere;
						for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
							for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
								for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
									// The sum of squared offsets is divided by 25. For example,
									// offsets (3, 4, 0) give 25/25 = 1 and are included, while (4,
									// 4, 0) give 32/25 = 1.28 and are skipped.
									double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (horizontalRadiusSphere * horizontalRadiusSphere)
											+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
									if (distanceSq <= 1.0) {
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTINGLEAFLITTERDORMANT.get()) {
											{
												BlockPos pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState state = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
												BlockState _bs = world.m_8055_(pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
													Property _propertyNew = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_propertyNew != null && state.m_61143_(_propertyNew) != null) {
														try {
															state = (BlockState) state.m_61124_(_propertyNew, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
													}
												}
												world.m_7731_(pos, state, 3);
											}
										}
										// Both dormant variants become converted leaves; the block
										// is read again here, after any write made by the check
										// above at the same position.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTINGLEAFLITTERUNDERDORMANT.get()) {
											{
												BlockPos pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState state = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
												BlockState _bs = world.m_8055_(pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
													Property _propertyNew = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_propertyNew != null && state.m_61143_(_propertyNew) != null) {
														try {
															state = (BlockState) state.m_61124_(_propertyNew, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
													}
												}
												world.m_7731_(pos, state, 3);
											}
										}
									}
								}
							}
						}
					});
				} else if (Math.random() > 0.999) {
					// This is reached only when the sphere roll failed, so it is a second
					// independent roll of about 0.1%. With Blocks.f_50016_ above, the trigger
					// block itself at (x, y, z), not a neighbour, becomes a mound at once.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							BlockState state = PhayriosisrebornModBlocks.PHAYRILESH_MOUND.get().m_49966_();
							BlockState _bs = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
								Property _propertyNew = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_propertyNew != null && state.m_61143_(_propertyNew) != null) {
									try {
										state = (BlockState) state.m_61124_(_propertyNew, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, state, 3);
						}
					}
				}
				decoration = 0;
			}
			structurechance = 0;
		}
	}
}
