/*
 * Checks the mod's custom attributes on living entities. It tests which types carry which
 * attribute and whether PHAYRIAVA comes out as 1 for some mobs joining at phase 7. Parasites and
 * respawned players must never get it, and a respawn must keep killpoints and radiation. JUnit
 * builds a new ModTestWorld for each test.
 */
package net.mcreator.phayriosisreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

class AttributesTest {
	private final ModTestWorld world = new ModTestWorld();

	/**
	 * Creates and adds 150 mobs of the type one by one and counts those whose PHAYRIAVA base value
	 * is exactly 1. The large sample lets a roll that only sometimes happens show up.
	 */
	private int joinedWithPhayriava(EntityType<? extends LivingEntity> type) {
		int count = 0;
		for (int i = 0; i < 150; i++) {
			LivingEntity mob = type.m_20615_(world.level);
			world.level.m_7967_(mob);
			count += mob.m_21051_(PhayriosisrebornModAttributes.PHAYRIAVA.get()).m_22115_() == 1 ? 1 : 0;
		}
		return count;
	}

	@Test
	void theModsAttributesAreOnTheLivingTypes() {
		LivingEntity human = PhayriosisrebornModEntities.DECAYED_HUMAN.get().m_20615_(world.level);
		LivingEntity hivewarden = PhayriosisrebornModEntities.HIVEWARDEN.get().m_20615_(world.level);
		assertNotNull(human.m_21051_(PhayriosisrebornModAttributes.THREAT.get()));
		// A decayed human has THREAT but lacks COUNTDOWN, while the hivewarden and the player both
		// have COUNTDOWN.
		assertNull(human.m_21051_(PhayriosisrebornModAttributes.COUNTDOWN.get()));
		assertNotNull(hivewarden.m_21051_(PhayriosisrebornModAttributes.COUNTDOWN.get()));
		assertNotNull(world.player.m_21051_(PhayriosisrebornModAttributes.COUNTDOWN.get()));
	}

	@Test
	void joiningMobsMayRollPhayriavaByPhase() {
		world.run("phayriosis_phase_set 7");
		assertTrue(joinedWithPhayriava(PhayriosisrebornModEntities.DECAYED_HUMAN.get()) > 0);
		// Parasites (phayriosis:all) and players never roll.
		assertEquals(0, joinedWithPhayriava(PhayriosisrebornModEntities.CONVERTED_PIG.get()));
		// Each of 150 respawns of the same player must come back with PHAYRIAVA at 0.
		for (int i = 0; i < 150; i++)
			assertEquals(0, world.server.respawn(world.player, false).m_21051_(PhayriosisrebornModAttributes.PHAYRIAVA.get()).m_22115_());
	}

	@Test
	void aRespawnedPlayerKeepsTheAttributes() {
		// Base values 42 and 7 are set before respawning and must be read back unchanged from the
		// new player object.
		world.player.m_21051_(PhayriosisrebornModAttributes.KILLPOINTS.get()).m_22100_(42);
		world.player.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22100_(7);
		ServerPlayer respawned = world.server.respawn(world.player, false);
		assertEquals(42, respawned.m_21051_(PhayriosisrebornModAttributes.KILLPOINTS.get()).m_22115_());
		assertEquals(7, respawned.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_());
	}
}
