/*
 * Checks the mod's infected blocks in a ModTestWorld: how they spread into neighbours under the
 * map config, the hivemind count while one is placed, the stone catalyst's offering and the teeth
 * barricade's damage. Blocks are set directly in the level and used through the player's game
 * mode, as a click would be.
 */
package net.mcreator.phayriosisreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class InfectedBlocksTest {
	private final ModTestWorld world = new ModTestWorld();
	/**
	 * The level's map config. Tests change its fields in place and expect the blocks to read them
	 * on their next tick.
	 */
	private final PhayriosisrebornModVariables.MapVariables config = PhayriosisrebornModVariables.MapVariables.get(world.level);

	/** Ticks the infected block many times, as the world's random ticks would; what its neighbour became. */
	private Block spreadInto(Block neighbour) {
		BlockPos centre = new BlockPos(100, 64, 100), side = new BlockPos(101, 64, 100);
		world.level.m_7731_(side, neighbour.m_49966_(), 3);
		world.level.m_7731_(centre, PhayriosisrebornModBlocks.PHAYRILESH.get().m_49966_(), 3);
		// Runs 300 random ticks so a spread that only happens sometimes still occurs. Each call
		// rereads the centre's current state in case a tick changed it.
		for (int i = 0; i < 300; i++)
			PhayriosisrebornModBlocks.PHAYRILESH.get().m_213898_(world.level.m_8055_(centre), world.level, centre, world.level.f_46441_);
		world.tick(6);
		return world.level.m_8055_(side).m_60734_();
	}

	private void use(ItemStack held, BlockPos pos) {
		world.player.m_8061_(EquipmentSlot.MAINHAND, held);
		// Clicks the top face of pos with the held stack, the way the server handles a player's
		// use on a block; the hit vector is zero.
		world.player.f_8941_.m_7179_(world.player, world.level, held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void anInfectedBlockSpreadsIntoWhatItMay() {
		world.run("phayriosis_phase_set 7");
		config.nightmaremode = true;
		config.blockspreadspeed = 5;
		config.maxhardness = 1;
		config.blockspread = false;
		// With spreading off nothing changes, and with spreading on but maxhardness 1 the
		// neighbour still isn't converted. At 50 it converts, and the second block kind turns into
		// converted planks.
		assertSame(Blocks.f_50069_, spreadInto(Blocks.f_50069_));
		config.blockspread = true;
		assertSame(Blocks.f_50069_, spreadInto(Blocks.f_50069_));
		config.maxhardness = 50;
		assertNotSame(Blocks.f_50069_, spreadInto(Blocks.f_50069_));
		assertSame(PhayriosisrebornModBlocks.CONVERTED_PLANKS.get(), spreadInto(Blocks.f_50705_));
	}

	@Test
	void aHiveMindCountsWhilePlaced() {
		BlockPos ground = new BlockPos(50, 63, 50);
		world.level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		PhayriosisrebornModVariables.WorldVariables counts = PhayriosisrebornModVariables.WorldVariables.get(world.level);
		use(new ItemStack(PhayriosisrebornModItems.HIVEMIND.get()), ground);
		// The hivemind is placed on top of the clicked ground block and raises the world count to
		// 1; breaking it through the game mode brings it back to 0.
		assertSame(PhayriosisrebornModBlocks.HIVEMIND.get(), world.level.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
		assertEquals(1, counts.hivemindspresent);
		world.player.f_8941_.m_9280_(ground.m_121945_(Direction.UP));
		assertEquals(0, counts.hivemindspresent);
	}

	@Test
	void anAltarTakesItsOfferingForPoints() {
		BlockPos altar = new BlockPos(60, 64, 60);
		world.level.m_7731_(altar, PhayriosisrebornModBlocks.STONE_CATALYST.get().m_49966_(), 3);
		world.run("phayriosis_points_set 1000");
		use(new ItemStack(Items.f_42446_), altar);
		// An item that is no offering leaves the altar and the 1000 points untouched.
		assertSame(PhayriosisrebornModBlocks.STONE_CATALYST.get(), world.level.m_8055_(altar).m_60734_());
		assertEquals(1000, PhayriosisrebornModVariables.WorldVariables.get(world.level).phayriosis_points);
		ItemStack flesh = new ItemStack(PhayriosisrebornModItems.CONVERTED_FLESH.get());
		use(flesh, altar);
		assertTrue(world.level.m_8055_(altar).m_60795_());
		double points = PhayriosisrebornModVariables.WorldVariables.get(world.level).phayriosis_points;
		// The flesh offering removes the altar and costs between 5 and 10 points, taking 1000 to
		// 990 to 995, and the one-item stack ends empty.
		assertTrue(points >= 990 && points <= 995);
		assertTrue(flesh.m_41619_());
	}

	@Test
	void aBarricadeHurtsAPlayerInsideAndSparesAParasite() {
		world.level.m_7731_(world.player.m_20183_(), PhayriosisrebornModBlocks.TEETH_BARRICADE.get().m_49966_(), 3);
		LivingEntity dreadmind = PhayriosisrebornModEntities.DREADMIND.get().m_262496_(world.level, new BlockPos(70, 64, 70), MobSpawnType.MOB_SUMMONED);
		world.level.m_7731_(dreadmind.m_20183_(), PhayriosisrebornModBlocks.TEETH_BARRICADE.get().m_49966_(), 3);
		world.tick(1);
		// After one tick the player inside the barricade reads 18 health, while the dreadmind in
		// its own barricade keeps full health.
		assertEquals(18, world.player.m_21223_());
		assertEquals(dreadmind.m_21233_(), dreadmind.m_21223_());
	}
}
