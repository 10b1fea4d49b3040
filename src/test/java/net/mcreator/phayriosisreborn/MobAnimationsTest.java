/*
 * Checks how mob animations pass from server to renderer. A queued dreadmind animation moves on
 * its living tick from the synced value into animationprocedure and is cleared on render. The
 * seeder's whole-model bone must follow the head.
 */
package net.mcreator.phayriosisreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.phayriosisreborn.entity.DreadmindEntity;
import net.mcreator.phayriosisreborn.entity.SeederEntity;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobSpawnType;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobAnimationsTest {
	private final ModTestWorld world = new ModTestWorld();

	@Test
	void aQueuedAnimationReachesTheMobOnItsLivingTickAndEndsWhenItCannotPlay() {
		DreadmindEntity dreadmind = PhayriosisrebornModEntities.DREADMIND.get().m_262496_(world.level, new BlockPos(10, 64, 10), MobSpawnType.MOB_SUMMONED);
		assertEquals("animation.dreadmindv2.spawn", dreadmind.getSyncedAnimation());
		world.tick(1);
		// After one tick the synced value resets to undefined, and the queued name stays in
		// animationprocedure until a render ends it as empty.
		assertEquals("undefined", dreadmind.getSyncedAnimation());
		assertEquals("animation.dreadmindv2.spawn", dreadmind.animationprocedure);
		EntityRenderers.create(PhayriosisrebornModEntities.DREADMIND.get()).render(dreadmind, 0);
		assertEquals("empty", dreadmind.animationprocedure);
	}

	@Test
	void theSeedersWholeModelFollowsItsHead() {
		SeederEntity seeder = PhayriosisrebornModEntities.SEEDER.get().m_262496_(world.level, new BlockPos(20, 64, 20), MobSpawnType.MOB_SUMMONED);
		seeder.m_146926_(30);
		seeder.m_5618_(10);
		// Pitch 30, body yaw 10 and head yaw 40 should turn the all bone 30 degrees in X and 40
		// minus 10, also 30 degrees, in Y.
		seeder.m_5616_(40);
		GeoEntityRenderer<SeederEntity> renderer = (GeoEntityRenderer<SeederEntity>) EntityRenderers.create(PhayriosisrebornModEntities.SEEDER.get());
		renderer.render(seeder, 0);
		CoreGeoBone all = renderer.getGeoModel().getAnimationProcessor().getBone("all");
		assertEquals(Math.toRadians(30), all.getRotX(), 1e-5);
		assertEquals(Math.toRadians(30), all.getRotY(), 1e-5);
	}
}
