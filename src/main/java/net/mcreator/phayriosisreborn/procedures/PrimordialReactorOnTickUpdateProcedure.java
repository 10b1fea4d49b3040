/*
 * Drives a staged decay cycle for a reactor block and cleans up infected blocks around it on each
 * call. The block at (x, y, z) is matched in order against PRIMORDIAL_REACTOR_TIER_3, then
 * PRIMORDIAL_REACTOR_TIER_2, then any other block; that choice fixes the sweep radius (49, 29 or
 * 19) and which decayed reactor block replaces it at the end. When the block's integer property
 * "blockstate" is above zero, three things happen in this order: a fillbiome command on a
 * ServerLevel, a sphere sweep handed to PhayriosisrebornMod.queueServerWork, and a step of
 * "blockstate" from 1 up to 5. At 5 the block itself is swapped for a DECAYEDREACTORTIER block.
 * All state lives in the world, so each call moves the cycle forward at most one stage.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Map;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and keeps no fields, so calls share nothing except the
 * world they change.
 */
public class PrimordialReactorOnTickUpdateProcedure {
	/**
	 * The coordinates arrive as doubles and are always turned into block positions through
	 * BlockPos.m_274561_, so fractional inputs resolve to the block that contains them. The first
	 * test that matches the block type decides the branch. A tier-3 or tier-2 reactor whose
	 * "blockstate" is 0 or missing does nothing and never falls through to the generic branch at
	 * the bottom.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tier-3 branch uses the widest sweep, radius 49, and ends by placing
		// DECAYEDREACTORTIER_3.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PRIMORDIAL_REACTOR_TIER_3.get()) {
			// Looks up a property named "blockstate" on the block's state definition. When there
			// is no such property, or it is not an IntegerProperty, the expression yields -1,
			// which fails the "> 0" test, so unstaged blocks are left alone. Values 1 to 5 drive
			// the ladder below. A value above 5 still passes here, so it still runs the biome fill
			// and the sweep, but it matches no rung.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
					: -1)) > 0) {
				// The biome fill needs the server's command dispatcher, so it runs only when the
				// world is a ServerLevel. On any other LevelAccessor it is skipped, while the
				// sweep and the stage step below still run.
				if (world instanceof ServerLevel _level) {
					// Runs the vanilla fillbiome command from a command source placed at Vec3(x,
					// y, z), so the relative "~" offsets are measured from the reactor. The box
					// spans -10 to +10 on each axis, which is 21 blocks per side and 9261 block
					// columns-by-height cells, all set to minecraft:plains. The source is built
					// with CommandSource.f_80164_, an empty name and the level's own server, and
					// m_81324_ is applied to it before dispatch.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"fillbiome ~10 ~10 ~10 ~-10 ~-10 ~-10 minecraft:plains");
				}
				// Wraps the sphere sweep in a lambda and passes it to queueServerWork with 5. The
				// lambda captures world, x, y and z, and it does not check again that the reactor
				// is still present when it runs. Execution continues at the stage step below as
				// soon as this call returns.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					// Randomly turn infected blocks inside the sphere into their dead variants
					int horizontalRadiusSphere = 49;
					// With both radii equal, the ellipsoid test below describes a true sphere. The
					// horizontal and vertical radii can be changed separately to flatten or
					// stretch it.
					int verticalRadiusSphere = 49;
					// The y loop runs over the vertical radius, so the scanned box is 2r+1 tall
					// and matches the ellipsoid's height.
					int yIterationsSphere = verticalRadiusSphere;
					// Each loop is inclusive at both ends, so with radius 49 each axis covers 99
					// offsets and the box holds 99 × 99 × 99 = 970,299 candidate positions. The
					// test below then trims this to the sphere.
					for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
						for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
							for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
								// Keeps a point when (xi² + i² + zi²) / 49² ≤ 1. For example, xi =
								// 49 with i = zi = 0 gives 2401/2401 = 1.0 and is kept, so the
								// sphere touches the box faces. xi = i = 35 with zi = 0 gives 2 ×
								// 1225/2401 ≈ 1.02 and is dropped. The casts to double stop
								// integer division from rounding each term down to 0.
								if ((double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
										+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere) <= 1) {
									// The first of six independent block groups, here the
									// leaf-like blocks. Each || operand reads the world again at
									// the same position. Math.random() is reached only after a
									// block has matched, because && short-circuits, and "> 0.5"
									// gives each matching position about an even chance. None of
									// the replacement blocks used in this sweep appears in any
									// later group's list, so a converted position is not converted
									// again in the same pass.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_LEAVES.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_BRANCHES.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMPETALS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMLEAVES.get())
											&& Math.random() > 0.5) {
										{
											// Rebuilds the position from the same offsets that
											// were used in the test above.
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// Starts from the replacement block's default state,
											// so any property the old block had but DEADLEAVES
											// lacks is simply dropped.
											BlockState _bs = PhayriosisrebornModBlocks.DEADLEAVES.get().m_49966_();
											// Keeps the block state as it is before the swap, so
											// its property values can be carried over.
											BlockState _bso = world.m_8055_(_pos);
											// Walks every property-value pair of the old state and
											// copies across each one whose name also exists on the
											// new block. Matching is by name alone, so two blocks
											// can share, for example, an orientation property even
											// though they are different blocks.
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												// Looks the old property's name up on the new
												// block's state definition. The result is a raw
												// Property because the value type is only known at
												// runtime.
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												// A null result means the new block has no property
												// with this name, so the pair is skipped.
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														// Sets the carried-over value on the new state. If
														// the new property rejects it, for instance because
														// the value lies outside its allowed set or has
														// another type, the exception is swallowed and that
														// property keeps its default. The loop then moves
														// on.
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											// Writes the assembled state with flag 3. Later group
											// tests at this position will now read the replacement
											// block.
											world.m_7731_(_pos, _bs, 3);
										}
									}
									// The log and wood group. It reads the world again, so a
									// position already changed by the leaf group above no longer
									// matches here.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_LOG.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTEDLOGDORMANT.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_CONVERTED_LOG.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_STEM.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_HYPHAE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_WOOD.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_WOOD.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_LOG.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMSTEM.get())
											&& Math.random() > 0.5) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// Logs and stems become DEADLOG, and any same-named
											// properties are carried over by the loop below.
											BlockState _bs = PhayriosisrebornModBlocks.DEADLOG.get().m_49966_();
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
									// The small-plant group, whose matches become DEADPLANT with a
									// fresh roll of the even-chance test.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_SPROUTS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_SHOOTS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_REEDS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.FIBER_SPROUTS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.FIBER_SHOOTS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.FIBER_REEDS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOODWEED.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERSION_LUMP.get())
											&& Math.random() > 0.5) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// The replacement is built from DEADPLANT's default
											// state, and the old plant's properties are copied in
											// by name where they exist.
											BlockState _bs = PhayriosisrebornModBlocks.DEADPLANT.get().m_49966_();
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
									// The group of roots, bushes, hanging leaves, litter and
									// vines. Unlike the other groups, its matches become the
									// default state of Blocks.f_50016_ instead of a mod block.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.INFESTATION.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.HELLSCAPES_TEETH.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS_MIDDLE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS_DORMANT.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_BUSH_BOTTOM.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_BUSH_TOP.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.HANGING_BLOOMLEAVES.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.SCARLFRUIT_VINE.get())
											&& Math.random() > 0.5) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// The old block's properties are copied only where
											// Blocks.f_50016_ defines a property with the same
											// name. Every other property is dropped silently by
											// the null check.
											BlockState _bs = Blocks.f_50016_.m_49966_();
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
									// The phayrium, bone and ore group, whose matches become
									// DEADPHAYRIUM.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM_DORMANT.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.SCALY_DEPOSIT.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.POROUS_BONE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.MARROW_FILLED_BONE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CRIMSONSCALE_ORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM_MOUND.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYRIUM.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYRIUM.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BIOMETAL_ORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYRIUM.get())
											&& Math.random() > 0.5) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// Builds DEADPHAYRIUM's default state, then overlays
											// the old block's same-named properties on it.
											BlockState _bs = PhayriosisrebornModBlocks.DEADPHAYRIUM.get().m_49966_();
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
									// The largest group, with thirteen blocks covering phayrilesh
									// variants, leaf litter and nest chambers. Its matches become
									// DEAD_PHAYRILESH.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_DORMANT.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_COLUMN.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYRILESH.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYRILESH.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMING_PHAYRILESH.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMINGPHAYRILESHDORMANT.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTING_LEAF_LITTER.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTINGLEAFLITTERDORMANT.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYRILESH.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_MOUND.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.NEST_CHAMBERS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_NEST_CHAMBERS.get())
											&& Math.random() > 0.5) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// Each block in the list above ends as
											// DEAD_PHAYRILESH, whichever variant it started as.
											BlockState _bs = PhayriosisrebornModBlocks.DEAD_PHAYRILESH.get().m_49966_();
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
									// The last group, phayross and phayrost variants including the
									// slab, whose matches become DEADPHAYROSS. Because it runs
									// last, it sees every earlier conversion at this position.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS_DORMANT.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS_SLAB.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYROSS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYROSS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYROSS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROST.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROST_DORMANT.get())
											&& Math.random() > 0.5) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// Starts from DEADPHAYROSS's default state. A slab's
											// shape-related properties survive only if
											// DEADPHAYROSS defines properties with the same names.
											BlockState _bs = PhayriosisrebornModBlocks.DEADPHAYROSS.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											// Writing here finishes this position. The innermost
											// loop then advances zi, so the sweep moves along z
											// first, then x, then y.
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
							}
						}
					}
				});
				// The stage ladder. It reads "blockstate" afresh, separately from the test that
				// guarded this branch, and raises it by exactly one per call. The else-if chain
				// makes sure only one rung fires. For example, a value of 2 becomes 3 on this call
				// and 4 on the next.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 1) {
					// Stage 1 moves to 2.
					int newValue = 2;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState state = world.m_8055_(pos);
					// Writes the new value only if the property's allowed values contain it. If
					// "blockstate" were declared with a maximum below newValue, the block would
					// stay at its current stage instead of throwing.
					if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
							&& intProp.m_6908_().contains(newValue)) {
						// Writes the advanced stage with flag 3. The sweep queued above does not
						// depend on it, because the lambda never reads "blockstate".
						world.m_7731_(pos, state.m_61124_(intProp, newValue), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 2) {
					// Stage 2 moves to 3, guarded by the same allowed-values check.
					int newValue = 3;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState state = world.m_8055_(pos);
					if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
							&& intProp.m_6908_().contains(newValue)) {
						// A stage of 3 is stored, so the next call takes the 3 → 4 rung.
						world.m_7731_(pos, state.m_61124_(intProp, newValue), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 3) {
					// Stage 3 moves to 4.
					int newValue = 4;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState state = world.m_8055_(pos);
					if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
							&& intProp.m_6908_().contains(newValue)) {
						// A stage of 4 is stored, so the next call takes the 4 → 5 rung.
						world.m_7731_(pos, state.m_61124_(intProp, newValue), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 4) {
					// Stage 4 moves to 5. Only the following call, seeing 5, retires the reactor,
					// so five calls with a starting value of 1 are needed to reach the decayed
					// block.
					int newValue = 5;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState state = world.m_8055_(pos);
					if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
							&& intProp.m_6908_().contains(newValue)) {
						// A stage of 5 is stored, which arms the replacement branch below.
						world.m_7731_(pos, state.m_61124_(intProp, newValue), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 5) {
					{
						// At stage 5 the reactor itself is replaced, using the same property copy
						// as in the sweep. If DECAYEDREACTORTIER_3 also defines an integer
						// "blockstate", the value 5 carries over and the decayed block keeps it.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// The tier-3 reactor always retires into DECAYEDREACTORTIER_3, separately
						// from the other two tiers.
						BlockState _bs = PhayriosisrebornModBlocks.DECAYEDREACTORTIER_3.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// After this write the block is no longer PRIMORDIAL_REACTOR_TIER_3. A
						// later call therefore skips the first branch and, if the decayed block
						// carries "blockstate" above zero, can land in the generic branch at the
						// bottom.
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PRIMORDIAL_REACTOR_TIER_2.get()) {
			// The tier-2 branch mirrors tier 3 but sweeps a radius of 29 and retires into
			// DECAYEDREACTORTIER_2. It is reached only when the block is not tier 3, and it too
			// requires "blockstate" above zero.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
					: -1)) > 0) {
				// The biome fill is again limited to a ServerLevel, and its fixed ±10 box is the
				// same size whatever the tier.
				if (world instanceof ServerLevel _level) {
					// The command text matches the tier-3 branch exactly, so only the sweep radius
					// and the decayed block tell the tiers apart.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"fillbiome ~10 ~10 ~10 ~-10 ~-10 ~-10 minecraft:plains");
				}
				// Queues the same six-group sweep with 5 as its first argument. The lambda
				// captures this call's world and coordinates.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					// Randomly turn infected blocks inside the sphere into their dead variants
					int horizontalRadiusSphere = 29;
					// The radius is 29 on both axes, which keeps the shape a sphere.
					int verticalRadiusSphere = 29;
					int yIterationsSphere = verticalRadiusSphere;
					// Inclusive bounds give 59 offsets per axis, so there are 59³ = 205,379
					// candidates before the sphere test, about a fifth of the tier-3 count.
					for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
						for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
							for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
								// With r = 29, r² = 841. xi = i = 20 with zi = 0 gives 800/841 ≈
								// 0.95, which is kept. xi = i = 21 gives 882/841 ≈ 1.05, which is
								// dropped.
								if ((double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
										+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere) <= 1) {
									// The leaf group as in tier 3, with an independent random roll
									// for each matching position.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_LEAVES.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_BRANCHES.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMPETALS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMLEAVES.get())
											&& Math.random() > 0.5) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// Matching leaves become DEADLEAVES, and properties
											// are carried over by name.
											BlockState _bs = PhayriosisrebornModBlocks.DEADLEAVES.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											// Written with flag 3, exactly like the other five
											// groups in this pass.
											world.m_7731_(_pos, _bs, 3);
										}
									}
									// The log and wood group, tested against the block as the leaf
									// step may have just rewritten it.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_LOG.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTEDLOGDORMANT.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_CONVERTED_LOG.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_STEM.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_HYPHAE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_WOOD.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_WOOD.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_LOG.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMSTEM.get())
											&& Math.random() > 0.5) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// Builds the DEADLOG state that every matching
											// log-type block below will take.
											BlockState _bs = PhayriosisrebornModBlocks.DEADLOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											// Writes the DEADLOG state, after which later groups
											// see this replacement instead of the original log.
											world.m_7731_(_pos, _bs, 3);
										}
									}
									// The small-plant group, turning matches into DEADPLANT.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_SPROUTS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_SHOOTS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_REEDS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.FIBER_SPROUTS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.FIBER_SHOOTS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.FIBER_REEDS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOODWEED.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERSION_LUMP.get())
											&& Math.random() > 0.5) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// Builds DEADPLANT's default state, which is then
											// overlaid with the old plant's same-named properties.
											BlockState _bs = PhayriosisrebornModBlocks.DEADPLANT.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											// Writes the DEADPLANT state, so later groups at this
											// position see the dead plant.
											world.m_7731_(_pos, _bs, 3);
										}
									}
									// The roots, vines and litter group. As in tier 3, its matches
									// become Blocks.f_50016_ rather than a dead variant.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.INFESTATION.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.HELLSCAPES_TEETH.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS_MIDDLE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS_DORMANT.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_BUSH_BOTTOM.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_BUSH_TOP.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.HANGING_BLOOMLEAVES.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.SCARLFRUIT_VINE.get())
											&& Math.random() > 0.5) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// Only properties whose names Blocks.f_50016_ also
											// defines survive the copy below.
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											// Writes the Blocks.f_50016_ state, after which no
											// later list in this pass matches here.
											world.m_7731_(_pos, _bs, 3);
										}
									}
									// The phayrium and ore group, turning matches into
									// DEADPHAYRIUM.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM_DORMANT.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.SCALY_DEPOSIT.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.POROUS_BONE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.MARROW_FILLED_BONE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CRIMSONSCALE_ORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM_MOUND.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYRIUM.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYRIUM.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BIOMETAL_ORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYRIUM.get())
											&& Math.random() > 0.5) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// Builds DEADPHAYRIUM's default state before copying
											// in the matching properties.
											BlockState _bs = PhayriosisrebornModBlocks.DEADPHAYRIUM.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											// Writes the DEADPHAYRIUM state, which removes this
											// position from the two groups that follow.
											world.m_7731_(_pos, _bs, 3);
										}
									}
									// The thirteen-block phayrilesh group, turning matches into
									// DEAD_PHAYRILESH.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_DORMANT.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_COLUMN.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYRILESH.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYRILESH.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMING_PHAYRILESH.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMINGPHAYRILESHDORMANT.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTING_LEAF_LITTER.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTINGLEAFLITTERDORMANT.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYRILESH.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_MOUND.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.NEST_CHAMBERS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_NEST_CHAMBERS.get())
											&& Math.random() > 0.5) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// Builds DEAD_PHAYRILESH's default state, on which the
											// old variant's same-named properties are then
											// overlaid.
											BlockState _bs = PhayriosisrebornModBlocks.DEAD_PHAYRILESH.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											// Writes the DEAD_PHAYRILESH state, which leaves only
											// the phayross group to test at this position.
											world.m_7731_(_pos, _bs, 3);
										}
									}
									// The phayross group, which runs last and turns matches into
									// DEADPHAYROSS.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS_DORMANT.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS_SLAB.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYROSS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYROSS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYROSS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROST.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROST_DORMANT.get())
											&& Math.random() > 0.5) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
											// Builds DEADPHAYROSS's default state, then overlays
											// the old block's same-named properties.
											BlockState _bs = PhayriosisrebornModBlocks.DEADPHAYROSS.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											// This closes one position of the 205,379-cell scan.
											// As in tier 3, the order is z fastest, then x, then
											// y.
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
							}
						}
					}
				});
				// The tier-2 stage ladder, which reads "blockstate" again and advances it by one
				// rung.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 1) {
					// Stage 1 moves to 2, if the property's allowed values include 2.
					int newValue = 2;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState state = world.m_8055_(pos);
					if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
							&& intProp.m_6908_().contains(newValue)) {
						// Writes stage 2 with flag 3.
						world.m_7731_(pos, state.m_61124_(intProp, newValue), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 2) {
					// Stage 2 moves to 3.
					int newValue = 3;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState state = world.m_8055_(pos);
					if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
							&& intProp.m_6908_().contains(newValue)) {
						// Writes stage 3, so the next call takes the 3 → 4 rung.
						world.m_7731_(pos, state.m_61124_(intProp, newValue), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 3) {
					// Stage 3 moves to 4.
					int newValue = 4;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState state = world.m_8055_(pos);
					if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
							&& intProp.m_6908_().contains(newValue)) {
						// Writes stage 4, so the next call takes the 4 → 5 rung.
						world.m_7731_(pos, state.m_61124_(intProp, newValue), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 4) {
					// Stage 4 moves to 5, which arms the tier-2 replacement on the next call.
					int newValue = 5;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState state = world.m_8055_(pos);
					if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
							&& intProp.m_6908_().contains(newValue)) {
						// Stores stage 5. A failed allowed-values check at this point would hold
						// the reactor at 4 forever.
						world.m_7731_(pos, state.m_61124_(intProp, newValue), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 5) {
					{
						// At stage 5 the tier-2 reactor is swapped for its decayed block through
						// the name-matching property copy.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// The replacement is DECAYEDREACTORTIER_2, so each tier keeps its own
						// decayed form.
						BlockState _bs = PhayriosisrebornModBlocks.DECAYEDREACTORTIER_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Once this is written, the block no longer matches
						// PRIMORDIAL_REACTOR_TIER_2, so this branch will not run for it again.
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
		} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
				: -1)) > 0) {
			// This is the generic branch, reached for any block that is neither tier 3 nor tier 2
			// but has an IntegerProperty "blockstate" above zero. It sweeps radius 19 and retires
			// into DECAYEDREACTORTIER_1. The same biome fill as above runs first, but only on a
			// ServerLevel.
			if (world instanceof ServerLevel _level) {
				// The same ±10 plains fill, centred on (x, y, z), 21 blocks per side.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"fillbiome ~10 ~10 ~10 ~-10 ~-10 ~-10 minecraft:plains");
			}
			// Queues the smallest of the three sweeps. As in the other branches, the stage step
			// below does not wait for it.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				// Randomly turn infected blocks inside the sphere into their dead variants
				int horizontalRadiusSphere = 19;
				// The radius is 19 on both axes, which keeps the sphere round.
				int verticalRadiusSphere = 19;
				int yIterationsSphere = verticalRadiusSphere;
				// Inclusive bounds give 39 offsets per axis, so there are 39³ = 59,319 candidate
				// positions.
				for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							// With r = 19, r² = 361. xi = i = 13 with zi = 0 gives 338/361 ≈ 0.94,
							// which is kept, while xi = i = 14 gives 392/361 ≈ 1.09, which is
							// dropped. A diagonal corner such as 11, 11, 11 gives 363/361 ≈ 1.006,
							// which is just outside.
							if ((double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
									+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere) <= 1) {
								// The leaf group, rolling its own even chance for each matching
								// position.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_LEAVES.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_BRANCHES.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMPETALS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMLEAVES.get())
										&& Math.random() > 0.5) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										// Builds DEADLEAVES' default state before properties are
										// carried over by name.
										BlockState _bs = PhayriosisrebornModBlocks.DEADLEAVES.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Writes the DEADLEAVES state; the log group that follows
										// will not match it.
										world.m_7731_(_pos, _bs, 3);
									}
								}
								// The log and wood group, testing whatever is now at this
								// position.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_LOG.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTEDLOGDORMANT.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_CONVERTED_LOG.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_STEM.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_HYPHAE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_WOOD.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_WOOD.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_LOG.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMSTEM.get())
										&& Math.random() > 0.5) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										// Builds the DEADLOG state for every matching log-type
										// block.
										BlockState _bs = PhayriosisrebornModBlocks.DEADLOG.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Writes the DEADLOG state, after which this position
										// drops out of the later lists.
										world.m_7731_(_pos, _bs, 3);
									}
								}
								// The small-plant group, turning matches into DEADPLANT.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_SPROUTS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_SHOOTS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_REEDS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.FIBER_SPROUTS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.FIBER_SHOOTS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.FIBER_REEDS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOODWEED.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERSION_LUMP.get())
										&& Math.random() > 0.5) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										// Builds DEADPLANT's default state, then overlays the
										// same-named properties from the old block.
										BlockState _bs = PhayriosisrebornModBlocks.DEADPLANT.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Writes the DEADPLANT state for this position.
										world.m_7731_(_pos, _bs, 3);
									}
								}
								// The roots, bushes, litter and vine group, which is cleared to
								// Blocks.f_50016_ rather than turned into a dead variant.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.INFESTATION.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.HELLSCAPES_TEETH.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS_MIDDLE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS_DORMANT.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_BUSH_BOTTOM.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_BUSH_TOP.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.HANGING_BLOOMLEAVES.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.SCARLFRUIT_VINE.get())
										&& Math.random() > 0.5) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										// Copies only the property names that Blocks.f_50016_
										// shares with the old block.
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Writes the Blocks.f_50016_ state with flag 3.
										world.m_7731_(_pos, _bs, 3);
									}
								}
								// The phayrium, bone and ore group, turning matches into
								// DEADPHAYRIUM.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM_DORMANT.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.SCALY_DEPOSIT.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.POROUS_BONE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.MARROW_FILLED_BONE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CRIMSONSCALE_ORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM_MOUND.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYRIUM.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYRIUM.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BIOMETAL_ORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYRIUM.get())
										&& Math.random() > 0.5) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										// Builds DEADPHAYRIUM's default state before the copy loop
										// runs.
										BlockState _bs = PhayriosisrebornModBlocks.DEADPHAYRIUM.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Writes the DEADPHAYRIUM state for this position.
										world.m_7731_(_pos, _bs, 3);
									}
								}
								// The phayrilesh, litter and nest group, turning matches into
								// DEAD_PHAYRILESH.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_DORMANT.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_COLUMN.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYRILESH.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYRILESH.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMING_PHAYRILESH.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMINGPHAYRILESHDORMANT.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTING_LEAF_LITTER.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTINGLEAFLITTERDORMANT.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYRILESH.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_MOUND.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.NEST_CHAMBERS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_NEST_CHAMBERS.get())
										&& Math.random() > 0.5) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										// Builds DEAD_PHAYRILESH's default state, which is then
										// overlaid with any same-named properties.
										BlockState _bs = PhayriosisrebornModBlocks.DEAD_PHAYRILESH.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Writes the DEAD_PHAYRILESH state for this position.
										world.m_7731_(_pos, _bs, 3);
									}
								}
								// The phayross and phayrost group, the last test made at each
								// position.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS_DORMANT.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS_SLAB.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYROSS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYROSS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYROSS.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROST.get()
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROST_DORMANT.get())
										&& Math.random() > 0.5) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										// Builds DEADPHAYROSS's default state, which the old
										// block's same-named properties then overlay.
										BlockState _bs = PhayriosisrebornModBlocks.DEADPHAYROSS.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// This finishes a position of the 59,319-cell scan, and
										// the inclusive loops then move on to the next zi.
										world.m_7731_(_pos, _bs, 3);
									}
								}
							}
						}
					}
				}
			});
			// The generic branch's stage ladder, which reads "blockstate" again and climbs one
			// rung per call.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
					: -1) == 1) {
				// Stage 1 moves to 2, guarded by the property's allowed values.
				int newValue = 2;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = world.m_8055_(pos);
				if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
						&& intProp.m_6908_().contains(newValue)) {
					// Writes stage 2, so the next call takes the 2 → 3 rung.
					world.m_7731_(pos, state.m_61124_(intProp, newValue), 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
					: -1) == 2) {
				// Stage 2 moves to 3.
				int newValue = 3;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = world.m_8055_(pos);
				if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
						&& intProp.m_6908_().contains(newValue)) {
					// Writes stage 3 with flag 3.
					world.m_7731_(pos, state.m_61124_(intProp, newValue), 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
					: -1) == 3) {
				// Stage 3 moves to 4.
				int newValue = 4;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = world.m_8055_(pos);
				if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
						&& intProp.m_6908_().contains(newValue)) {
					// Writes stage 4, so the next call takes the 4 → 5 rung.
					world.m_7731_(pos, state.m_61124_(intProp, newValue), 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
					: -1) == 4) {
				// Stage 4 moves to 5, which arms the replacement below.
				int newValue = 5;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = world.m_8055_(pos);
				if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
						&& intProp.m_6908_().contains(newValue)) {
					// Stores stage 5. The following call replaces the block instead of
					// incrementing it.
					world.m_7731_(pos, state.m_61124_(intProp, newValue), 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
					: -1) == 5) {
				{
					// At stage 5 the block, whatever it is, is replaced by DECAYEDREACTORTIER_1,
					// carrying over its properties by name.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The generic branch always retires into DECAYEDREACTORTIER_1, whichever block
					// was here.
					BlockState _bs = PhayriosisrebornModBlocks.DECAYEDREACTORTIER_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// If DECAYEDREACTORTIER_1 keeps an integer "blockstate" of 5 after the copy, a
					// later call lands here again. It then repeats the biome fill and the sweep,
					// and re-places the same decayed block.
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
	}
}
