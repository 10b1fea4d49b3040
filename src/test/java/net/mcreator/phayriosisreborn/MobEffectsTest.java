/*
 * Checks the mod's mob effects on the test world's player: registration by id, the advancement
 * each ailment grants, what each effect does over time and how immunities clear ailments. Effects
 * are applied first and the world is then ticked so they can act.
 */
package net.mcreator.phayriosisreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModPotions;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobEffectsTest {
	private final ModTestWorld world = new ModTestWorld();

	/**
	 * Every effect given here lasts 2000 ticks, longer than the 1500 ticks of the longest run
	 * below.
	 */
	private void give(MobEffect effect, int amplifier) {
		world.player.m_7292_(new MobEffectInstance(effect, 2000, amplifier));
	}

	private boolean advancementDone(String id) {
		// Resolves the advancement by id from the server's list and reports whether the player's
		// progress on it is complete.
		return world.player.m_8960_().m_135996_(world.server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	@Test
	void theRegistersResolveById() {
		assertSame(PhayriosisrebornModMobEffects.INSANITY.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("phayriosisreborn:insanity")));
		// Exactly 19 effects must sit under the mod's namespace, so adding or removing one changes
		// this count.
		assertEquals(19, ForgeRegistries.MOB_EFFECTS.getValues().stream().filter(e -> ForgeRegistries.MOB_EFFECTS.getKey(e).m_135827_().equals("phayriosisreborn")).count());
		MobEffectInstance marking = PhayriosisrebornModPotions.MARKING_POTION.get().m_43488_().get(0);
		assertSame(PhayriosisrebornModMobEffects.MARKED.get(), marking.m_19544_());
		// The marking potion's first effect must be marked, lasting 3600 ticks.
		assertEquals(3600, marking.m_19557_());
		assertSame(PhayriosisrebornModSounds.CONVERTS.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:converts")));
		assertSame(PhayriosisrebornModParticleTypes.EYEZ.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("phayriosisreborn:eyez")));
	}

	@Test
	void decompositionGrantsItsAdvancementAndBringsPhayriosis() {
		give(PhayriosisrebornModMobEffects.DECOMPOSITION.get(), 0);
		world.tick(1);
		assertTrue(advancementDone("phayriosisreborn:phayriosis_effect_decomposition"));
		assertTrue(world.player.m_21023_(PhayriosisrebornModMobEffects.PHAYRIOSIS.get()));
	}

	@Test
	void foreignBloodHurtsByItsLevelAndBleeds() {
		give(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 2);
		world.tick(600);
		assertTrue(advancementDone("phayriosisreborn:phayriosis_effect_rotting_blood"));
		// Amplifier 2 over 600 ticks must leave health at 17 or less, with the last damage from
		// the mod's toomuchforeignblood source.
		assertTrue(world.player.m_21223_() <= 17);
		assertEquals("toomuchforeignblood", world.player.m_21225_().m_19385_());
		assertTrue(world.level.particles.contains(PhayriosisrebornModParticleTypes.BLOODPARTICLE_4.get()));
	}

	@Test
	void fracturedSlowsWhileItLasts() {
		world.player.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.FRACTURED.get(), 3, 1));
		world.tick(1);
		// Amplifier 1 drops the speed value to 0 while the three-tick effect lasts.
		assertEquals(0.0, world.player.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		assertTrue(advancementDone("phayriosisreborn:phayriosis_effect_fractured"));
		assertTrue(world.player.m_21023_(PhayriosisrebornModMobEffects.PHAYRIOSIS.get()));
		// Three more ticks take the total to four, past the duration, so the effect is gone and
		// the value is back to 0.1.
		world.tick(3);
		assertFalse(world.player.m_21023_(PhayriosisrebornModMobEffects.FRACTURED.get()));
		assertEquals(0.1, world.player.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
	}

	@Test
	void insanityShowsEyesAndStopsSprinting() {
		// Sprinting is switched on first so the effect has something to stop.
		world.player.m_6858_(true);
		give(PhayriosisrebornModMobEffects.INSANITY.get(), 0);
		world.tick(1500);
		assertTrue(world.level.particles.contains(PhayriosisrebornModParticleTypes.EYEZ.get()));
		assertFalse(world.player.m_20142_());
	}

	@Test
	void recoveringHeals() {
		world.player.m_21153_(5);
		give(PhayriosisrebornModMobEffects.RECOVERING.get(), 1);
		world.tick(1000);
		// Starting from 5 health, 1000 ticks of amplifier 1 must heal at least a little.
		assertTrue(world.player.m_21223_() > 5);
	}

	@Test
	void eachImmunityRemovesItsAilment() {
		give(PhayriosisrebornModMobEffects.DECOMPOSITION.get(), 0);
		give(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get(), 0);
		give(PhayriosisrebornModMobEffects.FRACTURED.get(), 0);
		give(PhayriosisrebornModMobEffects.PLAGUED.get(), 0);
		give(PhayriosisrebornModMobEffects.DECOMPOSITION_IMMUNITY.get(), 0);
		give(PhayriosisrebornModMobEffects.ROTTING_BLOOD_IMMUNITY.get(), 0);
		give(PhayriosisrebornModMobEffects.FRACTURED_IMMUNITY.get(), 0);
		world.tick(1);
		assertFalse(world.player.m_21023_(PhayriosisrebornModMobEffects.DECOMPOSITION.get()));
		assertFalse(world.player.m_21023_(PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get()));
		assertFalse(world.player.m_21023_(PhayriosisrebornModMobEffects.FRACTURED.get()));
		// The three immunities given clear their own ailments within one tick, and plagued stays
		// until its own immunity is added.
		assertTrue(world.player.m_21023_(PhayriosisrebornModMobEffects.PLAGUED.get()));
		give(PhayriosisrebornModMobEffects.PLAGUED_IMMUNITY.get(), 0);
		world.tick(1);
		assertFalse(world.player.m_21023_(PhayriosisrebornModMobEffects.PLAGUED.get()));
	}
}
