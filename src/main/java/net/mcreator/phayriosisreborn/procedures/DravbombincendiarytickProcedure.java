/*
 * Runs a two-stage timed blast for the incendiary bomb block at a given position. When execute
 * finds the block's integer "blockstate" property at 1, it emits particles and queues two tasks
 * through PhayriosisrebornMod.queueServerWork, with delays of 200 and 220. The first task
 * re-checks the bomb, moves the property to 2, clears an ellipsoid of radius 19 and draws a
 * particle column. The second task runs only if it then reads 2: it removes the bomb, plays a
 * sound, reworks a radius-39 sphere of blocks and hurts each entity found in an 80-block box. The
 * tasks share no fields and coordinate only through the bomb block and its property value, which
 * each reads back from the world.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for execute; all per-blast data lives in the captured world and coordinates of
 * the queued lambdas.
 */
public class DravbombincendiarytickProcedure {
  /**
   * The property is looked up by name on the block's state definition, and a block without an
   * IntegerProperty called "blockstate" reads as -1, so only a value of exactly 1 starts the
   * countdown. If execute runs again while the value is still 1, another pair of tasks is queued;
   * the later ones then find either the value 2 or a different block and do nothing.
   */
  public static void execute(LevelAccessor world, double x, double y, double z) {
    if (((world.m_8055_(BlockPos.m_274561_(x, y, z))
        .m_60734_()
        .m_49965_()
        .m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 1)) {
      // Arming particles: count 10, spread 3 on each axis and speed 0, sent only when the world is
      // a ServerLevel.
      if (world instanceof ServerLevel _level)
        _level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 10, 3, 3, 3, 0);
      // The block type and the value 1 are checked again because the world may have changed during
      // the delay. Without this the blast would go off where no armed bomb remains, or run twice.
      PhayriosisrebornMod.queueServerWork(200, () -> {
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB_INCENDIARY_PROTOTYPE.get()) {
          if (((world.m_8055_(BlockPos.m_274561_(x, y, z))
              .m_60734_()
              .m_49965_()
              .m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 1)) {
            // Advancing to 2 is what lets the task queued at 220 go ahead. The write happens only
            // if the property's allowed values include 2. Otherwise the clearing below still runs,
            // but stage two never fires.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp5 && _integerProp5.m_6908_().contains(2))
              world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_integerProp5, 2), 3);
            // clear a sphere around the bomb, sparing bedrock, the bomb itself and hard blocks
            {
              // A point is inside when x²/19² + y²/19² + z²/19² ≤ 1, which is a sphere here
              // because both radii are equal. For example, (19,0,0) gives 361/361 = 1 and is
              // cleared, while (11,11,11) gives 363/361 and is kept. The loops visit 39³ = 59319
              // offsets.
              int _radius = 19;
              int _radiusY = 19;
              for (int _y = -_radiusY; _y <= _radiusY; _y++) {
                for (int _x = -_radius; _x <= _radius; _x++) {
                  for (int _z = -_radius; _z <= _radius; _z++) {
                    if (((double) (_x * _x) / (_radius * _radius)) + ((double) (_y * _y) / (_radiusY * _radiusY)) + ((double) (_z * _z) / (_radius * _radius)) <= 1) {
                      // Bedrock and the bomb block are skipped. The bomb is skipped so that the
                      // second stage can still find it at the centre. Only blocks with hardness 10
                      // or less are removed. Blocks with negative hardness, which are unbreakable,
                      // are skipped.
                      if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() != Blocks.f_50752_ && !(world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))
                          .m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB_INCENDIARY_PROTOTYPE.get()))
                          && world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60800_(world, BlockPos.m_274561_(x + _x, y + _y, z + _z)) >= 0
                          && world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60800_(world, BlockPos.m_274561_(x + _x, y + _y, z + _z)) <= 10) {
                        // The replacement state is built from Blocks.f_50016_'s default state and
                        // written with flag 3.
                        BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
                        BlockState _bs = Blocks.f_50016_.m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        // Copies each property of the old state onto the new state when a property
                        // of the same name exists there. A value the new property rejects throws,
                        // and the empty catch skips it, so the copy is best-effort and never stops
                        // the loop.
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                          Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
            // Draws a column of paired particle bursts at heights 0, 2, 4 up to 12 above the bomb.
            // Each burst has 10 particles with spread 1, alternating the two particle types.
            if (world instanceof ServerLevel _level)
              _level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 10, 1, 1, 1, 0);
            if (world instanceof ServerLevel _level)
              _level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) 10, 1, 1, 1, 0);
            if (world instanceof ServerLevel _level)
              _level.m_8767_(ParticleTypes.f_123812_, x, y + 2, z, (int) 10, 1, 1, 1, 0);
            if (world instanceof ServerLevel _level)
              _level.m_8767_(ParticleTypes.f_123813_, x, y + 2, z, (int) 10, 1, 1, 1, 0);
            if (world instanceof ServerLevel _level)
              _level.m_8767_(ParticleTypes.f_123812_, x, y + 4, z, (int) 10, 1, 1, 1, 0);
            if (world instanceof ServerLevel _level)
              _level.m_8767_(ParticleTypes.f_123813_, x, y + 4, z, (int) 10, 1, 1, 1, 0);
            if (world instanceof ServerLevel _level)
              _level.m_8767_(ParticleTypes.f_123812_, x, y + 6, z, (int) 10, 1, 1, 1, 0);
            if (world instanceof ServerLevel _level)
              _level.m_8767_(ParticleTypes.f_123813_, x, y + 6, z, (int) 10, 1, 1, 1, 0);
            if (world instanceof ServerLevel _level)
              _level.m_8767_(ParticleTypes.f_123813_, x, y + 8, z, (int) 10, 1, 1, 1, 0);
            if (world instanceof ServerLevel _level)
              _level.m_8767_(ParticleTypes.f_123812_, x, y + 8, z, (int) 10, 1, 1, 1, 0);
            if (world instanceof ServerLevel _level)
              _level.m_8767_(ParticleTypes.f_123813_, x, y + 10, z, (int) 10, 1, 1, 1, 0);
            if (world instanceof ServerLevel _level)
              _level.m_8767_(ParticleTypes.f_123812_, x, y + 10, z, (int) 10, 1, 1, 1, 0);
            if (world instanceof ServerLevel _level)
              _level.m_8767_(ParticleTypes.f_123813_, x, y + 12, z, (int) 10, 1, 1, 1, 0);
            if (world instanceof ServerLevel _level)
              _level.m_8767_(ParticleTypes.f_123812_, x, y + 12, z, (int) 10, 1, 1, 1, 0);
            // The top bursts are larger, 100 particles each with spread 8, 3, 8, to form a wide
            // cap 15 above the centre.
            if (world instanceof ServerLevel _level)
              _level.m_8767_(ParticleTypes.f_123813_, x, y + 15, z, (int) 100, 8, 3, 8, 0);
            if (world instanceof ServerLevel _level)
              _level.m_8767_(ParticleTypes.f_123812_, x, y + 15, z, (int) 100, 8, 3, 8, 0);
          }
        }
      });
      // Queued 20 after the first task so that the first has already run. It proceeds only if the
      // bomb is still present and reads 2, a value only the first task writes here.
      PhayriosisrebornMod.queueServerWork(220, () -> {
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.DRAVARIUM_BOMB_INCENDIARY_PROTOTYPE.get()) {
          if (((world.m_8055_(BlockPos.m_274561_(x, y, z))
              .m_60734_()
              .m_49965_()
              .m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 2)) {
            {
              // The bomb is replaced before the sphere pass, so that pass sees no bomb at the
              // centre. A repeated run of this task also fails the block check above.
              BlockPos _bp = BlockPos.m_274561_(x, y, z);
              BlockState _bs = Blocks.f_50016_.m_49966_();
              BlockState _bso = world.m_8055_(_bp);
              for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (_property != null && _bs.m_61143_(_property) != null)
                  try {
                    _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                  } catch (Exception e) {
                  }
              }
              world.m_7731_(_bp, _bs, 3);
            }
            // When m_5776_ is false, the sound goes out through m_5594_ with a null player.
            // Otherwise it is played locally through m_7785_. Both use the
            // "phayriosisreborn:boomboom" event on SoundSource.MASTER with values 20 and 1.
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:boomboom")),
                    SoundSource.MASTER, 20, 1);
              } else {
                _level.m_7785_(x, y, z,
                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:boomboom")), SoundSource.MASTER,
                    20, 1, false);
              }
            }
            // drain liquids, set fires and scorch or contaminate blocks within the blast sphere
            {
              // Same inclusion test as stage one, with radius 39, so the loops check 79³ = 493039
              // offsets per blast. Every block check below reads the world again, so it sees
              // earlier changes made by this pass.
              int _radius = 39;
              int _radiusY = 39;
              for (int _y = -_radiusY; _y <= _radiusY; _y++) {
                for (int _x = -_radius; _x <= _radius; _x++) {
                  for (int _z = -_radius; _z <= _radius; _z++) {
                    if (((double) (_x * _x) / (_radius * _radius)) + ((double) (_y * _y) / (_radiusY * _radiusY)) + ((double) (_z * _z) / (_radius * _radius)) <= 1) {
                      // Liquid blocks are replaced regardless of hardness, and this branch skips
                      // the fire and conversion draws below.
                      if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() instanceof LiquidBlock) {
                        BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
                        BlockState _bs = Blocks.f_50016_.m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                          Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                          if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                        world.m_7731_(_bp, _bs, 3);
                      } else {
                        // Roughly an 80% draw, since Math.random() > 0.2. If the block passes
                        // m_60815_ and the block directly above is f_50016_, the space above gets
                        // f_50083_'s default state.
                        if ((Math.random() > 0.2)) {
                          if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60815_()) {
                            if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y + 1, z + _z)).m_60734_() == Blocks.f_50016_)) {
                              BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y + 1, z + _z);
                              BlockState _bs = Blocks.f_50083_.m_49966_();
                              BlockState _bso = world.m_8055_(_bp);
                              for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
                        // A separate draw of about 50%, independent of the one above, decides
                        // whether this block itself is converted. Waterlogged-capable blocks and
                        // bedrock are excluded first.
                        if ((Math.random() > 0.5)) {
                          if (!(world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() instanceof SimpleWaterloggedBlock)
                              && (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == Blocks.f_50752_ ? false : true)) {
                            // Conversion uses the same hardness window as stage one, 0 to 10
                            // inclusive. Unbreakable blocks, with negative hardness, and harder
                            // blocks stay untouched.
                            if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60815_())
                                && world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60800_(world, BlockPos.m_274561_(x + _x, y + _y, z + _z)) >= 0
                                && (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60800_(world, BlockPos.m_274561_(x + _x, y + _y, z + _z)) <= 10)) {
                              // Axe-tagged blocks become f_50353_ about 1% of the time
                              // (Math.random() > 0.99) and BURNT_MASS otherwise. Overall that is
                              // about 0.5 × 0.01 = 0.5% and 49.5% of qualifying blocks.
                              if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))))) {
                                if ((Math.random() > 0.99)) {
                                  // Each of these replacements repeats the same name-matched
                                  // property copy before writing with flag 3.
                                  BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
                                  BlockState _bs = Blocks.f_50353_.m_49966_();
                                  BlockState _bso = world.m_8055_(_bp);
                                  for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null)
                                      try {
                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                      } catch (Exception e) {
                                      }
                                  }
                                  world.m_7731_(_bp, _bs, 3);
                                } else {
                                  BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
                                  BlockState _bs = PhayriosisrebornModBlocks.BURNT_MASS.get().m_49966_();
                                  BlockState _bso = world.m_8055_(_bp);
                                  for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null)
                                      try {
                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                      } catch (Exception e) {
                                      }
                                  }
                                  world.m_7731_(_bp, _bs, 3);
                                }
                              } else if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))) {
                                // Pickaxe-tagged blocks are checked only when the axe tag fails.
                                // About 0.1% become BLOCK_OF_DRAVARIUM_WASTE.
                                if ((Math.random() > 0.999)) {
                                  BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
                                  BlockState _bs = PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE.get().m_49966_();
                                  BlockState _bso = world.m_8055_(_bp);
                                  for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null)
                                      try {
                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                      } catch (Exception e) {
                                      }
                                  }
                                  world.m_7731_(_bp, _bs, 3);
                                } else if ((Math.random() > 0.5)) {
                                  // The 0.5 test uses a fresh random number, so it splits only the
                                  // remaining 99.9%: about 49.95% become f_50450_, and the rest
                                  // fall through to DRAVITE.
                                  BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
                                  BlockState _bs = Blocks.f_50450_.m_49966_();
                                  BlockState _bso = world.m_8055_(_bp);
                                  for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null)
                                      try {
                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                      } catch (Exception e) {
                                      }
                                  }
                                  world.m_7731_(_bp, _bs, 3);
                                } else {
                                  BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
                                  BlockState _bs = PhayriosisrebornModBlocks.DRAVITE.get().m_49966_();
                                  BlockState _bso = world.m_8055_(_bp);
                                  for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null)
                                      try {
                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                      } catch (Exception e) {
                                      }
                                  }
                                  world.m_7731_(_bp, _bs, 3);
                                }
                              } else {
                                // Blocks with neither tag follow the same 0.1% / 49.95% / 49.95%
                                // split, but the last share becomes TOXIC_SLUDGE instead of
                                // DRAVITE.
                                if ((Math.random() > 0.999)) {
                                  BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
                                  BlockState _bs = PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE.get().m_49966_();
                                  BlockState _bso = world.m_8055_(_bp);
                                  for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null)
                                      try {
                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                      } catch (Exception e) {
                                      }
                                  }
                                  world.m_7731_(_bp, _bs, 3);
                                } else if ((Math.random() > 0.5)) {
                                  BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
                                  BlockState _bs = Blocks.f_50450_.m_49966_();
                                  BlockState _bso = world.m_8055_(_bp);
                                  for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null)
                                      try {
                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                      } catch (Exception e) {
                                      }
                                  }
                                  world.m_7731_(_bp, _bs, 3);
                                } else {
                                  BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
                                  BlockState _bs = PhayriosisrebornModBlocks.TOXIC_SLUDGE.get().m_49966_();
                                  BlockState _bso = world.m_8055_(_bp);
                                  for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
                  }
                }
              }
            }
            {
              // The search box is a zero-size box at the centre grown by 80 on each side, so it
              // spans 160 blocks per axis and reaches well beyond the radius-39 block sphere. The
              // predicate accepts any entity.
              final Vec3 _center = new Vec3(x, y, z);
              // Entities are sorted by m_20238_ to the centre, nearest first. Each one still gets
              // the same treatment below, so the order changes only the sequence of effects.
              List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(80), e -> true).stream()
                  .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
              for (Entity entityiterator : _entfound) {
                // Deals 250 through a DamageSource looked up by the key
                // "phayriosisreborn:dravariumbombdamage" in the world's registry of that type.
                // Distance does not reduce the amount.
                entityiterator
                    .m_6469_(new DamageSource(
                        world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:dravariumbombdamage")))),
                        250);
                // Applies m_20254_ with 120 to every found entity, living or not.
                entityiterator.m_20254_(120);
                // Only living entities that carry the RADIATION attribute are changed. The inner
                // ternaries repeat this check, so the m_22115_ branch is the one taken. The value
                // written through m_22100_ is 50 plus the current m_22115_ reading, so each blast
                // adds 50: for example, 30 becomes 80, and two blasts take 0 to 100.
                if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()) : false) {
                  if (entityiterator instanceof LivingEntity _entity)
                    _entity.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22100_(50
                        + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get())
                            ? _livEnt.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_()
                            : 0 : 0));
                }
              }
            }
          }
        }
      });
    }
  }
}
