/*
 * Randomly spreads infection growth at a given position once global phase and map flags allow it,
 * through one public static method. After the gate, it rolls once to pick either the structure
 * branch or the decoration branch. The structure branch may stamp one of several named structure
 * templates around the position. The decoration branch places a single block above or below the
 * position, mostly through PhayriosisrebornMod.queueServerWork. It also has two rare extra events:
 * converting nearby dormant blocks within a radius, or turning the position itself into a mound.
 * No state is kept between calls; every decision comes from fresh random rolls and the current
 * world and map variables.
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

public class BloomappearsinfectionProcedure {
	/**
	 * Entry point that takes the world and a block position as doubles. Every BlockPos is built
	 * from x, y and z plus fixed offsets, so callers can pass any coordinates. All placements
	 * happen at or around this position, never at a distance chosen by the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rolls are held in doubles, but the values they get from Mth.m_216271_ are whole
		// numbers, so the == tests below compare exact integers.
		double decoration = 0;
		double structurechance = 0;
		double whichstructure = 0;
		double structuretype = 0;
		// Three things must all hold: either the world phase is at least 4 or map nightmaremode is
		// on, and map blockspread is on. On top of that a coin flip with Math.random() > 0.5 must
		// pass, so about half of the qualifying calls do anything at all.
		if (((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 4 || PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode) && PhayriosisrebornModVariables.MapVariables.get(world).blockspread) && Math.random() > 0.5) {
			// Independently of what follows, there is a 3% roll to hand off to
			// BiomebloomforthewholeworldProcedure. It is skipped when the holder returned for this
			// position already matches phayriosisreborn:blooming_grove, so a position that is
			// already converted is not processed again. This call happens before the structure and
			// decoration work below and does not stop it.
			if (Math.random() < 0.03 && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:blooming_grove"))) {
				BiomebloomforthewholeworldProcedure.execute(world, x, y, z);
			}
			// Only a roll equal to 1 enters the structure branch. Every other value between the
			// bounds 1 and 100 goes to the decoration branch instead, which makes structures the
			// rare outcome.
			structurechance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			if (structurechance == 1) {
				// Splits the structure branch into two lists. A roll of 1 picks from the infection
				// structures below, and any higher roll picks from the bloom templates.
				whichstructure = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (whichstructure > 1) {
					// Each value from 1 to 11 is mapped to exactly one template below. Values 1–2
					// and 3–4 share the two small templates, so those two are twice as likely as
					// each other template.
					structuretype = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
					if (structuretype == 1 || structuretype == 2) {
						// Every template placement first requires the block directly above the
						// position to be Blocks.f_50016_. The template is only loaded and placed
						// when the world is a ServerLevel. A template that is not found (null) is
						// skipped without effect.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "bloomsmall1"));
								// The origin is shifted by −4 on x and z and by +1 on y, so the
								// template starts one block above the position. This shift is
								// written twice, because the same position is passed as both
								// placement arguments. The flag value 3 is passed through
								// unchanged to every placement in this file.
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x - 4, y + 1, z - 4), BlockPos.m_274561_(x - 4, y + 1, z - 4),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (structuretype == 3 || structuretype == 4) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "bloomsmall2"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x - 4, y + 1, z - 4), BlockPos.m_274561_(x - 4, y + 1, z - 4),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					// Medium templates use a shift of 6 on x and z. Each template has its own
					// shift: 4, 6, 7, 8, 12, 13 or 16 depending on the branch. Change these
					// together with the template files, or placements will land off-centre.
					if (structuretype == 8) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "bloommedium2"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x - 6, y + 1, z - 6), BlockPos.m_274561_(x - 6, y + 1, z - 6),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					// The largest shift here is 13, for bloomenormous. bloomhuge1 below uses 16,
					// so the shift is tied to each template rather than to the size name.
					if (structuretype == 11) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "bloomenormous"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x - 13, y + 1, z - 13), BlockPos.m_274561_(x - 13, y + 1, z - 13),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (structuretype == 10) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "bloomhuge2"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x - 8, y + 1, z - 8), BlockPos.m_274561_(x - 8, y + 1, z - 8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (structuretype == 9) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "bloomhuge1"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x - 16, y + 1, z - 16), BlockPos.m_274561_(x - 16, y + 1, z - 16),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (structuretype == 7) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "bloommedium1"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x - 6, y + 1, z - 6), BlockPos.m_274561_(x - 6, y + 1, z - 6),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (structuretype == 5) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "bloomlarge1"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x - 12, y + 1, z - 12), BlockPos.m_274561_(x - 12, y + 1, z - 12),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					// bloomlarge2 uses a shift of 7 while bloomlarge1 uses 12, so templates with
					// similar names do not share offsets.
					if (structuretype == 6) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "bloomlarge2"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x - 7, y + 1, z - 7), BlockPos.m_274561_(x - 7, y + 1, z - 7),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
				// The infection structures come from a separate roll of 1 to 3. Each value picks
				// one template, all under the same Blocks.f_50016_ check above the position.
				if (whichstructure == 1) {
					structuretype = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (structuretype == 1) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _level) {
								// Unlike the bloom templates, these are placed with a y shift of
								// −2, so part of the template sits below the surface block at this
								// position.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "infstom"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (structuretype == 2) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "infmaw"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (structuretype == 3) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _level) {
								// The throat template is shifted 14 blocks down, so most of it is
								// placed below the position.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "throat"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 14, z - 4), BlockPos.m_274561_(x - 4, y - 14, z - 4),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
				whichstructure = 0;
			} else {
				// Decoration branch: one roll picks a block type, with each value from 1 to 5
				// handled below. The two rare events after the value blocks run no matter which
				// decoration was chosen.
				decoration = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (decoration == 1) {
					// Value 1 runs three independent checks, all made now against the current
					// world. The block above being Blocks.f_49990_ leads to ACIDKELP. The block
					// below being Blocks.f_50016_ leads to hanging leaves under the position. The
					// block above being Blocks.f_50016_ leads to sprouts. The first and third
					// tests look at the same block against different constants, so at most one of
					// those two can pass on a given call.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
						{
							final BlockPos targetPos = BlockPos.m_274561_(x, y + 1, z);
							final BlockState defaultState = PhayriosisrebornModBlocks.ACIDKELP.get().m_49966_();
							// The write happens in a task passed to queueServerWork with a delay
							// argument of 1. The check above is not repeated inside the task, so
							// the task overwrites whatever occupies targetPos when it runs.
							// defaultState and targetPos are final so the lambda can capture them.
							PhayriosisrebornMod.queueServerWork(1, () -> {
								BlockState newState = defaultState;
								BlockState oldState = world.m_8055_(targetPos);
								// carry over matching properties of the replaced block
								for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
									// Copies state over from the block being replaced. For each
									// property on the old state, a property with the same name is
									// looked up on the new block's definition. When one exists and
									// the new state returns a value for it, the old value is
									// applied.
									Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null) {
										BlockState liveState = newState;
										if (liveState.m_61143_(property) != null) {
											// Setting a value the new property does not accept
											// throws an exception. The empty catch block then
											// leaves newState unchanged for that property, and the
											// loop moves on to the next one.
											try {
												newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
								}
								// Writes the resulting state with flag value 3, the same flag
								// every block write in this file uses.
								world.m_7731_(targetPos, newState, 3);
							});
						}
					}
					// The space below the position is also checked for Blocks.f_50016_. If it
					// matches, hanging leaves are queued at y − 1, independently of the checks on
					// the block above.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
						{
							final BlockPos targetPos = BlockPos.m_274561_(x, y - 1, z);
							final BlockState defaultState = PhayriosisrebornModBlocks.HANGING_BLOOMLEAVES.get().m_49966_();
							PhayriosisrebornMod.queueServerWork(1, () -> {
								BlockState newState = defaultState;
								BlockState oldState = world.m_8055_(targetPos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
									Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null) {
										BlockState liveState = newState;
										if (liveState.m_61143_(property) != null) {
											try {
												newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
								}
								world.m_7731_(targetPos, newState, 3);
							});
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						{
							final BlockPos targetPos = BlockPos.m_274561_(x, y + 1, z);
							final BlockState defaultState = PhayriosisrebornModBlocks.BLOOMSPROUTS.get().m_49966_();
							PhayriosisrebornMod.queueServerWork(1, () -> {
								BlockState newState = defaultState;
								BlockState oldState = world.m_8055_(targetPos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
									Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null) {
										BlockState liveState = newState;
										if (liveState.m_61143_(property) != null) {
											try {
												newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
								}
								world.m_7731_(targetPos, newState, 3);
							});
						}
					}
				}
				// Values 2 and 3 each place a single plant block above the position when it is
				// Blocks.f_50016_. Both go through the same queued-write pattern with property
				// copying.
				if (decoration == 2) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						{
							final BlockPos targetPos = BlockPos.m_274561_(x, y + 1, z);
							final BlockState defaultState = PhayriosisrebornModBlocks.BLOOMSHOOTS.get().m_49966_();
							PhayriosisrebornMod.queueServerWork(1, () -> {
								BlockState newState = defaultState;
								BlockState oldState = world.m_8055_(targetPos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
									Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null) {
										BlockState liveState = newState;
										if (liveState.m_61143_(property) != null) {
											try {
												newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
								}
								world.m_7731_(targetPos, newState, 3);
							});
						}
					}
				}
				if (decoration == 3) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						{
							final BlockPos targetPos = BlockPos.m_274561_(x, y + 1, z);
							final BlockState defaultState = PhayriosisrebornModBlocks.BLOOMBUSH.get().m_49966_();
							PhayriosisrebornMod.queueServerWork(1, () -> {
								BlockState newState = defaultState;
								BlockState oldState = world.m_8055_(targetPos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
									Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null) {
										BlockState liveState = newState;
										if (liveState.m_61143_(property) != null) {
											try {
												newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
								}
								world.m_7731_(targetPos, newState, 3);
							});
						}
					}
				}
				if (decoration == 4) {
					// Value 4 needs two free blocks, at y + 1 and y + 2, both tested now. Two
					// separate tasks are then queued: a stem below and leaves on top. The leaves
					// task does not check that the stem was placed.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
						{
							final BlockPos targetPos = BlockPos.m_274561_(x, y + 1, z);
							final BlockState defaultState = PhayriosisrebornModBlocks.SMALL_BLOOMSTEM.get().m_49966_();
							PhayriosisrebornMod.queueServerWork(1, () -> {
								BlockState newState = defaultState;
								BlockState oldState = world.m_8055_(targetPos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
									Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null) {
										BlockState liveState = newState;
										if (liveState.m_61143_(property) != null) {
											try {
												newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
								}
								world.m_7731_(targetPos, newState, 3);
							});
						}
						{
							// The second task of the pair writes at y + 2. It is queued with the
							// same delay argument as the stem task.
							final BlockPos targetPos = BlockPos.m_274561_(x, y + 2, z);
							final BlockState defaultState = PhayriosisrebornModBlocks.BLOOMLEAVES.get().m_49966_();
							PhayriosisrebornMod.queueServerWork(1, () -> {
								BlockState newState = defaultState;
								BlockState oldState = world.m_8055_(targetPos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
									Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null) {
										BlockState liveState = newState;
										if (liveState.m_61143_(property) != null) {
											try {
												newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
								}
								world.m_7731_(targetPos, newState, 3);
							});
						}
					}
				}
				// Value 5 adds its own 50% roll on top of the Blocks.f_50016_ check above the
				// position, so it places its block about half as often as the other values.
				if (decoration == 5) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && Math.random() > 0.5) {
						{
							final BlockPos targetPos = BlockPos.m_274561_(x, y + 1, z);
							// This write is done at once instead of being queued, so the new block
							// is in place before execute returns.
							BlockState newState = PhayriosisrebornModBlocks.VEIN_ROOTS.get().m_49966_();
							BlockState oldState = world.m_8055_(targetPos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null) {
									BlockState liveState = newState;
									if (liveState.m_61143_(property) != null) {
										try {
											newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
							}
							world.m_7731_(targetPos, newState, 3);
						}
					}
				}
				// A roll with about a 0.1% chance queues a task, with a delay argument of 5, that
				// scans the area around the position. The else branch makes this event and the
				// mound event below mutually exclusive on any one call.
				if (Math.random() > 0.999) {
					PhayriosisrebornMod.queueServerWork(5, () -> {
						// The horizontal and vertical radii are both 5, so the scan covers an
						// 11×11×11 cube from −5 to +5 on each axis. Only points inside the sphere
						// test below are checked.
						int horizontalRadiusSphere = 5;
						int verticalRadiusSphere = 5;
						int yIterationsSphere = verticalRadiusSphere;
						{
							for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
								for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
									for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
										// Keeps offsets where xi²/25 + i²/25 + zi²/25 ≤ 1. For
										// example, (3, 4, 0) gives 9/25 + 16/25 = 1 and is kept,
										// while (3, 4, 1) gives 26/25 and is skipped. The cube
										// corners such as (5, 5, 5) are always skipped.
										if ((Math.pow(xi, 2) / Math.pow(horizontalRadiusSphere, 2) + Math.pow(i, 2) / Math.pow(verticalRadiusSphere, 2) + Math.pow(zi, 2) / Math.pow(horizontalRadiusSphere, 2)) <= 1) {
											// Inside the sphere, blocks of either of two dormant
											// types are replaced by BLOOMPETALS, carrying over
											// matching properties. Each replacement is written
											// straight away inside the queued task. Any other
											// block is left alone.
											if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMINGPHAYRILESHDORMANT.get()) {
												{
													final BlockPos targetPos = BlockPos.m_274561_(x + xi, y + i, z + zi);
													BlockState newState = PhayriosisrebornModBlocks.BLOOMPETALS.get().m_49966_();
													BlockState oldState = world.m_8055_(targetPos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
														Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (property != null) {
															BlockState liveState = newState;
															if (liveState.m_61143_(property) != null) {
																try {
																	newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
															}
														}
													}
													world.m_7731_(targetPos, newState, 3);
												}
											}
											// The block at the same offset is read again here. If
											// the first test just replaced it, it no longer
											// matches the second dormant type, so each block is
											// converted at most once.
											if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMINGPHAYRILESHUNDERDORMANT.get()) {
												{
													final BlockPos targetPos = BlockPos.m_274561_(x + xi, y + i, z + zi);
													BlockState newState = PhayriosisrebornModBlocks.BLOOMPETALS.get().m_49966_();
													BlockState oldState = world.m_8055_(targetPos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
														Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (property != null) {
															BlockState liveState = newState;
															if (liveState.m_61143_(property) != null) {
																try {
																	newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
															}
														}
													}
													world.m_7731_(targetPos, newState, 3);
												}
											}
										}
									}
								}
							}
						}
					});
				} else if (Math.random() > 0.999) {
					// This second 0.1% roll is reached only when the first one failed. It then
					// requires the block above the position to be Blocks.f_50016_.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						{
							// Unlike every decoration above, this one replaces the block at the
							// position itself (y, not y ± 1) with PHAYRILESH_MOUND. The write
							// happens at once.
							final BlockPos targetPos = BlockPos.m_274561_(x, y, z);
							BlockState newState = PhayriosisrebornModBlocks.PHAYRILESH_MOUND.get().m_49966_();
							BlockState oldState = world.m_8055_(targetPos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null) {
									BlockState liveState = newState;
									if (liveState.m_61143_(property) != null) {
										try {
											newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
							}
							world.m_7731_(targetPos, newState, 3);
						}
					}
				}
				decoration = 0;
			}
			structurechance = 0;
		}
	}
}
