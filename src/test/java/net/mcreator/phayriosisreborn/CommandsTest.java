/*
 * Drives the mod's commands through the server's dispatcher as the test world's player. It reads
 * the results from WorldVariables, MapVariables and the player's recorded chat messages. The tests
 * cover registration, the permission level, argument parsing, the phase-to-points mapping,
 * clamping and the status report's layout.
 */
package net.mcreator.phayriosisreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables.MapVariables;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables.WorldVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class CommandsTest {
	private final ModTestWorld world = new ModTestWorld();

	@Test
	void theModLoadsAndRegistersItsCommands() {
		assertNotNull(ModLoader.getModEventBus("phayriosisreborn"));
		// Each of the six command names must be a direct child of the dispatcher's root node, and
		// the name is passed as the failure message.
		for (String name : List.of("phayriosis_phase_set", "phayriosis_points_set", "phayriosis_set_to_max_power", "phayriosis_config_set_block-spread-speed",
				"phayriosis_config_set_max-infectable-hardness", "phayriosis_get_status"))
			assertNotNull(world.server.m_129892_().m_82094_().getRoot().getChild(name), name);
	}

	@Test
	void phaseSetMapsThePhaseToItsPoints() {
		// Phase 4 maps to 10000 points and phase 9 to 1000000, and the phase is stored as given.
		world.run("phayriosis_phase_set 4");
		assertEquals(10000, WorldVariables.get(world.level).phayriosis_points);
		assertEquals(4, WorldVariables.get(world.level).phayriosis_phase);
		assertEquals(List.of("Phase Set To \u00A7c4"), world.player.messages);
		world.run("phayriosis_phase_set 9");
		assertEquals(1000000, WorldVariables.get(world.level).phayriosis_points);
		// A fraction between phases matches no branch and changes nothing.
		world.run("phayriosis_phase_set 2.5");
		assertEquals(1000000, WorldVariables.get(world.level).phayriosis_points);
		// Only the two whole phases produced a message; 2.5 added none.
		assertEquals(2, world.player.messages.size());
	}

	@Test
	void aWrongArgumentIsRefusedByTheDispatcher() {
		world.run("phayriosis_phase_set abc");
		assertEquals(0, WorldVariables.get(world.level).phayriosis_points);
		// The parse fails before the command body runs, so the points stay at 0 and only the
		// dispatcher's error is sent.
		assertEquals(List.of("Invalid double 'abc'"), world.player.messages);
	}

	@Test
	void commandsNeedPermissionLevelTwo() {
		ServerPlayer guest = new ServerPlayer(world.level, "Guest");
		// A new player without the needed permission can't reach the command node, so the
		// dispatcher reports it as unknown and the points stay 0.
		world.server.m_129892_().m_230957_(guest.m_20203_(), "phayriosis_points_set 500");
		assertEquals(0, WorldVariables.get(world.level).phayriosis_points);
		assertTrue(guest.messages.get(0).startsWith("Unknown or incomplete command"));
	}

	@Test
	void aSourceWithoutAnEntityRunsAsTheFakePlayer() {
		// A source with no entity but permission 4 still runs the command and sets the points.
		world.server.m_129892_().m_230957_(new CommandSourceStack(null, new Vec3(0, 64, 0), world.level, 4), "phayriosis_points_set 500");
		assertEquals(500, WorldVariables.get(world.level).phayriosis_points);
	}

	@Test
	void pointsSetSetsThePointsAndShowsThem() {
		world.run("phayriosis_points_set 250.555");
		assertEquals(250.555, WorldVariables.get(world.level).phayriosis_points);
		// The stored value keeps every decimal while the message rounds to two places, so 250.555
		// shows as 250.56.
		assertEquals(List.of("Points Set To \u00A7c250.56"), world.player.messages);
	}

	@Test
	void setToMaxPowerRaisesEveryCounterToItsFloor() {
		WorldVariables.get(world.level).hivemindspresent = 12;
		world.run("phayriosis_set_to_max_power");
		WorldVariables vars = WorldVariables.get(world.level);
		MapVariables map = MapVariables.get(world.level);
		assertEquals(1000000, vars.phayriosis_points);
		assertEquals(7, vars.phayriosis_phase);
		assertEquals(20, vars.tumourspresent);
		// A counter already at 12 stays at 12, while tumourspresent is raised to 20.
		assertEquals(12, vars.hivemindspresent);
		assertEquals(50, map.maxhardness);
		assertTrue(map.adaptationfall && map.blockspread && map.playerconversion && map.conversions);
		assertEquals(List.of("\u00A7c\u00A7lPhayriosis Now Has Maximum Power"), world.player.messages);
	}

	@Test
	void blockSpreadSpeedIsClampedFromOneToFive() {
		world.run("phayriosis_config_set_block-spread-speed 7");
		// 7 is clamped down to 5 and -2 up to 1. The second message reports the clamped 1 with the
		// bounds and the default 3.
		assertEquals(5, MapVariables.get(world.level).blockspreadspeed);
		world.run("phayriosis_config_set_block-spread-speed -2");
		assertEquals(1, MapVariables.get(world.level).blockspreadspeed);
		assertEquals("Block Spread Speed Set To 1 (max is 5, min is 1, default is 3)", world.player.messages.get(1));
	}

	@Test
	void maxInfectableHardnessTakesTheArgument() {
		world.run("phayriosis_config_set_max-infectable-hardness 12.5");
		assertEquals(12.5, MapVariables.get(world.level).maxhardness);
		assertEquals(List.of("Max Infectable Hardness Set To 12.5"), world.player.messages);
	}

	@Test
	void getStatusReportsTheVariables() {
		world.run("phayriosis_phase_set 4");
		world.player.messages.clear();
		world.run("phayriosis_get_status");
		List<String> lines = world.player.messages;
		assertEquals(10, lines.size());
		assertEquals("Current Block Infection speed:\u00A73 3", lines.get(2));
		assertEquals("Phase:\u00A7c\u00A7l 4\u00A7r Points:\u00A7c 10000\u00A7r Total Infected Blocks:\u00A7c 0", lines.get(4));
		assertEquals("Perennial Reanimation:\u00A74 False\u00A7r Tactical Suicide: \u00A74 False\u00A7r Tumors: \u00A74False", lines.get(9));
		world.run("phayriosis_set_to_max_power");
		world.player.messages.clear();
		world.run("phayriosis_get_status");
		// lines is the player's message list itself, so after clear and the second status it holds
		// the new report. At maximum power every adaptation and flag reads True, marked by §a.
		assertEquals("Adaptations: Fall:\u00A7a True\u00A7r Fire\u00A7a True\u00A7r Radiation\u00A7a True", lines.get(8));
		assertEquals("Perennial Reanimation:\u00A7a True\u00A7r Tactical Suicide: \u00A7aTrue\u00A7r Tumors: \u00A7aTrue", lines.get(9));
	}
}
