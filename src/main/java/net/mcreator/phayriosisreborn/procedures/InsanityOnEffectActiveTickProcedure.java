/*
 * Runs on each active tick of the insanity effect and rolls several independent random events, so
 * more than one can happen on the same tick. These are nearby eye particles, calls to two entity
 * setters with false, and, for players only, a delayed ambient sound or a chain of six footstep
 * sounds. Sounds use the coordinates captured when they are scheduled, so they play where the
 * entity was rather than following it.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InsanityOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is above 0.9 on about one call in ten. A single particle is sent with a
		// spread of 4 on each axis, so it appears at a random offset near the entity.
		if (Math.random() > 0.9) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.EYEZ.get()), x, y, z, 1, 4, 4, 4, 0);
		}
		// Each of these two rolls succeeds on about 1% of calls, independently of the other.
		if (Math.random() > 0.99) {
			entity.m_20260_(false);
		}
		if (Math.random() > 0.99) {
			entity.m_6858_(false);
		}
		// A threshold of 0.9995 fires on about one call in 2000, and the sound is scheduled for
		// players only.
		if (Math.random() > 0.9995) {
			if (entity instanceof Player) {
				// The sound is queued with a delay of 1 instead of played at once. The lambda
				// captures world and the coordinates from this call.
				PhayriosisrebornMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:lemoncavesound")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:lemoncavesound")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
		}
		// A threshold of 0.998 fires on about one call in 500 and starts the footstep chain. This
		// roll is independent of the cave sound roll, so both can fire together.
		if (Math.random() > 0.998) {
			if (entity instanceof Player) {
				// Each step plays and then queues the next one 5 units later. This gives six
				// footsteps at delays of 1, 6, 11, 16, 21 and 26 after this tick. Removing an
				// inner queue call ends the chain at that step.
				PhayriosisrebornMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:lasrgestep")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:lasrgestep")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Queued from inside the previous step, so the delay counts from when that
					// step ran, not from the original tick.
					PhayriosisrebornMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:lasrgestep")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:lasrgestep")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						PhayriosisrebornMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:lasrgestep")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:lasrgestep")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							PhayriosisrebornMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:lasrgestep")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:lasrgestep")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								PhayriosisrebornMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:lasrgestep")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:lasrgestep")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									// Sixth and last step: it plays the sound and queues nothing
									// more.
									PhayriosisrebornMod.queueServerWork(5, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:lasrgestep")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosisreborn:lasrgestep")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
