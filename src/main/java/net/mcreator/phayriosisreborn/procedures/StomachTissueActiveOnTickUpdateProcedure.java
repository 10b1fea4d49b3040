/*
 * Drives one random tick of an active stomach tissue block. If the block above is air, it always
 * grows one of three tooth-like blocks there, then either turns itself into brimming tissue and,
 * after a queued delay, spreads active tissue to its six face neighbours, or settles into plain
 * stomach tissue. Every block placement copies matching block-state properties from the old state
 * and uses flag 3.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Map;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StomachTissueActiveOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Growth happens only when the block directly above is air; otherwise only the
		// self-conversion below runs.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// A nested chain of independent rolls: 5% teeth worms, then 30% of the remaining 95%
			// (28.5%) cracked tooth, and the other 66.5% a plain stomach tooth.
			if (Math.random() > 0.95) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisrebornModBlocks.TEETH_WORMS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies each property of the old state onto the new block's default state
					// when the new block defines a property of the same name; values the new
					// property rejects throw and are skipped, leaving the default.
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, _entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (Math.random() > 0.7) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisrebornModBlocks.CRACKED_STOMACH_TOOTH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisrebornModBlocks.STOMACH_TOOTH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// This roll is independent of the growth above. 20% of the time the block becomes brimming
		// tissue and spreads; the other 80% it becomes plain stomach tissue. Either way it stops
		// being active stomach tissue.
		if (Math.random() > 0.8) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhayriosisrebornModBlocks.BRIMMING_STOMACH_TISSUE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The spread runs after a delay of 5 passed to queueServerWork, using the captured
			// world and coordinates, so it reads the blocks as they are at that later moment.
			PhayriosisrebornMod.queueServerWork(5, () -> {
				// With radius and height both 1 the formula reduces to xi²+yi²+zi² ≤ 1, so only
				// the centre and the six face neighbours pass. Example: (1,0,0) gives 1 and is
				// converted; (1,1,0) gives 2 and is skipped.
				int radius = 1;
				int height = 1;
				// Vertical loop from -height to +height
				for (int yi = -height; yi <= height; yi++) {
					// X/Z loop within the radius
					for (int xi = -radius; xi <= radius; xi++) {
						for (int zi = -radius; zi <= radius; zi++) {

							// 3D Ellipsoid formula: (x/a)² + (y/b)² + (z/c)² ≤ 1
							// Use the respective radius/height for each axis
							double distanceSq = ((double) (xi * xi) / (radius * radius)) + ((double) (yi * yi) / (height * height)) + ((double) (zi * zi) / (radius * radius));

							// If the point is inside the ellipsoid, set the block
							if (distanceSq <= 1.0) {
								// Turn soft blocks within the sphere into active stomach tissue, skipping air and stomach blocks
								if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + yi, z + zi)) <= 3f && world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + yi, z + zi)) >= 0
										&& !(world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == (PhayriosisrebornModBlocks.STOMACH_ACID.get())
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == (PhayriosisrebornModBlocks.STOMACH_TISSUE.get())
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == (PhayriosisrebornModBlocks.TEETH_WORMS.get())
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == (PhayriosisrebornModBlocks.STOMACH_TOOTH.get())
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == (PhayriosisrebornModBlocks.CRACKED_STOMACH_TOOTH.get())
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == (PhayriosisrebornModBlocks.BRIMMING_STOMACH_TISSUE.get())
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == (Blocks.f_50016_)
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == (PhayriosisrebornModBlocks.STOMACH_TISSUE_ACTIVE.get()))) {
									{
										// Reached only for blocks whose hardness is between 0 and
										// 3 inclusive, which rules out unbreakable blocks with
										// negative hardness. Blocks already listed as stomach
										// blocks, air or acid are also excluded, so the brimming
										// centre is never overwritten.
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
										BlockState _bs = PhayriosisrebornModBlocks.STOMACH_TISSUE_ACTIVE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
											Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
											if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
												try {
													_bs = _bs.m_61124_(_propertyNew, _entry.getValue());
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
			{
				// Without spreading, the block reverts to plain stomach tissue, carrying over any
				// same-named properties.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhayriosisrebornModBlocks.STOMACH_TISSUE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
