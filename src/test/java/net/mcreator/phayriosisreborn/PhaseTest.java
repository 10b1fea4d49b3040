/*
 * Checks that phayriosis_phase in WorldVariables tracks phayriosis_points, whether the points are
 * set directly or by the phayriosis_points_set command. It also checks that one PfclickedProcedure
 * call holds the phase until a second call.
 */
package net.mcreator.phayriosisreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables.WorldVariables;
import net.mcreator.phayriosisreborn.procedures.PfclickedProcedure;

import org.junit.jupiter.api.Test;

class PhaseTest {
	private final ModTestWorld world = new ModTestWorld();

	@Test
	void thePhaseFollowsThePointsOnTheLevelTick() {
		// Rows are {points, expected phase}, run in order on one world with one tick each, so the
		// 0 in the last row must drop the phase from 7 back to 1.
		double[][] pointsAndPhase = {{199, 1}, {200, 2}, {2999, 2}, {3000, 3}, {10000, 4}, {199999, 4}, {200000, 5}, {500000, 6}, {1000000, 7}, {0, 1}};
		for (double[] row : pointsAndPhase) {
			WorldVariables.get(world.level).phayriosis_points = row[0];
			world.server.tickServer();
			assertEquals(row[1], WorldVariables.get(world.level).phayriosis_phase, "points " + row[0]);
		}
	}

	@Test
	void aFrozenPhaseKeepsItsPoints() {
		world.run("phayriosis_points_set 5000");
		PfclickedProcedure.execute(world.level);
		world.run("phayriosis_points_set 300000");
		assertEquals(5000, WorldVariables.get(world.level).phayriosis_points);
		assertEquals(3, WorldVariables.get(world.level).phayriosis_phase);
		PfclickedProcedure.execute(world.level);
		world.run("phayriosis_points_set 300000");
		assertEquals(5, WorldVariables.get(world.level).phayriosis_phase);
	}
}
