/*
 * Runs a two-stage blast for a block whose integer property named blockstate acts as a stage
 * counter, with 1 meaning armed and 2 meaning the first stage has run. When execute sees stage 1,
 * it sends a particle burst and queues two tasks on PhayriosisrebornMod.queueServerWork, with
 * delays 200 and 220. The tasks share no variables and pass state only through the world at (x, y,
 * z), so the second does nothing unless the first has already written stage 2. The first task
 * rewrites a radius-29 sphere to Blocks.f_50016_ states and draws a particle column. The second
 * replaces the bomb, plays a sound, converts a radius-49 sphere into remains and applies a
 * DamageSource, m_20254_ and a RADIATION increase to the entities found around the centre.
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
 * Holds only the static execute entry point and keeps no fields. Any state linking the immediate
 * call to its queued tasks lives in the world at the block's position.
 */
public class PlutoniumBombOnTickUpdateProcedure {
    /**
     * x, y and z are the bomb position as doubles, and every BlockPos is rebuilt from them with
     * m_274561_. The queued lambdas capture these values and world, so each task acts on the world
     * as it is when the task runs, not on a snapshot taken at this call.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Reads the property named blockstate from the block at the position. If the block has no
        // property by that name, or it is not an IntegerProperty, the ternary yields -1, which
        // never equals 1, so blocks without the counter queue nothing. A bomb already at stage 2
        // also falls through here.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
                .m_61081_("blockstate") instanceof IntegerProperty _ip38
                        ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_ip38)
                        : -1) == 1) {
            // The pattern match limits this burst to a world that is a ServerLevel. For any other
            // LevelAccessor the particles are skipped, but both tasks below are still queued.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 0);
            // The task runs after a delay, so the block may have been broken or its stage changed
            // in the meantime, and the lambda re-checks both before acting. Further calls made
            // while the stage is still 1 queue more task pairs, and the same checks stop those
            // later tasks once the stage has moved on.
            PhayriosisrebornMod
                    .queueServerWork(
                            200,
                            () -> {
                                // First guard: the block at the centre must still be
                                // PLUTONIUM_BOMB. If anything replaced it during the delay, the
                                // whole first stage is skipped, including the particle column.
                                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PLUTONIUM_BOMB
                                        .get()) {
                                    // Second guard: the stage must still be 1. A task from a later
                                    // call that arrives after an earlier task has written 2 stops
                                    // here, so the radius-29 pass runs once per arming.
                                    if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
                                            .m_61081_("blockstate") instanceof IntegerProperty _ip81
                                                    ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_ip81)
                                                    : -1) == 1) {
                                        {
                                            // This is the stage value that the second task tests
                                            // for with an exact match before it does anything.
                                            int _value = 2;
                                            BlockPos _pos = BlockPos.m_274561_(x, y, z);
                                            BlockState _bs = world.m_8055_(_pos);
                                            // The property is looked up by name again on the state
                                            // read just above, so the update below works on the
                                            // current state at _pos.
                                            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
                                            // The write happens only if 2 is among the property's
                                            // m_6908_ values. If the property cannot hold 2, the
                                            // stage stays 1 and the second task later finds no 2
                                            // and does nothing, while the radius-29 pass below
                                            // still runs.
                                            if (_prop instanceof IntegerProperty _ip
                                                    && _ip.m_6908_().contains(_value))
                                                world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
                                        }
                                        // clear a sphere of breakable blocks around the bomb
                                        {
                                            // This is the radius of the first-stage sphere. The
                                            // loops below try every offset in a 59 by 59 by 59
                                            // cube, which is 205,379 positions, and keep those
                                            // that pass the sphere test.
                                            int _radius = 29;
                                            int _radiusSqr = _radius * _radius;
                                            // This is kept equal to _radius, so the shape is a
                                            // sphere. A different value would stretch or flatten
                                            // the shape along y while the x and z extents stay at
                                            // _radius.
                                            int _adjustedYRadius = _radius;
                                            int _adjustedYRadiusSqr = _adjustedYRadius * _adjustedYRadius;
                                            // Loops y outermost, then x, then z, each from -radius
                                            // to +radius inclusive. Both ends count, so 29 gives
                                            // 59 values per axis.
                                            for (int _actualY = -_adjustedYRadius; _actualY <= _adjustedYRadius; _actualY++) {
                                                // This is stored as a double so the division in the
                                                // test is floating point. With int division, 400 /
                                                // 841 would truncate to 0 and nearly the whole cube
                                                // would pass.
                                                double _yy = _actualY * _actualY;
                                                for (int _x = -_radius; _x <= _radius; _x++) {
                                                    double _xx = _x * _x;
                                                    for (int _z = -_radius; _z <= _radius; _z++) {
                                                        // Normalised ellipsoid test: a point is kept when
                                                        // the sum is at most 1. With a squared radius of
                                                        // 841, offset (29, 0, 0) gives exactly 1 and is
                                                        // kept. Offset (20, 20, 0) gives 800 / 841 ≈ 0.95
                                                        // and is kept. Offset (21, 21, 0) gives 882 / 841 ≈
                                                        // 1.05 and is skipped.
                                                        if (_xx / _radiusSqr + _yy / _adjustedYRadiusSqr
                                                                + (double) (_z * _z) / _radiusSqr <= 1) {
                                                            BlockPos _pos = BlockPos.m_274561_(x + _x, y + _actualY,
                                                                    z + _z);
                                                            // A position is rewritten only if its block is
                                                            // neither Blocks.f_50752_ nor a PLUTONIUM_BOMB and
                                                            // its m_60800_ value is between 0 and 10 inclusive.
                                                            // Negative values and values above 10 are left
                                                            // standing. Skipping PLUTONIUM_BOMB keeps the centre
                                                            // block in place, which the second task needs
                                                            // because it checks for that block again.
                                                            if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_
                                                                    && world.m_8055_(_pos)
                                                                            .m_60734_() != PhayriosisrebornModBlocks.PLUTONIUM_BOMB
                                                                                    .get()
                                                                    && world.m_8055_(_pos).m_60800_(world, _pos) >= 0
                                                                    && world.m_8055_(_pos).m_60800_(world,
                                                                            _pos) <= 10) {
                                                                // These are the same coordinates as _pos, and the
                                                                // old state is read again just below for the
                                                                // property copy.
                                                                BlockPos _pos2 = BlockPos.m_274561_(x + _x, y + _actualY,
                                                                        z + _z);
                                                                // The replacement starts from the default state of
                                                                // Blocks.f_50016_ and is then adjusted by the copy
                                                                // loop.
                                                                BlockState _bs = Blocks.f_50016_.m_49966_();
                                                                BlockState _bso = world.m_8055_(_pos2);
                                                                // Copies properties by name from the old state to
                                                                // the new one. For each entry of the old state,
                                                                // m_61081_ looks up a property with the same
                                                                // m_61708_ name on the new block's definition, and
                                                                // if one is found, it is set to the old value.
                                                                // Properties the new block does not define are
                                                                // dropped.
                                                                for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso
                                                                        .m_61148_().entrySet()) {
                                                                    Property _property = _bs.m_60734_().m_49965_()
                                                                            .m_61081_(_entry.getKey().m_61708_());
                                                                    // _property is a raw Property, so a value of unknown
                                                                    // type from the old state can be handed to m_61124_
                                                                    // without a generic mismatch. The null checks skip
                                                                    // names that the new block does not define.
                                                                    if (_property != null
                                                                            && _bs.m_61143_(_property) != null)
                                                                        try {
                                                                            // A same-named property on the new block may not
                                                                            // accept the old value, for example an
                                                                            // IntegerProperty with a narrower range. The empty
                                                                            // catch then leaves that property at the new block's
                                                                            // default and moves on to the next entry.
                                                                            _bs = _bs.m_61124_(_property,
                                                                                    _entry.getValue());
                                                                        } catch (Exception e) {
                                                                        }
                                                                }
                                                                // The state is written with flag 3, the same flag
                                                                // every m_7731_ call in this file passes.
                                                                world.m_7731_(_pos2, _bs, 3);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Twelve calls build a column of f_123813_ and f_123812_
                                        // particles, one pair at each of y, y+2, y+4 and so on up
                                        // to y+12, each with arguments 10, 1, 1, 1, 0. Every call
                                        // repeats the ServerLevel check, so none of them emit on
                                        // another world type.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 1, 1, 1, 0);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123812_, x, y, z, 10, 1, 1, 1, 0);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123812_, x, y + 2, z, 10, 1, 1, 1, 0);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123813_, x, y + 2, z, 10, 1, 1, 1, 0);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123812_, x, y + 4, z, 10, 1, 1, 1, 0);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123813_, x, y + 4, z, 10, 1, 1, 1, 0);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123812_, x, y + 6, z, 10, 1, 1, 1, 0);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123813_, x, y + 6, z, 10, 1, 1, 1, 0);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123813_, x, y + 8, z, 10, 1, 1, 1, 0);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123812_, x, y + 8, z, 10, 1, 1, 1, 0);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123813_, x, y + 10, z, 10, 1, 1, 1, 0);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123812_, x, y + 10, z, 10, 1, 1, 1, 0);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123813_, x, y + 12, z, 10, 1, 1, 1, 0);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123812_, x, y + 12, z, 10, 1, 1, 1, 0);
                                        // The top pair at y+15 uses arguments 100, 8, 3, 8, 0
                                        // instead of the 10, 1, 1, 1, 0 used by the stack below
                                        // it.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123813_, x, y + 15, z, 100, 8, 3, 8, 0);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123812_, x, y + 15, z, 100, 8, 3, 8, 0);
                                    }
                                }
                            });
            // Queued with delay 220, which is 20 more than the first task. This task acts only
            // when it finds stage 2, which only the first task writes. If the first task was
            // skipped, or could not store 2, this task's stage test fails and nothing below runs.
            PhayriosisrebornMod.queueServerWork(220, () -> {
                // Same block guard as the first task. If the bomb was removed between the two
                // tasks, the final stage is skipped entirely, including the sound and the entity
                // pass.
                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisrebornModBlocks.PLUTONIUM_BOMB
                        .get()) {
                    // Fires only at stage 2. A value of 1 means the first task has not stored 2,
                    // and -1 means the block has no such IntegerProperty.
                    if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
                            .m_61081_("blockstate") instanceof IntegerProperty _ip181
                                    ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_ip181)
                                    : -1) == 2) {
                        {
                            // The bomb position is rewritten first, to a default Blocks.f_50016_
                            // state with same-named properties copied over. Tasks queued later by
                            // repeated calls then fail the PLUTONIUM_BOMB guard.
                            BlockPos _pos = BlockPos.m_274561_(x, y, z);
                            BlockState _bs = Blocks.f_50016_.m_49966_();
                            BlockState _bso = world.m_8055_(_pos);
                            for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                                Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null)
                                    try {
                                        _bs = _bs.m_61124_(_property, _entry.getValue());
                                    } catch (Exception e) {
                                    }
                            }
                            world.m_7731_(_pos, _bs, 3);
                        }
                        // The sound is played on either side. The m_5776_ result picks between
                        // m_5594_ with a null first argument and m_7785_ with a trailing false.
                        // Both use phayriosisreborn:boomboom with SoundSource.MASTER and arguments
                        // 20 and 1. If world is not a Level, no sound plays.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                // The name is resolved through ForgeRegistries.SOUND_EVENTS on
                                // each play, and the result is cast to SoundEvent. The name must
                                // match a registered sound.
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("phayriosisreborn:boomboom")),
                                        SoundSource.MASTER, 20, 1);
                            } else {
                                _level.m_7785_(x, y, z,
                                        (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("phayriosisreborn:boomboom")),
                                        SoundSource.MASTER, 20, 1, false);
                            }
                        }
                        // turn the surrounding sphere into blast remains
                        {
                            // This is the radius of the remains pass. A radius of 49 gives a 99 by
                            // 99 by 99 cube of 970,299 offsets, each put through the same
                            // normalised test. Offset (49, 0, 0) gives 2401 / 2401 = 1 and is
                            // kept. Offset (34, 34, 0) gives 2312 / 2401 ≈ 0.96 and is kept.
                            // Offset (35, 35, 0) gives 2450 / 2401 ≈ 1.02 and is skipped.
                            int _radius = 49;
                            int _radiusSqr = _radius * _radius;
                            // This is equal to _radius, so the shape is again a sphere. It is 20
                            // larger than the first-stage radius, so the inner ball rewritten by
                            // the first task is processed a second time, and the shell out to 49
                            // is reached only here.
                            int _adjustedYRadius = _radius;
                            int _adjustedYRadiusSqr = _adjustedYRadius * _adjustedYRadius;
                            for (int _actualY = -_adjustedYRadius; _actualY <= _adjustedYRadius; _actualY++) {
                                double _yy = _actualY * _actualY;
                                for (int _x = -_radius; _x <= _radius; _x++) {
                                    double _xx = _x * _x;
                                    for (int _z = -_radius; _z <= _radius; _z++) {
                                        // The z term is cast to double before dividing, for the
                                        // same reason _xx and _yy are doubles: int division would
                                        // truncate each fraction to 0 for any offset below the
                                        // radius.
                                        if (_xx / _radiusSqr + _yy / _adjustedYRadiusSqr
                                                + (double) (_z * _z) / _radiusSqr <= 1) {
                                            // Branches are tried in order and only the first match
                                            // acts: any LiquidBlock, then exactly Blocks.f_49997_,
                                            // then exactly Blocks.f_152469_. Only positions
                                            // matching none of these reach the random branch. Each
                                            // branch reads the state afresh, since an earlier
                                            // iteration may have written to that position.
                                            if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _actualY, z + _z))
                                                    .m_60734_() instanceof LiquidBlock) {
                                                // Any block whose class is LiquidBlock or a subclass
                                                // becomes a default Blocks.f_50016_ state, with
                                                // same-named properties copied. The instanceof test
                                                // also catches liquids defined outside Blocks.
                                                BlockPos _pos = BlockPos.m_274561_(x + _x, y + _actualY, z + _z);
                                                BlockState _bs = Blocks.f_50016_.m_49966_();
                                                BlockState _bso = world.m_8055_(_pos);
                                                for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso
                                                        .m_61148_().entrySet()) {
                                                    Property _property = _bs.m_60734_().m_49965_()
                                                            .m_61081_(_entry.getKey().m_61708_());
                                                    if (_property != null && _bs.m_61143_(_property) != null)
                                                        try {
                                                            _bs = _bs.m_61124_(_property, _entry.getValue());
                                                        } catch (Exception e) {
                                                        }
                                                }
                                                world.m_7731_(_pos, _bs, 3);
                                            } else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _actualY, z + _z))
                                                    .m_60734_() == Blocks.f_49997_) {
                                                // This is an identity match on Blocks.f_49997_,
                                                // which is replaced by the default Blocks.f_50089_
                                                // state plus any same-named properties from the old
                                                // one.
                                                BlockPos _pos = BlockPos.m_274561_(x + _x, y + _actualY, z + _z);
                                                BlockState _bs = Blocks.f_50089_.m_49966_();
                                                BlockState _bso = world.m_8055_(_pos);
                                                for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso
                                                        .m_61148_().entrySet()) {
                                                    Property _property = _bs.m_60734_().m_49965_()
                                                            .m_61081_(_entry.getKey().m_61708_());
                                                    if (_property != null && _bs.m_61143_(_property) != null)
                                                        try {
                                                            _bs = _bs.m_61124_(_property, _entry.getValue());
                                                        } catch (Exception e) {
                                                        }
                                                }
                                                world.m_7731_(_pos, _bs, 3);
                                            } else if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _actualY, z + _z))
                                                    .m_60734_() == Blocks.f_152469_) {
                                                // Likewise, Blocks.f_152469_ becomes
                                                // Blocks.f_152474_. Because the match is by
                                                // identity, other blocks of the same class go on to
                                                // the random branch instead.
                                                BlockPos _pos = BlockPos.m_274561_(x + _x, y + _actualY, z + _z);
                                                BlockState _bs = Blocks.f_152474_.m_49966_();
                                                BlockState _bso = world.m_8055_(_pos);
                                                for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso
                                                        .m_61148_().entrySet()) {
                                                    Property _property = _bs.m_60734_().m_49965_()
                                                            .m_61081_(_entry.getKey().m_61708_());
                                                    if (_property != null && _bs.m_61143_(_property) != null)
                                                        try {
                                                            _bs = _bs.m_61124_(_property, _entry.getValue());
                                                        } catch (Exception e) {
                                                        }
                                                }
                                                world.m_7731_(_pos, _bs, 3);
                                            } else if (Math.random() > 0.8) {
                                                // First effect: if this block's m_60815_ is true and
                                                // the block directly above is exactly
                                                // Blocks.f_50016_, the position above becomes a
                                                // default Blocks.f_50083_ state. The loop walks
                                                // _actualY upward, so that upper position, when it
                                                // lies inside the sphere, is visited on a later y
                                                // pass and goes through the branch tests itself. At
                                                // the top of the sphere, this write lands one block
                                                // outside it.
                                                if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _actualY, z + _z))
                                                        .m_60815_()
                                                        && world.m_8055_(
                                                                BlockPos.m_274561_(x + _x, y + _actualY + 1, z + _z))
                                                                .m_60734_() == Blocks.f_50016_) {
                                                    BlockPos _pos = BlockPos.m_274561_(x + _x, y + _actualY + 1,
                                                            z + _z);
                                                    BlockState _bs = Blocks.f_50083_.m_49966_();
                                                    BlockState _bso = world.m_8055_(_pos);
                                                    for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso
                                                            .m_61148_().entrySet()) {
                                                        Property _property = _bs.m_60734_().m_49965_()
                                                                .m_61081_(_entry.getKey().m_61708_());
                                                        if (_property != null && _bs.m_61143_(_property) != null)
                                                            try {
                                                                _bs = _bs.m_61124_(_property, _entry.getValue());
                                                            } catch (Exception e) {
                                                            }
                                                    }
                                                    world.m_7731_(_pos, _bs, 3);
                                                }
                                                // Second effect, independent of the first and driven
                                                // by the same 0.8 draw: the block itself is
                                                // converted, but only if it is not a
                                                // SimpleWaterloggedBlock, is not Blocks.f_50752_,
                                                // and passes the checks below.
                                                if (!(world.m_8055_(BlockPos.m_274561_(x + _x, y + _actualY, z + _z))
                                                        .m_60734_() instanceof SimpleWaterloggedBlock)) {
                                                    if (!(world.m_8055_(
                                                            BlockPos.m_274561_(x + _x, y + _actualY, z + _z))
                                                            .m_60734_() == Blocks.f_50752_)) {
                                                        // Requires m_60815_ to be true and applies the same
                                                        // 0 to 10 m_60800_ window as the first-stage pass. A
                                                        // block outside that window survives both stages.
                                                        if (world
                                                                .m_8055_(BlockPos.m_274561_(x + _x, y + _actualY, z + _z))
                                                                .m_60815_()
                                                                && world.m_8055_(BlockPos.m_274561_(x + _x, y + _actualY, z + _z))
                                                                        .m_60800_(world, BlockPos.m_274561_(x + _x, y + _actualY, z + _z)) >= 0
                                                                && world.m_8055_(
                                                                        BlockPos.m_274561_(x + _x, y + _actualY, z + _z))
                                                                        .m_60800_(world, BlockPos
                                                                                .m_274561_(x + _x, y + _actualY, z + _z)) <= 10) {
                                                            // The conversion depends on the block's tag:
                                                            // minecraft:mineable/axe first, then
                                                            // minecraft:mineable/pickaxe, then anything else. A
                                                            // block carrying both tags takes the axe path
                                                            // because that tag is tested first.
                                                            if (world.m_8055_(
                                                                    BlockPos.m_274561_(x + _x, y + _actualY, z + _z))
                                                                    .m_204336_(BlockTags.create(
                                                                            new ResourceLocation("minecraft:mineable/axe")))) {
                                                                // This is a second, separate Math.random draw, above
                                                                // 0.99 about 1 time in 100. Of 1000 axe-tagged
                                                                // blocks reaching here, about 10 become
                                                                // Blocks.f_50353_ and about 990 become BURNT_MASS.
                                                                // Combined with the 0.8 draw, an eligible axe-tagged
                                                                // block in the sphere becomes Blocks.f_50353_ with a
                                                                // chance of about 0.2 × 0.01 = 0.002.
                                                                if (Math.random() > 0.99) {
                                                                    {
                                                                        BlockPos _pos = BlockPos
                                                                                .m_274561_(x + _x, y + _actualY, z + _z);
                                                                        BlockState _bs = Blocks.f_50353_.m_49966_();
                                                                        BlockState _bso = world.m_8055_(_pos);
                                                                        for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso
                                                                                .m_61148_().entrySet()) {
                                                                            Property _property = _bs.m_60734_()
                                                                                    .m_49965_().m_61081_(
                                                                                            _entry.getKey()
                                                                                                    .m_61708_());
                                                                            if (_property != null
                                                                                    && _bs.m_61143_(_property) != null)
                                                                                try {
                                                                                    _bs = _bs.m_61124_(_property,
                                                                                            _entry.getValue());
                                                                                } catch (Exception e) {
                                                                                }
                                                                        }
                                                                        world.m_7731_(_pos, _bs, 3);
                                                                    }
                                                                } else {
                                                                    {
                                                                        BlockPos _pos = BlockPos
                                                                                .m_274561_(x + _x, y + _actualY, z + _z);
                                                                        // This is the usual outcome for axe-tagged blocks.
                                                                        // As with every conversion here, a property of the
                                                                        // old block survives only if the new block defines
                                                                        // one of the same name and accepts the value.
                                                                        BlockState _bs = PhayriosisrebornModBlocks.BURNT_MASS
                                                                                .get().m_49966_();
                                                                        BlockState _bso = world.m_8055_(_pos);
                                                                        for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso
                                                                                .m_61148_().entrySet()) {
                                                                            Property _property = _bs.m_60734_()
                                                                                    .m_49965_().m_61081_(
                                                                                            _entry.getKey()
                                                                                                    .m_61708_());
                                                                            if (_property != null
                                                                                    && _bs.m_61143_(_property) != null)
                                                                                try {
                                                                                    _bs = _bs.m_61124_(_property,
                                                                                            _entry.getValue());
                                                                                } catch (Exception e) {
                                                                                }
                                                                        }
                                                                        world.m_7731_(_pos, _bs, 3);
                                                                    }
                                                                }
                                                            } else {
                                                                // Pickaxe-tagged blocks follow the same 1-in-100
                                                                // split, between BLOCK_OF_PLUTONIUM_WASTE and
                                                                // PLUTITE.
                                                                if (world
                                                                        .m_8055_(BlockPos.m_274561_(x + _x, y + _actualY, z + _z))
                                                                        .m_204336_(BlockTags.create(
                                                                                new ResourceLocation("minecraft:mineable/pickaxe")))) {
                                                                    if (Math.random() > 0.99) {
                                                                        {
                                                                            BlockPos _pos = BlockPos.m_274561_(x + _x,
                                                                                    y + _actualY, z + _z);
                                                                            // This is the rare outcome for pickaxe-tagged
                                                                            // blocks, and the untagged branch below yields the
                                                                            // same block on its own above-0.99 draw.
                                                                            BlockState _bs = PhayriosisrebornModBlocks.BLOCK_OF_PLUTONIUM_WASTE
                                                                                    .get().m_49966_();
                                                                            BlockState _bso = world.m_8055_(_pos);
                                                                            for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso
                                                                                    .m_61148_().entrySet()) {
                                                                                Property _property = _bs
                                                                                        .m_60734_().m_49965_()
                                                                                        .m_61081_(_entry.getKey()
                                                                                                .m_61708_());
                                                                                if (_property != null
                                                                                        && _bs.m_61143_(
                                                                                                _property) != null)
                                                                                    try {
                                                                                        _bs = _bs.m_61124_(
                                                                                                _property,
                                                                                                _entry.getValue());
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                            }
                                                                            world.m_7731_(_pos, _bs, 3);
                                                                        }
                                                                    } else {
                                                                        {
                                                                            BlockPos _pos = BlockPos.m_274561_(x + _x,
                                                                                    y + _actualY, z + _z);
                                                                            // This is the usual outcome for pickaxe-tagged
                                                                            // blocks, taken on about 99 draws in 100.
                                                                            BlockState _bs = PhayriosisrebornModBlocks.PLUTITE
                                                                                    .get().m_49966_();
                                                                            BlockState _bso = world.m_8055_(_pos);
                                                                            for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso
                                                                                    .m_61148_().entrySet()) {
                                                                                Property _property = _bs
                                                                                        .m_60734_().m_49965_()
                                                                                        .m_61081_(_entry.getKey()
                                                                                                .m_61708_());
                                                                                if (_property != null
                                                                                        && _bs.m_61143_(
                                                                                                _property) != null)
                                                                                    try {
                                                                                        _bs = _bs.m_61124_(
                                                                                                _property,
                                                                                                _entry.getValue());
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                            }
                                                                            world.m_7731_(_pos, _bs, 3);
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Blocks with neither tag also split about 1 in 100:
                                                                    // rarely BLOCK_OF_PLUTONIUM_WASTE, otherwise
                                                                    // TOXIC_SLUDGE.
                                                                    if (Math.random() > 0.99) {
                                                                        {
                                                                            BlockPos _pos = BlockPos.m_274561_(x + _x,
                                                                                    y + _actualY, z + _z);
                                                                            BlockState _bs = PhayriosisrebornModBlocks.BLOCK_OF_PLUTONIUM_WASTE
                                                                                    .get().m_49966_();
                                                                            BlockState _bso = world.m_8055_(_pos);
                                                                            for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso
                                                                                    .m_61148_().entrySet()) {
                                                                                Property _property = _bs
                                                                                        .m_60734_().m_49965_()
                                                                                        .m_61081_(_entry.getKey()
                                                                                                .m_61708_());
                                                                                if (_property != null
                                                                                        && _bs.m_61143_(
                                                                                                _property) != null)
                                                                                    try {
                                                                                        _bs = _bs.m_61124_(
                                                                                                _property,
                                                                                                _entry.getValue());
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                            }
                                                                            world.m_7731_(_pos, _bs, 3);
                                                                        }
                                                                    } else {
                                                                        {
                                                                            BlockPos _pos = BlockPos.m_274561_(x + _x,
                                                                                    y + _actualY, z + _z);
                                                                            // This is the usual outcome for blocks with neither
                                                                            // tag, again a default state with same-named
                                                                            // properties copied over.
                                                                            BlockState _bs = PhayriosisrebornModBlocks.TOXIC_SLUDGE
                                                                                    .get().m_49966_();
                                                                            BlockState _bso = world.m_8055_(_pos);
                                                                            for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso
                                                                                    .m_61148_().entrySet()) {
                                                                                Property _property = _bs
                                                                                        .m_60734_().m_49965_()
                                                                                        .m_61081_(_entry.getKey()
                                                                                                .m_61708_());
                                                                                if (_property != null
                                                                                        && _bs.m_61143_(
                                                                                                _property) != null)
                                                                                    try {
                                                                                        _bs = _bs.m_61124_(
                                                                                                _property,
                                                                                                _entry.getValue());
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
                                    }
                                }
                            }
                        }
                        {
                            // The entity pass runs after all block writes in this task, so
                            // entities are gathered from the world as the remains pass left it.
                            final Vec3 _center = new Vec3(x, y, z);
                            // The query region is an AABB built at the centre and passed through
                            // m_82400_ with 80. The filter e -> true keeps every entity the query
                            // returns, and Comparator.comparingDouble on m_20238_ against the
                            // centre sorts them by ascending value of that measure.
                            List<Entity> _entfound = world
                                    .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(80), e -> true).stream()
                                    .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
                            // The list is fixed by toList before the loop starts, so anything done
                            // to entities inside the loop does not change which entities are
                            // visited.
                            for (Entity entityiterator : _entfound) {
                                // A new DamageSource is built for each entity from the registry
                                // obtained with Registries.f_268580_ and the key
                                // phayriosisreborn:plutoniumbombdamage. The amount 100 is the same
                                // for every entity, since neither the sort order nor the distance
                                // feeds into it.
                                entityiterator.m_6469_(
                                        new DamageSource(
                                                world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey
                                                        .m_135785_(Registries.f_268580_, new ResourceLocation(
                                                                "phayriosisreborn:plutoniumbombdamage")))),
                                        100);
                                // Applied to every entity found, living or not. The (int) cast on
                                // the literal 15 does not change the value.
                                entityiterator.m_20254_((int) 15);
                                // Only LivingEntity instances whose attribute map includes
                                // RADIATION get the increase. Any other entity skips it, and no
                                // attribute read is made for it.
                                if (entityiterator instanceof LivingEntity) {
                                    // The value passed to m_22100_ is the m_22115_ reading of
                                    // RADIATION plus 50, so repeated blasts stack. A reading of 30
                                    // becomes 80, and a second blast would make it 130.
                                    if (((LivingEntity) entityiterator).m_21204_()
                                            .m_22171_(PhayriosisrebornModAttributes.RADIATION.get())) {
                                        ((LivingEntity) entityiterator)
                                                .m_21051_(PhayriosisrebornModAttributes.RADIATION.get())
                                                .m_22100_(((entityiterator instanceof LivingEntity _livEnt15
                                                        && _livEnt15.m_21204_()
                                                                .m_22171_(PhayriosisrebornModAttributes.RADIATION
                                                                        .get())
                                                                        ? _livEnt15
                                                                                .m_21051_(PhayriosisrebornModAttributes.RADIATION
                                                                                        .get())
                                                                                .m_22115_()
                                                                        : 0)
                                                        + 50));
                                    }
                                }
                            }
                        }
                    }
                }
            });
        }
    }
}
