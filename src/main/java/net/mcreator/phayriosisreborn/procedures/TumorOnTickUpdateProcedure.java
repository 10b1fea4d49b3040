/*
 * Spreads blocks outward from a centre position through a chain of delayed server tasks that share
 * one number: the value stored as "biomes" in the persistent data of the centre block entity. The
 * first task may store 1 or 2 there. It also turns eligible blocks within a radius-3 sphere into
 * TUMOROUS_SHELL and queues the centre to become TUMORDORMANT. A follow-up task reads "biomes"
 * and, for 1 or 2, converts shovel-tagged blocks in a radius-9 cube into one of two ground blocks,
 * adding 3 to "biomes" for each one. A later task converts blocks in the same cube by tag, but
 * only while "biomes" is below 3; every replacement carries over same-named property values from
 * the block it replaces.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Map;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no fields of its own, so anything that must last between the queued tasks is kept in the
 * centre block entity's "biomes" value, which each task reads back through small anonymous
 * helpers.
 */
public class TumorOnTickUpdateProcedure {
	/**
	 * Returns at once; every world change happens later inside lambdas passed to
	 * PhayriosisrebornMod.queueServerWork, the outermost with delay 3. The lambdas capture world,
	 * x, y and z, so every nested task works around the same centre even if the block there has
	 * changed by the time it runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PhayriosisrebornMod.queueServerWork(3, () -> {
			// Only when m_5776_ is false is a fresh value stored; otherwise "biomes" keeps
			// whatever the block entity already holds, and the later reads decide from that.
			if (!world.m_5776_()) {
				// The centre state is read here only so the same state can be passed as both old
				// and new in the call below.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// With no block entity at the centre nothing is stored, and every later read of
				// "biomes" at this position gets -1 from the helper instead.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("biomes", Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				// Old and new state are the same object, so the block itself is not changed; the
				// call is made only when world is a Level.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			{
				// Both radii are 3, so the normalised test below reduces to x² + y² + z² ≤ 9 over
				// offsets -3 to 3 on each axis.
				int _horizontalRadiusSphere_0 = 3;
				int _verticalRadiusSphere_1 = 3;
				int _yIterationsSphere_2 = _verticalRadiusSphere_1;
				// Offsets run from -3 to 3 inclusive, with y outermost, then x, then z, giving 343
				// candidates before the distance test.
				for (int _i_yIterSphere_3 = -_yIterationsSphere_2; _i_yIterSphere_3 <= _yIterationsSphere_2; _i_yIterSphere_3++) {
					for (int _xIterSphere_4 = -_horizontalRadiusSphere_0; _xIterSphere_4 <= _horizontalRadiusSphere_0; _xIterSphere_4++) {
						for (int _zIterSphere_5 = -_horizontalRadiusSphere_0; _zIterSphere_5 <= _horizontalRadiusSphere_0; _zIterSphere_5++) {
							{
								// Each axis term is divided by its radius squared. For example,
								// offset (2, 2, 1) gives 4/9 + 4/9 + 1/9 = 1 and is inside, while
								// (2, 2, 2) gives 12/9 and is skipped. The casts to double keep
								// 4/9 from truncating to 0 in integer division.
								double _distanceSq_6 = (double) (_xIterSphere_4 * _xIterSphere_4) / (_horizontalRadiusSphere_0 * _horizontalRadiusSphere_0)
										+ (double) (_i_yIterSphere_3 * _i_yIterSphere_3) / (_verticalRadiusSphere_1 * _verticalRadiusSphere_1)
										+ (double) (_zIterSphere_5 * _zIterSphere_5) / (_horizontalRadiusSphere_0 * _horizontalRadiusSphere_0);
								// The centre offset (0, 0, 0) scores 0 and is always inside, so
								// the centre block is itself a candidate for the shell if it
								// passes the checks below.
								if (_distanceSq_6 <= 1) {
									// Blocks tagged phayriosis:importantblocks are skipped, as are
									// states whose m_60800_ value is negative or 10 or more; the
									// state is fetched again for each test rather than held in a
									// variable.
									if (!world.m_8055_(BlockPos.m_274561_(x + _xIterSphere_4, y + _i_yIterSphere_3, z + _zIterSphere_5))
											.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:importantblocks")))
											&& world.m_8055_(BlockPos.m_274561_(x + _xIterSphere_4, y + _i_yIterSphere_3, z + _zIterSphere_5)).m_60800_(world, BlockPos.m_274561_(x + _xIterSphere_4, y + _i_yIterSphere_3, z + _zIterSphere_5)) >= 0
											&& (world.m_8055_(BlockPos.m_274561_(x + _xIterSphere_4, y + _i_yIterSphere_3, z + _zIterSphere_5))
													.m_60800_(world, BlockPos.m_274561_(x + _xIterSphere_4, y + _i_yIterSphere_3, z + _zIterSphere_5)) < 10)) {
										{
											// Starts from TUMOROUS_SHELL's default state and then
											// overlays values taken from the block being replaced.
											BlockPos _bp = BlockPos.m_274561_(x + _xIterSphere_4, y + _i_yIterSphere_3, z + _zIterSphere_5);
											BlockState _bs = PhayriosisrebornModBlocks.TUMOROUS_SHELL.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											// For each property of the old state, a property with
											// the same name is looked up on the new block and,
											// when found, given the old value. For example, a
											// property named facing on both blocks keeps its old
											// value, while properties only the old block has are
											// dropped.
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null) {
													try {
														// The raw cast lets a value typed for the old
														// property be offered to the new one; if the new
														// property rejects it, the exception is swallowed
														// and that property keeps its default.
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
												}
											}
											// Each position is written as soon as it is built,
											// inside the loop, so the sphere changes one block at
											// a time.
											world.m_7731_(_bp, _bs, 3);
										}
										// One delay-20 task is queued per converted position, so n
										// conversions queue n tasks that all write TUMORDORMANT to
										// the centre; if no position passed the checks, nothing is
										// queued and the centre is not changed by this pass.
										PhayriosisrebornMod.queueServerWork(20, () -> {
											{
												// Uses the captured x, y, z without offsets, so the
												// target is always the centre; the properties copied
												// are those of whatever state sits there when the
												// task runs.
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												BlockState _bs = PhayriosisrebornModBlocks.TUMORDORMANT.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null) {
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
													}
												}
												// Written with flag 3, the same flag used by every
												// block write and update call in this file.
												world.m_7731_(_bp, _bs, 3);
											}
										});
									}
								}
							}
						}
					}
				}
			}
			// Queued right after the sphere pass with delay 1; it chooses a branch from "biomes"
			// and then queues the tag-conversion pass with delay 5.
			PhayriosisrebornMod.queueServerWork(1, () -> {
				if (new Object() {
					// Anonymous helper that reads a double from the persistent data of the block
					// entity at pos; the same helper is repeated at each read below.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						// -1 marks a missing block entity; it matches neither 1 nor 2 but is below
						// 3, so such a centre skips both branches yet still qualifies for the
						// delay-5 pass.
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "biomes") == 1) {
					// Value 1: after a delay of 2, shovel-mineable blocks in the cube that pass
					// the filter become BLOOMING_PHAYRILESH.
					PhayriosisrebornMod.queueServerWork(2, () -> {
						{
							// A radius of 9 on all three axes gives a 19 × 19 × 19 cube of 6859
							// offsets with no distance test, so the corners are included.
							int _horizontalRadiusSquare_0 = 9;
							int _verticalRadiusSquare_1 = 9;
							int _yIterationsSquare_2 = _verticalRadiusSquare_1;
							for (int _i_yIterSquare_3 = -_yIterationsSquare_2; _i_yIterSquare_3 <= _yIterationsSquare_2; _i_yIterSquare_3++) {
								for (int _xIterSquare_4 = -_horizontalRadiusSquare_0; _xIterSquare_4 <= _horizontalRadiusSquare_0; _xIterSquare_4++) {
									for (int _zIterSquare_5 = -_horizontalRadiusSquare_0; _zIterSquare_5 <= _horizontalRadiusSquare_0; _zIterSquare_5++) {
										// Each offset passes this coin flip with probability about
										// one half, so roughly 3430 positions are examined on
										// average, and a different set on each run.
										if (Math.random() > 0.5) {
											// A position qualifies only if its block is not a
											// SimpleWaterloggedBlock, is not tagged
											// phayriosis:blockblacklist, has a registry key whose
											// text lacks "phayriosisreborn:", has m_60815_ true
											// and has an m_60800_ value below 3. Unlike the sphere
											// test, a negative value passes here.
											if ((!(world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5)).m_60734_() instanceof SimpleWaterloggedBlock))
													&& (!world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
															.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockblacklist")))
															&& !((ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5)).m_60734_())
															.toString()).contains("phayriosisreborn:")))
														&& (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5)).m_60815_()
																&& (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
																		.m_60800_(world, BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5)) < 3))) {
												// Among qualifying blocks only those tagged
												// minecraft:mineable/shovel are converted; the
												// others stay as they are in this branch.
												if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
														.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
													{
														// Built and written with the same property copy as
														// the sphere, starting from BLOOMING_PHAYRILESH's
														// default state.
														BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
														BlockState _bs = PhayriosisrebornModBlocks.BLOOMING_PHAYRILESH.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null) {
																try {
																	_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
															}
														}
														world.m_7731_(_bp, _bs, 3);
													}
													// After each conversion the centre's "biomes" is
													// read again and 3 is added, so a starting 1 becomes
													// 4, then 7, 10 and so on, one step per converted
													// block.
													if (!world.m_5776_()) {
														BlockPos _bp = BlockPos.m_274561_(x, y, z);
														BlockEntity _blockEntity = world.m_7702_(_bp);
														BlockState _bs = world.m_8055_(_bp);
														// Without a block entity the increment is skipped,
														// so the value read later stays -1.
														if (_blockEntity != null)
															_blockEntity.getPersistentData().m_128347_("biomes", new Object() {
																public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																	BlockEntity blockEntity = world.m_7702_(pos);
																	if (blockEntity != null)
																		return blockEntity.getPersistentData().m_128459_(tag);
																	return -1;
																}
															}.getValue(world, BlockPos.m_274561_(x, y, z), "biomes") + 3);
														// The same unchanged-state call as at the start,
														// repeated after every increment.
														if (world instanceof Level _level)
															_level.m_7260_(_bp, _bs, _bs, 3);
													}
												}
											}
										}
									}
								}
							}
						}
					});
				} else if (new Object() {
					// Reached only when the first read was not 1; the value is read again rather
					// than reused.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "biomes") == 2) {
					// Value 2: the same filter and shovel test as the value-1 branch, but the
					// result is ROTTING_LEAF_LITTER. Any other value, including -1, queues neither
					// branch pass.
					PhayriosisrebornMod.queueServerWork(2, () -> {
						{
							int _horizontalRadiusSquare_0 = 9;
							int _verticalRadiusSquare_1 = 9;
							int _yIterationsSquare_2 = _verticalRadiusSquare_1;
							for (int _i_yIterSquare_3 = -_yIterationsSquare_2; _i_yIterSquare_3 <= _yIterationsSquare_2; _i_yIterSquare_3++) {
								for (int _xIterSquare_4 = -_horizontalRadiusSquare_0; _xIterSquare_4 <= _horizontalRadiusSquare_0; _xIterSquare_4++) {
									for (int _zIterSquare_5 = -_horizontalRadiusSquare_0; _zIterSquare_5 <= _horizontalRadiusSquare_0; _zIterSquare_5++) {
										if (Math.random() > 0.5) {
											// The SimpleWaterloggedBlock test is an outer if here,
											// but together with the next condition it admits the
											// same blocks as the value-1 branch.
											if (!(world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5)).m_60734_() instanceof SimpleWaterloggedBlock)) {
												if (!world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
														.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockblacklist")))
														&& !((ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5)).m_60734_())
																.toString()).contains("phayriosisreborn:"))
														&& (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5)).m_60815_()
																&& (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
																		.m_60800_(world, BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5)) < 3))) {
													// Non-shovel blocks that pass the filter are left
													// alone here too.
													if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
															.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
														{
															// Same property copy as the other passes, starting
															// from ROTTING_LEAF_LITTER's default state.
															BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
															BlockState _bs = PhayriosisrebornModBlocks.ROTTING_LEAF_LITTER.get().m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null) {
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
																}
															}
															world.m_7731_(_bp, _bs, 3);
														}
														// Adds 3 to "biomes" as in the value-1 branch; for
														// example, 2 becomes 5 after the first conversion
														// and 8 after the second.
														if (!world.m_5776_()) {
															BlockPos _bp = BlockPos.m_274561_(x, y, z);
															BlockEntity _blockEntity = world.m_7702_(_bp);
															BlockState _bs = world.m_8055_(_bp);
															if (_blockEntity != null)
																_blockEntity.getPersistentData().m_128347_("biomes", new Object() {
																	public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																		BlockEntity blockEntity = world.m_7702_(pos);
																		if (blockEntity != null)
																			return blockEntity.getPersistentData().m_128459_(tag);
																		return -1;
																	}
																}.getValue(world, BlockPos.m_274561_(x, y, z), "biomes") + 3);
															if (world instanceof Level _level)
																_level.m_7260_(_bp, _bs, _bs, 3);
														}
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
				// Queued from the same delay-1 task as the branch pass, with delay 5 instead of 2,
				// and queued whichever branch was taken.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					// The pass runs only while "biomes" is below 3. That covers 1 or 2 left
					// untouched because a branch converted nothing, and -1 for a centre with no
					// block entity. If a branch pass has already added 3, the value is at least 4
					// and the whole pass is skipped.
					if (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "biomes") < 3) {
						{
							// The same 19 × 19 × 19 cube around the centre as the branch passes.
							int _horizontalRadiusSquare_0 = 9;
							int _verticalRadiusSquare_1 = 9;
							int _yIterationsSquare_2 = _verticalRadiusSquare_1;
							for (int _i_yIterSquare_3 = -_yIterationsSquare_2; _i_yIterSquare_3 <= _yIterationsSquare_2; _i_yIterSquare_3++) {
								for (int _xIterSquare_4 = -_horizontalRadiusSquare_0; _xIterSquare_4 <= _horizontalRadiusSquare_0; _xIterSquare_4++) {
									for (int _zIterSquare_5 = -_horizontalRadiusSquare_0; _zIterSquare_5 <= _horizontalRadiusSquare_0; _zIterSquare_5++) {
										// The coin flip and the registry-key test guard the whole
										// chain below, so blocks whose key contains
										// "phayriosisreborn:" are never touched here; the first
										// tag that matches wins and later tags are not tested.
										if ((Math.random() > 0.5) && !((ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5)).m_60734_())
												.toString()).contains("phayriosisreborn:"))) {
											// Blocks tagged phayriosis:infectore become
											// SCALY_DEPOSIT.
											if ((world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectore"))))) {
												{
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.SCALY_DEPOSIT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if ((world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infecttorch"))))) {
												{
													// Blocks tagged phayriosis:infecttorch get
													// Blocks.f_50016_'s default state, with the same
													// property copy applied.
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = Blocks.f_50016_.m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if ((world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors"))))) {
												{
													// Wooden trapdoors become CONVERTED_TRAPDOOR.
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_TRAPDOOR.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if ((world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))) {
												{
													// Glass panes are tested before forge:glass, so a
													// block carrying both tags becomes
													// CONVERTED_GLASS_PANE.
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_GLASS_PANE.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if ((world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))) {
												{
													// Blocks tagged forge:glass but not as panes become
													// CONVERTED_GLASS.
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_GLASS.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if ((world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectore"))))) {
												{
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.SCALY_DEPOSIT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectsand")))) {
												{
													// Blocks tagged phayriosis:infectsand become
													// PHAYROSS.
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.PHAYROSS.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls")))) {
												{
													// Blocks tagged minecraft:walls become
													// PHAYRIUM_WALL.
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.PHAYRIUM_WALL.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectice")))) {
												{
													// Blocks tagged phayriosis:infectice become
													// PHAYROST_DORMANT.
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.PHAYROST_DORMANT.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))) {
												{
													// Fence gates become CONVERTED_FENCE_GATE.
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_FENCE_GATE.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))) {
												{
													// minecraft:wooden_slabs is tested ahead of
													// minecraft:slabs, so a wooden slab becomes
													// CONVERTED_SLAB while other slabs fall through to
													// PHAYRIUM_SLAB further down.
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_SLAB.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))) {
												{
													// Likewise, wooden stairs stop here as
													// CONVERTED_STAIRS before the general
													// minecraft:stairs test.
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_STAIRS.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
												{
													// Planks become CONVERTED_PLANKS.
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_PLANKS.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
												{
													// Logs become CONVERTED_LOG; any property on it that
													// shares a name with one on the old log keeps the
													// old value.
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LOG.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_pressure_plates")))) {
												{
													// Wooden pressure plates become
													// CONVERTED_PRESSURE_PLATE.
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_PRESSURE_PLATE.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_buttons")))) {
												{
													// Wooden buttons become CONVERTED_BUTTON.
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_BUTTON.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))) {
												{
													// Slabs not caught by the wooden-slab test become
													// PHAYRIUM_SLAB.
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.PHAYRIUM_SLAB.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("minecraft:stairs")))) {
												{
													// Stairs not caught by the wooden-stairs test become
													// PHAYRIUM_STAIRS.
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.PHAYRIUM_STAIRS.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
													.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))) {
												{
													// Wooden fences become CONVERTED_FENCE.
													BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
													BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_FENCE.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else if ((!(world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5)).m_60734_() instanceof SimpleWaterloggedBlock))
													&& (!world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
															.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockblacklist")))
															&& (!((ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5)).m_60734_())
																	.toString()).contains("phayriosisreborn:"))))
														&& (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5)).m_60815_()
																&& (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
																		.m_60800_(world, BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5)) < 3))) {
												// Reached only for blocks that matched no tag above
												// and that pass the same waterlogged, blacklist,
												// key, m_60815_ and below-3 filter as the branch
												// passes; axe-mineable blocks become
												// CONVERTED_PLANKS.
												if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
														.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
													{
														BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
														BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_PLANKS.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null) {
																try {
																	_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
															}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												} else if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5))
														.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
													{
														// Pickaxe-mineable blocks become PHAYRIUM; a block
														// tagged for both axe and pickaxe gets planks,
														// because the axe test comes first.
														BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
														BlockState _bs = PhayriosisrebornModBlocks.PHAYRIUM.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null) {
																try {
																	_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
															}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												} else {
													{
														// Any other block that passed the filter becomes
														// PHAYRILESH; blocks that failed it are left as they
														// are.
														BlockPos _bp = BlockPos.m_274561_(x + _xIterSquare_4, y + _i_yIterSquare_3, z + _zIterSquare_5);
														BlockState _bs = PhayriosisrebornModBlocks.PHAYRILESH.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null) {
																try {
																	_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
															}
														}
														// Unlike the branch passes, this pass never changes
														// "biomes", so the value it checked is left as it
														// was.
														world.m_7731_(_bp, _bs, 3);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				});
			});
		});
	}
}
