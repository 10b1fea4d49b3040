/*
 * Exercises registered blocks, items, tabs and enchantments in a ModTestWorld. Registry lookups by
 * id must return the very objects the mod's holders give, and blocks must keep their per-state
 * values and tooltips. Block entity data must survive a save and reload, and each enchantment must
 * accept its items. Spawn items must consume one and add their mob, and the stomach acid bucket
 * must place its fluid.
 */
package net.mcreator.phayriosisreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.phayriosisreborn.entity.DreadmindEntity;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEnchantments;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksItemsTest {
	private final ModTestWorld world = new ModTestWorld();

	@Test
	void theRegistersResolveAndTheTabsListTheirItems() {
		assertSame(PhayriosisrebornModBlocks.METEORIC_ROCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("phayriosisreborn:meteoric_rock")));
		assertSame(PhayriosisrebornModItems.METEORIC_ROCK.get(), PhayriosisrebornModBlocks.METEORIC_ROCK.get().m_5456_());
		assertSame(PhayriosisrebornModItems.CRIMSONSCALE_ARMOR_HELMET.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("phayriosisreborn:crimsonscale_armor_helmet")));
		List<ItemStack> primordial = PhayriosisrebornModTabs.PHAYRIOSISPRIMORDIAL.get().m_261235_();
		// The primordial tab lists 426 stacks starting with meteoric rock and the tech tab lists
		// 302. Adding or removing an item in either tab changes these counts.
		assertEquals(426, primordial.size());
		assertSame(PhayriosisrebornModItems.METEORIC_ROCK.get(), primordial.get(0).m_41720_());
		assertEquals(302, PhayriosisrebornModTabs.PHAYRIOSIS_TECH.get().m_261235_().size());
	}

	@Test
	void presentBlocksKeepTheirOwnBehaviour() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The same query on the default state at one position gives 0 for the artery slab and 10
		// for meteoric rock.
		assertEquals(0, PhayriosisrebornModBlocks.ARTERY_SLAB.get().m_7753_(PhayriosisrebornModBlocks.ARTERY_SLAB.get().m_49966_(), world.level, pos));
		assertEquals(10, PhayriosisrebornModBlocks.METEORIC_ROCK.get().m_7753_(PhayriosisrebornModBlocks.METEORIC_ROCK.get().m_49966_(), world.level, pos));
		List<Component> tooltip = new ArrayList<>();
		PhayriosisrebornModBlocks.METEORIC_ROCK.get().m_5871_(new ItemStack(PhayriosisrebornModItems.METEORIC_ROCK.get()), world.level, tooltip, TooltipFlag.f_256752_);
		// The first tooltip line is compared as its raw translation key ending in description_0.
		assertEquals("block.phayriosisreborn.meteoric_rock.description_0", tooltip.get(0).getString());
	}

	@Test
	void machineBlocksGetTheirBlockEntityWithItsData() {
		BlockPos pos = new BlockPos(3, 64, 3);
		world.level.m_7731_(pos, PhayriosisrebornModBlocks.TUMOR.get().m_49966_(), 3);
		BlockEntity tumor = world.level.m_7702_(pos);
		// Writes 4 under biomes, then builds a new block entity from the block and loads the first
		// one's saved tag into it, so the value must travel through the save format to pass.
		tumor.getPersistentData().m_128347_("biomes", 4);
		BlockEntity loaded = ((EntityBlock) PhayriosisrebornModBlocks.TUMOR.get()).m_142194_(pos, tumor.m_58900_());
		loaded.m_142466_(tumor.m_187482_());
		assertEquals(4, loaded.getPersistentData().m_128459_("biomes"));
		// The bomb's default state must expose a property named blockstate.
		assertTrue(PhayriosisrebornModBlocks.DRAVARIUM_BOMB.get().m_49966_().m_61148_().keySet().stream().anyMatch(p -> p.m_61708_().equals("blockstate")));
	}

	@Test
	void eachEnchantmentGoesOnTheItemsItNames() {
		ItemStack goreGem = new ItemStack(PhayriosisrebornModItems.GORE_GEM.get());
		assertTrue(PhayriosisrebornModEnchantments.CHARGING_BOOST.get().m_6081_(new ItemStack(PhayriosisrebornModItems.BIOMETAL_SWORD.get())));
		assertFalse(PhayriosisrebornModEnchantments.CHARGING_BOOST.get().m_6081_(goreGem));
		assertTrue(PhayriosisrebornModEnchantments.EVASION.get().m_6081_(new ItemStack(PhayriosisrebornModItems.CRIMSONSCALE_ARMOR_LEGGINGS.get())));
		assertFalse(PhayriosisrebornModEnchantments.EVASION.get().m_6081_(goreGem));
		assertTrue(PhayriosisrebornModEnchantments.PHASE_STRIKER.get().m_6081_(new ItemStack(PhayriosisrebornModItems.CRIMSONSCALE_SABER.get())));
		assertFalse(PhayriosisrebornModEnchantments.PHASE_STRIKER.get().m_6081_(goreGem));
		assertTrue(PhayriosisrebornModEnchantments.PRIMORDIAL_AGILITY.get().m_6081_(new ItemStack(PhayriosisrebornModItems.CRIMSONSCALE_ARMOR_BOOTS.get())));
		assertFalse(PhayriosisrebornModEnchantments.PRIMORDIAL_AGILITY.get().m_6081_(goreGem));
	}

	@Test
	void spawnItemsSpawnTheirMobPreparedForItsSpawn() {
		// Each spawn item is used once from a two-item stack in the main hand, and a use must
		// consume exactly one, leaving 1.
		for (var spawn : List.of(PhayriosisrebornModItems.SPAWN_CONVERTED_COW, PhayriosisrebornModItems.SPAWN_ENSARING, PhayriosisrebornModItems.SPAWN_BOMB, PhayriosisrebornModItems.SPAWN_DREADMIND)) {
			ItemStack stack = new ItemStack(spawn.get(), 2);
			world.player.m_8061_(EquipmentSlot.MAINHAND, stack);
			stack.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
			assertEquals(1, stack.m_41613_());
		}
		List<Entity> spawned = new ArrayList<>();
		world.level.m_8583_().forEach(spawned::add);
		// Entities are listed in the order they were added: the player first, then one mob per
		// spawn item in use order, so index 4 is the dreadmind.
		assertEquals(List.of("minecraft:player", "phayriosisreborn:converted_cow", "phayriosisreborn:ensnaring", "phayriosisreborn:bomb", "phayriosisreborn:dreadmind"),
				spawned.stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString()).toList());
		// The Dreadmind's finalizeSpawn queues its spawn animation.
		assertEquals("animation.dreadmindv2.spawn", ((DreadmindEntity) spawned.get(4)).getSyncedAnimation());
	}

	@Test
	void theStomachAcidBucketPlacesItsFluid() {
		// With the player at 0.5, 64, 0.5 and meteoric rock at z 3, the bucket's use hits the
		// rock's face toward the player, so the fluid lands one block nearer, at z 2.
		world.player.m_6034_(0.5, 64, 0.5);
		world.level.m_7731_(new BlockPos(0, 65, 3), PhayriosisrebornModBlocks.METEORIC_ROCK.get().m_49966_(), 3);
		world.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PhayriosisrebornModItems.STOMACH_ACID_BUCKET.get()));
		ItemStack result = world.player.m_21205_().m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND).m_19095_();
		assertSame(PhayriosisrebornModBlocks.STOMACH_ACID.get(), world.level.m_8055_(new BlockPos(0, 65, 2)).m_60734_());
		// The stack returned by the use is the vanilla item left after placing.
		assertSame(Items.f_42446_, result.m_41720_());
	}
}
