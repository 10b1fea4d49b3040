/*
 * Spreads growth around one ground block per call. execute first checks the shared phase and map
 * flags, clears one kind of block above the ground, and then uses a chain of random rolls. The
 * rolls lead either to stamping one structure template or to placing plants, roots, deposits and
 * growth chains around the column. There is no return value: every result is a block write, made
 * at once or handed to PhayriosisrebornMod.queueServerWork as a lambda that reads the world again
 * when it runs. Most placements need the ground to be PHAYRILESH, PHAYRIUM or PHAYROSS and the
 * block above to match Blocks.f_50016_. Every single-block write first copies over the properties
 * the new block shares with the block it replaces.
 */
package net.mcreator.phayriosisreborn.procedures;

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

/**
 * Holds only the static execute entry point and no fields. Everything it reads comes from the
 * world argument or the variable stores in PhayriosisrebornModVariables, so calls are independent
 * of each other apart from the blocks earlier calls have already written.
 */
public class AppearsinfectionProcedure {
	/**
	 * x, y and z name the ground block. y + 1 is used as the block above it, and y - 1 downward as
	 * the blocks below. Every queued lambda captures these three parameters, so they must stay
	 * unassigned inside the method or the lambdas stop compiling. When the gate below fails, the
	 * method does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four roll holders are doubles, but they are only set to whole numbers from
		// Mth.m_216271_ or to 0, so the == tests below match exactly. 0 is never produced by a
		// roll with lower bound 1, so it means that no roll has been made.
		double decoration = 0;
		double structurechance = 0;
		double whichstructure = 0;
		double structuretype = 0;
		// Gate: blockspread must be set in the map variables, and either phayriosis_phase is at
		// least 4 or nightmaremode is on. Example: with phase 3, nightmaremode off and blockspread
		// on, nothing runs. With nightmaremode on, the phase value no longer matters, but
		// blockspread off still stops everything.
		if (((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 4) || PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode)
				&& PhayriosisrebornModVariables.MapVariables.get(world).blockspread) {
			// Runs on every call that passes the gate, before any random roll. A Blocks.f_50125_
			// directly above the ground becomes the default state of Blocks.f_50016_. Every later
			// test of the block above sees this replacement, so a column cleared here can get a
			// structure or decoration in the same call.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// The replacement starts from the default state of the new block. The loop
					// below then lays over it any property values it shares with the block being
					// replaced.
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Property carry-over, repeated before every single-block write in this
					// method. For each property and value pair of the old state _bso, the new
					// block is asked for a matching property. If it has one, the old value is set
					// on _bs. When a value is not accepted, the exception is caught and ignored,
					// and that property keeps its default. A new block with no matching properties
					// simply keeps its default state.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Half of the gated calls stop here, since the random value must exceed 0.5.
			// Everything else sits inside this branch: biome change, tumor, acid, structures,
			// decorations and the rare sphere rewrites. Each chance given below must still be
			// multiplied by 0.5 to get a chance per gated call.
			if (Math.random() > 0.5) {
				// A 3% roll, so 0.5 × 0.03 = 1.5% of gated calls reach the biome and tumor steps.
				if (Math.random() < 0.03) {
					// The biome at the ground position is compared with three mod biome ids,
					// looked up separately. The chunk procedure runs only when the biome is none
					// of the three, so a position already in one of them is left alone.
					if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:primordial_hellscape"))
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:rotting_forest"))
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:blooming_grove"))) {
						// Passes the same world and coordinates to BiomeforthewholechunkProcedure.
						// Nothing it returns or changes is read back here.
						BiomeforthewholechunkProcedure.execute(world, x, y, z);
					}
					// Runs whether or not the biome step ran. It needs a further 1% roll, plus
					// either nightmaremode or a nestmindspresent count of at least 1. Per gated
					// call that is 0.5 × 0.03 × 0.01 = 0.00015, about one call in 6,700.
					if (Math.random() > 0.99 && (PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode
							|| (PhayriosisrebornModVariables.WorldVariables.get(world).nestmindspresent >= 1))) {
						{
							// Replaces the ground block itself, not the block above, with
							// TUMORCREATOR. The write happens at once and does not check what the
							// ground was.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Starts from the default TUMORCREATOR state. Properties it shares
							// with the replaced ground block are carried over by the loop.
							BlockState _bs = PhayriosisrebornModBlocks.TUMORCREATOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// A separate 0.1% roll, made whether or not the 3% branch ran. Because it comes
				// after the tumor write, it reads the ground as that step left it.
				if (Math.random() > 0.999) {
					// Only PHAYRIUM ground turns into STOMACH_ACID. The ground is tested here. The
					// queued lambda writes without testing again, so it replaces whatever is at
					// the position when the work runs.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get()) {
						// The write is passed to PhayriosisrebornMod.queueServerWork with 1
						// instead of being made here. The lambda captures world, x, y and z.
						PhayriosisrebornMod.queueServerWork(1, () -> {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = PhayriosisrebornModBlocks.STOMACH_ACID.get().m_49966_();
								// _bso is read inside the lambda, so the copied properties come
								// from the block present when the work runs, not from the PHAYRIUM
								// seen at the test.
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						});
					}
				}
				// A roll of 1 out of 1 to 150 takes the structure branch. The other 149 values
				// take the decoration branch at the else, so one call never does both. Per gated
				// call, a structure attempt happens with chance 0.5 / 150 ≈ 0.0033.
				structurechance = Mth.m_216271_(RandomSource.m_216327_(), 1, 150);
				// Every template below needs a ServerLevel world and a block above the ground
				// matching Blocks.f_50016_. Which ground blocks are accepted depends on the family
				// and sometimes on the template.
				if (structurechance == 1) {
					// Family roll from 1 to 7. The values 1, 2, 3, 4, 6 and 7 each select one
					// template family below. Each family then makes its own second roll into
					// structuretype.
					whichstructure = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
					// Family 1, with thornweed and spires templates: a roll from 1 to 6, on
					// PHAYRILESH or PHAYROSS ground. Values 1 and 2 share 2thornweedtree1, so that
					// template is twice as likely (2/6) as each of the other four (1/6 each).
					// Every value from 1 to 6 places a template when the ground and the block
					// above pass.
					if (whichstructure == 1) {
						structuretype = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						// Values 1 or 2: 2thornweedtree1, with its origin moved 6 blocks back on
						// both x and z.
						if (structuretype == 1 || structuretype == 2) {
							// Only the block directly above the ground is tested. Nothing in this
							// method checks the rest of the area the template will cover.
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())
										|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get())) {
									// Templates are loaded and placed only through a ServerLevel.
									// For any other LevelAccessor the pattern match fails and the
									// step does nothing, with no error.
									if (world instanceof ServerLevel _serverworld) {
										// The template is fetched through _serverworld by the mod
										// id and the template name.
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "2thornweedtree1"));
										// A null template skips placement. Otherwise it is placed
										// with Rotation.NONE and Mirror.NONE, so its orientation
										// is always the same. The level's own random source is
										// used, and the same position is passed twice. Example:
										// ground at (100, 64, -20) puts the origin at (94, 65,
										// -26), one block above the ground.
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6),
													BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 6: spires1, moved 4 back on x and z. Ground at (100, 64, -20)
						// gives an origin of (96, 65, -24).
						if (structuretype == 6) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())
										|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("phayriosisreborn", "spires1"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y + 1, z - 4),
													BlockPos.m_274561_(x - 4, y + 1, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 4: 2massivethornweed, moved 4 back on x and z, like spires1.
						if (structuretype == 4) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())
										|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "2massivethornweed"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y + 1, z - 4),
													BlockPos.m_274561_(x - 4, y + 1, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 5: 2hugethornweed, also moved 4 back on x and z.
						if (structuretype == 5) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())
										|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "2hugethornweed"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y + 1, z - 4),
													BlockPos.m_274561_(x - 4, y + 1, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 3: 2largethornweed, moved 4 back. Each value test is its own if,
						// and only one can match because structuretype holds a single roll.
						if (structuretype == 3) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())
										|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "2largethornweed"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y + 1, z - 4),
													BlockPos.m_274561_(x - 4, y + 1, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// structuretype goes back to 0 after family 1. Each family below assigns
						// its own roll before testing it.
						structuretype = 0;
					}
					// Family 6, bloom templates: a roll from 1 to 11, on PHAYRILESH ground only.
					// Values 1–2 and 3–4 pick the two small templates (2/11 each), and values 5 to
					// 11 each pick one larger template (1/11 each). The origin shift grows with
					// the template, from 4 for the small ones up to 16. The family blocks are
					// tested in the order 1, 6, 2, 3, 4, 7; the order has no effect because
					// whichstructure holds one value.
					if (whichstructure == 6) {
						structuretype = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
						// Values 1 or 2: bloomsmall1, moved 4 back on x and z.
						if (structuretype == 1 || structuretype == 2) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "bloomsmall1"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y + 1, z - 4),
													BlockPos.m_274561_(x - 4, y + 1, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Values 3 or 4: bloomsmall2, moved 4 back on x and z.
						if (structuretype == 3 || structuretype == 4) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "bloomsmall2"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y + 1, z - 4),
													BlockPos.m_274561_(x - 4, y + 1, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 8: bloommedium2, moved 6 back on x and z.
						if (structuretype == 8) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "bloommedium2"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6),
													BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 11: bloomenormous, moved 13 back on x and z. Ground at (100, 64,
						// -20) gives an origin of (87, 65, -33).
						if (structuretype == 11) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "bloomenormous"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 13, y + 1, z - 13),
													BlockPos.m_274561_(x - 13, y + 1, z - 13), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 10: bloomhuge2, moved 8 back on x and z.
						if (structuretype == 10) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "bloomhuge2"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 8, y + 1, z - 8),
													BlockPos.m_274561_(x - 8, y + 1, z - 8), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 9: bloomhuge1, with the largest shift in this method, 16. Ground
						// at (100, 64, -20) gives an origin of (84, 65, -36).
						if (structuretype == 9) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "bloomhuge1"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 16, y + 1, z - 16),
													BlockPos.m_274561_(x - 16, y + 1, z - 16), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 7: bloommedium1, moved 6 back on x and z, the same as
						// bloommedium2.
						if (structuretype == 7) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "bloommedium1"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6),
													BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 5: bloomlarge1, moved 12 back on x and z.
						if (structuretype == 5) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "bloomlarge1"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 12, y + 1, z - 12),
													BlockPos.m_274561_(x - 12, y + 1, z - 12), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 6: bloomlarge2, moved only 7 back, much less than bloomlarge1's
						// 12.
						if (structuretype == 6) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "bloomlarge2"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 7, y + 1, z - 7),
													BlockPos.m_274561_(x - 7, y + 1, z - 7), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
					}
					// Family 2, dead trees: a roll from 1 to 7, on PHAYRILESH ground only. Three
					// templates take two values each (2/7 each) and deadtreelarge takes value 7
					// (1/7). The small trees move 6 back on x and z, the large one 8.
					if (whichstructure == 2) {
						structuretype = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
						// Values 1 or 2: deadtree2.
						if (structuretype == 1 || structuretype == 2) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "deadtree2"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6),
													BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Values 3 or 4: deadtree1.
						if (structuretype == 3 || structuretype == 4) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "deadtree1"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6),
													BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Values 5 or 6: deadtree3.
						if (structuretype == 5 || structuretype == 6) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "deadtree3"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6),
													BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 7: deadtreelarge, moved 8 back. Ground at (100, 64, -20) gives an
						// origin of (92, 65, -28).
						if (structuretype == 7) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "deadtreelarge"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 8, y + 1, z - 8),
													BlockPos.m_274561_(x - 8, y + 1, z - 8), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
					}
					// Family 3, artery trees: a roll from 1 to 13, on PHAYRILESH ground only. Six
					// numbered templates take two values each (2/13 each) and arterytreelarge
					// takes value 7 (1/13), so all 13 values place something. The numbered trees
					// move 6 back on x and z, the large one 8.
					if (whichstructure == 3) {
						structuretype = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
						// Values 1 or 2: arterytree4.
						if (structuretype == 1 || structuretype == 2) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "arterytree4"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6),
													BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Values 3 or 4: arterytree3.
						if (structuretype == 3 || structuretype == 4) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "arterytree3"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6),
													BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Values 5 or 6: arterytree2.
						if (structuretype == 5 || structuretype == 6) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "arterytree2"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6),
													BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Values 8 or 9: arterytree1. Value 7 is handled separately at the end of
						// this family.
						if (structuretype == 8 || structuretype == 9) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "arterytree1"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6),
													BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Values 12 or 13: arterytree6.
						if (structuretype == 12 || structuretype == 13) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "arterytree6"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6),
													BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Values 10 or 11: arterytree5.
						if (structuretype == 10 || structuretype == 11) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "arterytree5"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6),
													BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 7: arterytreelarge, moved 8 back on x and z. Ground at (100, 64,
						// -20) gives an origin of (92, 65, -28).
						if (structuretype == 7) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "arterytreelarge"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 8, y + 1, z - 8),
													BlockPos.m_274561_(x - 8, y + 1, z - 8), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
					}
					// Family 4: a roll from 1 to 3. Unlike the other families, these origins sit
					// below the ground: 2 blocks down for the stom and maw variants and 14 down
					// for throat. Each value picks its template variant from the ground block, and
					// the block above must still match Blocks.f_50016_.
					if (whichstructure == 4) {
						structuretype = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						// Value 1: PHAYRIUM ground is tested first and takes infstomphayrium,
						// otherwise PHAYRILESH ground takes infstom. PHAYROSS ground gets nothing.
						// The origin is (x - 4, y - 2, z - 4), so ground at (100, 64, -20) gives
						// (96, 62, -24).
						if (structuretype == 1) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "infstomphayrium"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y - 2, z - 4),
													BlockPos.m_274561_(x - 4, y - 2, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "infstom"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y - 2, z - 4),
													BlockPos.m_274561_(x - 4, y - 2, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 2: three ground variants, tested in the order PHAYROSS
						// (infmawphayross), PHAYRIUM (infmawphayrium), PHAYRILESH (infmaw). The
						// else-if chain means at most one template is placed. Each uses the same
						// origin rule as value 1.
						if (structuretype == 2) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "infmawphayross"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y - 2, z - 4),
													BlockPos.m_274561_(x - 4, y - 2, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "infmawphayrium"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y - 2, z - 4),
													BlockPos.m_274561_(x - 4, y - 2, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "infmaw"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y - 2, z - 4),
													BlockPos.m_274561_(x - 4, y - 2, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 3: throat, on PHAYRILESH only, with its origin 14 blocks below the
						// ground. Ground at y = 64 starts the template at y = 50, with x and z
						// moved 4 back.
						if (structuretype == 3) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "throat"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y - 14, z - 4),
													BlockPos.m_274561_(x - 4, y - 14, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
					}
					// Family 7: a roll from 1 to 4 with one template per value (1/4 each), on
					// PHAYRILESH ground only. All four move 6 back on x and z and start one block
					// above the ground.
					if (whichstructure == 7) {
						structuretype = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						// Value 1: eyetree1.
						if (structuretype == 1) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "eyetree1"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6),
													BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 2: massiveeye.
						if (structuretype == 2) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "massiveeye"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6),
													BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 4: phaycombhive2.
						if (structuretype == 4) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "phaycombhive2"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6),
													BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// Value 3: phaycombhive1.
						if (structuretype == 3) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("phayriosisreborn", "phaycombhive1"));
										if (template != null)
											template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6),
													BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_serverworld.f_46441_, 3);
									}
								}
							}
						}
					}
					whichstructure = 0;
				} else {
					// Decoration branch, taken on 149 of the 150 structure-roll values. One roll
					// from 1 to 5 picks a decoration set (1/5 each). Decorations 1 to 4 test their
					// conditions now and then queue each write with
					// PhayriosisrebornMod.queueServerWork(1, ...). Decoration 5 writes at once.
					decoration = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					// Decoration 1: kelp above, a vine below, and one surface plant chosen by the
					// ground block. These are separate ifs, so one call can queue more than one
					// write, for example the vine below together with either the kelp or a surface
					// plant.
					if (decoration == 1) {
						// Only when the block above is Blocks.f_49990_. ACIDKELP then replaces
						// that block.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
							// The lambda reads y + 1 again when it runs, so ACIDKELP takes its
							// carried-over properties from whatever is there then, not from the
							// block just tested.
							PhayriosisrebornMod.queueServerWork(1, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
									BlockState _bs = PhayriosisrebornModBlocks.ACIDKELP.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							});
						}
						// Does not depend on the ground type. When the block at y - 1 matches
						// Blocks.f_50016_, SCARLFRUIT_VINE is queued at that position.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
							PhayriosisrebornMod.queueServerWork(1, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
									BlockState _bs = PhayriosisrebornModBlocks.SCARLFRUIT_VINE.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							});
						}
						// Surface plants need the block above to match Blocks.f_50016_. The four
						// ground tests below are separate ifs, but at most one matches because
						// they compare one block against four different blocks.
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
							// PHAYROST ground: 10% PHAYROST_GEYSER and 90% PHAYROST_SPIKES. This
							// roll is made now, before queueing, unlike the PHAYROSS case below,
							// where the roll happens inside the lambda.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYROST.get())) {
								if (Math.random() > 0.9) {
									PhayriosisrebornMod.queueServerWork(1, () -> {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
											BlockState _bs = PhayriosisrebornModBlocks.PHAYROST_GEYSER.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									});
								} else {
									// The 90% side: PHAYROST_SPIKES at y + 1, queued the same way
									// as the geyser.
									PhayriosisrebornMod.queueServerWork(1, () -> {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
											BlockState _bs = PhayriosisrebornModBlocks.PHAYROST_SPIKES.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									});
								}
							}
							// PHAYRILESH ground gets VEIN_SPROUTS at y + 1, with no further roll.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
								PhayriosisrebornMod.queueServerWork(1, () -> {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
										BlockState _bs = PhayriosisrebornModBlocks.VEIN_SPROUTS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								});
							}
							// PHAYRIUM ground gets FIBER_SPROUTS at y + 1, with no further roll.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get())) {
								PhayriosisrebornMod.queueServerWork(1, () -> {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
										BlockState _bs = PhayriosisrebornModBlocks.FIBER_SPROUTS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								});
							}
							// PHAYROSS ground: the work is always queued, but the choice happens
							// inside the lambda when it runs.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get())) {
								PhayriosisrebornMod.queueServerWork(1, () -> {
									// About 33.4% of runs place something, since the value must
									// exceed 0.666. A nested 50/50 then splits it, so BONE_SPIKES
									// and BONE_SHOOTS_SMALL each come out at about 16.7%. The
									// remaining runs finish without writing anything.
									if (Math.random() > 0.666) {
										if (Math.random() > 0.5) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
												BlockState _bs = PhayriosisrebornModBlocks.BONE_SPIKES.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										} else {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
												BlockState _bs = PhayriosisrebornModBlocks.BONE_SHOOTS_SMALL.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										}
									}
								});
							}
						}
					}
					// Decoration 2: HANGING_ROOTS at y - 1 when that block matches
					// Blocks.f_50016_, plus one shoot above the ground chosen by ground type. The
					// two parts are independent, so both can be queued.
					if (decoration == 2) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
							PhayriosisrebornMod.queueServerWork(1, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
									BlockState _bs = PhayriosisrebornModBlocks.HANGING_ROOTS.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							});
						}
						// Shoots need the block above to match Blocks.f_50016_. PHAYRILESH gives
						// VEIN_SHOOTS, PHAYRIUM gives FIBER_SHOOTS, and PHAYROSS gives
						// BONE_SHOOTS_MEDIUM only part of the time.
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
								PhayriosisrebornMod.queueServerWork(1, () -> {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
										BlockState _bs = PhayriosisrebornModBlocks.VEIN_SHOOTS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								});
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get())) {
								PhayriosisrebornMod.queueServerWork(1, () -> {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
										BlockState _bs = PhayriosisrebornModBlocks.FIBER_SHOOTS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								});
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get())) {
								PhayriosisrebornMod.queueServerWork(1, () -> {
									// The 0.666 roll is made inside the lambda, so about 66.6% of
									// these queued runs end without a write.
									if (Math.random() > 0.666) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
											BlockState _bs = PhayriosisrebornModBlocks.BONE_SHOOTS_MEDIUM.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
								});
							}
						}
					}
					// Decoration 3: reeds on top only, with no write below the ground. The same
					// three ground cases give VEIN_REEDS, FIBER_REEDS and, in about 33.4% of runs,
					// BONE_SHOOTS_LARGE, rolled inside the lambda.
					if (decoration == 3) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())) {
								PhayriosisrebornMod.queueServerWork(1, () -> {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
										BlockState _bs = PhayriosisrebornModBlocks.VEIN_REEDS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								});
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get())) {
								PhayriosisrebornMod.queueServerWork(1, () -> {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
										BlockState _bs = PhayriosisrebornModBlocks.FIBER_REEDS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								});
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get())) {
								PhayriosisrebornMod.queueServerWork(1, () -> {
									if (Math.random() > 0.666) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
											BlockState _bs = PhayriosisrebornModBlocks.BONE_SHOOTS_LARGE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
								});
							}
						}
					}
					// Decoration 4 splits on a 10% roll. The rare side places flowers and deposits
					// on top of the ground. The 90% side grows implummel chains up or down from
					// PHAYRIUM ground and two-block vein bushes on PHAYRILESH ground.
					if (decoration == 4) {
						// The 10% side; it also needs the block above to match Blocks.f_50016_.
						if (Math.random() > 0.9) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								// This test is negated. This side runs when the ground is neither
								// PHAYRILESH nor PHAYRIUM, and then only PHAYROSS ground gets
								// BLOSSOMING_BONE; any other ground gets nothing. The else below
								// handles PHAYRILESH and PHAYRIUM ground.
								if ((!((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())
										|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get())))) {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get()) {
										PhayriosisrebornMod.queueServerWork(1, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
												BlockState _bs = PhayriosisrebornModBlocks.BLOSSOMING_BONE.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										});
									}
								} else {
									// PHAYRILESH or PHAYRIUM ground: two chained 0.66 rolls give a
									// three-way split. HONEY_DEPOSIT about 34%, STOMACH_BLOOM 0.66
									// × 0.34 ≈ 22.4%, OOZE_FLOWER 0.66 × 0.66 ≈ 43.6%. The rolls
									// are made now; only the chosen write is queued.
									if (Math.random() > 0.66) {
										PhayriosisrebornMod.queueServerWork(1, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
												BlockState _bs = PhayriosisrebornModBlocks.HONEY_DEPOSIT.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										});
									} else {
										if (Math.random() > 0.66) {
											PhayriosisrebornMod.queueServerWork(1, () -> {
												{
													BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
													BlockState _bs = PhayriosisrebornModBlocks.STOMACH_BLOOM.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											});
										} else {
											PhayriosisrebornMod.queueServerWork(1, () -> {
												{
													BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
													BlockState _bs = PhayriosisrebornModBlocks.OOZE_FLOWER.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											});
										}
									}
								}
							}
						} else {
							// The 90% side, on PHAYRIUM ground only. 10% try a chain downward.
							// Otherwise 10% of the rest (9% overall) try a stem upward, and the
							// remaining 81% try a single IMPLUMMEL_SMALL below.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get())) {
								if (Math.random() > 0.9) {
									// The downward chain length comes from two chained 0.66 rolls:
									// 3 blocks about 34%, 6 blocks about 22.4%, 12 blocks about
									// 43.6%. Every block from y - 1 down to the end of the chosen
									// length must match Blocks.f_50016_. If any does not, nothing
									// is placed and no shorter chain is tried.
									if (Math.random() > 0.66) {
										if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_)) {
											// One queued task writes the whole chain from the top
											// down: IMPLUMMEL_ROOT at y - 1 and y - 2 and
											// IMPLUMMEL_LARGE at y - 3. The blocks were tested
											// only when the task was queued, not when it runs.
											PhayriosisrebornMod.queueServerWork(1, () -> {
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 3, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_LARGE.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											});
										}
									} else if (Math.random() > 0.66) {
										if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50016_)) {
											// The six writes share one task, so the chain appears
											// in a single run of the queued work, never half-built
											// across runs.
											PhayriosisrebornMod.queueServerWork(1, () -> {
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 3, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 4, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 5, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 6, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_LARGE.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											});
										}
									} else {
										// The twelve-block chain, the longest: twelve positions
										// are tested in one condition. For ground at y = 64, every
										// block from y = 63 down to y = 52 must match, and
										// IMPLUMMEL_LARGE ends the chain at y = 52.
										if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == Blocks.f_50016_))) {
											// Eleven IMPLUMMEL_ROOT writes from y - 1 to y - 11,
											// then IMPLUMMEL_LARGE at y - 12, all in one task and
											// written from the top down.
											PhayriosisrebornMod.queueServerWork(1, () -> {
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 3, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 4, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 5, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 6, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 7, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 8, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 9, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 10, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 11, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_ROOT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 12, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_LARGE.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											});
										}
									}
								} else {
									// Upward stems, on PHAYRIUM ground that missed the downward
									// roll: 10% of these calls. The same chained 0.66 split gives
									// 2 blocks about 34%, 3 blocks about 22.4% and 4 blocks about
									// 43.6%. Every position from y + 1 to the top must match
									// Blocks.f_50016_.
									if (Math.random() > 0.9) {
										// Two-block stem: IMPLUMMEL_STEM at y + 1 and
										// IMPLUMMEL_LARGE at y + 2, both written by one task.
										if (Math.random() > 0.66) {
											if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_)) {
												PhayriosisrebornMod.queueServerWork(1, () -> {
													{
														BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
														BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_STEM.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
													{
														BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
														BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_LARGE.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												});
											}
										} else if (Math.random() > 0.66) {
											// Three-block stem: IMPLUMMEL_STEM at y + 1 and y + 2,
											// IMPLUMMEL_LARGE at y + 3.
											if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_)) {
												PhayriosisrebornMod.queueServerWork(1, () -> {
													{
														BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
														BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_STEM.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
													{
														BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
														BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_STEM.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
													{
														BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
														BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_LARGE.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												});
											}
										} else {
											// Four-block stem: IMPLUMMEL_STEM at y + 1 to y + 3
											// and IMPLUMMEL_LARGE at y + 4, so ground at y = 64
											// grows up to y = 68.
											if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_))) {
												PhayriosisrebornMod.queueServerWork(1, () -> {
													{
														BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
														BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_STEM.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
													{
														BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
														BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_STEM.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
													{
														BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
														BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_STEM.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
													{
														BlockPos _bp = BlockPos.m_274561_(x, y + 4, z);
														BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_LARGE.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												});
											}
										}
									} else {
										// The 81% fallback: one IMPLUMMEL_SMALL under the ground
										// when y - 1 matches Blocks.f_50016_.
										if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
											PhayriosisrebornMod.queueServerWork(1, () -> {
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
													BlockState _bs = PhayriosisrebornModBlocks.IMPLUMMEL_SMALL.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											});
										}
									}
								}
							}
							// Also on the 90% side, after the PHAYRIUM chains. It needs PHAYRILESH
							// ground, so it never runs in the same call as a chain. Both y + 1 and
							// y + 2 must match Blocks.f_50016_.
							if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
									&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_)
									&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get()))) {
								// The bottom half at y + 1 and the top half at y + 2 are written
								// by one task, so one never appears without the other once the
								// task runs.
								PhayriosisrebornMod.queueServerWork(1, () -> {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
										BlockState _bs = PhayriosisrebornModBlocks.VEIN_BUSH_BOTTOM.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									{
										BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
										BlockState _bs = PhayriosisrebornModBlocks.VEIN_BUSH_TOP.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								});
							}
						}
					}
					// Decoration 5: the ground must be PHAYRILESH, PHAYRIUM or PHAYROSS, and the
					// block above must match Blocks.f_50016_. Half of these calls place nothing.
					// Of the other half, 2.5% get THORNWEED and 97.5% get VEIN_ROOTS, which is
					// 1.25% and 48.75% of qualifying calls.
					if (decoration == 5) {
						if ((((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get())
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get())))) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
								if (Math.random() > 0.5) {
									if (Math.random() > 0.975) {
										{
											// Written at once, not queued, so the new plant is in
											// place before execute returns, unlike in the other
											// decoration sets.
											BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
											BlockState _bs = PhayriosisrebornModBlocks.THORNWEED.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									} else {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
											BlockState _bs = PhayriosisrebornModBlocks.VEIN_ROOTS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
								}
							}
						}
					}
					// Still inside the decoration branch, after the decoration sets, so it can run
					// in the same call as one. A 0.1% roll leads to a sphere rewrite; otherwise a
					// 0.2% roll of the remaining 99.9% leads to a mound.
					if (Math.random() > 0.999) {
						if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get())
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get()))) {
							// decoration is reused for a new roll from 1 to 4, replacing the value
							// from the decoration set above. 2 gives BURROWED blocks, 4 gives
							// bone, 1 gives PUTRID blocks, and 3 falls to the final else and gives
							// OOZING blocks.
							decoration = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							if (decoration == 2) {
								// Queued with 5, where every other task here uses 1. The sphere is
								// centred on the ground block, and only the listed dormant blocks
								// inside it are changed.
								PhayriosisrebornMod.queueServerWork(5, () -> {
									double horizontalRadiusSphere = 5;
									double verticalRadiusSphere = 5;
									int yIterationsSphere = (int) verticalRadiusSphere;
									// Scans an 11 × 11 × 11 cube of 1,331 positions. i is the
									// vertical offset and xi and zi are the horizontal offsets,
									// each from -5 to 5.
									for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
										for (int xi = -((int) horizontalRadiusSphere); xi <= horizontalRadiusSphere; xi++) {
											for (int zi = -((int) horizontalRadiusSphere); zi <= horizontalRadiusSphere; zi++) {
												double distanceSq = 0.0;
												// distanceSq is the squared offset divided by the
												// squared radius, so a position is kept when xi² +
												// i² + zi² ≤ 25. Offset (3, 4, 0) gives 25 / 25 = 1
												// and is kept; (3, 4, 1) gives 26 / 25 and is
												// skipped; the corner (5, 5, 5) gives 3. The int
												// squares are divided by doubles, so nothing is cut
												// off by integer division.
												distanceSq += ((xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere));
												distanceSq += ((i * i) / (verticalRadiusSphere * verticalRadiusSphere));
												distanceSq += ((zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere));
												if (distanceSq <= 1) {
													// Each of the three tests reads the position again.
													// After PHAYRILESH_DORMANT is replaced, the next two
													// tests see the replacement, not the dormant block.
													if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_DORMANT
															.get())) {
														{
															BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
															BlockState _bs = PhayriosisrebornModBlocks.BURROWED_PHAYRILESH.get().m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
													}
													if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM_DORMANT
															.get())) {
														{
															BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
															BlockState _bs = PhayriosisrebornModBlocks.BURROWED_PHAYRIUM.get().m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
													}
													if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS_DORMANT
															.get())) {
														{
															BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
															BlockState _bs = PhayriosisrebornModBlocks.BURROWED_PHAYROSS.get().m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
													}
												}
											}
										}
									}
								});
							} else if (decoration == 4) {
								// Reroll value 4: dormant PHAYRIUM and PHAYROSS become bone, each
								// block with its own roll. PHAYRILESH_DORMANT is not touched in
								// this case.
								PhayriosisrebornMod.queueServerWork(5, () -> {
									double horizontalRadiusSphere = 5;
									double verticalRadiusSphere = 5;
									int yIterationsSphere = (int) verticalRadiusSphere;
									for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
										for (int xi = -((int) horizontalRadiusSphere); xi <= horizontalRadiusSphere; xi++) {
											for (int zi = -((int) horizontalRadiusSphere); zi <= horizontalRadiusSphere; zi++) {
												double distanceSq = 0.0;
												distanceSq += ((xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere));
												distanceSq += ((i * i) / (verticalRadiusSphere * verticalRadiusSphere));
												distanceSq += ((zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere));
												if (distanceSq <= 1) {
													if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM_DORMANT
															.get())) {
														// For each PHAYRIUM_DORMANT block: 20%
														// MARROW_FILLED_BONE and 80% POROUS_BONE.
														if (Math.random() > 0.8) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
																BlockState _bs = PhayriosisrebornModBlocks.MARROW_FILLED_BONE.get().m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
														} else {
															{
																BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
																BlockState _bs = PhayriosisrebornModBlocks.POROUS_BONE.get().m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
															// Only after POROUS_BONE replaces PHAYRIUM_DORMANT:
															// a 50% chance of BONE_SPIKES at y + i + 1 when that
															// block matches Blocks.f_50016_. That is 0.8 × 0.5 =
															// 40% of converted PHAYRIUM_DORMANT blocks with a
															// matching block above.
															if (Math.random() > 0.5) {
																if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60734_() == Blocks.f_50016_)) {
																	{
																		BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
																		BlockState _bs = PhayriosisrebornModBlocks.BONE_SPIKES.get().m_49966_();
																		BlockState _bso = world.m_8055_(_bp);
																		for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																			if (_property != null && _bs.m_61143_(_property) != null)
																				try {
																					_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																				} catch (Exception e) {
																				}
																		}
																		world.m_7731_(_bp, _bs, 3);
																	}
																}
															}
														}
													}
													// PHAYROSS_DORMANT gets the same 20/80 split between
													// MARROW_FILLED_BONE and POROUS_BONE, but never
													// spikes.
													if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS_DORMANT
															.get())) {
														if (Math.random() > 0.8) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
																BlockState _bs = PhayriosisrebornModBlocks.MARROW_FILLED_BONE.get().m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
														} else {
															{
																BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
																BlockState _bs = PhayriosisrebornModBlocks.POROUS_BONE.get().m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
														}
													}
												}
											}
										}
									}
								});
							} else if (decoration == 1) {
								// Reroll value 1: each dormant kind becomes its PUTRID
								// counterpart. The scan and the distance test are the same as
								// above.
								PhayriosisrebornMod.queueServerWork(5, () -> {
									double horizontalRadiusSphere = 5;
									double verticalRadiusSphere = 5;
									int yIterationsSphere = (int) verticalRadiusSphere;
									for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
										for (int xi = -((int) horizontalRadiusSphere); xi <= horizontalRadiusSphere; xi++) {
											for (int zi = -((int) horizontalRadiusSphere); zi <= horizontalRadiusSphere; zi++) {
												double distanceSq = 0.0;
												distanceSq += ((xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere));
												distanceSq += ((i * i) / (verticalRadiusSphere * verticalRadiusSphere));
												distanceSq += ((zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere));
												if (distanceSq <= 1) {
													if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_DORMANT
															.get())) {
														{
															BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
															BlockState _bs = PhayriosisrebornModBlocks.PUTRID_PHAYRILESH.get().m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
													}
													if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM_DORMANT
															.get())) {
														{
															BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
															BlockState _bs = PhayriosisrebornModBlocks.PUTRID_PHAYRIUM.get().m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
													}
													if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS_DORMANT
															.get())) {
														{
															BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
															BlockState _bs = PhayriosisrebornModBlocks.PUTRID_PHAYROSS.get().m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
													}
												}
											}
										}
									}
								});
							} else {
								// Reroll value 3, the only value not handled above: each dormant
								// kind becomes its OOZING counterpart within the same radius-5
								// sphere.
								PhayriosisrebornMod.queueServerWork(5, () -> {
									double horizontalRadiusSphere = 5;
									double verticalRadiusSphere = 5;
									int yIterationsSphere = (int) verticalRadiusSphere;
									for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
										for (int xi = -((int) horizontalRadiusSphere); xi <= horizontalRadiusSphere; xi++) {
											for (int zi = -((int) horizontalRadiusSphere); zi <= horizontalRadiusSphere; zi++) {
												double distanceSq = 0.0;
												distanceSq += ((xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere));
												distanceSq += ((i * i) / (verticalRadiusSphere * verticalRadiusSphere));
												distanceSq += ((zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere));
												if (distanceSq <= 1) {
													if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_DORMANT
															.get())) {
														{
															BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
															BlockState _bs = PhayriosisrebornModBlocks.OOZING_PHAYRILESH.get().m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
													}
													if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM_DORMANT
															.get())) {
														{
															BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
															BlockState _bs = PhayriosisrebornModBlocks.OOZING_PHAYRIUM.get().m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
													}
													if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS_DORMANT
															.get())) {
														{
															BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
															BlockState _bs = PhayriosisrebornModBlocks.OOZING_PHAYROSS.get().m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
													}
												}
											}
										}
									}
								});
							}
						}
					} else {
						// Mound: about 0.999 × 0.002 ≈ 0.2% of decoration-branch calls. It needs
						// the ground to be one of the three blocks and the block above to match
						// Blocks.f_50016_.
						if (Math.random() > 0.998) {
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())
									|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get())
									|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get()))) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
									PhayriosisrebornMod.queueServerWork(1, () -> {
										// The ground type is tested again inside the task. If the
										// ground has changed to some other block by the time the
										// work runs, no mound is placed.
										if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get())
												|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get())
												|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get()))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// The ground block itself, not the block above,
												// becomes PHAYRILESH_MOUND, keeping any properties
												// it shares with the block it replaces.
												BlockState _bs = PhayriosisrebornModBlocks.PHAYRILESH_MOUND.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										}
									});
								}
							}
						}
					}
					decoration = 0;
				}
				structurechance = 0;
			}
		}
	}
}
