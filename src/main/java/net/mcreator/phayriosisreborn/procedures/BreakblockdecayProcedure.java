/*
 * Degrades a sphere of blocks around a point: within six blocks of (x, y, z), each block that
 * matches one of a fixed series of tests has roughly even odds of being removed or swapped for
 * another block. The scan is a lambda given to PhayriosisrebornMod.queueServerWork with 5,
 * capturing world and the coordinates. The lambda walks every offset in a 13 by 13 by 13 cube,
 * keeps those inside the sphere, and runs the tests on each. Removal writes the m_49966_ state of
 * Blocks.f_50016_, while swaps build a new state and copy across any property the old and new
 * blocks share. Each test reads the world again, so a block changed by one test is what the later
 * tests see.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BreakblockdecayProcedure {
	/**
	 * The position comes in as doubles, and each offset is added before a BlockPos is built, so
	 * the same sum x + _x, y + _y, z + _z is rebuilt for every test on one spot; nothing is
	 * returned and all effects are block writes on world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PhayriosisrebornMod.queueServerWork(5, () -> {
			{
				// Equal horizontal and vertical radii make the ellipsoid test a sphere: with both
				// at 6 it reduces to _x*_x + _y*_y + _z*_z <= 36, so (6, 0, 0) and (3, 3, 3), sum
				// 27, are scanned while (4, 4, 4), sum 48, is not. The casts to double come before
				// the division, because integer division would truncate, for example 25 / 36 to 0,
				// and let corner offsets through.
				int _radius = 6;
				int _radiusY = 6;
				// Vertical offsets form the outer loop, so layers are visited from y - 6 up to y +
				// 6, each as a full square of x and z offsets before the sphere test filters it.
				for (int _y = -_radiusY; _y <= _radiusY; _y++)
					for (int _x = -_radius; _x <= _radius; _x++)
						for (int _z = -_radius; _z <= _radius; _z++)
							// only positions inside the ellipsoid
							if ((double) (_x * _x) / (_radius * _radius) + (double) (_y * _y) / (_radiusY * _radiusY) + (double) (_z * _z) / (_radius * _radius) <= 1) {
								// Tag tests build a tag key from a fixed name at each check.
								// Leaves, wooden fences, trapdoors and doors, and the forge fence
								// gate, glass pane and glass tags each have their own test, and a
								// match is cleared only when a fresh Math.random() exceeds 0.5,
								// about half the time.
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
									// Each test draws its own random number, so the outcomes are
									// independent from block to block and from test to test.
									if (Math.random() > 0.5)
										world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), Blocks.f_50016_.m_49966_(), 3);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))) {
									if (Math.random() > 0.5)
										world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), Blocks.f_50016_.m_49966_(), 3);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))) {
									if (Math.random() > 0.5)
										world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), Blocks.f_50016_.m_49966_(), 3);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))) {
									if (Math.random() > 0.5)
										world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), Blocks.f_50016_.m_49966_(), 3);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))) {
									if (Math.random() > 0.5)
										world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), Blocks.f_50016_.m_49966_(), 3);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
									if (Math.random() > 0.5)
										world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), Blocks.f_50016_.m_49966_(), 3);
								}
								// This test names two blocks directly instead of a tag;
								// Math.random() is drawn only when one of them matches, because &&
								// stops at the first false operand.
								if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == Blocks.f_50081_
										|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == Blocks.f_50082_) && Math.random() > 0.5) {
									world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), Blocks.f_50016_.m_49966_(), 3);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
									if (Math.random() > 0.5)
										world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), Blocks.f_50016_.m_49966_(), 3);
								}
								// Swap tests replace a block instead of clearing it:
								// Blocks.f_152559_ becomes Blocks.f_152595_ here, again with even
								// odds, through the property copy loop below.
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == Blocks.f_152559_ && Math.random() > 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
										BlockState _bs = Blocks.f_152595_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										// carry over the properties both blocks share
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											// The target's property is looked up by the old
											// property's m_61708_ name, not by identity, so a
											// same-named property on a different block still
											// matches; a null result means the target lacks it and
											// that value is skipped.
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													// m_61124_ returns the updated state, so the result
													// has to be reassigned to _bs; if it throws for a
													// value, the empty catch leaves that property at the
													// target's default and the loop moves on.
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// The write happens once, after every shared property has
										// been copied, so the spot goes straight from the old
										// block to the fully built state.
										world.m_7731_(_bp, _bs, 3);
									}
								}
								// The same swap pattern turns Blocks.f_152589_ into
								// Blocks.f_152594_ here, and the next test turns Blocks.f_50652_
								// into Blocks.f_50079_.
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == Blocks.f_152589_ && Math.random() > 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
										BlockState _bs = Blocks.f_152594_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == Blocks.f_50652_ && Math.random() > 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
										BlockState _bs = Blocks.f_50079_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
								// Mod bricks are resolved through PhayriosisrebornModBlocks with
								// get() at each test, and the outer draw lets only about half of
								// the matching bricks change at all.
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == PhayriosisrebornModBlocks.BIOMETAL_BRICKS.get() && Math.random() > 0.5) {
									// The else-if draws a new number instead of reusing this one,
									// so the three results are not equal thirds. Of the bricks
									// that pass the outer half, about 33% crack, 0.67 × 0.33 ≈ 22%
									// become plagued and the remaining 44% become mossy, which is
									// roughly 1/6, 1/9 and 2/9 of all matching bricks.
									if (Math.random() < 0.33333) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
											BlockState _bs = PhayriosisrebornModBlocks.CRACKED_BIOMETAL_BRICKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									} else if (Math.random() < 0.33333) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
											BlockState _bs = PhayriosisrebornModBlocks.PLAGUED_BIOMETAL_BRICKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
											BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
											BlockState _bs = PhayriosisrebornModBlocks.MOSSY_BIOMETAL_BRICKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
								// Plasmaslate bricks that pass the outer half split evenly between
								// the cracked and plagued forms, so each form takes about a
								// quarter of all matching bricks.
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == PhayriosisrebornModBlocks.PLASMASLATE_BRICKS.get() && Math.random() > 0.5) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
											BlockState _bs = PhayriosisrebornModBlocks.CRACKED_PLASMASLATE_BRICKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
											BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
											BlockState _bs = PhayriosisrebornModBlocks.PLAGUED_PLASMASLATE_BRICKS.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
								// Blocks.f_50222_ uses the same two-way split, into
								// Blocks.f_50224_ or Blocks.f_50223_, with about a quarter of the
								// matching blocks going to each.
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == Blocks.f_50222_ && Math.random() > 0.5) {
									if (Math.random() > 0.5) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
											BlockState _bs = Blocks.f_50224_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
											BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
											BlockState _bs = Blocks.f_50223_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
								// Six different blocks all become the single target
								// Blocks.f_50546_, and one draw gives each matching spot even
								// odds.
								if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == Blocks.f_50440_
										|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == Blocks.f_152481_
										|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == Blocks.f_50195_
										|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == Blocks.f_50493_
										|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == Blocks.f_152549_
										|| world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == Blocks.f_50599_)
										&& Math.random() > 0.5) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
										// Only properties whose names also exist on
										// Blocks.f_50546_ are carried over; any other property of
										// the old block is dropped.
										BlockState _bs = Blocks.f_50546_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		});
	}
}
