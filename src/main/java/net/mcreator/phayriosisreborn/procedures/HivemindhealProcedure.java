/*
 * Runs one delayed step of a hivemind block at (x, y, z), chosen by the integer "blockstate"
 * property of the block found there. At stage 0 it places PRIMORDIAL_MINDTISSUE_CHUNK on the six
 * face neighbours, tries to set the block to stage 1 and fills a radius-5 sphere with
 * MINDSHELLDEBUG. At stage 2 it fills the same sphere with CARAPACE_SHELL, adds 25000 to the
 * world's phayriosis_points for each placed block and tries to set stage 1; any other stage skips
 * this part. Afterwards, unless the centre's biome is phayriosisreborn:primordial_hellscape, a
 * second queued task replaces about half the blocks in a 19-block cube that lack a
 * phayriosisreborn: registry name, choosing each replacement by tag. Each block swap builds the
 * new block's state and copies over the old state's properties that share a name before writing
 * it.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Map;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * It keeps no fields; apart from the blocks it edits, the only state it changes is
 * WorldVariables.phayriosis_points.
 */
public class HivemindhealProcedure {
	/**
	 * All world changes happen inside the work passed to queueServerWork with a delay argument of
	 * 5; the lambda captures world and the coordinates, so the block it reads is the one standing
	 * at (x, y, z) when that work runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
			// The biome pass at the end sits inside this same task, so its test is made once per
			// call and only after the stage branches have finished.
			PhayriosisrebornMod.queueServerWork(5, () -> {{
				// the "blockstate" property selects the heal stage; -1 when the block has none
				Property _getprop = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate");
				// Only an IntegerProperty is read; a property named "blockstate" of any other type
				// also yields -1, so neither stage branch runs for it.
				int _value = _getprop instanceof IntegerProperty _int ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_int) : -1;
				// Stage 0 branch. The order is fixed: the six face neighbours first, then the
				// centre's stage, then the sphere, and the sphere pass reads every position
				// afresh, so it judges the chunks written just before.
				if ((_value) == 0) {
					{
						// The six blocks that follow repeat one pattern for offsets (+1,0,0),
						// (-1,0,0), (0,-1,0), (0,+1,0), (0,0,+1), (0,0,-1); each neighbour is
						// overwritten whatever it holds, with none of the tag or m_60800_ tests
						// the sphere pass uses.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						// The state starts from m_49966_() of the target block, and only the
						// properties copied in the loop below can differ from it.
						BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_MINDTISSUE_CHUNK.get()).m_49966_();
						// The old state is read before the write, so the copy takes its values
						// from the block being replaced, not from the new one.
						BlockState _bso = world.m_8055_(_pos);
						// carry over any properties the new block shares with the replaced one
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Matching is by the m_61708_ name, not by Property identity, so a
							// same-named property on the new block receives the old value; a name
							// the new block does not declare gives null and is skipped.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// A property is copied only when the new block declares one of the
							// same name; names found only on the old block are dropped, and names
							// found only on the new block keep their m_49966_ values.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// If m_61124_ throws for a value the new property cannot take,
									// the empty catch leaves _bs as it was and the loop carries on
									// with the remaining properties, so one mismatch never stops
									// the write.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Written unconditionally, even when the position held air or another
						// PRIMORDIAL_MINDTISSUE_CHUNK; the centre is never one of these six
						// positions.
						world.m_7731_(_pos, _bs, 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_MINDTISSUE_CHUNK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_MINDTISSUE_CHUNK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_MINDTISSUE_CHUNK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_MINDTISSUE_CHUNK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = (PhayriosisrebornModBlocks.PRIMORDIAL_MINDTISSUE_CHUNK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						// Stage 1 is neither 0 nor 2, so once this write succeeds a later call on
						// the same block skips both stage branches; _setval is a double only to be
						// cast back to int.
						double _setval = 1;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						// If the block has no IntegerProperty named "blockstate", or 1 is not
						// among its m_6908_ values, the write is skipped and the centre stays at
						// stage 0, so this branch runs again on the next call.
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains((int) _setval))
							world.m_7731_(_bp, _bs.m_61124_(_ip, (int) _setval), 3);
					}
					{
						// _setval is the radius used for x and z, _setval2 the one for y; both are
						// 5 here, so the ellipsoid test below is a sphere of radius 5.
						double _setval = 5;
						double _setval2 = 5;
						// Casting 5.0 gives a loop bound of 5; a fractional radius would be
						// truncated for the bounds while the shape test would still use the
						// unrounded value.
						int _bound0 = (int) _setval2;
						// Loops y outermost, then x, then z, each over -5..5, giving 11 x 11 x 11
						// = 1331 candidate offsets, of which the shape test keeps only those
						// inside the sphere.
						for (int y1 = -_bound0; y1 <= _bound0; y1++) {
							int _bound1 = (int) _setval;
							for (int x1 = -_bound1; x1 <= _bound1; x1++) {
								int _bound2 = (int) _setval;
								for (int z1 = -_bound2; z1 <= _bound2; z1++) {
									// Worked test: offset (3, 4, 0) gives 9/25 + 16/25 + 0 = 1,
									// which is kept; (3, 4, 1) gives 26/25, which is rejected; (5,
									// 0, 0) on an axis gives exactly 1 and is kept.
									double _condX = x1;
									double _condY = y1;
									double _condZ = z1;
									double _condW = _setval;
									double _condH = _setval2;
									// only positions inside the ellipsoid
									if (_condX * _condX / (_condW * _condW) + _condY * _condY / (_condH * _condH) + _condZ * _condZ / (_condW * _condW) <= 1) {
										// Blocks in the importantblocks tag are never replaced,
										// and neither is anything with hardness 10 or more or
										// below 0 (unbreakable). The
										// centre offset (0, 0, 0) and the six face chunks placed
										// just before lie inside the sphere, so they are spared
										// only if this check rejects them.
										if (!world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:importantblocks"))) && world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1)).m_60800_(world, BlockPos.m_274561_(x + x1, y + y1, z + z1)) < 10 && world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1)).m_60800_(world, BlockPos.m_274561_(x + x1, y + y1, z + z1)) >= 0) {
											{
												// The tag test and both m_60800_ calls each fetch
												// the state again; they see the same block, because
												// nothing is written between them.
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												// MINDSHELLDEBUG goes in with the same name-based
												// property copy as the face neighbours.
												BlockState _bs = (PhayriosisrebornModBlocks.MINDSHELLDEBUG.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												// A position that fails the filter keeps its old
												// block, so an importantblocks member or an m_60800_
												// value of 10 or more leaves that spot unchanged
												// inside the shell.
												world.m_7731_(_pos, _bs, 3);
											}
										}
									}
								}
							}
						}
					}
				} else {
					// No write has happened since the first read in this task, so _value2 equals
					// _value and this branch runs only for stage 2.
					Property _getprop2 = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate");
					int _value2 = _getprop2 instanceof IntegerProperty _int ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_int) : -1;
					// Stage 2 branch: no face neighbours are placed; only the sphere is filled and
					// the stage set to 1. Stages 1, -1 and any other value reach the biome pass
					// without changing anything here.
					if ((_value2) == 2) {
						{
							// The same 11 x 11 x 11 scan and radius-5 sphere test as the stage-0
							// branch.
							double _setval = 5;
							double _setval2 = 5;
							int _bound0 = (int) _setval2;
							for (int y1 = -_bound0; y1 <= _bound0; y1++) {
								int _bound1 = (int) _setval;
								for (int x1 = -_bound1; x1 <= _bound1; x1++) {
									int _bound2 = (int) _setval;
									for (int z1 = -_bound2; z1 <= _bound2; z1++) {
										double _condX = x1;
										double _condY = y1;
										double _condZ = z1;
										double _condW = _setval;
										double _condH = _setval2;
										if (_condX * _condX / (_condW * _condW) + _condY * _condY / (_condH * _condH) + _condZ * _condZ / (_condW * _condW) <= 1) {
											// The same filter as the stage-0 sphere: a position is
											// replaced only if it is outside
											// phayriosis:importantblocks and its m_60800_ value
											// lies in [0, 10).
											if (!world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:importantblocks"))) && world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1)).m_60800_(world, BlockPos.m_274561_(x + x1, y + y1, z + z1)) < 10 && world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1)).m_60800_(world, BlockPos.m_274561_(x + x1, y + y1, z + z1)) >= 0) {
												{
													BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
													// CARAPACE_SHELL replaces the block; the property
													// copy works as everywhere else in this procedure.
													BlockState _bs = (PhayriosisrebornModBlocks.CARAPACE_SHELL.get()).m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
												{
													// Points are added per replaced block, not once per
													// call: 25000 for every position that passed the
													// filter. Example: if 120 positions pass,
													// phayriosis_points rises by 120 x 25000 =
													// 3,000,000. The value is a double, fetched through
													// WorldVariables.get(world) on each read and write.
													double _setval3 = (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points) + 25000;
													PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = _setval3;
													// syncData runs after every increment, so a full
													// sphere triggers one sync per replaced block rather
													// than one at the end.
													PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
												}
											}
										}
									}
								}
							}
						}
						{
							// Runs after the sphere, so if the centre itself passed the filter it
							// is now CARAPACE_SHELL; the "blockstate" lookup then happens on that
							// block, and the write happens only if it has a matching
							// IntegerProperty that allows 1.
							double _setval = 1;
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_bp);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains((int) _setval))
								world.m_7731_(_bp, _bs.m_61124_(_ip, (int) _setval), 3);
						}
					}
				}
				// outside the primordial hellscape, convert the surroundings
				if (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("phayriosisreborn:primordial_hellscape"))) {
					// Queued from inside the first task, again with a delay argument of 5, so it
					// runs after the stage changes above; it is queued for every stage value, -1
					// included, whenever the biome test passes.
					PhayriosisrebornMod.queueServerWork(5, () -> {{
						// Half-width 9 on every axis, with no shape test in this pass, so it
						// covers the full cube of 19 x 19 x 19 = 6859 positions rather than a
						// sphere.
						double _setval = 9;
						double _setval2 = 9;
						int _bound0 = (int) _setval2;
						// Unlike the sphere passes, nothing here checks
						// phayriosis:importantblocks; blocks are protected only by the
						// registry-name test and the tag chain below.
						for (int y1 = -_bound0; y1 <= _bound0; y1++) {
							int _bound1 = (int) _setval;
							for (int x1 = -_bound1; x1 <= _bound1; x1++) {
								int _bound2 = (int) _setval;
								for (int z1 = -_bound2; z1 <= _bound2; z1++) {
									// Math.random() > 0.5 lets roughly half the positions through,
									// about 3430 of 6859 on average, and a position skipped now
									// may be picked on a later call. Blocks whose registry key
									// string contains "phayriosisreborn:" are skipped, so the
									// mod's own blocks, including those this procedure placed, are
									// left alone.
									if ((Math.random()) > 0.5 && !ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1)).m_60734_())).toString().contains("phayriosisreborn:")) {
										// The tag branches are tested in order and the first match
										// wins, so a block in two tags takes the earlier branch:
										// wooden_slabs is tested before slabs, wooden_stairs
										// before stairs, and forge:glass_panes before forge:glass.
										if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectore")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.SCALY_DEPOSIT.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infecttorch")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												// Blocks in phayriosis:infecttorch get the m_49966_
												// state of Blocks.f_50016_, with the same property
												// copy; this is the only branch here whose
												// replacement does not come from
												// PhayriosisrebornModBlocks.
												BlockState _bs = (Blocks.f_50016_).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.CONVERTED_TRAPDOOR.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.CONVERTED_GLASS_PANE.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.CONVERTED_GLASS.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectore")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.SCALY_DEPOSIT.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectsand")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.PHAYROSS.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls")))) {
											{
												// Properties of the old wall carry over only where
												// PHAYRIUM_WALL declares properties with the same
												// names; the rest take its m_49966_ values.
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.PHAYRIUM_WALL.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectice")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.PHAYROST_DORMANT.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.CONVERTED_FENCE_GATE.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))) {
											{
												// A wooden slab stops here and becomes
												// CONVERTED_SLAB; it never reaches the general
												// minecraft:slabs branch that gives PHAYRIUM_SLAB.
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.CONVERTED_SLAB.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.CONVERTED_STAIRS.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.CONVERTED_PLANKS.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.CONVERTED_LOG.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_pressure_plates")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.CONVERTED_PRESSURE_PLATE.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_buttons")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.CONVERTED_BUTTON.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.PHAYRIUM_SLAB.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stairs")))) {
											{
												// Stairs outside minecraft:wooden_stairs land here;
												// their property values are carried onto
												// PHAYRIUM_STAIRS only under the names it declares.
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.PHAYRIUM_STAIRS.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
												BlockState _bs = (PhayriosisrebornModBlocks.CONVERTED_FENCE.get()).m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (!(world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1)).m_60734_() instanceof SimpleWaterloggedBlock) && !(world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockblacklist"))) && !ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1)).m_60734_())).toString().contains("phayriosisreborn:")
												&& world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1)).m_60815_()
												&& (world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_60800_(world, BlockPos.m_274561_(x + (int) x1, y + (int) y1, z + (int) z1)) < 3) {
											// Reached only when no tag branch matched and the
											// block passed the fallback filter: not a
											// SimpleWaterloggedBlock, not in
											// phayriosis:blockblacklist, m_60815_() true and
											// m_60800_ below 3, with no lower bound, so a negative
											// value also passes. The tool tag then picks the
											// material: mineable/axe gives CONVERTED_PLANKS,
											// mineable/pickaxe gives PHAYRIUM, anything else
											// PHAYRILESH. Example: an m_60800_ value of 1.5 with
											// mineable/pickaxe becomes PHAYRIUM, the same value
											// with neither tag becomes PHAYRILESH, and a value of
											// 3 is left unchanged.
											if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
												{
													BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
													BlockState _bs = (PhayriosisrebornModBlocks.CONVERTED_PLANKS.get()).m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
											} else if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
												{
													BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
													BlockState _bs = (PhayriosisrebornModBlocks.PHAYRIUM.get()).m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
											} else {
												{
													BlockPos _pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
													BlockState _bs = (PhayriosisrebornModBlocks.PHAYRILESH.get()).m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
											}
										}
									}
								}
							}
						}
					}});
				}
			}});
	}
}
