/*
 * Drives the per-call behaviour of the mod's phayriosis units, choosing what to run by the
 * entity's class and by its phayriosis entity-type tags. Most abilities are counters in the
 * entity's persistent data ('toss', 'beast', 'bomb', 'break', 'spit'). Each counter moves up by
 * one per call while the mob has a target outside the phayriosis:all tag, fires at a fixed count
 * and then resets to 0, and drops straight to 0 when that target is missing or tagged. Other
 * abilities hang on a fresh Math.random() roll each call, and delayed steps are queued through
 * PhayriosisrebornMod.queueServerWork with the entity and coordinates captured. The world's
 * phayriosis_phase gates the Gory Mass merge and the m_21310_ calls, while block breaking,
 * swimming and gravity go to other procedures in the same package.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.entity.GoryBeastEntity;
import net.mcreator.phayriosisreborn.entity.GoryMassEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateBlightlordEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateBomberEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateMultiplierEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateStalkerEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateStrangulatorEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateWhispererEntity;
import net.mcreator.phayriosisreborn.entity.PatrollerEntity;
import net.mcreator.phayriosisreborn.entity.PhayrectorEntity;
import net.mcreator.phayriosisreborn.entity.PrimalAssaulterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalHunterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalInjectorEntity;
import net.mcreator.phayriosisreborn.entity.PrimalSpitterEntity;
import net.mcreator.phayriosisreborn.entity.SeederEntity;
import net.mcreator.phayriosisreborn.entity.StrongputridglobprojectileEntity;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields. All state carried between calls lives in each
 * entity's persistent data and in the world variables read through PhayriosisrebornModVariables.
 */
public class PhayriosisbasicunittickProcedure {
    /**
     * Meant to be called again and again for the same entity, since every counter below advances
     * by one per call. x, y and z serve as the centre of searches, spawns and block scans instead
     * of the entity's own position; only the spit projectile's horizontal position reads the
     * entity directly. A null entity returns at once. For an entity that is not a Mob, every
     * target read yields null, so each target-gated counter simply resets.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Used only by the Blightlord target search. It is 0 until the first qualifying entity is
        // found and 1 afterwards, so farther candidates are ignored; the search sets it back to 0
        // before it starts.
        double targetpicked = 0;
        // Set only inside the Strangulator grab steps. The grabbed entity's UUID is also stored
        // under "grabbed" in the persistent data, so the release step can find it in a later
        // call.
        Entity grabbed = null;
        // A Whisperer with a target outside phayriosis:all gives that target INSANITY, but only
        // when the target stands inside the box around x, y, z. A target farther away is left
        // alone. The effect is not reapplied while it is still active, so its 200-tick duration is
        // not refreshed on every call.
        if (entity instanceof ImmaculateWhispererEntity) {
            if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                if (!(entity instanceof Mob _target ? _target.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
                    {
                        Vec3 center = new Vec3((x), (y), (z));
                        // A point box inflated by 15 makes a 30-block cube. The list is sorted
                        // nearest first, though here only an identity match with the current
                        // target matters.
                        for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
                            if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                                if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PhayriosisrebornModMobEffects.INSANITY.get()) : false))) {
                                    if (entityiterator instanceof LivingEntity _entity) {
                                        // The effect is added only when the level is not
                                        // client-side, so a client-side call changes nothing. It
                                        // runs 200 ticks at level 0, with the ambient and visible
                                        // flags both false.
                                        if (!_entity.m_9236_().m_5776_())
                                            _entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.INSANITY.get(), 200, 0, false, false));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Grab-and-throw cycle driven by the 'toss' counter. Step 100 grabs the target; step 105
        // grabs the nearest converted unit instead if the target was not caught; step 120 throws
        // whatever entity matches the stored UUID and resets to 0. A full cycle is 121 calls,
        // counts 0 through 120.
        if (entity instanceof ImmaculateStrangulatorEntity) {
            // "targetorno" is cleared only when the cycle starts over at 0. Its value of 1,
            // set at step 100, is therefore kept until the counter reaches 120.
            if ((entity.getPersistentData().m_128459_("toss")) == 0)
                entity.getPersistentData().m_128347_("targetorno", 0);
            // Without a valid target the counter restarts, so a grab needs 100 calls in a row with
            // a target.
            if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                if (!(entity instanceof Mob _target ? _target.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
                    // Release step. It compares against the UUID stored under "grabbed" at an
                    // earlier grab step.
                    if ((entity.getPersistentData().m_128459_("toss")) == 120) {
                        {
                            // The search half-size here is 10, narrower than the 15 used when
                            // grabbing. A grabbed entity that has drifted more than 10 blocks on
                            // any axis from x, y, z by step 120 is not thrown.
                            Vec3 center = new Vec3((x), (y), (z));
                            for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
                                // The presence check on 'grabbed' comes first, so a Strangulator
                                // that never stored a UUID does not compare against a missing key.
                                // At most one of the two flags below is 1, because step 105 clears
                                // 'willywonka' and sets it again only when 'targetorno' is 0.
                                if (entity.getPersistentData().m_128403_("grabbed") && entityiterator.m_20148_().equals(entity.getPersistentData().m_128342_("grabbed"))) {
                                    if ((entity.getPersistentData().m_128459_("willywonka")) == 1) {
                                        // Faces the current target, then pushes the converted unit
                                        // along the new look direction: five times its x and z,
                                        // plus 0.5 upward. For a look vector of (0.6, 0, 0.8) the
                                        // push is (3, 0.5, 4).
                                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                                        entityiterator.m_5997_(1 * (entity.m_20154_().f_82479_) * 5, 0.5, 1 * (entity.m_20154_().f_82481_) * 5);
                                        PhayriosisrebornMod.LOGGER.info("tossconverted");
                                    }
                                    // The target throw uses the look direction as it already
                                    // stands, without facing anything first.
                                    if ((entity.getPersistentData().m_128459_("targetorno")) == 1) {
                                        entityiterator.m_5997_(1 * (entity.m_20154_().f_82479_) * 5, 0.5, 1 * (entity.m_20154_().f_82481_) * 5);
                                        PhayriosisrebornMod.LOGGER.info("tossplayer");
                                    }
                                }
                            }
                        }
                        // The reset runs whether or not a match was found, so a missed throw still
                        // restarts the cycle.
                        entity.getPersistentData().m_128347_("toss", 0);
                    } else if ((entity.getPersistentData().m_128459_("toss")) == 105) {
                        // The counter advances before the search, so this step runs once per cycle
                        // even when no converted unit is nearby.
                        entity.getPersistentData().m_128347_("toss", (entity.getPersistentData().m_128459_("toss")) + 1);
                        entity.getPersistentData().m_128347_("willywonka", 0);
                        // The grab on a converted unit is tried only if "targetorno" is 0, that is,
                        // if the target was not grabbed at step 100.
                        if ((entity.getPersistentData().m_128459_("targetorno")) == 0) {
                            {
                                Vec3 center = new Vec3((x), (y), (z));
                                // Nearest-first order plus the 'willywonka' guard mean only the
                                // closest converted entity in the 30-block cube is grabbed. Its
                                // UUID replaces any value stored under 'grabbed' earlier.
                                for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
                                    if ((entity.getPersistentData().m_128459_("willywonka")) == 0) {
                                        if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:converted")))) {
                                            entity.getPersistentData().m_128347_("willywonka", 1);
                                            grabbed = entityiterator;
                                            entity.getPersistentData().m_128362_("grabbed", grabbed.m_20148_());
                                            PhayriosisrebornMod.LOGGER.info("converted");
                                            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(grabbed.m_20185_(), grabbed.m_20186_(), grabbed.m_20189_()));
                                            // Pulls the caught unit toward the Strangulator along
                                            // the reversed look vector, which was computed after
                                            // facing that unit on the line above. With a look of
                                            // (0.6, 0, 0.8) the push is (-1.8, 0.5, -2.4).
                                            entityiterator.m_5997_(-1 * (entity.m_20154_().f_82479_) * 3, 0.5, -1 * (entity.m_20154_().f_82481_) * 3);
                                        }
                                    }
                                }
                            }
                        }
                    } else if ((entity.getPersistentData().m_128459_("toss")) == 100) {
                        entity.getPersistentData().m_128347_("toss", (entity.getPersistentData().m_128459_("toss")) + 1);
                        {
                            Vec3 center = new Vec3((x), (y), (z));
                            // Only the current target is grabbed here. If it is outside the
                            // 30-block cube, 'targetorno' stays 0 and step 105 may grab a
                            // converted unit instead.
                            for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
                                if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                                    entity.getPersistentData().m_128347_("targetorno", 1);
                                    grabbed = entityiterator;
                                    entity.getPersistentData().m_128362_("grabbed", grabbed.m_20148_());
                                    PhayriosisrebornMod.LOGGER.info("player");
                                    // Faces the target first, so the reversed look vector on the
                                    // next line points from the target back toward the
                                    // Strangulator.
                                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                                    entityiterator.m_5997_(-1 * (entity.m_20154_().f_82479_) * 3, 0.5, -1 * (entity.m_20154_().f_82481_) * 3);
                                }
                            }
                        }
                    } else {
                        // Every other count, including 101 to 104 and 106 to 119, only advances.
                        entity.getPersistentData().m_128347_("toss", (entity.getPersistentData().m_128459_("toss")) + 1);
                    }
                } else {
                    // A target in phayriosis:all counts the same as having no target and restarts
                    // the cycle.
                    entity.getPersistentData().m_128347_("toss", 0);
                }
            } else {
                entity.getPersistentData().m_128347_("toss", 0);
            }
        }
        // Roll of about 2% per call for a leap at the target, shared by four types and needing the
        // mob to be on the ground. The mob faces the target at once. After a queued delay of 1 it
        // faces the target again and gets its velocity set from its look; after a delay of 15 it
        // faces again and starts pathing to the target at speed factor 1.2. Each queued step
        // checks the target again, because it may be gone by the time the step runs.
        if (Math.random() < 0.02) {
            if (entity instanceof PatrollerEntity || entity instanceof ImmaculateStalkerEntity || entity instanceof ImmaculateStrangulatorEntity || entity instanceof PrimalHunterEntity) {
                if (entity.m_20096_()) {
                    if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                        if (!(entity instanceof Mob _target ? _target.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
                            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                            PhayriosisrebornMod.queueServerWork(1, () -> {
                                if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                                    // Sets the velocity rather than adding to it, so any existing
                                    // motion is replaced. With a look of (0.6, 0, 0.8) the leap is
                                    // (0.6, 0.5, 0.8).
                                    entity.m_20256_(new Vec3(1 * (entity.m_20154_().f_82479_), 0.5, 1 * (entity.m_20154_().f_82481_)));
                                }
                            });
                            PhayriosisrebornMod.queueServerWork(15, () -> {
                                if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                                    if (entity instanceof Mob _entity)
                                        _entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 1.2);
                                }
                            });
                        }
                    }
                }
            }
        }
        // Gory Mass merge, only for a mass whose FODDER attribute reads 0 (a missing attribute
        // also reads 0) and only once the world phase is 3 or more. The 'beast' counter advances
        // per call while a valid target exists. At 60 the mass counts suitable converted units in
        // a 40-block cube; with 10 or more it consumes the ten nearest and becomes a Gory Beast. A
        // check happens every 61 calls.
        if (entity instanceof GoryMassEntity && (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get()) ? _livingEntity.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22115_() : 0) == 0
                && (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase) >= 3) {
            if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                if (!(entity instanceof Mob _target ? _target.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
                    // Reaching 60 triggers the check, and the same branch resets the counter to 0
                    // afterwards whether or not a beast was made.
                    if ((entity.getPersistentData().m_128459_("beast")) == 60) {
                        // 'potentialyum' is recounted from zero at every check and is not carried
                        // over from the previous one.
                        entity.getPersistentData().m_128347_("potentialyum", 0);
                        {
                            Vec3 center = new Vec3((x), (y), (z));
                            for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
                                // A match needs phayriosis:converted together with basic or
                                // basicplus. A converted unit with neither of the last two tags is
                                // ignored.
                                if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:converted"))))
                                        && ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:basicplus")))) || (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:basic")))))) {
                                    entity.getPersistentData().m_128347_("potentialyum", (entity.getPersistentData().m_128459_("potentialyum")) + 1);
                                }
                            }
                        }
                        // Example: 12 matches give 'potentialyum' 12. The second pass, also
                        // nearest first, removes the 10 closest and leaves the two farthest.
                        if ((entity.getPersistentData().m_128459_("potentialyum")) >= 10) {
                            entity.getPersistentData().m_128347_("yumyum", 0);
                            {
                                Vec3 center = new Vec3((x), (y), (z));
                                for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
                                    if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:converted"))))
                                            && ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:basicplus")))) || (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:basic"))))))
                                    {
                                        // 'yumyum' counts matches even on a client-side call where
                                        // removal is skipped. Reaching 10 therefore depends only
                                        // on the second pass finding 10 matches.
                                        if ((entity.getPersistentData().m_128459_("yumyum")) < 10) {
                                            if (!entityiterator.m_9236_().m_5776_())
                                                entityiterator.m_146870_();
                                            entity.getPersistentData().m_128347_("yumyum", (entity.getPersistentData().m_128459_("yumyum")) + 1);
                                        }
                                    }
                                }
                            }
                            // Only at exactly 10 consumed does the mass remove itself and summon a
                            // Gory Beast at x, y, z with a random yaw below 360 degrees. The spawn
                            // happens only on a server level.
                            if ((entity.getPersistentData().m_128459_("yumyum")) == 10) {
                                if (!entity.m_9236_().m_5776_())
                                    entity.m_146870_();
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = PhayriosisrebornModEntities.GORY_BEAST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                                    if (entityToSpawn != null) {
                                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                                    }
                                }
                            }
                        }
                        entity.getPersistentData().m_128347_("beast", 0);
                    } else {
                        entity.getPersistentData().m_128347_("beast", (entity.getPersistentData().m_128459_("beast")) + 1);
                    }
                } else {
                    entity.getPersistentData().m_128347_("beast", 0);
                }
            } else {
                entity.getPersistentData().m_128347_("beast", 0);
            }
        }
        // Roll of about 0.5% per call for the Gory Beast and Gory Mass block effects. A beast
        // below half health splatters gore when its target lies outside phayriosis:all; otherwise,
        // including when it has no target at all, it feeds on nearby gore blocks. Work is queued
        // with a delay of 3 and uses the x, y, z captured now, not the entity's later position.
        if (Math.random() > 0.995) {
            if (entity instanceof GoryBeastEntity) {
                // The half-health test is strict: with a max health of 40, health 19.5 passes and
                // 20 does not. The m_6084_ check must pass as well.
                if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) && entity.m_6084_()) {
                    if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                        if (!(entity instanceof Mob _target ? _target.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
                            // The sound plays at x, y, z with volume and pitch 1 in the neutral
                            // category. It goes through the server path when the level is not
                            // client-side and through the local client call otherwise.
                            PhayriosisrebornMod.queueServerWork(3, () -> {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ((net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop"))), SoundSource.NEUTRAL, 1, 1);
                                    } else {
                                        _level.m_7785_(x, y, z, ((net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop"))), SoundSource.NEUTRAL, 1, 1, false);
                                    }
                                }
                                // Scatter converted blood and remains on free air blocks resting on solid ground
                                for (int index0 = -4; index0 <= 4; index0++) {
                                    for (int index1 = -4; index1 <= 4; index1++) {
                                        for (int index2 = -4; index2 <= 4; index2++) {
                                            // Math.random() is reached only after both block
                                            // checks pass, so the 40% roll is drawn once per
                                            // eligible position.
                                            if (((world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2))).m_60734_() == Blocks.f_50016_) && (world.m_8055_(BlockPos.m_274561_(x + index1, (y + index0 - 1), z + index2))).m_60815_()
                                                    && Math.random() > 0.6) {
                                                if (Math.random() > 0.5) {
                                                    {
                                                        BlockPos pos = BlockPos.m_274561_(x + index1, y + index0, z + index2);
                                                        BlockState newState = PhayriosisrebornModBlocks.CONVERTED_BLOOD.get().m_49966_();
                                                        BlockState oldState = world.m_8055_(pos);
                                                        // Copies each property of the old state that the new
                                                        // block also declares under the same name, and the
                                                        // empty catch skips any value the new block rejects.
                                                        // Here the old state is air, which has no
                                                        // properties, so the new block keeps its defaults.
                                                        for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                            Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                            if (property != null && newState.m_61143_(property) != null) {
                                                                try {
                                                                    newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                        // Flag 3 updates neighbouring blocks and sends the
                                                        // change to clients.
                                                        world.m_7731_(pos, newState, 3);
                                                    }
                                                } else {
                                                    {
                                                        BlockPos pos = BlockPos.m_274561_(x + index1, y + index0, z + index2);
                                                        BlockState newState = PhayriosisrebornModBlocks.CONVERTED_REMAINS.get().m_49966_();
                                                        BlockState oldState = world.m_8055_(pos);
                                                        for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                            Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                            if (property != null && newState.m_61143_(property) != null) {
                                                                try {
                                                                    newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                        world.m_7731_(pos, newState, 3);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            });
                        } else {
                            // Feeding scan over a 15 by 15 by 15 cube (offsets -7 to 7, 3375
                            // positions) that turns every rotting corpse, converted blood,
                            // converted remains or primordial blood block into air. Each block
                            // eaten adds 2 health and emits 10 BLOODPARTICLE_3 particles at x, y,
                            // z. Health is read again for every block, so the gains add up within
                            // one scan: eating 5 blocks adds 10.
                            PhayriosisrebornMod.queueServerWork(3, () -> {
                                for (int index3 = -7; index3 <= 7; index3++) {
                                    for (int index4 = -7; index4 <= 7; index4++) {
                                        for (int index5 = -7; index5 <= 7; index5++) {
                                            if ((world.m_8055_(BlockPos.m_274561_(x + index4, y + index3, z + index5))).m_60734_() == PhayriosisrebornModBlocks.ROTTING_CORPSE.get()
                                                    || (world.m_8055_(BlockPos.m_274561_(x + index4, y + index3, z + index5))).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_BLOOD.get()
                                                    || (world.m_8055_(BlockPos.m_274561_(x + index4, y + index3, z + index5))).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_REMAINS.get()
                                                    || (world.m_8055_(BlockPos.m_274561_(x + index4, y + index3, z + index5))).m_60734_() == PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()) {
                                                {
                                                    BlockPos pos = BlockPos.m_274561_(x + index4, y + index3, z + index5);
                                                    // Air has no block-state properties, so the copy
                                                    // loop below leaves newState as plain air.
                                                    BlockState newState = Blocks.f_50016_.m_49966_();
                                                    BlockState oldState = world.m_8055_(pos);
                                                    for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                        Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                        if (property != null && newState.m_61143_(property) != null) {
                                                            try {
                                                                newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                    world.m_7731_(pos, newState, 3);
                                                }
                                                // Reads the current health and writes it back plus
                                                // 2, once per consumed block.
                                                if (entity instanceof LivingEntity _entity)
                                                    _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
                                                if (world instanceof ServerLevel _level) {
                                                    _level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), x, y, z, 10, 0.5, 0.5, 0.5, 0);
                                                }
                                            }
                                        }
                                    }
                                }
                            });
                        }
                    } else {
                        // The same feeding scan as above, reached when the beast has no target.
                        PhayriosisrebornMod.queueServerWork(3, () -> {
                            for (int index6 = -7; index6 <= 7; index6++) {
                                for (int index7 = -7; index7 <= 7; index7++) {
                                    for (int index8 = -7; index8 <= 7; index8++) {
                                        if ((world.m_8055_(BlockPos.m_274561_(x + index7, y + index6, z + index8))).m_60734_() == PhayriosisrebornModBlocks.ROTTING_CORPSE.get()
                                                || (world.m_8055_(BlockPos.m_274561_(x + index7, y + index6, z + index8))).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_BLOOD.get()
                                                || (world.m_8055_(BlockPos.m_274561_(x + index7, y + index6, z + index8))).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_REMAINS.get()
                                                || (world.m_8055_(BlockPos.m_274561_(x + index7, y + index6, z + index8))).m_60734_() == PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()) {
                                            {
                                                BlockPos pos = BlockPos.m_274561_(x + index7, y + index6, z + index8);
                                                BlockState newState = Blocks.f_50016_.m_49966_();
                                                BlockState oldState = world.m_8055_(pos);
                                                for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                    Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                    if (property != null && newState.m_61143_(property) != null) {
                                                        try {
                                                            newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                }
                                                world.m_7731_(pos, newState, 3);
                                            }
                                            if (entity instanceof LivingEntity _entity)
                                                _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
                                            if (world instanceof ServerLevel _level) {
                                                _level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), x, y, z, 10, 0.5, 0.5, 0.5, 0);
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    }
                }
            } else if (entity instanceof GoryMassEntity) {
                // A Gory Mass below its maximum health that also passes the m_6084_ check heals
                // from gore in a smaller cube: offsets -4 to 4, 729 positions. Only rotting
                // corpses count. Each one becomes converted blood, with matching properties copied
                // from the corpse, and gives 1 health plus 10 particles. The scan converts every
                // corpse in range in one pass.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && entity.m_6084_()) {
                    PhayriosisrebornMod.queueServerWork(3, () -> {
                        for (int index9 = -4; index9 <= 4; index9++) {
                            for (int index10 = -4; index10 <= 4; index10++) {
                                for (int index11 = -4; index11 <= 4; index11++) {
                                    if ((world.m_8055_(BlockPos.m_274561_(x + index10, y + index9, z + index11))).m_60734_() == PhayriosisrebornModBlocks.ROTTING_CORPSE.get()) {
                                        {
                                            BlockPos pos = BlockPos.m_274561_(x + index10, y + index9, z + index11);
                                            BlockState newState = PhayriosisrebornModBlocks.CONVERTED_BLOOD.get().m_49966_();
                                            BlockState oldState = world.m_8055_(pos);
                                            for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                                Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                if (property != null && newState.m_61143_(property) != null) {
                                                    try {
                                                        newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                            world.m_7731_(pos, newState, 3);
                                        }
                                        if (entity instanceof LivingEntity _entity)
                                            _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
                                        if (world instanceof ServerLevel _level) {
                                            _level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get()), x, y, z, 10, 0.5, 0.5, 0.5, 0);
                                        }
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
        // Roll of about 10% per call to update the Stalker's cloak. Above max health minus 5 it
        // gets PARASITIC_INVISIBILITY with duration -1, level 0, and ambient and visible false,
        // added only server-side. At or below that line, both that effect and the vanilla effect
        // in the else branch are removed. Example: a max of 30 gives a threshold of 25, so health
        // 26 keeps the cloak and 25 drops it.
        if (Math.random() > 0.9) {
            if (entity instanceof ImmaculateStalkerEntity) {
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 5)) {
                    if (entity instanceof LivingEntity _entity) {
                        if (!_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PARASITIC_INVISIBILITY.get(), -1, 0, false, false));
                    }
                } else {
                    if (entity instanceof LivingEntity _entity) {
                        _entity.m_21195_(PhayriosisrebornModMobEffects.PARASITIC_INVISIBILITY.get());
                    }
                    if (entity instanceof LivingEntity _entity) {
                        _entity.m_21195_(MobEffects.f_19609_);
                    }
                }
            }
        }
        // Roll of about 1% per call. The Phayrector gets the same leap as the four types above,
        // but only when it is on the ground and its target stands inside the 8-block cube around
        // x, y, z.
        if (Math.random() > 0.99) {
            if (entity instanceof PhayrectorEntity) {
                if (entity.m_20096_()) {
                    if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                        if (!(entity instanceof Mob _target ? _target.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
                            {
                                Vec3 center = new Vec3((x), (y), (z));
                                for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
                                    if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                                        PhayriosisrebornMod.queueServerWork(1, () -> {
                                            if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                                                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                                                entity.m_20256_(new Vec3(1 * (entity.m_20154_().f_82479_), 0.5, 1 * (entity.m_20154_().f_82481_)));
                                            }
                                        });
                                        PhayriosisrebornMod.queueServerWork(15, () -> {
                                            if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                                                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                                                if (entity instanceof Mob _entity)
                                                    _entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 1.2);
                                            }
                                        });
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The Patroller runs the wood-breaking procedure at x, y, z on the same 1% roll.
            if (entity instanceof PatrollerEntity) {
                BreakblockwoodProcedure.execute(world, x, y, z);
            }
            // The Blightlord looks for a target on the 1% roll, and a candidate it finds replaces
            // any current target. The search cube is centred 64 above y with a half-size of 32, so
            // vertically it covers from 32 to 96 blocks above the given position, and 32 blocks
            // each way horizontally. Candidates are tested nearest to that raised centre first,
            // and the first one that passes is taken.
            if (entity instanceof ImmaculateBlightlordEntity) {
                targetpicked = 0;
                {
                    Vec3 center = new Vec3((x), ((y + 64)), (z));
                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
                        // Cod, salmon, tropical fish, glow squid and bats are skipped, as is any
                        // entity in phayriosis:all.
                        if (!(entityiterator instanceof Cod || entityiterator instanceof Salmon || entityiterator instanceof TropicalFish || entityiterator instanceof GlowSquid || entityiterator instanceof Bat)) {
                            if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
                                if (entityiterator instanceof Player) {
                                    // Players qualify only in survival or adventure. On the server
                                    // the mode comes from the ServerPlayer's game mode. On a
                                    // client-side call it comes from the client instance's lookup
                                    // by the player's profile id, and a null lookup, or any other
                                    // entity, gives false.
                                    if ((new Object() {
                                        public boolean checkGamemode(Entity ent) {
                                            if (ent instanceof ServerPlayer _serverPlayer) {
                                                return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                                            } else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
                                                return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                                        && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                                            }
                                            return false;
                                        }
                                    }.checkGamemode(entityiterator))
                                            || (new Object() {
                                                public boolean checkGamemode(Entity ent) {
                                                    if (ent instanceof ServerPlayer _serverPlayer) {
                                                        return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
                                                    } else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
                                                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
                                                    }
                                                    return false;
                                                }
                                            }.checkGamemode(entityiterator))) {
                                        if (targetpicked == 0) {
                                            targetpicked = 1;
                                            if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
                                                _entity.m_6710_(_ent);
                                        }
                                    }
                                } else {
                                    // Any other living entity qualifies without a game mode check;
                                    // entities that are not living are passed over.
                                    if (entityiterator instanceof LivingEntity) {
                                        if (targetpicked == 0) {
                                            targetpicked = 1;
                                            if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
                                                _entity.m_6710_(_ent);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Multiplier summoning cycle on 'bomb': at each of 100, 200, 300, 400 and 500 it launches
        // a Phayrector, and at 600 it queues a Primal Injector spawn and resets to 0. One full
        // cycle is 601 calls, giving five Phayrectors and then one injector. Losing the target
        // restarts the count, so the injector comes only after 600 calls in a row with a valid
        // target.
        if (entity instanceof ImmaculateMultiplierEntity) {
            if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                if (!(entity instanceof Mob _target ? _target.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
                    if ((entity.getPersistentData().m_128459_("bomb")) == 600) {
                        PhayriosisrebornMod.queueServerWork(1, () -> {
                            if (world instanceof ServerLevel _level) {
                                // The injector's position is offset by random whole numbers, x and
                                // z from -3 to 3 and y from 0 to 3. The generator comes from
                                // RandomSource.m_216327_ rather than the world's random source.
                                Entity entityToSpawn = PhayriosisrebornModEntities.PRIMAL_INJECTOR.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
                                        MobSpawnType.MOB_SUMMONED);
                                if (entityToSpawn != null) {
                                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                                }
                            }
                            {
                                Vec3 center = new Vec3((x), (y), (z));
                                // Every Primal Injector in the 10-block cube that has the FODDER
                                // attribute gets its base value set to 5, including injectors
                                // summoned in earlier cycles.
                                for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
                                    if (entityiterator instanceof PrimalInjectorEntity) {
                                        if (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get())) {
                                            _livingEntity.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
                                        }
                                    }
                                }
                            }
                        });
                        entity.getPersistentData().m_128347_("bomb", 0);
                    } else if ((entity.getPersistentData().m_128459_("bomb")) == 100 || (entity.getPersistentData().m_128459_("bomb")) == 200 || (entity.getPersistentData().m_128459_("bomb")) == 300
                            || (entity.getPersistentData().m_128459_("bomb")) == 400 || (entity.getPersistentData().m_128459_("bomb")) == 500) {
                        // Faces the target first, so the launch velocity computed below points at
                        // it.
                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                        if (world instanceof ServerLevel _level) {
                            // The Phayrector spawns at x, y, z with velocity equal to four times
                            // the Multiplier's look x and z and the unscaled look y. With a look
                            // of (0.6, 0.2, 0.77) that gives (2.4, 0.2, 3.08).
                            Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_20256_(new Vec3(1 * (entity.m_20154_().f_82479_) * 4, (entity.m_20154_().f_82480_), 1 * (entity.m_20154_().f_82481_) * 4));
                            }
                        }
                        // Gives FODDER 5 to the single Phayrector nearest x, y, z inside a
                        // 10-block box centred there. That may be an older Phayrector rather than
                        // the one just spawned.
                        if ((Entity) world
                                .m_6443_(PhayrectorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
                                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                    }
                                }.compareDistOf(x, y, z))
                                .findFirst().orElse(null) instanceof LivingEntity _livingEntity
                                && _livingEntity.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get())) {
                            _livingEntity.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
                        }
                        // These five counts still advance, so each one fires once per cycle.
                        entity.getPersistentData().m_128347_("bomb", (entity.getPersistentData().m_128459_("bomb")) + 1);
                    } else {
                        entity.getPersistentData().m_128347_("bomb", (entity.getPersistentData().m_128459_("bomb")) + 1);
                    }
                } else {
                    entity.getPersistentData().m_128347_("bomb", 0);
                }
            } else {
                entity.getPersistentData().m_128347_("bomb", 0);
            }
        }
        // The Blightlord uses the same 'bomb' key on a 301-call cycle. At 300 it resets and queues
        // a burst of three Seeder spawns. The first runs after a delay of 1 and sets the
        // spawnseeder animation, and each spawn queues the next after a further 10, so they come
        // 1, 11 and 21 queue steps after this call. After each spawn, every Seeder in the 16-block
        // cube gets FODDER base 5.
        if (entity instanceof ImmaculateBlightlordEntity) {
            if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                if (!(entity instanceof Mob _target ? _target.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
                    if ((entity.getPersistentData().m_128459_("bomb")) == 300) {
                        PhayriosisrebornMod.queueServerWork(1, () -> {
                            if (entity instanceof ImmaculateBlightlordEntity) {
                                ((ImmaculateBlightlordEntity) entity).setAnimation("animation.spawnseeder");
                            }
                            if (world instanceof ServerLevel _level) {
                                // The Seeder position uses random x and z offsets from -3 to 3 and
                                // a y offset from 0 to 4.
                                Entity entityToSpawn = PhayriosisrebornModEntities.SEEDER.get().m_262496_(_level,
                                        BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), y + (Mth.m_216271_(RandomSource.m_216327_(), 0, 4)), z + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3))), MobSpawnType.MOB_SUMMONED);
                                if (entityToSpawn != null) {
                                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                                }
                            }
                            {
                                Vec3 center = new Vec3((x), (y), (z));
                                // This sweep also marks Seeders from earlier bursts that are still
                                // in range.
                                for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
                                    if (entityiterator instanceof SeederEntity) {
                                        if (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get())) {
                                            _livingEntity.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
                                        }
                                    }
                                }
                            }
                            PhayriosisrebornMod.queueServerWork(10, () -> {
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = PhayriosisrebornModEntities.SEEDER.get().m_262496_(_level,
                                            BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), y + (Mth.m_216271_(RandomSource.m_216327_(), 0, 4)), z + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3))), MobSpawnType.MOB_SUMMONED);
                                    if (entityToSpawn != null) {
                                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                                    }
                                }
                                {
                                    Vec3 center = new Vec3((x), (y), (z));
                                    for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
                                        if (entityiterator instanceof SeederEntity) {
                                            if (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get())) {
                                                _livingEntity.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
                                            }
                                        }
                                    }
                                }
                                PhayriosisrebornMod.queueServerWork(10, () -> {
                                    if (world instanceof ServerLevel _level) {
                                        Entity entityToSpawn = PhayriosisrebornModEntities.SEEDER.get().m_262496_(_level,
                                                BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), y + (Mth.m_216271_(RandomSource.m_216327_(), 0, 4)), z + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3))), MobSpawnType.MOB_SUMMONED);
                                        if (entityToSpawn != null) {
                                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                                        }
                                    }
                                    {
                                        Vec3 center = new Vec3((x), (y), (z));
                                        for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
                                            if (entityiterator instanceof SeederEntity) {
                                                if (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get())) {
                                                    _livingEntity.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
                                                }
                                            }
                                        }
                                    }
                                });
                            });
                        });
                        entity.getPersistentData().m_128347_("bomb", 0);
                    } else {
                        entity.getPersistentData().m_128347_("bomb", (entity.getPersistentData().m_128459_("bomb")) + 1);
                    }
                } else {
                    entity.getPersistentData().m_128347_("bomb", 0);
                }
            } else {
                entity.getPersistentData().m_128347_("bomb", 0);
            }
        }
        if (entity instanceof ImmaculateBomberEntity) {
            if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                if (!(entity instanceof Mob _target ? _target.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
                    // The Bomber fires every 81 calls while a valid target exists. At 80 it faces
                    // the target and summons a BOMB entity at x, y, z whose velocity is the
                    // unscaled look vector, then resets.
                    if ((entity.getPersistentData().m_128459_("bomb")) == 80) {
                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = PhayriosisrebornModEntities.BOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_)));
                            }
                        }
                        entity.getPersistentData().m_128347_("bomb", 0);
                    } else {
                        entity.getPersistentData().m_128347_("bomb", (entity.getPersistentData().m_128459_("bomb")) + 1);
                    }
                } else {
                    entity.getPersistentData().m_128347_("bomb", 0);
                }
            } else {
                entity.getPersistentData().m_128347_("bomb", 0);
            }
        }
        // Entities tagged phayriosis:elite get RECOVERING for 600 ticks at level 0 whenever they
        // lack it, so a new effect starts on the first call after the old one ends. While the
        // world phase is below 7, m_21310_ is called with 0 on every call. The 'break' counter
        // then fires a block-breaking procedure at 40, once every 41 calls with a valid target:
        // the small variant for a Stalker and the standard elite variant for any other type.
        if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:elite"))))) {
            if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PhayriosisrebornModMobEffects.RECOVERING.get()) : false))) {
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.RECOVERING.get(), 600, 0, false, false));
                }
            }
            if ((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase) < 7) {
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_21310_(0);
                }
            }
            if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                if (!(entity instanceof Mob _target ? _target.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
                    if ((entity.getPersistentData().m_128459_("break")) == 40) {
                        if (entity instanceof ImmaculateStalkerEntity) {
                            Breakblock3elitesmallProcedure.execute(world, x, y, z, entity);
                        } else {
                            Breakblock3eliteProcedure.execute(world, x, y, z, entity);
                        }
                        entity.getPersistentData().m_128347_("break", 0);
                    } else {
                        entity.getPersistentData().m_128347_("break", (entity.getPersistentData().m_128459_("break")) + 1);
                    }
                } else {
                    entity.getPersistentData().m_128347_("break", 0);
                }
            } else {
                entity.getPersistentData().m_128347_("break", 0);
            }
        }
        // Tagged phayriosis:advancedplus: m_21310_(0) runs while the phase is below 6, and
        // Breakblock2adplusProcedure fires at 'break' 40, once every 41 calls with a valid target.
        if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:advancedplus"))))) {
            if ((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase) < 6) {
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_21310_(0);
                }
            }
            if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                if (!(entity instanceof Mob _target ? _target.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
                    if ((entity.getPersistentData().m_128459_("break")) == 40) {
                        Breakblock2adplusProcedure.execute(world, x, y, z, entity);
                        entity.getPersistentData().m_128347_("break", 0);
                    } else {
                        entity.getPersistentData().m_128347_("break", (entity.getPersistentData().m_128459_("break")) + 1);
                    }
                } else {
                    entity.getPersistentData().m_128347_("break", 0);
                }
            } else {
                entity.getPersistentData().m_128347_("break", 0);
            }
        }
        // Tagged phayriosis:advanced: m_21310_(0) runs while the phase is below 5, and
        // Breakblock1Procedure fires at 'break' 60, once every 61 calls with a valid target.
        // 'break' is one persistent key shared by all three tag blocks, so an entity with more
        // than one of these tags has it advanced or reset by each of those blocks on the same
        // call.
        if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:advanced"))))) {
            if ((PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase) < 5) {
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_21310_(0);
                }
            }
            if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                if (!(entity instanceof Mob _target ? _target.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
                    if ((entity.getPersistentData().m_128459_("break")) == 60) {
                        Breakblock1Procedure.execute(world, x, y, z, entity);
                        entity.getPersistentData().m_128347_("break", 0);
                    } else {
                        entity.getPersistentData().m_128347_("break", (entity.getPersistentData().m_128459_("break")) + 1);
                    }
                } else {
                    entity.getPersistentData().m_128347_("break", 0);
                }
            } else {
                entity.getPersistentData().m_128347_("break", 0);
            }
        }
        // Roll of about 0.5% per call covering two tag checks. Advanced or advancedplus runs the
        // lava procedure, and basicplus runs the wood procedure followed by the fire procedure. An
        // entity with both kinds of tag runs all three on the same roll.
        if (Math.random() > 0.995) {
            if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:advanced")))
                    || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:advancedplus")))) {
                BreakblocklavaProcedure.execute(world, x, y, z, entity);
            }
            if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:basicplus")))) {
                BreakblockwoodProcedure.execute(world, x, y, z);
                BreakblockfireProcedure.execute(world, x, y, z, entity);
            }
        }
        // The Primal Spitter fires every 61 calls with a valid target. At 'spit' 60 it faces the
        // target and builds a StrongputridglobprojectileEntity with damage 1 and knockback 1,
        // passing the Spitter as shooter.
        if (entity instanceof PrimalSpitterEntity) {
            if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                if (!(entity instanceof Mob _target ? _target.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
                    if ((entity.getPersistentData().m_128459_("spit")) == 60) {
                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                        if (world instanceof ServerLevel projectileLevel) {
                            Projectile _entityToSpawn = new Object() {
                                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                    AbstractArrow entityToSpawn = new StrongputridglobprojectileEntity(PhayriosisrebornModEntities.STRONGPUTRIDGLOBPROJECTILE.get(), level);
                                    entityToSpawn.m_5602_(shooter);
                                    entityToSpawn.m_36781_(damage);
                                    entityToSpawn.m_36735_(knockback);
                                    entityToSpawn.m_20225_(true);
                                    return entityToSpawn;
                                }
                            }.getArrow(projectileLevel, entity, 1, 1);
                            // The spawn point takes x and z from the entity's own position plus
                            // one look step, but y from the passed-in y plus 1.
                            _entityToSpawn.m_6034_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1), (y + 1), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1));
                            // Speed 1.0 and inaccuracy 0 send the glob straight along the look
                            // vector with no random spread.
                            _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.0f, 0);
                            projectileLevel.m_7967_(_entityToSpawn);
                        }
                        entity.getPersistentData().m_128347_("spit", 0);
                    } else {
                        entity.getPersistentData().m_128347_("spit", (entity.getPersistentData().m_128459_("spit")) + 1);
                    }
                } else {
                    entity.getPersistentData().m_128347_("spit", 0);
                }
            } else {
                entity.getPersistentData().m_128347_("spit", 0);
            }
        }
        // Runs on every call for every entity, whatever its type, after all the timers above.
        SwimmmmmmmmmmmmmmingProcedure.execute(world, x, y, z, entity);
        // Each airborne-tagged unit gets one gravity procedure per call. Assaulter and Seeder
        // share AssaultingthegravityProcedure, which takes only the entity. Blightlord, Multiplier
        // and Bomber each have their own procedure, and every other airborne unit uses
        // IdontbelieveingravityProcedure.
        if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:airborne")))) {
            if (!(entity instanceof PrimalAssaulterEntity || entity instanceof SeederEntity)) {
                if (entity instanceof ImmaculateBlightlordEntity) {
                    BlightingdagravityProcedure.execute(world, entity);
                } else if (entity instanceof ImmaculateMultiplierEntity) {
                    SlooooooowwwwwingdagravityProcedure.execute(world, entity);
                } else if (entity instanceof ImmaculateBomberEntity) {
                    BombingdagravityProcedure.execute(world, entity);
                } else {
                    IdontbelieveingravityProcedure.execute(world, entity);
                }
            } else {
                AssaultingthegravityProcedure.execute(entity);
            }
        }
    }
}
