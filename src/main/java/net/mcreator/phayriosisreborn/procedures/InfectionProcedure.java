/*
 * Spreads an infection from one block position to the blocks around it. Shared map and world
 * variables gate the spread: the phase, nightmare mode, the blockspread switch and its speed.
 * Random rolls then decide whether this call infects. A hit bumps the shared counters and queues
 * delayed work through queueServerWork that rewrites nearby blocks into infected counterparts. A
 * CONVERTED_LOG centre gets a 27-cell cube pass, a later dormant swap of the centre and four rolls
 * for leaf clusters; any other centre gets a seven-cell pass and a dormant swap. Every block write
 * carries over same-named properties from the state it replaces.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Map;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and no instance state. Everything it reads or changes lives in the shared
 * variables objects, in the world itself, or in the lambdas queued from execute.
 */
public class InfectionProcedure {
	/**
	 * Takes a world and the centre's double coordinates and returns nothing. It writes no block
	 * directly: every block change happens inside queued lambdas. The parameters are never
	 * reassigned, which is what lets those lambdas capture world, x, y and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the 1 to 4 draw that selects a leaf layout, for one direction at a time. It is
		// reassigned between directions, so Java would not allow a lambda to capture it, and none
		// does. The layout each queued task builds is fixed by which if statement queued it.
		double logchance = 0;
		// Outer gate: phase 4 or above, or nightmare mode at any phase. Example: phase 3 with
		// nightmaremode false returns at once; phase 3 with nightmaremode true goes on to the
		// switch below.
		if (((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase) >= 4) || (PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode)) {
			// Independent on/off switch. With blockspread false nothing is rolled, counted or
			// queued, even in nightmare mode or at a high phase.
			if (PhayriosisrebornModVariables.MapVariables.get(world).blockspread == true) {
				// Rate roll keyed on blockspreadspeed: speed 1 gives 1 in 50, 2 gives 1 in 25, 3
				// gives 1 in 10, 4 gives 1 in 5 and 5 gives 1 in 2. Each clause draws its own
				// number before it compares the speed, so only the clause for the current speed
				// can pass and the odds are exactly those listed. Any speed outside 1 to 5, such
				// as 0 or 6, fails every clause and the call ends here.
				if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) && ((PhayriosisrebornModVariables.MapVariables.get(world).blockspreadspeed) == 1))
						|| ((Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) && ((PhayriosisrebornModVariables.MapVariables.get(world).blockspreadspeed) == 2))
						|| ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) && ((PhayriosisrebornModVariables.MapVariables.get(world).blockspreadspeed) == 3))
						|| ((Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) && ((PhayriosisrebornModVariables.MapVariables.get(world).blockspreadspeed) == 4))
						|| ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) && ((PhayriosisrebornModVariables.MapVariables.get(world).blockspreadspeed) == 5))) {
					// Phase roll: 1 in 15 at phase 4 or in nightmare mode, 1 in 8 at phase 5, 1 in
					// 5 at phase 6 and 1 in 3 at phase 7. Phase 8 or above without nightmare mode
					// matches no clause. Clauses can overlap: nightmare mode at phase 5 passes if
					// either the 1-in-15 or the 1-in-8 draw hits, 1 - (14/15)(7/8) = 22/120, about
					// 18%. Together with the rate roll, speed 3 at phase 7 spreads on about 1/10 ×
					// 1/3 = 1/30 of calls.
					if ((((Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1)
							&& (((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase) <= 4) || (PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode)))
							|| ((Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) && ((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase) == 5))
							|| ((Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) && ((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase) == 6))
							|| ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) && ((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase) == 7)))) {
						// Math.random() falls below 0.1 on about one hit in ten. Only then does
						// phayriosis_points rise, and always by exactly one. The other nine hits
						// still count toward infectedblocks below.
						if (Math.random() < 0.1) {
							PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points) + 1;
							// The change to the world variables is followed at once by syncData on
							// the same object, so each increment is paired with its own sync call.
							PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
						}
						// infectedblocks rises on every passing roll, before any block is written.
						// It rises whether or not the queued passes later change anything, so it
						// counts successful rolls rather than converted blocks. Two executes at
						// the same centre that both pass add two, even if the second finds nothing
						// left to convert.
						PhayriosisrebornModVariables.MapVariables.get(world).infectedblocks = (PhayriosisrebornModVariables.MapVariables.get(world).infectedblocks) + 1;
						// The map variables get their own syncData call, separate from the
						// world-variable sync that happens only on the one-in-ten point hit.
						PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
						// The branch is chosen from the centre block as it stands when execute
						// runs. CONVERTED_LOG takes the cube pass plus leaf growth; anything else
						// takes the face-neighbour pass in the else branch. The queued work does
						// not re-check this choice, so a centre that changes before the work runs
						// still gets the shape picked here.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_LOG.get()) {
							// Deferred with delay value 5. The lambda captures only world, x, y
							// and z, and it reads every block when it runs, not when it is queued,
							// so the world may have changed in between.
							PhayriosisrebornMod.queueServerWork(5, () -> {
								{
									// _r = 1 makes each loop visit -1, 0 and 1, so the pass covers
									// 3 × 3 × 3 = 27 cells: the centre, its face neighbours, its
									// edges and its corners. There is no distance filter, unlike
									// the else branch.
									int _r = 1;
									// Visiting order is y outermost, then x, then z. Each cell is
									// read fresh from the world, and its target depends only on
									// its own block and the centre's biome, so the order does not
									// change the outcome.
									for (int _iy = -_r; _iy <= _r; _iy++) {
										for (int _ix = -_r; _ix <= _r; _ix++) {
											for (int _iz = -_r; _iz <= _r; _iz++) {
												// A cell whose registry key, as text, contains
												// "phayriosisreborn:" is left as it is, and none of
												// the branches below runs for it. Example:
												// "minecraft:oak_log" does not contain that text and
												// goes on to the tests. If the centre's own key
												// carries that namespace, the centre survives this
												// pass unchanged, and the dormant swap queued
												// afterwards still finds it.
												if (!ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_()).toString().contains("phayriosisreborn:")) {
													// The first test is an exact match on
													// Blocks.f_152505_, which becomes BIOMETAL_ORE.
													// Because it comes ahead of the exclusion test and
													// the whole tag chain, no tag membership can
													// override it.
													if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_() == Blocks.f_152505_) {
														{
															// The cell position is built from the double centre
															// coordinates plus the integer loop offsets. The
															// same expression is rebuilt for every read of this
															// cell, so all reads agree on the position.
															BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
															// Starts from the target block's default state. The
															// loop below overlays matching values from the old
															// state before the write, so anything not matched
															// keeps its default.
															BlockState _bs = PhayriosisrebornModBlocks.BIOMETAL_ORE.get().m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															// Carries over each property of the old state whose
															// name also exists on the target block. Example: if
															// the old state has a property named "axis" and the
															// target also defines "axis", its value is kept.
															// Names the target lacks are ignored, and target
															// properties the old state lacks keep their default.
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																// The match is by property name only, so properties
																// from unrelated blocks line up whenever their names
																// agree, even if they are different Property
																// objects.
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																// A null lookup means the target has no property of
																// that name, and the entry is skipped without
																// touching the state.
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		// setValue throws when the copied value is outside
																		// the target property's allowed values. The empty
																		// catch keeps the default for that property and lets
																		// the remaining properties and the write go ahead,
																		// so one mismatched value never stops the
																		// conversion.
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															// Flag 3 combines 1 (update the neighbours) and 2
															// (send the change to clients), so the new block is
															// seen and reacted to straight away.
															world.m_7731_(_bp, _bs, 3);
														}
													} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_() != Blocks.f_50133_
															&& world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_() != Blocks.f_50143_
															&& world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_() != Blocks.f_50144_
															&& world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_() != Blocks.f_50186_) {
														// From here a chain of tag and block tests picks the
														// target, and the first match wins. Order matters:
														// wooden_slabs comes before slabs, wooden_stairs
														// before stairs, glass_panes before glass, and
														// infectore before infectstrongore. BlockTags.create
														// only builds a tag key from the name, so a tag with
														// no members simply never matches. This first test
														// sends blocks in phayriosis:infectore to
														// CRIMSONSCALE_ORE.
														if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectore")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																BlockState _bs = PhayriosisrebornModBlocks.CRIMSONSCALE_ORE.get().m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																// The same flag 3 write as every other conversion;
																// the ore keeps any same-named property of the block
																// it replaces.
																world.m_7731_(_bp, _bs, 3);
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_() == PhayriosisrebornModBlocks.MALX_PADDING.get()) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// An exact match on MALX_PADDING becomes PHAYRILESH,
																// the same target as the last fallback at the end of
																// the chain.
																BlockState _bs = PhayriosisrebornModBlocks.PHAYRILESH.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infecttorch")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Blocks in phayriosis:infecttorch are replaced by
																// the default state of Blocks.f_50016_ rather than
																// by a mod block. The copy loop still runs, but it
																// can only set names that this block defines.
																BlockState _bs = Blocks.f_50016_.m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Wooden trapdoors become CONVERTED_TRAPDOOR.
																// Through the copy loop, state values such as facing
																// or open carry over wherever the converted trapdoor
																// defines properties with the same names.
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_TRAPDOOR.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Glass panes are tested before forge:glass, so a
																// block in both tags becomes CONVERTED_GLASS_PANE
																// rather than the full block.
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_GLASS_PANE.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Any remaining forge:glass block becomes
																// CONVERTED_GLASS.
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_GLASS.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectstrongore")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// phayriosis:infectstrongore gives SCALY_DEPOSIT. A
																// block in both ore tags never gets here, because
																// infectore was tested first and sent it to
																// CRIMSONSCALE_ORE.
																BlockState _bs = PhayriosisrebornModBlocks.SCALY_DEPOSIT.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectsand")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// phayriosis:infectsand gives PHAYROSS, one of the
																// four blocks that the else branch's dormant swap
																// looks for at the centre.
																BlockState _bs = PhayriosisrebornModBlocks.PHAYROSS.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Anything in minecraft:walls becomes PHAYRIUM_WALL.
																// Wall connection values carry over only where
																// PHAYRIUM_WALL uses the same property names.
																BlockState _bs = PhayriosisrebornModBlocks.PHAYRIUM_WALL.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectice")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// phayriosis:infectice gives PHAYROST, another block
																// with a dormant form in the else branch's final
																// swap.
																BlockState _bs = PhayriosisrebornModBlocks.PHAYROST.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Fence gates are matched by the forge:fence_gates
																// tag, ahead of the minecraft:wooden_fences test
																// further down.
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_FENCE_GATE.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Wooden slabs become CONVERTED_SLAB. A block in
																// both minecraft:wooden_slabs and minecraft:slabs
																// stops here and never reaches the PHAYRIUM_SLAB
																// test. A slab value such as "type" is kept when the
																// target shares the property name.
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_SLAB.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Wooden stairs become CONVERTED_STAIRS, ahead of
																// the general stairs test, so a wooden stair never
																// turns into PHAYRIUM_STAIRS.
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_STAIRS.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Planks become CONVERTED_PLANKS, the same target
																// the fallback uses for axe-mineable blocks.
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_PLANKS.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Logs become CONVERTED_LOG, the block this method
																// tests for at the centre. If execute later runs at
																// that position, it takes the cube branch again,
																// with its leaf rolls.
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LOG.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_pressure_plates")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Wooden pressure plates become
																// CONVERTED_PRESSURE_PLATE.
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_PRESSURE_PLATE.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_buttons")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Wooden buttons become CONVERTED_BUTTON. Face and
																// facing values carry over only where the converted
																// button defines the same names.
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_BUTTON.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Slabs not caught as wooden above, such as stone
																// ones, become PHAYRIUM_SLAB.
																BlockState _bs = PhayriosisrebornModBlocks.PHAYRIUM_SLAB.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stairs")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Remaining stairs become PHAYRIUM_STAIRS. Shape
																// values such as half or facing carry over by name
																// through the copy loop.
																BlockState _bs = PhayriosisrebornModBlocks.PHAYRIUM_STAIRS.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Wooden fences become CONVERTED_FENCE. This is the
																// last tag test before the general fallback.
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_FENCE.get().m_49966_();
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
															}
														} else if (!(world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_() instanceof SimpleWaterloggedBlock)
																&& !world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockblacklist")))
																&& !(ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_()).toString().contains("phayriosisreborn:"))
																&& world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60815_()
																&& ((ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_()).toString().contains("sculkhorde:"))
																		|| (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_()).toString().contains("phayriosis:"))
																		|| (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60800_(world, BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)) != -1
																				&& world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60800_(world, BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)) <= (PhayriosisrebornModVariables.MapVariables.get(world).maxhardness)))) {
															// The fallback applies only when none of the tags
															// above matched and the long test passes: the block
															// is not a SimpleWaterloggedBlock, not in
															// phayriosis:blockblacklist, its state passes
															// m_60815_, and either its key contains
															// "sculkhorde:" or "phayriosis:", or its hardness is
															// not -1 and at most maxhardness. With maxhardness
															// 3, hardness 1.5 passes and 50 fails. "phayriosis:"
															// never matches a "phayriosisreborn:" key, since an
															// "r" follows "phayriosis". Axe-mineable blocks
															// become CONVERTED_PLANKS.
															if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
																{
																	BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																	// Axe is tested before pickaxe, so a block in both
																	// mineable tags becomes CONVERTED_PLANKS here.
																	BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_PLANKS.get().m_49966_();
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
																}
															} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
																{
																	BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																	// Pickaxe-mineable blocks become PHAYRIUM, whose
																	// dormant form the else branch swaps in when it
																	// finds PHAYRIUM at the centre.
																	BlockState _bs = PhayriosisrebornModBlocks.PHAYRIUM.get().m_49966_();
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
																}
															} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:blooming_grove"))) {
																{
																	// The biome is read at the centre (x, y, z), not at
																	// this cell, so every cell in one pass gets the same
																	// biome answer. A centre in
																	// phayriosisreborn:blooming_grove gives
																	// BLOOMING_PHAYRILESH.
																	BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																	BlockState _bs = PhayriosisrebornModBlocks.BLOOMING_PHAYRILESH.get().m_49966_();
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
																}
															} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:rotting_forest"))) {
																{
																	// A centre in phayriosisreborn:rotting_forest gives
																	// ROTTING_LEAF_LITTER instead. This is tested only
																	// after blooming_grove has failed.
																	BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																	BlockState _bs = PhayriosisrebornModBlocks.ROTTING_LEAF_LITTER.get().m_49966_();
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
																}
															} else {
																{
																	BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																	// Everything else that passed the fallback test, in
																	// any other biome, becomes PHAYRILESH.
																	BlockState _bs = PhayriosisrebornModBlocks.PHAYRILESH.get().m_49966_();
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
																}
															}
														}
													} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
														{
															BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
															// Reached only when the cell is one of the four
															// excluded blocks. Two chained 1-in-3 draws choose
															// an eye: HUGE_EYE takes 1/3, HUGE_EYE_BLOODSHOT
															// (2/3)(1/3) = 2/9 and HUGE_EYE_INFECTED the
															// remaining 4/9. The else branch draws in a
															// different order, so its odds per eye differ.
															BlockState _bs = PhayriosisrebornModBlocks.HUGE_EYE.get().m_49966_();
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
														}
													} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
														{
															BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
															// Second draw, made only after the first has missed;
															// it hits on 2/9 of all excluded cells.
															BlockState _bs = PhayriosisrebornModBlocks.HUGE_EYE_BLOODSHOT.get().m_49966_();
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
														}
													} else {
														{
															BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
															// Both draws missed: (2/3)(2/3) = 4/9 of excluded
															// cells get HUGE_EYE_INFECTED.
															BlockState _bs = PhayriosisrebornModBlocks.HUGE_EYE_INFECTED.get().m_49966_();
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
														}
													}
												}
											}
										}
									}
								}
								// Queued from inside the delay-5 task, so it is scheduled only
								// after the cube pass has finished, and then waits a further delay
								// of 2.
								PhayriosisrebornMod.queueServerWork(2, () -> {
									// Checked again when the task runs. If anything else has
									// replaced the log by then, no swap happens and the new block
									// stays.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_LOG.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											// CONVERTEDLOGDORMANT replaces the active log. Its
											// properties, such as an axis value if the dormant
											// block uses the same name, come over through the copy
											// loop.
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTEDLOGDORMANT.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											// Written with the same flag 3 as the pass, so
											// neighbours and clients see the dormant log at once.
											world.m_7731_(_bp, _bs, 3);
										}
									}
								});
							});
							// First of four leaf rolls, one for each horizontal direction; this
							// one grows toward +x. The draw is a whole number from 1 to 4, so
							// exactly one of the next four ifs queues a layout, each with chance
							// 1/4. These tasks are queued straight from execute with delay 2, not
							// from inside the pass.
							logchance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							if (logchance == 1) {
								// Layout 1 toward +x. Its emptiness test runs when the task runs,
								// so blocks placed between queueing and running can cancel it.
								PhayriosisrebornMod.queueServerWork(2, () -> {
									// All five cells must hold Blocks.f_50016_: (x+1,y),
									// (x+1,y+1), (x+1,y-1), (x+2,y) and (x+2,y+1). One occupied
									// cell cancels the whole cluster. The cells written below are
									// exactly these five, so this layout never replaces any other
									// block.
									if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 2), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), z)).m_60734_() == Blocks.f_50016_) {
										{
											// CONVERTED_LEAVES at (x+1,y) sits against the trunk's
											// side, level with the centre.
											BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											// The second leaf goes one step further out and one
											// up, at (x+2,y+1), making a diagonal with the first.
											BlockPos _bp = BlockPos.m_274561_((x + 2), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											// ROTTEN_LEAF_PILE sits on top of the near leaf, at
											// (x+1,y+1).
											BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											// DRIPPING_ROTTEN_LEAVES hangs under the near leaf, at
											// (x+1,y-1).
											BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											// A second dripping block at (x+2,y) hangs under the
											// raised far leaf, filling the last checked cell.
											BlockPos _bp = BlockPos.m_274561_((x + 2), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
									}
								});
							}
							if (logchance == 2) {
								// Layout 2 toward +x checks (x+1,y), (x+1,y+1), (x+2,y-1), (x+2,y)
								// and (x+2,y+1), and again writes exactly those five cells.
								PhayriosisrebornMod.queueServerWork(2, () -> {
									if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 2), (y - 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 2), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), z)).m_60734_() == Blocks.f_50016_) {
										{
											// Here the near leaf is raised to (x+1,y+1) and the
											// far one lowered to (x+2,y), the reverse of layout
											// 1's diagonal.
											BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x + 2), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											// The pile goes on the far leaf, at (x+2,y+1).
											BlockPos _bp = BlockPos.m_274561_((x + 2), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											// Dripping blocks hang under each leaf: (x+1,y) under
											// the raised near leaf and (x+2,y-1) under the far
											// one.
											BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x + 2), (y - 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
									}
								});
							}
							if (logchance == 3) {
								// Layout 3 reaches three cells out. It needs seven cells holding
								// Blocks.f_50016_, from (x+1,y) out to (x+3,y+2), and the seven
								// writes below use exactly those cells.
								PhayriosisrebornMod.queueServerWork(2, () -> {
									if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 2), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 3), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 2), (y - 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 3), (y + 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 3), (y + 2), z)).m_60734_() == Blocks.f_50016_) {
										{
											// Three leaves form a branch: (x+1,y) and (x+2,y)
											// level with the centre, then (x+3,y+1) stepping up at
											// the end.
											BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x + 2), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x + 3), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											// Dripping blocks under the middle leaf at (x+2,y-1)
											// and beside the raised end leaf at (x+3,y).
											BlockPos _bp = BlockPos.m_274561_((x + 2), (y - 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x + 3), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											// Piles on the first leaf at (x+1,y+1) and on the
											// raised end leaf at (x+3,y+2), the highest cell of
											// this layout.
											BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x + 3), (y + 2), z);
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
									}
								});
							}
							if (logchance == 4) {
								// Layout 4 also checks seven cells, including (x+3,y-1) below and
								// (x+2,y+2) above, and writes exactly those seven.
								PhayriosisrebornMod.queueServerWork(2, () -> {
									if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 3), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 3), (y + 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 3), (y - 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 2), z)).m_60734_() == Blocks.f_50016_) {
										{
											// Leaves at (x+1,y+1), (x+2,y+1) and (x+3,y): a raised
											// run that steps down at the far end.
											BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x + 2), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x + 3), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											// Piles on the middle leaf at (x+2,y+2) and above the
											// end leaf at (x+3,y+1).
											BlockPos _bp = BlockPos.m_274561_((x + 2), (y + 2), z);
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x + 3), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											// Dripping blocks under the first leaf at (x+1,y) and
											// under the end leaf at (x+3,y-1).
											BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x + 3), (y - 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
									}
								});
							}
							logchance = 0;
							// Second roll, independent of the first, toward -x. The four layouts
							// mirror the +x ones with the x offsets negated and y unchanged; for
							// example, layout 3's top pile moves from (x+3,y+2) to (x-3,y+2). Both
							// sides can grow clusters from one call, each with its own 1/4 chance
							// per layout.
							logchance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							if (logchance == 1) {
								// -x layout 1 checks and writes (x-1,y), (x-1,y+1), (x-1,y-1),
								// (x-2,y) and (x-2,y+1), with the leaf at (x-1,y) against the
								// trunk.
								PhayriosisrebornMod.queueServerWork(2, () -> {
									if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 2), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), z)).m_60734_() == Blocks.f_50016_) {
										{
											BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 2), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 1), (y - 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 2), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
									}
								});
							}
							if (logchance == 2) {
								// -x layout 2 mirrors +x layout 2: raised near leaf at (x-1,y+1),
								// low far leaf at (x-2,y), and drips under both.
								PhayriosisrebornMod.queueServerWork(2, () -> {
									if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 2), (y - 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 2), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), z)).m_60734_() == Blocks.f_50016_) {
										{
											BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 2), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 2), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 2), (y - 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
									}
								});
							}
							if (logchance == 3) {
								// -x layout 3 needs all seven cells from (x-1,y) out to (x-3,y+2)
								// to hold Blocks.f_50016_ before it writes anything.
								PhayriosisrebornMod.queueServerWork(2, () -> {
									if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 2), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 3), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 2), (y - 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 3), (y + 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 3), (y + 2), z)).m_60734_() == Blocks.f_50016_) {
										{
											BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 2), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 3), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 2), (y - 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 3), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 3), (y + 2), z);
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
									}
								});
							}
							if (logchance == 4) {
								// -x layout 4 checks seven cells, including (x-3,y-1) for the
								// lower drip and (x-2,y+2) for the upper pile.
								PhayriosisrebornMod.queueServerWork(2, () -> {
									if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 3), y, z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 3), (y + 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 3), (y - 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), z)).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 2), z)).m_60734_() == Blocks.f_50016_) {
										{
											BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 2), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 3), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 2), (y + 2), z);
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 3), (y + 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_((x - 3), (y - 1), z);
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
									}
								});
							}
							logchance = 0;
							// Third roll, toward -z: the same four layouts with the horizontal
							// offset moved from x onto z, negative side. Example: +x layout 1's
							// (x+2,y+1) becomes (x,y+1,z-2). Every leaf cell shares either its x
							// or its z with the centre, so clusters never grow on the diagonals.
							logchance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							if (logchance == 1) {
								// -z layout 1 uses (x,y,z-1), (x,y+1,z-1), (x,y-1,z-1), (x,y,z-2)
								// and (x,y+1,z-2), for both the test and the writes.
								PhayriosisrebornMod.queueServerWork(2, () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, y, (z - 2))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 2))).m_60734_() == Blocks.f_50016_) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 2));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 1));
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z - 1));
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z - 2));
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
									}
								});
							}
							if (logchance == 2) {
								// -z layout 2: raised near leaf at (x,y+1,z-1), low far leaf at
								// (x,y,z-2), pile on the far leaf and drips under both.
								PhayriosisrebornMod.queueServerWork(2, () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 2))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, y, (z - 2))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 2))).m_60734_() == Blocks.f_50016_) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 1));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z - 2));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 2));
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z - 2));
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
									}
								});
							}
							if (logchance == 3) {
								// -z layout 3 runs out to z-3, ending with the raised leaf at
								// (x,y+1,z-3) and its pile at (x,y+2,z-3).
								PhayriosisrebornMod.queueServerWork(2, () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, y, (z - 2))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, y, (z - 3))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 2))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 3))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 2), (z - 3))).m_60734_() == Blocks.f_50016_) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z - 2));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 3));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z - 2));
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z - 3));
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 1));
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 2), (z - 3));
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
									}
								});
							}
							if (logchance == 4) {
								// -z layout 4: raised run at y+1 for z-1 and z-2, stepping down to
								// (x,y,z-3), with the lower drip at (x,y-1,z-3).
								PhayriosisrebornMod.queueServerWork(2, () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, y, (z - 3))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 3))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 3))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 2))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 2), (z - 2))).m_60734_() == Blocks.f_50016_) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 1));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 2));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z - 3));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 2), (z - 2));
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 3));
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z - 3));
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
									}
								});
							}
							logchance = 0;
							// Fourth roll, toward +z, which completes the four horizontal
							// directions. The y offsets match the +x layouts, and x stays at the
							// centre's value.
							logchance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							if (logchance == 1) {
								// +z layout 1 uses (x,y,z+1), (x,y+1,z+1), (x,y-1,z+1), (x,y,z+2)
								// and (x,y+1,z+2); one occupied cell cancels it.
								PhayriosisrebornMod.queueServerWork(2, () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, y, (z + 2))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 2))).m_60734_() == Blocks.f_50016_) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 2));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z + 1));
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z + 2));
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
									}
								});
							}
							if (logchance == 2) {
								// +z layout 2 checks the drip cell (x,y-1,z+2) under the far leaf
								// instead of the cell under the near one.
								PhayriosisrebornMod.queueServerWork(2, () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 2))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, y, (z + 2))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 2))).m_60734_() == Blocks.f_50016_) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z + 2));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 2));
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z + 2));
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
									}
								});
							}
							if (logchance == 3) {
								// +z layout 3 needs seven cells, the furthest being (x,y,z+3),
								// (x,y+1,z+3) and (x,y+2,z+3).
								PhayriosisrebornMod.queueServerWork(2, () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, y, (z + 2))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, y, (z + 3))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 2))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 3))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 2), (z + 3))).m_60734_() == Blocks.f_50016_) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z + 2));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 3));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z + 2));
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z + 3));
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 2), (z + 3));
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
									}
								});
							}
							if (logchance == 4) {
								// +z layout 4 checks (x,y-1,z+3) below the end leaf and
								// (x,y+2,z+2) above the middle leaf, among its seven cells.
								PhayriosisrebornMod.queueServerWork(2, () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, y, (z + 3))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 3))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 3))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 2))).m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(x, (y + 2), (z + 2))).m_60734_() == Blocks.f_50016_) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 2));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z + 3));
											BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 2), (z + 2));
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 3));
											BlockState _bs = PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
										{
											BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z + 3));
											BlockState _bs = PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_();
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
										}
									}
								});
							}
							logchance = 0;
						} else {
							// Non-log centre: the task is also deferred with delay 5, but it
							// visits fewer cells and grows no leaves.
							PhayriosisrebornMod.queueServerWork(5, () -> {
								{
									int _r = 1;
									for (int _iy = -_r; _iy <= _r; _iy++) {
										for (int _ix = -_r; _ix <= _r; _ix++) {
											for (int _iz = -_r; _iz <= _r; _iz++) {
												// with radius 1 only the centre and its six face neighbours pass
												double _distanceSq = (double) (_ix * _ix) / (_r * _r) + (double) (_iy * _iy) / (_r * _r) + (double) (_iz * _iz) / (_r * _r);
												// The namespace test shares one condition with the
												// distance test and is evaluated only after it. An
												// edge cell such as (1,1,0) scores 2 and a corner 3,
												// so 20 of the 27 offsets are dropped before any
												// block is read.
												if (_distanceSq <= 1
														&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_()).toString().contains("phayriosisreborn:")) {
													// Same exact-match rule as the cube pass:
													// Blocks.f_152505_ becomes BIOMETAL_ORE, ahead of
													// every tag test.
													if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_() == Blocks.f_152505_) {
														{
															BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
															BlockState _bs = PhayriosisrebornModBlocks.BIOMETAL_ORE.get().m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															// The same name-based property copy as the cube
															// pass. Old-state properties the target lacks are
															// dropped, and rejected values fall back to the
															// default.
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
													} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_() != Blocks.f_50133_
															&& world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_() != Blocks.f_50143_
															&& world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_() != Blocks.f_50144_
															&& world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_() != Blocks.f_50186_) {
														// This chain lists the same tests in the same order
														// as the cube pass, down to the same fallback. A
														// given block therefore gets the same target in both
														// shapes, and only the eye draw order differs.
														// Blocks in phayriosis:infectore again become
														// CRIMSONSCALE_ORE.
														if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectore")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																BlockState _bs = PhayriosisrebornModBlocks.CRIMSONSCALE_ORE.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_() == PhayriosisrebornModBlocks.MALX_PADDING.get()) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// MALX_PADDING maps to PHAYRILESH here as well,
																// which the dormant swap then turns into
																// PHAYRILESH_DORMANT if this cell is the centre.
																BlockState _bs = PhayriosisrebornModBlocks.PHAYRILESH.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infecttorch")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// The torch tag again maps to the default state of
																// Blocks.f_50016_.
																BlockState _bs = Blocks.f_50016_.m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_TRAPDOOR.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Panes are tested before full glass, as in the cube
																// pass, so a block in both tags becomes a pane.
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_GLASS_PANE.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_GLASS.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectstrongore")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																BlockState _bs = PhayriosisrebornModBlocks.SCALY_DEPOSIT.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectsand")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// PHAYROSS placed at the centre is picked up by the
																// PHAYROSS dormant check at the end of this task.
																BlockState _bs = PhayriosisrebornModBlocks.PHAYROSS.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																BlockState _bs = PhayriosisrebornModBlocks.PHAYRIUM_WALL.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectice")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// PHAYROST placed at the centre is likewise picked
																// up by the final PHAYROST dormant check.
																BlockState _bs = PhayriosisrebornModBlocks.PHAYROST.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_FENCE_GATE.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Wooden slabs are caught before the general slabs
																// test, exactly as in the cube pass.
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_SLAB.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_STAIRS.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_PLANKS.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// A log beside a non-log centre becomes
																// CONVERTED_LOG. If execute later runs at that log,
																// it takes the cube branch, with its leaf growth.
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LOG.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_pressure_plates")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_PRESSURE_PLATE.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_buttons")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_BUTTON.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																// Non-wooden slabs fall through to PHAYRIUM_SLAB,
																// and this block has no dormant form in the final
																// swap.
																BlockState _bs = PhayriosisrebornModBlocks.PHAYRIUM_SLAB.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stairs")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																BlockState _bs = PhayriosisrebornModBlocks.PHAYRIUM_STAIRS.get().m_49966_();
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
															}
														} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))) {
															{
																BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_FENCE.get().m_49966_();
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
															}
														} else if (!(world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_() instanceof SimpleWaterloggedBlock)
																&& !world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockblacklist")))
																&& !(ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_()).toString().contains("phayriosisreborn:"))
																&& world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60815_()
																&& ((ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_()).toString().contains("sculkhorde:"))
																		|| (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_()).toString().contains("phayriosis:"))
																		|| (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60800_(world, BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)) != -1
																				&& world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60800_(world, BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)) <= (PhayriosisrebornModVariables.MapVariables
																						.get(world).maxhardness)))) {
															// Same fallback gate as the cube pass, followed by
															// the same order: axe, then pickaxe, then the
															// centre's biome, then PHAYRILESH. Example: a
															// pickaxe-mineable block with hardness 1.5 and
															// maxhardness 3 becomes PHAYRIUM.
															if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
																{
																	BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																	BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_PLANKS.get().m_49966_();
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
																}
															} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
																{
																	BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																	// A pickaxe-mineable centre turned into PHAYRIUM
																	// here is caught by the PHAYRIUM dormant check that
																	// runs afterwards.
																	BlockState _bs = PhayriosisrebornModBlocks.PHAYRIUM.get().m_49966_();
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
																}
															} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:blooming_grove"))) {
																{
																	// The biome is again read at the centre, so one pass
																	// never mixes blooming and rotting results.
																	BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																	BlockState _bs = PhayriosisrebornModBlocks.BLOOMING_PHAYRILESH.get().m_49966_();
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
																}
															} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:rotting_forest"))) {
																{
																	BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																	BlockState _bs = PhayriosisrebornModBlocks.ROTTING_LEAF_LITTER.get().m_49966_();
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
																}
															} else {
																{
																	BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
																	// The plain PHAYRILESH fallback. At the centre it is
																	// then swapped for PHAYRILESH_DORMANT.
																	BlockState _bs = PhayriosisrebornModBlocks.PHAYRILESH.get().m_49966_();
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
																}
															}
														}
													} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
														{
															// The eye odds differ from the cube pass: here
															// HUGE_EYE_BLOODSHOT takes 1/3, HUGE_EYE_INFECTED
															// 2/9 and HUGE_EYE the remaining 4/9.
															BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
															BlockState _bs = PhayriosisrebornModBlocks.HUGE_EYE_BLOODSHOT.get().m_49966_();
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
														}
													} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
														{
															BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
															// Second draw, reached only after the first missed;
															// it hits on 2/9 of excluded cells.
															BlockState _bs = PhayriosisrebornModBlocks.HUGE_EYE_INFECTED.get().m_49966_();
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
														}
													} else {
														{
															BlockPos _bp = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
															// Both draws missed, so 4/9 of excluded cells in
															// this shape become the plain HUGE_EYE.
															BlockState _bs = PhayriosisrebornModBlocks.HUGE_EYE.get().m_49966_();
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
														}
													}
												}
											}
										}
									}
								}
								// Scheduled from inside the pass with delay 2, so it runs after
								// the pass's writes. The centre is one of the seven cells and may
								// just have changed: a centre that became PHAYRIUM in the pass
								// becomes PHAYRIUM_DORMANT here.
								PhayriosisrebornMod.queueServerWork(2, () -> {
									// Four separate ifs, each re-reading the centre. A centre that
									// matches none of PHAYRILESH, PHAYRIUM, PHAYROSS or PHAYROST,
									// such as one just turned into PHAYRIUM_SLAB, is left as it
									// is.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											// PHAYRILESH_DORMANT replaces an active PHAYRILESH
											// centre, keeping any property that both blocks name
											// alike.
											BlockState _bs = PhayriosisrebornModBlocks.PHAYRILESH_DORMANT.get().m_49966_();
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
										}
									}
									// Read afresh after the check above, so this test sees the
									// centre as it is now, including any swap just made.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											// PHAYRIUM_DORMANT replaces an active PHAYRIUM centre.
											BlockState _bs = PhayriosisrebornModBlocks.PHAYRIUM_DORMANT.get().m_49966_();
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
										}
									}
									// Again a fresh read of the centre, not the value seen by the
									// earlier checks.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											// PHAYROSS_DORMANT replaces an active PHAYROSS centre.
											BlockState _bs = PhayriosisrebornModBlocks.PHAYROSS_DORMANT.get().m_49966_();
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
										}
									}
									// The last of the four checks, again on a fresh read of the
									// centre.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PHAYROST.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											// PHAYROST_DORMANT replaces an active PHAYROST centre.
											// After this no further swap is attempted for this
											// execute.
											BlockState _bs = PhayriosisrebornModBlocks.PHAYROST_DORMANT.get().m_49966_();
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
										}
									}
								});
							});
						}
					}
				}
			}
		}
	}
}
