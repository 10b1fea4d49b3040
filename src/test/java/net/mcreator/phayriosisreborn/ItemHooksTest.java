/*
 * Drives the mod's item hooks through a ModTestWorld: each test equips or uses items on its
 * player, advances ticks and checks effects, attributes or chat lines. hold fills the main hand
 * and returns the stack so a test can alter it, and eatStew uses the held stew and then runs 33
 * ticks. JUnit makes a new instance, and so a new world, for each test.
 */
package net.mcreator.phayriosisreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

import org.junit.jupiter.api.Test;

class ItemHooksTest {
	private final ModTestWorld world = new ModTestWorld();

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		world.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/**
	 * Sets 10 through m_38705_ before each use, so both meals in the first test start from the
	 * same value.
	 */
	private void eatStew() {
		world.player.m_36324_().m_38705_(10);
		world.player.f_8941_.m_6261_(world.player, world.level, hold(PhayriosisrebornModItems.PHAYRECTOR_STEW.get()), InteractionHand.MAIN_HAND);
		world.tick(33);
	}

	@Test
	void aFoodGivesItsEffectsAndSparesWhatTheEaterAlreadyHas() {
		eatStew();
		assertTrue(world.player.m_21023_(MobEffects.f_19603_));
		assertTrue(world.player.m_21124_(PhayriosisrebornModMobEffects.PHAYRIOSIS.get()).m_19557_() > 150);
		// The stew's instance is swapped for a 60-tick one; after the next meal's 33 ticks, an
		// m_19557_ reading below 60 shows this instance was kept, since one from the stew would
		// read above 150 as before.
		world.player.m_21195_(PhayriosisrebornModMobEffects.PHAYRIOSIS.get());
		world.player.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), 60, 0));
		eatStew();
		assertTrue(world.player.m_21124_(PhayriosisrebornModMobEffects.PHAYRIOSIS.get()).m_19557_() < 60);
	}

	@Test
	void aHeldHalberdBoostsItsHolderUntilPutAway() {
		hold(PhayriosisrebornModItems.CARAPACE_HALBERD.get());
		world.tick(1);
		assertEquals(5, world.player.m_21051_(Attributes.f_22284_).m_22115_());
		assertEquals(4, world.player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_());
		// Three ticks pass after the hand is emptied, and both attributes must be back at 0 and 3
		// by then.
		world.player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		world.tick(3);
		assertEquals(0, world.player.m_21051_(Attributes.f_22284_).m_22115_());
		assertEquals(3, world.player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_());
	}

	@Test
	void aPlayerWhoLogsOutHoldingAToolIsSavedWithoutItsBoost() {
		hold(PhayriosisrebornModItems.CRIMSONSCALE_SABER.get());
		world.tick(1);
		assertEquals(0.12, world.player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		// m_11286_ posts the logout event before m_146870_, so reading 0.1 here, not the held
		// 0.12, means the boost was taken off during logout.
		world.server.m_6846_().m_11286_(world.player);
		assertEquals(0.1, world.player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		assertEquals(4.5, world.player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_());
	}

	@Test
	void aFullArmourSetBlessesItsWearerAndThreePiecesDoNot() {
		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PhayriosisrebornModItems.CRIMSONSCALE_ARMOR_HELMET.get()));
		world.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PhayriosisrebornModItems.CRIMSONSCALE_ARMOR_CHESTPLATE.get()));
		world.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(PhayriosisrebornModItems.CRIMSONSCALE_ARMOR_LEGGINGS.get()));
		world.tick(1);
		assertFalse(world.player.m_21023_(PhayriosisrebornModMobEffects.CRIMSONSCALE_BLESSING.get()));
		// Only the fourth piece changes between the two checks, so the blessing needs all four
		// slots.
		world.player.m_8061_(EquipmentSlot.FEET, new ItemStack(PhayriosisrebornModItems.CRIMSONSCALE_ARMOR_BOOTS.get()));
		world.tick(1);
		assertTrue(world.player.m_21023_(PhayriosisrebornModMobEffects.CRIMSONSCALE_BLESSING.get()));
	}

	@Test
	void thePhaseHourglassTellsThePhase() {
		hold(PhayriosisrebornModItems.PHASE_HOURGLASS.get());
		world.run("phayriosis_phase_set 3");
		world.tick(1);
		assertTrue(world.player.messages.stream().anyMatch(line -> line.startsWith("Phase 3 Embryonic, Points: ")));
	}

	@Test
	void aHealthyConsciousToolCleansItsMinerAndAWornOneDoesNot() {
		BlockPos pos = new BlockPos(20, 64, 20);
		ItemStack worn = hold(PhayriosisrebornModItems.CONSCIOUS_PICKAXE.get());
		// The worn copy is set one below its m_41776_ value and a 200-tick FRACTURED is added
		// before the first break, so FRACTURED should survive it.
		worn.m_41721_(worn.m_41776_() - 1);
		world.player.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 200, 0));
		world.level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		world.player.f_8941_.m_9280_(pos);
		assertTrue(world.player.m_21023_(PhayriosisrebornModMobEffects.FRACTURED.get()));
		// A fresh pickaxe and the same block at pos make the stack the only difference between the
		// two tries.
		hold(PhayriosisrebornModItems.CONSCIOUS_PICKAXE.get());
		world.level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		world.player.f_8941_.m_9280_(pos);
		assertFalse(world.player.m_21023_(PhayriosisrebornModMobEffects.FRACTURED.get()));
	}
}
