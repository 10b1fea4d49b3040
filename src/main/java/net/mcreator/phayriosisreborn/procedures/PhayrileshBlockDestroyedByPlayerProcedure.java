/*
 * Given a position and an entity, converts infected blocks at that position and its six face
 * neighbours into dead counterparts, but only while the entity's main-hand item carries the
 * parasitic-tools item tag. Each of the seven positions is tested against seven block groups in a
 * fixed order. A match swaps the block for that group's target: dead leaves, dead log, dead plant,
 * air, dead phayrium, dead phayrilesh or dead phayross. Any block-state property whose name the
 * target also defines is carried over. No state is kept between calls; the world is read and
 * written directly.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds a single static entry point and no fields, so repeated calls share nothing but the world
 * they are given.
 */
public class PhayrileshBlockDestroyedByPlayerProcedure {
   /**
    * Each probed position is built from x, y or z plus an integer offset, and the block-position
    * factory rounds that sum down, so fractional coordinates land on the block that contains them.
    * A null entity makes the whole call a no-op.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Reads the main-hand item of a living entity; any other entity is tested with the empty
         // stack instead. The tag key is built from the resource location text on every call. When
         // the item is not in that tag, the world is left unchanged.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("phayriosis:parasitictools")))) {
            // Radius of the scanned ellipsoid across x and z; with 1, each horizontal loop runs
            // over -1, 0 and 1.
            int horizontalRadiusSphere = 1;
            // Half-height of the ellipsoid in y. Both radii are used as divisors. Setting either
            // to 0 makes the centre test compute 0.0 / 0.0 = NaN, which fails every <= 1.0 check,
            // so nothing would be converted.
            int yIterationsSphere = 1;

            // Convert every matching block inside the ellipsoid around the broken block to its dead variant
            for(int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; ++xi) {
               // Mirrors the x loop, giving a 3 by 3 footprint of columns before the ellipse
               // filter is applied.
               for(int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; ++zi) {
                  // Horizontal ellipse filter. With radius 1 it keeps (0,0), (±1,0) and (0,±1). A
                  // corner such as (1,1) scores 1 + 1 = 2 > 1 and is skipped, so its whole y
                  // column is never visited.
                  if ((double)(xi * xi) / (double)(horizontalRadiusSphere * horizontalRadiusSphere) + (double)(zi * zi) / (double)(horizontalRadiusSphere * horizontalRadiusSphere) <= 1.0) {
                     // y runs inclusively from -yIterationsSphere to +yIterationsSphere, here -1
                     // to 1.
                     for(int yi = -yIterationsSphere; yi <= yIterationsSphere; ++yi) {
                        // Full ellipsoid test; with both radii at 1 it reduces to xi² + yi² + zi²
                        // <= 1. Exactly seven offsets pass: the centre and its six face
                        // neighbours. For example, (1,1,0) passed the horizontal test with a score
                        // of 1 but scores 1 + 1 = 2 here and is rejected, so edge and corner
                        // neighbours never change.
                        if ((double)(xi * xi) / (double)(horizontalRadiusSphere * horizontalRadiusSphere) + (double)(yi * yi) / (double)(yIterationsSphere * yIterationsSphere) + (double)(zi * zi) / (double)(horizontalRadiusSphere * horizontalRadiusSphere) <= 1.0) {
                           // Leaves, branches and petals group. Matching compares Block identity,
                           // not full state, so any property values of these blocks still match.
                           // Every group re-reads the position, so a later group sees whatever an
                           // earlier group just wrote there.
                           if (world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_LEAVES.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_BRANCHES.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMPETALS.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMLEAVES.get().m_49966_().m_60734_()) {
                              // Recomputed exactly as in the test, so the read and the write
                              // address the same block.
                              BlockPos _bp = BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi);
                              // Starts from the dead-leaves default state; matching properties
                              // from the current state are then copied onto it.
                              BlockState _bs = PhayriosisrebornModBlocks.DEADLEAVES.get().m_49966_();
                              // The state being replaced; its property map drives the copy below.
                              BlockState _bso = world.m_8055_(_bp);
                              Iterator iterator = _bso.m_61148_().entrySet().iterator();

                              while(iterator.hasNext()) {
                                 Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                 // Looks up the target's property by the source property's name,
                                 // so properties match by name rather than by identical property
                                 // object. A name the target lacks gives null.
                                 Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                 // Skips names the target does not define, so those properties are
                                 // simply dropped.
                                 if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                       // Setting can throw when the names agree but the source
                                       // value is not allowed for the target's property. The
                                       // exception is swallowed, that property keeps the target's
                                       // default, and the conversion still goes ahead. For
                                       // example, a source state with axis=x becomes a target with
                                       // axis=x only if the target also defines axis.
                                       _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                    } catch (Exception e) {
                                    }
                                 }
                              }

                              // Flag 3 writes the block with neighbour updates and sends the
                              // change to clients. The replacement happens even when no property
                              // carried over.
                              world.m_7731_(_bp, _bs, 3);
                           }

                           // Log, wood, stem and hyphae group becomes the dead log, using the same
                           // name-based property copy as the leaves group.
                           if (world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_LOG.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTEDLOGDORMANT.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_CONVERTED_LOG.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_STEM.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_HYPHAE.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_WOOD.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_WOOD.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.ARTERY_LOG.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMSTEM.get().m_49966_().m_60734_()) {
                              BlockPos _bp = BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi);
                              // Target for this group is the dead-log default state, before copied
                              // properties are applied.
                              BlockState _bs = PhayriosisrebornModBlocks.DEADLOG.get().m_49966_();
                              BlockState _bso = world.m_8055_(_bp);
                              Iterator iterator = _bso.m_61148_().entrySet().iterator();

                              while(iterator.hasNext()) {
                                 Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                 Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                 if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                       _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                    } catch (Exception e) {
                                    }
                                 }
                              }

                              // Written with the same flag 3 as above; the position is then
                              // re-read by the plant group.
                              world.m_7731_(_bp, _bs, 3);
                           }

                           // Sprouts, shoots, reeds, bloodweed and conversion lump become the dead
                           // plant block.
                           if (world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_SPROUTS.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_SHOOTS.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_REEDS.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.FIBER_SPROUTS.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.FIBER_SHOOTS.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.FIBER_REEDS.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.BLOODWEED.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERSION_LUMP.get().m_49966_().m_60734_()) {
                              BlockPos _bp = BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi);
                              // Target is the dead-plant default state, adjusted by the property
                              // copy below.
                              BlockState _bs = PhayriosisrebornModBlocks.DEADPLANT.get().m_49966_();
                              BlockState _bso = world.m_8055_(_bp);
                              Iterator iterator = _bso.m_61148_().entrySet().iterator();

                              while(iterator.hasNext()) {
                                 Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                 Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                 if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                       _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                    } catch (Exception e) {
                                    }
                                 }
                              }

                              world.m_7731_(_bp, _bs, 3);
                           }

                           // Infestation, teeth, roots, bush halves, dripping and hanging leaves,
                           // leaf pile and vine are removed rather than converted.
                           if (world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.INFESTATION.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.HELLSCAPES_TEETH.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS_MIDDLE.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_ROOTS_DORMANT.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_BUSH_BOTTOM.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.VEIN_BUSH_TOP.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.HANGING_BLOOMLEAVES.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.SCARLFRUIT_VINE.get().m_49966_().m_60734_()) {
                              BlockPos _bp = BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi);
                              // Target is plain air. Air defines no properties, so every lookup in
                              // the loop returns null and the default air state is written
                              // unchanged.
                              BlockState _bs = Blocks.f_50016_.m_49966_();
                              BlockState _bso = world.m_8055_(_bp);
                              Iterator iterator = _bso.m_61148_().entrySet().iterator();

                              while(iterator.hasNext()) {
                                 Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                 Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                 if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                       _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                    } catch (Exception e) {
                                    }
                                 }
                              }

                              world.m_7731_(_bp, _bs, 3);
                           }

                           // Phayrium variants, scaly deposit, bones and both ores become dead
                           // phayrium.
                           if (world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM_DORMANT.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.SCALY_DEPOSIT.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.POROUS_BONE.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.MARROW_FILLED_BONE.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.CRIMSONSCALE_ORE.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRIUM_MOUND.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYRIUM.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYRIUM.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.BIOMETAL_ORE.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYRIUM.get().m_49966_().m_60734_()) {
                              BlockPos _bp = BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi);
                              // Target is the dead-phayrium default state, adjusted by the
                              // property copy below.
                              BlockState _bs = PhayriosisrebornModBlocks.DEADPHAYRIUM.get().m_49966_();
                              BlockState _bso = world.m_8055_(_bp);
                              Iterator iterator = _bso.m_61148_().entrySet().iterator();

                              while(iterator.hasNext()) {
                                 Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                 Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                 if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                       _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                    } catch (Exception e) {
                                    }
                                 }
                              }

                              world.m_7731_(_bp, _bs, 3);
                           }

                           // Phayrilesh variants, leaf litter and nest chambers become dead
                           // phayrilesh. The centre offset (0,0,0) passes the ellipsoid test, so a
                           // matching block still standing at x, y, z is converted as well.
                           if (world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_DORMANT.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_COLUMN.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYRILESH.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYRILESH.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.NATURAL_BLOOMING_PHAYRILESH.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.BLOMINGPHAYRILESHUNDER.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMINGPHAYRILESHUNDERDORMANT.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMING_PHAYRILESH.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.BLOOMINGPHAYRILESHDORMANT.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTING_LEAF_LITTER.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTINGLEAFLITTERDORMANT.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYRILESH.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYRILESH_MOUND.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.NEST_CHAMBERS.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_NEST_CHAMBERS.get().m_49966_().m_60734_()) {
                              BlockPos _bp = BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi);
                              // Target is the dead-phayrilesh default state, adjusted by the
                              // property copy below.
                              BlockState _bs = PhayriosisrebornModBlocks.DEAD_PHAYRILESH.get().m_49966_();
                              BlockState _bso = world.m_8055_(_bp);
                              Iterator iterator = _bso.m_61148_().entrySet().iterator();

                              while(iterator.hasNext()) {
                                 Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                 Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                 if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                       _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                    } catch (Exception e) {
                                    }
                                 }
                              }

                              world.m_7731_(_bp, _bs, 3);
                           }

                           // Phayross and phayrost variants, including the unstable slab, become
                           // dead phayross. A slab-specific property carries over only if the dead
                           // block defines one with the same name and accepts the value.
                           if (world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROSS_DORMANT.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS_SLAB.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.PUTRID_PHAYROSS.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.OOZING_PHAYROSS.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.BURROWED_PHAYROSS.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROST.get().m_49966_().m_60734_() || world.m_8055_(BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi)).m_60734_() == PhayriosisrebornModBlocks.PHAYROST_DORMANT.get().m_49966_().m_60734_()) {
                              BlockPos _bp = BlockPos.m_274561_(x + (double)xi, y + (double)yi, z + (double)zi);
                              // Target is the dead-phayross default state, adjusted by the
                              // property copy below.
                              BlockState _bs = PhayriosisrebornModBlocks.DEADPHAYROSS.get().m_49966_();
                              BlockState _bso = world.m_8055_(_bp);
                              Iterator iterator = _bso.m_61148_().entrySet().iterator();

                              while(iterator.hasNext()) {
                                 Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                 Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                 if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                       _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                    } catch (Exception e) {
                                    }
                                 }
                              }

                              // Last of the seven groups. Each position gets at most one write per
                              // group, and no position outside the seven offsets is touched.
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
}
