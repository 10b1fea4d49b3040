/*
 * Places the mod's radioactive blocks and items in a fresh ModTestWorld, advances it with
 * world.tick, and then checks blocks, biome and the RADIATION attribute. Two helpers read the
 * block at a position and an entity's RADIATION value.
 */
package net.mcreator.phayriosisreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.phayriosisreborn.block.PlutoniumBombBlock;
import net.mcreator.phayriosisreborn.block.PrimordialReactorBlock;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class RadioactiveTest {
	private final ModTestWorld world = new ModTestWorld();

	private Block at(int x, int y, int z) {
		return world.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private double radiation(LivingEntity entity) {
		return entity.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_();
	}

	@Test
	void anArmedBombGoesOffAfterItsDelayAndAnUnarmedOneDoesNot() {
		Block bomb = PhayriosisrebornModBlocks.PLUTONIUM_BOMB.get();
		// BLOCKSTATE 1 arms this bomb, while the one at x 200 keeps the default state. Marker
		// blocks at x 5, 28, 31 and 205 on the same row show how far the effect reaches.
		world.level.m_7731_(new BlockPos(0, 100, 0), bomb.m_49966_().m_61124_(PlutoniumBombBlock.BLOCKSTATE, 1), 3);
		world.level.m_7731_(new BlockPos(200, 100, 0), bomb.m_49966_(), 3);
		for (int x : new int[] {5, 28, 31, 205})
			world.level.m_7731_(new BlockPos(x, 100, 0), (x == 5 ? Blocks.f_50752_ : Blocks.f_50069_).m_49966_(), 3);
		world.tick(100);
		// At 100 ticks x 28 is still untouched, so the delay is longer than 100 ticks and at most
		// 245, the total after the next call.
		assertSame(Blocks.f_50069_, at(28, 100, 0));
		world.tick(145);
		assertTrue(world.level.m_8055_(new BlockPos(0, 100, 0)).m_60795_());
		// x 28 is hit but x 31 is not, so the reach along this row ends between them. The f_50752_
		// block at x 5 must survive, and nothing near the unarmed bomb changes.
		assertTrue(world.level.m_8055_(new BlockPos(28, 100, 0)).m_60795_());
		assertSame(Blocks.f_50752_, at(5, 100, 0));
		assertFalse(world.level.m_8055_(new BlockPos(31, 100, 0)).m_60795_());
		assertSame(bomb, at(200, 100, 0));
		assertSame(Blocks.f_50069_, at(205, 100, 0));
	}

	@Test
	void aReactorAdvancesAndResetsTheBiomeAroundIt() {
		BlockPos pos = new BlockPos(300, 64, 300);
		world.run("fillbiome 300 64 300 300 64 300 phayriosisreborn:primordial_hellscape");
		assertTrue(world.level.m_204166_(pos).m_203373_(new ResourceLocation("phayriosisreborn:primordial_hellscape")));
		world.level.m_7731_(pos, PhayriosisrebornModBlocks.PRIMORDIAL_REACTOR.get().m_49966_().m_61124_(PrimordialReactorBlock.BLOCKSTATE, 1), 3);
		// Within 21 ticks the reactor must move its BLOCKSTATE from 1 to 2 and set the biome at
		// its own position back to plains.
		world.tick(21);
		assertEquals(2, world.level.m_8055_(pos).m_61143_(PrimordialReactorBlock.BLOCKSTATE));
		assertTrue(world.level.m_204166_(pos).m_203373_(new ResourceLocation("plains")));
	}

	@Test
	void carryingPlutoniumBurnsAndIrradiatesItsHolder() {
		world.player.m_150109_().f_35974_[5] = new ItemStack(PhayriosisrebornModItems.PLUTONIUM_INGOT.get());
		world.tick(500);
		assertTrue(world.player.m_20094_() > 0);
		assertTrue(radiation(world.player) > 0);
	}

	@Test
	void theWasteIrradiatesWhatIsNearItOnly() {
		world.level.m_7731_(new BlockPos(400, 64, 400), PhayriosisrebornModBlocks.BLOCK_OF_PLUTONIUM_WASTE.get().m_49966_(), 3);
		// One mob stands 3 blocks from the waste and one 15 blocks away. After 1000 ticks the near
		// one needs radiation of at least 2 and the far one exactly 0.
		LivingEntity near = PhayriosisrebornModEntities.DECAYED_HUMAN.get().m_262496_(world.level, new BlockPos(403, 64, 400), MobSpawnType.MOB_SUMMONED);
		LivingEntity far = PhayriosisrebornModEntities.DECAYED_HUMAN.get().m_262496_(world.level, new BlockPos(415, 64, 400), MobSpawnType.MOB_SUMMONED);
		world.tick(1000);
		assertTrue(radiation(near) >= 2);
		assertEquals(0, radiation(far));
	}
}
