/*
 * Runs one behaviour pass for an infected mob: given a level, a position and an entity, it checks
 * the entity's class or entity-type tags and applies the matching effects, block-breaking
 * procedures, pushes toward a target, teleports, arrow shots and a rare self-destruct. Timed
 * actions keep their counters ("break", "charge", "teleport", "selfdestruct", "tpx"/"tpy"/"tpz")
 * as doubles in the entity's persistent data, and the arrow cooldown lives in the countdown
 * attribute, so progress carries over between calls on the same entity. Random actions are gated
 * by Math.random thresholds. Multi-step moves are split across PhayriosisrebornMod.queueServerWork
 * callbacks that re-check the target before acting. Sections run in a fixed order, one entity can
 * trigger several in one call, and SwimmmmmmmmmmmmmmingProcedure runs at the end of every call
 * with a non-null entity.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.entity.ConvertedChickenEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedDolphinEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedDrownedEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedEndermanEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedGoatEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHorseEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHumanEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHuskEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedPillagerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedRabbitEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedRavagerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSpiderEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedVillagerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedVindicatorEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedWanderingTraderEntity;
import net.mcreator.phayriosisreborn.entity.VictimEntity;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; all state lives in the entity's persistent data, its attributes and the world
 * variables.
 */
public class ConvertedticksProcedure {
	/**
	 * x, y and z serve as the centre of area searches, particles and sounds, and are passed on to
	 * the block-breaking procedures; they are never re-read from the entity, so results follow
	 * whatever position the caller passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any counter, procedure or the final swim step runs.
		if (entity == null)
			return;
		double attack3 = 0;
		if (entity instanceof VictimEntity) {
			// RECOVERING (600 ticks, amplifier 1, both flags false) is added only when absent and
			// only when m_5776_ on the entity's level is false, so it comes back on the first call
			// after it wears off rather than being refreshed each call.
			if (!((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(PhayriosisrebornModMobEffects.RECOVERING.get()))) && (entity instanceof LivingEntity _livEnt114 && !_livEnt114.m_9236_().m_5776_()))
				((LivingEntity) entity).m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.RECOVERING.get(), 600, 1, false, false));
			// Runs on every call for a VictimEntity, whatever the target state.
			VictimprocedureProcedure.execute(world, x, y, z, entity);
			// The instanceof-Mob ternary yields null for non-Mob entities, so those always take
			// the reset branch.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				// A target tagged phayriosis:all counts as no target: the counter is reset instead
				// of advancing.
				if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					// "break" counts up from 0 while a valid target persists; with the check at 40
					// the breaker fires on the 41st qualifying call in a row (40 increments, then
					// one firing call) and starts over. The phayriosis:advanced section below
					// reads and writes the same key, so an entity matching both advances it up to
					// twice per call.
					if (entity.getPersistentData().m_128459_("break") == 40) {
						Breakblock3elitesmallProcedure.execute(world, x, y, z, entity);
						entity.getPersistentData().m_128347_("break", 0);
					} else {
						entity.getPersistentData().m_128347_("break", (entity.getPersistentData().m_128459_("break") + 1));
					}
				} else {
					// Losing the target or getting a phayriosis:all target resets progress, so a
					// firing needs an unbroken run of qualifying calls.
					entity.getPersistentData().m_128347_("break", 0);
				}
			} else {
				entity.getPersistentData().m_128347_("break", 0);
			}
		}
		if (entity instanceof ConvertedRavagerEntity) {
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					// every 100 ticks with a target: lunge at it, then path towards it and break blocks
					if (entity.getPersistentData().m_128459_("charge") == 100) {
						// The first look-at turns the ravager at once; each callback below re-aims
						// because the target may move, change or vanish during the 1- and 15-tick
						// delays.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
						// One tick later, if the target is still valid, motion becomes twice the x
						// and z of m_20154_ with a fixed 0.5 upward part; a direction of (0.6, y,
						// 0.8) gives (1.2, 0.5, 1.6), and the direction's own y is ignored.
						PhayriosisrebornMod.queueServerWork(1, () -> {
							if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
								if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0.5, (entity.m_20154_().f_82481_ * 2)));
								}
							}
						});
						// Fifteen ticks later, after re-aiming, the navigation from m_21573_ is
						// sent to the target's current position with 1.1 as the last argument.
						PhayriosisrebornMod.queueServerWork(15, () -> {
							if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
								if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
									if (entity instanceof Mob _mobEnt) {
										_mobEnt
												.m_21573_()
												.m_26519_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
														(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
														(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 1.1);
									}
								}
							}
							// Breakblock1Procedure sits outside the target checks, so it runs even
							// if the target was lost during the delay, and it gets the x, y and z
							// captured when the charge began, not the ravager's position after the
							// push.
							Breakblock1Procedure.execute(world, x, y, z, entity);
						});
						// The reset happens when the callbacks are scheduled, so the next charge
						// needs another 101 qualifying calls (0 to 100) whether or not the push
						// went through.
						entity.getPersistentData().m_128347_("charge", 0);
					} else {
						entity.getPersistentData().m_128347_("charge", (entity.getPersistentData().m_128459_("charge") + 1));
					}
				} else {
					entity.getPersistentData().m_128347_("charge", 0);
				}
			} else {
				entity.getPersistentData().m_128347_("charge", 0);
			}
		}
		// Mobs tagged phayriosis:advanced use the same "break" counter with a threshold of 60, so
		// they run Breakblock1Procedure every 61 qualifying calls.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:advanced")))) {
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					if (entity.getPersistentData().m_128459_("break") == 60) {
						Breakblock1Procedure.execute(world, x, y, z, entity);
						entity.getPersistentData().m_128347_("break", 0);
					} else {
						entity.getPersistentData().m_128347_("break", (entity.getPersistentData().m_128459_("break") + 1));
					}
				} else {
					entity.getPersistentData().m_128347_("break", 0);
				}
			} else {
				entity.getPersistentData().m_128347_("break", 0);
			}
		}
		// Math.random() > 0.9995 passes about once in 2000 calls; it is tested first, so the world
		// variables and tags are only looked up on that rare pass. The event also needs
		// nucleipresent above 0 or phase 4 or higher, the phayriosis:basic tag and no
		// phayriosis:aquatic tag.
		if (Math.random() > 0.9995 && (PhayriosisrebornModVariables.WorldVariables.get(world).nucleipresent > 0 || PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 4)
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:basic"))) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:aquatic")))) {
			// the parasite only self-destructs when no uninfected living entity or survival/adventure player is nearby
			entity.getPersistentData().m_128347_("selfdestruct", 0);
			{
				// Inflating a zero-size box at the centre by 25 gives a 50-block cube, so corners
				// farther than 25 blocks in straight-line distance still count.
				Vec3 _center = new Vec3(x, y, z);
				// The distance sort does not change the outcome, since any match sets the same
				// flag; continue only moves on, so the whole list is scanned.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity) {
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
							if (entityiterator instanceof Player) {
								// Two anonymous checkers test survival and adventure. A
								// ServerPlayer is judged by the GameType from f_8941_; a Player on
								// a level where m_5776_ is true is judged by the connection's
								// player info looked up by profile id, with missing info counting
								// as false; anything else returns false. Players in any other game
								// type therefore do not set the flag.
								if ((new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
										} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
										}
										return false;
									}
								}.checkGamemode(entityiterator)) || (new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
										} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
										}
										return false;
									}
								}.checkGamemode(entityiterator))) {
									entity.getPersistentData().m_128347_("selfdestruct", 1);
									continue;
								}
							} else {
								// Any living non-player without the phayriosis:all tag also sets
								// the flag.
								entity.getPersistentData().m_128347_("selfdestruct", 1);
								continue;
							}
						}
					}
				}
			}
			// The flag is read one tick later from persistent data, so the decision uses the value
			// written here unless something else writes "selfdestruct" in between.
			PhayriosisrebornMod.queueServerWork(1, () -> {
				if (entity.getPersistentData().m_128459_("selfdestruct") == 0) {
					// The damage source is resolved from the level's registry by the key
					// phayriosisreborn:parasiteexplode and applied with amount 2048.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:parasiteexplode")))), (float) 2048);
				}
			});
		}
		// Passes about once in 200 calls; advanced-tagged mobs run the lava breaker, and the
		// branch below is chosen independently by tag or class.
		if (Math.random() > 0.995) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:advanced")))) {
				BreakblocklavaProcedure.execute(world, x, y, z, entity);
			}
			// Mobs tagged basicplus run both the fire and the wood breaker; a
			// ConvertedVillagerEntity without that tag runs only the wood breaker. The rabbit
			// branch is reached only when neither applies.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:basicplus"))) || entity instanceof ConvertedVillagerEntity) {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:basicplus")))) {
					BreakblockfireProcedure.execute(world, x, y, z, entity);
				}
				// The wood and havoc breakers take only the position, not the entity.
				BreakblockwoodProcedure.execute(world, x, y, z);
			} else if (entity instanceof ConvertedRabbitEntity) {
				BreakblockhavocProcedure.execute(world, x, y, z);
			}
		}
		// About once in 100 calls, a ConvertedGoatEntity gives INSANITY (200 ticks, amplifier 0)
		// to each living entity in a 20-block cube around the position that lacks the
		// phayriosis:all tag, adding it only where m_5776_ is false.
		if (Math.random() > 0.99) {
			if (entity instanceof ConvertedGoatEntity) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity) {
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all"))) && (entityiterator instanceof LivingEntity _living && !_living.m_9236_().m_5776_()))
								((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.INSANITY.get(), 200, 0, true, false));
						}
					}
				}
			}
		}
		// Passes about once in 10 calls; the chicken and trader cases exclude each other through
		// the else-if.
		if (Math.random() > 0.9) {
			if (entity instanceof ConvertedChickenEntity) {
				// The chicken gets MobEffects.f_19591_ with duration -1 and amplifier 0, re-added
				// on each passing roll.
				if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19591_, -1, 0, true, false));
			} else if (entity instanceof ConvertedWanderingTraderEntity) {
				// The trader is hidden only while its health exceeds max health minus 1: with max
				// 20, health 19.5 adds PARASITIC_INVISIBILITY, while 19 removes it along with
				// MobEffects.f_19609_. The -1 fallbacks apply only to non-living entities, which
				// never reach the add call.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 1)) {
					if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.PARASITIC_INVISIBILITY.get(), -1, 0, true, false));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(PhayriosisrebornModMobEffects.PARASITIC_INVISIBILITY.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				}
			}
		}
		// Emits one particle at y + 1 on every call, whatever the target state.
		if (entity instanceof ConvertedEndermanEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, (y + 1), z, 1, 1, 1.5, 1, 0);
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					// the target's position is stored at 60 ticks and teleported to at 100 ticks
					if (entity.getPersistentData().m_128459_("teleport") == 100) {
						// The 50 departure particles and the sound use the x, y and z of the call,
						// which is the spot being left.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, (y + 1), z, 50, 1.5, 1.5, 1.5, 0);
						// When m_5776_ is false the sound goes through m_5594_ with a null first
						// argument; otherwise it goes through m_7785_.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						Entity _ent = entity;
						// Moves to the position stored at count 60, not the target's current one,
						// so a target that moved during the 40 calls since leaves the enderman
						// where it stood. A target that changed after count 60 still gets the old
						// stored position.
						_ent.m_6021_(entity.getPersistentData().m_128459_("tpx"), entity.getPersistentData().m_128459_("tpy"), entity.getPersistentData().m_128459_("tpz"));
						// Only applies when the entity is a ServerPlayer; its connection then also
						// gets the stored position with the current rotation.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("tpx"), entity.getPersistentData().m_128459_("tpy"), entity.getPersistentData().m_128459_("tpz"), _ent.m_146908_(), _ent.m_146909_());
						entity.getPersistentData().m_128347_("teleport", 0);
						// One tick later, arrival particles and sound are placed at coordinates
						// read from the entity itself, which is where the move left it.
						PhayriosisrebornMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 50, 1.5, 1.5, 1.5, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					} else if (entity.getPersistentData().m_128459_("teleport") == 60) {
						// At count 60 the target's coordinates are stored and the counter still
						// advances, so calls 61 to 99 follow before the jump at 100.
						entity.getPersistentData().m_128347_("tpx", (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_());
						entity.getPersistentData().m_128347_("tpy", (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_());
						entity.getPersistentData().m_128347_("tpz", (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_());
						entity.getPersistentData().m_128347_("teleport", (entity.getPersistentData().m_128459_("teleport") + 1));
					} else {
						entity.getPersistentData().m_128347_("teleport", (entity.getPersistentData().m_128459_("teleport") + 1));
					}
				} else {
					// A reset leaves tpx, tpy and tpz in place; they are overwritten before any
					// later teleport, because reaching 100 again means passing 60 again.
					entity.getPersistentData().m_128347_("teleport", 0);
				}
			} else {
				entity.getPersistentData().m_128347_("teleport", 0);
			}
		}
		if (entity instanceof ConvertedPillagerEntity) {
			// the countdown attribute is the cooldown between arrow shots
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.COUNTDOWN.get()) ? _livEnt.m_21051_(PhayriosisrebornModAttributes.COUNTDOWN.get()).m_22115_() : 0) == 0) {
				// With the countdown at 0, each call has about a 10% chance to set it to 80 and
				// shoot; the set happens even without a valid target, so an untargeted roll still
				// starts an 80-call wait.
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.COUNTDOWN.get()) : false)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(PhayriosisrebornModAttributes.COUNTDOWN.get()) : null).m_22100_(80);
					if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
						if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
							// Aims at the target's position raised by 1 on y; the arrow then
							// follows m_20154_.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + 1,
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
							if (world instanceof ServerLevel projectileLevel) {
								// The anonymous helper builds an Arrow owned by the pillager with
								// damage 2 and knockback 0.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 2, 0);
								// Spawns one unit of m_20154_'s x and z ahead of the entity and 1
								// above its y, so it starts outside the shooter; facing (0, y, 1)
								// at z = 10 puts it at z = 11.
								_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1);
								// Launched along the full m_20154_ vector, its vertical part
								// included, with arguments 3 and 0.
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				}
			} else {
				// Otherwise the base value drops by 1 per call, so after a set to 80 the next shot
				// roll comes 80 calls later.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.COUNTDOWN.get()) : false)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(PhayriosisrebornModAttributes.COUNTDOWN.get()) : null).m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.COUNTDOWN.get()) ? _livEnt.m_21051_(PhayriosisrebornModAttributes.COUNTDOWN.get()).m_22115_() : 0) - 1));
			}
		}
		// About once in 100 calls, a spider, dolphin or horse that m_20096_ reports true for gets
		// the ravager's two-step push toward a valid target, but only when the target is inside a
		// 12-block cube around the position, and with no block breaking.
		if (Math.random() > 0.99) {
			if ((entity instanceof ConvertedSpiderEntity || entity instanceof ConvertedDolphinEntity || entity instanceof ConvertedHorseEntity)) {
				if (entity.m_20096_()) {
					if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
						if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// Matching the target by identity schedules the push at most
									// once per call, since the target appears in the list at most
									// once.
									if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
										PhayriosisrebornMod.queueServerWork(1, () -> {
											if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
												if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
															new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
																	(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
													entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0.5, (entity.m_20154_().f_82481_ * 2)));
												}
											}
										});
										PhayriosisrebornMod.queueServerWork(15, () -> {
											if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
												if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
															new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
																	(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
													if (entity instanceof Mob _mobEnt) {
														_mobEnt
																.m_21573_()
																.m_26519_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
																		(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
																		(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 1.1);
													}
												}
											}
										});
									}
								}
							}
						}
					}
				}
			}
		}
		// About once in 200 calls, from phase 3 on, the listed humanoid types run the fire and
		// wood breakers.
		if (Math.random() > 0.995) {
			if ((entity instanceof ConvertedHumanEntity || entity instanceof ConvertedWanderingTraderEntity || entity instanceof ConvertedHuskEntity || entity instanceof ConvertedDrownedEntity || entity instanceof ConvertedPillagerEntity)
					&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 3) {
				BreakblockfireProcedure.execute(world, x, y, z, entity);
				BreakblockwoodProcedure.execute(world, x, y, z);
			}
		}
		// About once in 100 calls, from phase 5 on, these types get the same two-step push within
		// the 12-block cube; ConvertedVillagerEntity and ConvertedVindicatorEntity are in this
		// list but not in the phase-3 breaker list.
		if (Math.random() > 0.99) {
			if ((entity instanceof ConvertedVillagerEntity || entity instanceof ConvertedVindicatorEntity || entity instanceof ConvertedHumanEntity || entity instanceof ConvertedWanderingTraderEntity
					|| entity instanceof ConvertedHuskEntity || entity instanceof ConvertedDrownedEntity || entity instanceof ConvertedPillagerEntity) && PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 5) {
				if (entity.m_20096_()) {
					if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
						if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
										PhayriosisrebornMod.queueServerWork(1, () -> {
											if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
												if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
															new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
																	(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
													entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0.5, (entity.m_20154_().f_82481_ * 2)));
												}
											}
										});
										PhayriosisrebornMod.queueServerWork(15, () -> {
											if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
												if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
															new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
																	(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
													if (entity instanceof Mob _mobEnt) {
														_mobEnt
																.m_21573_()
																.m_26519_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
																		(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
																		(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 1.1);
													}
												}
											}
										});
									}
								}
							}
						}
					}
				}
			}
		}
		// The rabbit push uses the same roll and search, but a weaker push and a higher last
		// argument for the path call.
		if (Math.random() > 0.99) {
			if (entity instanceof ConvertedRabbitEntity) {
				if (entity.m_20096_()) {
					if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
						if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
										PhayriosisrebornMod.queueServerWork(1, () -> {
											if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
												if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
															new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
																	(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
													// Motion takes m_20154_'s x and z unscaled with the
													// same 0.5 upward part, so (0.6, y, 0.8) gives (0.6,
													// 0.5, 0.8).
													entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), 0.5, (entity.m_20154_().f_82481_ * 1)));
												}
											}
										});
										// The delayed path call here passes 1.3 instead of 1.1.
										PhayriosisrebornMod.queueServerWork(15, () -> {
											if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
												if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
															new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
																	(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
													if (entity instanceof Mob _mobEnt) {
														_mobEnt
																.m_21573_()
																.m_26519_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
																		(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
																		(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), 1.3);
													}
												}
											}
										});
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs for every non-null entity after all sections above, whichever of them fired.
		SwimmmmmmmmmmmmmmingProcedure.execute(world, x, y, z, entity);
	}
}
