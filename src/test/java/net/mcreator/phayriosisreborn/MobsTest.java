/*
 * Checks the mod's mobs in a ModTestWorld: converted mobs and parasites on their first tick, and
 * what their kills and deaths do to the world counts. It also covers effects from hits, target
 * choice, the strangulator's throw and the infestation root's way out of a box. The phase-based
 * spawn rules and the wood-breaking procedure are tested too. Mobs are spawned as summoned at y 64
 * and every hit uses one damage type.
 */
package net.mcreator.phayriosisreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import net.mcreator.phayriosisreborn.entity.ConvertedFishEntity;
import net.mcreator.phayriosisreborn.entity.DreadmindEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateStrangulatorEntity;
import net.mcreator.phayriosisreborn.entity.PhayrectorEntity;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.mcreator.phayriosisreborn.procedures.BreakblockwoodProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class MobsTest {
	private final ModTestWorld world = new ModTestWorld();

	private <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.m_262496_(world.level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	private DamageSource hitBy(Entity attacker) {
		// Builds a damage source of the mod's wasconverted type from the level's registry, with
		// the attacker as the causing entity.
		return new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:wasconverted"))), attacker);
	}

	@Test
	void aConvertedMobTicksAndLeavesItsRemainsOnDeath() {
		LivingEntity victim = spawn(PhayriosisrebornModEntities.VICTIM.get(), 10, 10);
		world.tick(1);
		// One tick is enough for a converted mob to gain recovering.
		assertTrue(victim.m_21023_(PhayriosisrebornModMobEffects.RECOVERING.get()));
		LivingEntity ravager = spawn(PhayriosisrebornModEntities.CONVERTED_RAVAGER.get(), 40, 40);
		ravager.m_6469_(hitBy(world.player), 1000);
		world.tick(1);
		assertFalse(ravager.m_6084_());
		// A 1000-point hit kills the ravager. A tick later two phayrectors must be inside a box
		// grown by 2 around the point where it was spawned.
		assertEquals(2, world.level.m_6443_(PhayrectorEntity.class, new AABB(new Vec3(40, 64, 40), new Vec3(40, 64, 40)).m_82400_(2), e -> true).size());
	}

	@Test
	void aParasiteTicksAndItsKillsAndDeathMoveTheWorldCounts() {
		LivingEntity stalker = spawn(PhayriosisrebornModEntities.IMMACULATE_STALKER.get(), 10, 10);
		world.tick(1);
		assertTrue(stalker.m_21023_(PhayriosisrebornModMobEffects.RECOVERING.get()));
		PhayriosisrebornModVariables.WorldVariables counts = PhayriosisrebornModVariables.WorldVariables.get(world.level);
		double points = counts.phayriosis_points;
		LivingEntity phayrector = spawn(PhayriosisrebornModEntities.PHAYRECTOR.get(), 40, 40);
		LivingEntity prey = spawn(PhayriosisrebornModEntities.DECAYED_HUMAN.get(), 41, 40);
		prey.m_6469_(hitBy(phayrector), 1000);
		// The decayed human's death, credited to the phayrector, adds exactly one world point and
		// sets the killer's killpoints base to 20.
		assertEquals(points + 1, counts.phayriosis_points);
		assertEquals(20, phayrector.m_21051_(PhayriosisrebornModAttributes.KILLPOINTS.get()).m_22115_());
		// The dreadmind count starts at 1 so its death can lower it to 0.
		counts.dreadmindspresent = 1;
		DreadmindEntity dreadmind = spawn(PhayriosisrebornModEntities.DREADMIND.get(), -40, -40);
		dreadmind.m_6469_(hitBy(world.player), 1000);
		assertEquals(0, counts.dreadmindspresent);
	}

	@Test
	void hurtingAPerennialStructureMarksItsAttacker() {
		spawn(PhayriosisrebornModEntities.NUCLEUS.get(), 10, 10).m_6469_(hitBy(world.player), 1);
		assertTrue(world.player.m_21023_(PhayriosisrebornModMobEffects.PLAGUED.get()));
		// A single 1-point hit on the nucleus gives the attacking player both plagued and marked.
		assertTrue(world.player.m_21023_(PhayriosisrebornModMobEffects.MARKED.get()));
	}

	@Test
	void aParasitesAttackDoesWhatItsKindDoesAndAVanillaAttackersDoesNot() {
		LivingEntity cow = spawn(PhayriosisrebornModEntities.CONVERTED_COW.get(), 10, 10);
		cow.m_6469_(hitBy(world.player), 1);
		assertFalse(cow.m_21023_(PhayriosisrebornModMobEffects.INSANITY.get()));
		world.player.m_6469_(hitBy(spawn(PhayriosisrebornModEntities.CONVERTED_PHANTOM.get(), 2, 2)), 1);
		// Insanity depends on the attacker's kind: the player's hit on a converted cow gives none,
		// but a converted phantom's hit on the player does.
		assertTrue(world.player.m_21023_(PhayriosisrebornModMobEffects.INSANITY.get()));
	}

	@Test
	void anAquaticMobAttacksOnlyWhatIsNotAParasite() {
		ConvertedFishEntity fish = spawn(PhayriosisrebornModEntities.CONVERTED_FISH.get(), 10, 10);
		// The first goal in the fish's selector is taken as its melee goal, and canUse is tried
		// once with each target set.
		Goal melee = fish.f_21345_.goals.get(0);
		fish.m_6710_(world.player);
		assertTrue(melee.m_8036_());
		fish.m_6710_(spawn(PhayriosisrebornModEntities.CONVERTED_COW.get(), 12, 10));
		assertFalse(melee.m_8036_());
	}

	@Test
	void aStrangulatorThrowsTheTargetItGrabbed() {
		ImmaculateStrangulatorEntity strangulator = spawn(PhayriosisrebornModEntities.IMMACULATE_STRANGULATOR.get(), 30, 30);
		strangulator.m_6710_(world.player);
		// The player stands on the +x side of the strangulator, so being thrown away shows as a
		// positive x velocity.
		world.player.m_6021_(33.5, 64, 30.5);
		// toss starts at 99, so 22 ticks carry it past both 100 and 120.
		strangulator.getPersistentData().m_128347_("toss", 99);
		world.tick(22);
		// pulled in at 100, then thrown away from the strangulator at 120
		assertTrue(world.player.m_20184_().f_82479_ > 0);
	}

	@Test
	void aRootBlockedBelowAndAboveWhileLookingStraightDownStepsAside() {
		Entity root = spawn(PhayriosisrebornModEntities.INFESTATION_ROOT.get(), 20, 20);
		world.level.m_7731_(new BlockPos(20, 63, 20), Blocks.f_50069_.m_49966_(), 3);
		world.level.m_7731_(new BlockPos(20, 65, 20), Blocks.f_50069_.m_49966_(), 3);
		root.m_146926_(90);
		root.getPersistentData().m_128347_("timer", 0);
		// The tick runs under a 10-second preemptive timeout, so a tick that never returns fails
		// the test instead of hanging it.
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> world.tick(1));
		// Boxed in above and below while looking straight down, the root must end at y 65 with air
		// at its block.
		assertEquals(65, root.m_20186_());
		assertTrue(world.level.m_8055_(root.m_20183_()).m_60795_());
	}

	@Test
	void spawnRulesFollowThePhase() {
		BlockPos pos = new BlockPos(5, 64, 5);
		RandomSource random = RandomSource.m_216327_();
		world.run("phayriosis_phase_set 3");
		// At phase 3 the gory mass may spawn naturally but the primal hunter may not; phase 4 lets
		// the hunter spawn.
		assertTrue(SpawnPlacements.m_217074_(PhayriosisrebornModEntities.GORY_MASS.get(), world.level, MobSpawnType.NATURAL, pos, random));
		assertFalse(SpawnPlacements.m_217074_(PhayriosisrebornModEntities.PRIMAL_HUNTER.get(), world.level, MobSpawnType.NATURAL, pos, random));
		world.run("phayriosis_phase_set 4");
		assertTrue(SpawnPlacements.m_217074_(PhayriosisrebornModEntities.PRIMAL_HUNTER.get(), world.level, MobSpawnType.NATURAL, pos, random));
	}

	@Test
	void theWoodBreakBreaksLogsAndPlanksAndSparesTheRest() {
		world.level.m_7731_(new BlockPos(30, 64, 30), Blocks.f_49999_.m_49966_(), 3);
		world.level.m_7731_(new BlockPos(31, 65, 30), Blocks.f_50705_.m_49966_(), 3);
		world.level.m_7731_(new BlockPos(30, 65, 31), PhayriosisrebornModBlocks.METEORIC_ROCK.get().m_49966_(), 3);
		// The procedure runs at the first block's position. After six ticks that block and the
		// diagonal one up on the +x side are air, while the meteoric rock one up on the +z side
		// remains.
		BreakblockwoodProcedure.execute(world.level, 30, 64, 30);
		world.tick(6);
		assertTrue(world.level.m_8055_(new BlockPos(30, 64, 30)).m_60795_());
		assertTrue(world.level.m_8055_(new BlockPos(31, 65, 30)).m_60795_());
		assertSame(PhayriosisrebornModBlocks.METEORIC_ROCK.get(), world.level.m_8055_(new BlockPos(30, 65, 31)).m_60734_());
	}
}
