/*
 * Advances the block at (x, y, z) through its states after a queued delay, choosing a branch from
 * its integer property named blockstate. At 0 it places PRIMORDIAL_MINDTISSUE_CHUNK on its six
 * faces, sets the property to 1 and fills a radius-4 sphere with CARAPACE_SHELL. At 2 it fills the
 * same sphere with TUMOROUS_SHELL, adding 10000 to the world's phayriosis_points for each block
 * placed, and then sets the property to 1; any other value, or a block without that property,
 * skips both branches. Afterwards, unless the biome there is
 * phayriosisreborn:primordial_hellscape, a second queued task gives each non-mod block in a
 * 19-wide cube a 50% chance of being replaced, with the replacement chosen by block tag. Every
 * block placement copies same-named properties from the old state to the new one.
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
 * Stateless: all behaviour sits in the single static method below, and the only shared data it
 * touches are the world and the world-level variables reached through
 * PhayriosisrebornModVariables.
 */
public class NestmindhealProcedure {
	/**
	 * Returns at once without changing the world: every read and write happens inside the task
	 * handed to queueServerWork, so the world may have changed between this call and the work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state test below runs inside this deferred task rather than at call time, so it sees
		// whatever the block at (x, y, z) holds when the task runs.
		PhayriosisrebornMod.queueServerWork(5, () -> {
			// Holds the property looked up by the name blockstate and is reassigned by each state
			// test. A missing or non-integer property makes that test yield -1, which matches
			// neither 0 nor 2.
			Property<?> $_dependency_property;
			// state 0: surround with mindtissue chunks, then build a carapace shell sphere
			if (((($_dependency_property = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate"))
					instanceof IntegerProperty
							? ((Integer) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_((IntegerProperty) $_dependency_property))
							: -1)) == 0) {
				{
					// Each of the six blocks that follow targets one face neighbour (+x, -x, -y,
					// +y, +z, -z) and overwrites it whatever is there, with no tag or hardness
					// check, unlike the sphere pass. All six lie at distance 1, inside the
					// radius-4 sphere filled afterwards, so they remain chunks only where that
					// pass's filter skips them.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					// Starts from the chunk block's default state; the loop below may change its
					// properties before anything is written.
					BlockState _bs = PhayriosisrebornModBlocks.PRIMORDIAL_MINDTISSUE_CHUNK.get().m_49966_();
					// The old state must be read before the write below, because it is the source
					// of the properties copied across.
					BlockState _bso = world.m_8055_(_pos);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Finds a property on the new block with the same name as the old one's.
						// If the old block has a property named axis set to x and the new block
						// also defines axis, x is passed on; a name the new block lacks gives null
						// and is skipped.
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null)
							try {
								// A value the new property does not accept throws, and the empty
								// catch leaves _bs as it was, so that property falls back to the
								// new block's default instead of aborting the placement.
								_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The fully copied state is written once, so this position changes a single
					// time.
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Same copy-and-place pattern as the +x face; only the position differs.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = PhayriosisrebornModBlocks.PRIMORDIAL_MINDTISSUE_CHUNK.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// The vertical pair comes after the x pair. Order among the six does not
					// matter, because each reads only its own position and none of the six
					// positions coincide.
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisrebornModBlocks.PRIMORDIAL_MINDTISSUE_CHUNK.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisrebornModBlocks.PRIMORDIAL_MINDTISSUE_CHUNK.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// The two z faces complete the set; edge and corner neighbours are not touched
					// here.
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PhayriosisrebornModBlocks.PRIMORDIAL_MINDTISSUE_CHUNK.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PhayriosisrebornModBlocks.PRIMORDIAL_MINDTISSUE_CHUNK.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Sets the centre's property from 0 to 1 before the sphere pass. The sphere
					// includes the centre itself, so if that pass replaces the block, the new
					// block's state is what a later run reads.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					// If the property is absent or its allowed values do not include 1, the block
					// is left as it is and nothing is thrown.
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
				}
				{
					// Equal radii make the ellipsoid test a sphere of radius 4 inside a 9×9×9 box
					// of 729 offsets. 257 of those offsets pass, including (0, 0, 0), so the
					// centre block is also a candidate.
					int xradius = 4, yradius = 4;
					for (int yi = -yradius; yi <= yradius; yi++) {
						for (int xi = -xradius; xi <= xradius; xi++) {
							for (int zi = -xradius; zi <= xradius; zi++) {
								// Each axis is divided by its radius squared: (2, 2, 2) gives 4/16
								// × 3 = 0.75 and is kept, while (3, 3, 0) gives 18/16 = 1.125 and
								// is skipped. The zi loop uses xradius, so the z extent always
								// equals the x extent.
								if ((Math.pow(xi, 2) / Math.pow(xradius, 2) + Math.pow(yi, 2) / Math.pow(yradius, 2) + Math.pow(zi, 2) / Math.pow(xradius, 2)) <= 1) {
									// Blocks tagged importantblocks are skipped, as are blocks of
									// hardness 10 or more. Hardness is -1 for unbreakable blocks,
									// and those are skipped too.
									if (!world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:importantblocks")))
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + yi, z + zi)) >= 0
											&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + yi, z + zi)) < 10) {
										{
											// Each offset occurs once in the three loops, so no
											// position is revisited after CARAPACE_SHELL is placed
											// there in this pass.
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
											BlockState _bs = PhayriosisrebornModBlocks.CARAPACE_SHELL.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (prop != null && _bs.m_61143_(prop) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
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
			} else {
				// state 2: build a tumorous shell sphere, each placed block adds points
				if (((($_dependency_property = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate"))
						instanceof IntegerProperty
								? ((Integer) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_((IntegerProperty) $_dependency_property))
								: -1)) == 2) {
					{
						// The state-2 pass reuses the radius-4 sphere and the filter from state 0,
						// so at most the same 257 positions can change.
						int xradius = 4, yradius = 4;
						for (int yi = -yradius; yi <= yradius; yi++) {
							for (int xi = -xradius; xi <= xradius; xi++) {
								for (int zi = -xradius; zi <= xradius; zi++) {
									if ((Math.pow(xi, 2) / Math.pow(xradius, 2) + Math.pow(yi, 2) / Math.pow(yradius, 2) + Math.pow(zi, 2) / Math.pow(xradius, 2)) <= 1) {
										// The block is read again for each of the three tests.
										// They all see the same block, because nothing is written
										// between them.
										if (!world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:importantblocks")))
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + yi, z + zi)) >= 0
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + yi, z + zi)) < 10) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// TUMOROUS_SHELL replaces each accepted block and
												// takes over its same-named properties, as in every
												// other placement here.
												BlockState _bs = PhayriosisrebornModBlocks.TUMOROUS_SHELL.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
											{
												// The award follows each block actually placed, not
												// the sphere size. A position rejected by the filter
												// adds nothing, and a full sphere of 257 placements
												// adds 2,570,000.
												double _setval = (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points + 10000);
												PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = _setval;
												// Syncing happens inside the loop, once for each
												// placed block right after its increment, rather
												// than once after the sphere.
												PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
											}
										}
									}
								}
							}
						}
					}
					{
						// Unlike state 0, the property is set only after the sphere pass. If the
						// centre was replaced by TUMOROUS_SHELL, this looks up blockstate on the
						// new block and changes nothing unless that block has an integer property
						// of that name that allows 1.
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						// A missing property or a disallowed 1 leaves the block unchanged, as in
						// the state-0 branch.
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _value), 3);
					}
				}
			}
			// outside the primordial hellscape, randomly convert surrounding blocks
			if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:primordial_hellscape")))) {
				// The replacement pass is queued as its own task with the same delay of 5 rather
				// than run inline, so it follows the state branch above. It is skipped inside
				// primordial_hellscape whatever the state value was, and it runs even when neither
				// state branch matched.
				PhayriosisrebornMod.queueServerWork(5, () -> {
					{
						// Radius 9 with no shape test: every offset in the 19×19×19 cube, 6,859
						// positions, is considered, including corners that a sphere would exclude.
						int xradius = 9, yradius = 9;
						for (int yi = -yradius; yi <= yradius; yi++) {
							for (int xi = -xradius; xi <= xradius; xi++) {
								for (int zi = -xradius; zi <= xradius; zi++) {
									// Each position passes with probability one half, so about
									// 3,430 positions are examined per run, and different runs
									// pick different blocks. Any block whose registry key contains
									// phayriosisreborn: is skipped, so shells, chunks and blocks
									// replaced by earlier runs are not replaced again.
									if (Math.random() > 0.5 && !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_()).toString().contains("phayriosisreborn:")) {
										// The tag tests form a first-match chain. A block in
										// several tags gets the replacement from the earliest
										// matching test, so reordering the branches changes the
										// results.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectore")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// Blocks in infectore become SCALY_DEPOSIT.
												BlockState _bs = PhayriosisrebornModBlocks.SCALY_DEPOSIT.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infecttorch")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// Blocks in infecttorch get the default state of
												// Blocks.f_50016_. The copy loop still runs, but it
												// only carries over properties whose names that
												// block also defines.
												BlockState _bs = Blocks.f_50016_.m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// Wooden trapdoors become CONVERTED_TRAPDOOR and
												// keep any property whose name that block shares.
												BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_TRAPDOOR.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// glass_panes is tested before glass, so a block in
												// both tags becomes CONVERTED_GLASS_PANE.
												BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_GLASS_PANE.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// Blocks in glass but not in glass_panes become
												// CONVERTED_GLASS.
												BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_GLASS.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectore")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												BlockState _bs = PhayriosisrebornModBlocks.SCALY_DEPOSIT.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectsand")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// Blocks in infectsand become PHAYROSS.
												BlockState _bs = PhayriosisrebornModBlocks.PHAYROSS.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// Walls become PHAYRIUM_WALL, with same-named
												// properties copied as elsewhere.
												BlockState _bs = PhayriosisrebornModBlocks.PHAYRIUM_WALL.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:infectice")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// Blocks in infectice become PHAYROST_DORMANT.
												BlockState _bs = PhayriosisrebornModBlocks.PHAYROST_DORMANT.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// Fence gates become CONVERTED_FENCE_GATE.
												BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_FENCE_GATE.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// wooden_slabs is tested before the general slabs
												// tag, so a block in both becomes CONVERTED_SLAB,
												// not PHAYRIUM_SLAB.
												BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_SLAB.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// wooden_stairs is tested before the general stairs
												// tag, so a block in both becomes CONVERTED_STAIRS,
												// not PHAYRIUM_STAIRS.
												BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_STAIRS.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// Planks become CONVERTED_PLANKS, the same block the
												// axe-mineable fallback uses.
												BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_PLANKS.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// Logs become CONVERTED_LOG. A log's properties
												// carry over only where CONVERTED_LOG has properties
												// with the same names.
												BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_LOG.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_pressure_plates")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// Wooden pressure plates become
												// CONVERTED_PRESSURE_PLATE.
												BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_PRESSURE_PLATE.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_buttons")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// Wooden buttons become CONVERTED_BUTTON.
												BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_BUTTON.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// Reached only by slabs that matched none of the
												// earlier tags, including wooden_slabs.
												BlockState _bs = PhayriosisrebornModBlocks.PHAYRIUM_SLAB.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stairs")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// Reached only by stairs that matched none of the
												// earlier tags, including wooden_stairs.
												BlockState _bs = PhayriosisrebornModBlocks.PHAYRIUM_STAIRS.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
												// Wooden fences become CONVERTED_FENCE. This is the
												// last tag test before the generic fallback.
												BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_FENCE.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (prop != null && _bs.m_61143_(prop) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else {
											// generic fallback: only soft, occluding, non-waterloggable blocks
											if (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() instanceof SimpleWaterloggedBlock)
													&& !world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockblacklist")))
													&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_()).toString().contains("phayriosisreborn:")
													&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60815_()
													&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + yi, z + zi)) < 3) {
												// A block that reaches this point failed every tag
												// above and passed all five tests just checked. The
												// replacement then depends on its tool tag, with
												// mineable/axe tested first, so a block in both the
												// axe and pickaxe tags becomes CONVERTED_PLANKS.
												if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
													{
														BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
														BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_PLANKS.get().m_49966_();
														BlockState _bso = world.m_8055_(_pos);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (prop != null && _bs.m_61143_(prop) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_pos, _bs, 3);
													}
												} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
													{
														BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
														// Blocks mineable with a pickaxe but not with an axe
														// become PHAYRIUM.
														BlockState _bs = PhayriosisrebornModBlocks.PHAYRIUM.get().m_49966_();
														BlockState _bso = world.m_8055_(_pos);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (prop != null && _bs.m_61143_(prop) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_pos, _bs, 3);
													}
												} else {
													{
														BlockPos _pos = BlockPos.m_274561_(x + xi, y + yi, z + zi);
														// Any block that passed the filter but is in neither
														// tool tag becomes PHAYRILESH.
														BlockState _bs = PhayriosisrebornModBlocks.PHAYRILESH.get().m_49966_();
														BlockState _bso = world.m_8055_(_pos);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (prop != null && _bs.m_61143_(prop) != null)
																try {
																	_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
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
						}
					}
				});
			}
		});
	}
}
