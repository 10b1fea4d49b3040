/*
 * Decides, for a given entity, whether the entity its Mob m_5448_ call returns may be accepted. A
 * null argument gives false. When that returned entity is a Player, the result is true unless it
 * is in CREATIVE or SPECTATOR mode. Each of these two modes is checked by a one-off helper: a
 * ServerPlayer is compared through f_8941_.m_9290_(), and a Player on a level whose m_5776_ is
 * true is compared through the Minecraft client's m_104949_ lookup. Any other returned entity
 * passes only if it is an instance of none of the listed mod types nor GlowSquid or Bat, and
 * subclasses of these are refused too because instanceof matches them. A non-Mob argument, or a
 * mob whose m_5448_ returns null, reaches that list with null and so yields true.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.entity.BulbEntity;
import net.mcreator.phayriosisreborn.entity.CarrierEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedAllayEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedBearEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedBeeEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedCamelEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedChickenEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedCowEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedCreeperEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedDolphinEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedDrownedEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedEndermanEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedFishEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedGoatEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedGolemEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHorseEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHumanEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHuskEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedPhantomEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedPigEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedPillagerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedRabbitEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedRavagerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSheepEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSkeletonEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSnifferEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSpiderEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSquidEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedVillagerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedVindicatorEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedWanderingTraderEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedWolfEntity;
import net.mcreator.phayriosisreborn.entity.DomeEntity;
import net.mcreator.phayriosisreborn.entity.DreadmindEntity;
import net.mcreator.phayriosisreborn.entity.EnsnaringEntity;
import net.mcreator.phayriosisreborn.entity.GoryBeastEntity;
import net.mcreator.phayriosisreborn.entity.GoryMassEntity;
import net.mcreator.phayriosisreborn.entity.HivebeaconEntity;
import net.mcreator.phayriosisreborn.entity.HivenetworkEntity;
import net.mcreator.phayriosisreborn.entity.HivewardenEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateBlightlordEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateBomberEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateMultiplierEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateStalkerEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateStrangulatorEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateWhispererEntity;
import net.mcreator.phayriosisreborn.entity.InfesterEntity;
import net.mcreator.phayriosisreborn.entity.NestbeaconStage3Entity;
import net.mcreator.phayriosisreborn.entity.NestnetworkStage2Entity;
import net.mcreator.phayriosisreborn.entity.NestnetworkStage3Entity;
import net.mcreator.phayriosisreborn.entity.NestwardenStage2Entity;
import net.mcreator.phayriosisreborn.entity.NestwardenStage3Entity;
import net.mcreator.phayriosisreborn.entity.NextbeaconStage2Entity;
import net.mcreator.phayriosisreborn.entity.NucleusEntity;
import net.mcreator.phayriosisreborn.entity.PatrollerEntity;
import net.mcreator.phayriosisreborn.entity.PhayrectorEntity;
import net.mcreator.phayriosisreborn.entity.PrimalAssaulterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalHatcheryEntity;
import net.mcreator.phayriosisreborn.entity.PrimalHunterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalInjectorEntity;
import net.mcreator.phayriosisreborn.entity.PrimalSpitterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalTankEntity;
import net.mcreator.phayriosisreborn.entity.ReinforcementExplosiveEntity;
import net.mcreator.phayriosisreborn.entity.ReinforcementInfestationEntity;
import net.mcreator.phayriosisreborn.entity.ReinforcementTransportationEntity;
import net.mcreator.phayriosisreborn.entity.ScentEngulferEntity;
import net.mcreator.phayriosisreborn.entity.ScentErupterEntity;
import net.mcreator.phayriosisreborn.entity.ScentSpewerEntity;
import net.mcreator.phayriosisreborn.entity.SeederEntity;
import net.mcreator.phayriosisreborn.entity.VictimEntity;
import net.mcreator.phayriosisreborn.entity.WormExplosiveEntity;
import net.mcreator.phayriosisreborn.entity.WormInfestationEntity;
import net.mcreator.phayriosisreborn.entity.WormTransportationEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/**
 * Holds only the static execute below and keeps no state, so callers need no instance or setup
 * before using it.
 */
public class AttackconditionaquaticProcedure {
	/**
	 * The tested value is never stored: every instanceof test re-evaluates entity instanceof Mob ?
	 * m_5448_() : null, and the && chain stops at the first listed type that matches. For example,
	 * if that value is a ConvertedDolphinEntity, the second test fails and the method returns
	 * false without evaluating the rest. If it is an entity of no listed type, every test passes
	 * and the method returns true.
	 */
	public static boolean execute(Entity entity) {
		// Without this guard a null entity would fail every instanceof test and so return true;
		// the guard makes null give false instead. A non-null entity that is not a Mob gets no
		// such guard and returns true.
		if (entity == null)
			return false;
		// A player target counts unless in creative or spectator; any other target must not be one of the listed creatures
		return (entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Player
				? !(new Object() {
					// Anonymous helper, built fresh on each evaluation, that reports whether an
					// entity is in CREATIVE mode; the spectator test below repeats the same shape.
					// Because && short-circuits, a creative player makes the method return false
					// before the spectator helper is built.
					public boolean checkGamemode(Entity _ent) {
						// A ServerPlayer is matched first, so for such an entity the client lookup
						// below is never consulted.
						if (_ent instanceof ServerPlayer _serverPlayer) {
							// Only an exact CREATIVE result counts; SURVIVAL or ADVENTURE give
							// false here, which the outer ! turns into a pass.
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							// This branch is taken only when the level's m_5776_ is true and the
							// entity is a Player. The lookup by the id from m_36316_ runs twice,
							// and the first result is tested for null so that a missing entry
							// yields false instead of a NullPointerException on m_105325_.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						// Any other case counts as not creative, so the outer ! makes it pass. An
						// example is a Player that is not a ServerPlayer on a level whose m_5776_
						// is false.
						return false;
					}
				}.checkGamemode(entity instanceof Mob _mob ? _mob.m_5448_() : null))
						&& !(new Object() {
							// Same test as the creative helper, run again on a freshly
							// re-evaluated m_5448_ value, but comparing with GameType.SPECTATOR.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									// An exact SPECTATOR match makes the whole player branch
									// false.
									return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									// The null check on the first lookup guards the second one, as
									// in the creative path.
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
											.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
								}
								// An unmatched entity counts as not spectating, so a player that
								// clears both helpers yields true.
								return false;
							}
						}.checkGamemode(entity instanceof Mob _mob ? _mob.m_5448_() : null))
				: !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedPillagerEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedDolphinEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof PrimalAssaulterEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ImmaculateBomberEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ReinforcementExplosiveEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ReinforcementInfestationEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ReinforcementTransportationEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof NestnetworkStage3Entity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ImmaculateWhispererEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof VictimEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof NestbeaconStage3Entity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ScentErupterEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof NestwardenStage3Entity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedPhantomEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedAllayEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof DomeEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof GoryBeastEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof WormExplosiveEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof WormInfestationEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof WormTransportationEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof DreadmindEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedBeeEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ImmaculateMultiplierEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof SeederEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ImmaculateBlightlordEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof NestnetworkStage2Entity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedRavagerEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedHuskEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedSquidEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedEndermanEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof PrimalTankEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof PrimalHatcheryEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedSnifferEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof GlowSquid)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Bat)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof NextbeaconStage2Entity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ImmaculateStrangulatorEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ImmaculateStalkerEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedFishEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof PrimalInjectorEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ScentEngulferEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof PrimalHunterEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof PrimalSpitterEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof BulbEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof PhayrectorEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof GoryMassEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof PatrollerEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedDrownedEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof NucleusEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof CarrierEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof HivebeaconEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof HivenetworkEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof EnsnaringEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedGolemEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ScentSpewerEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof InfesterEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedWanderingTraderEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof HivewardenEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedCamelEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedRabbitEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedHorseEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedVillagerEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedSheepEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedPigEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedWolfEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedGoatEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedBearEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof NestwardenStage2Entity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedChickenEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedSpiderEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedSkeletonEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedCowEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedCreeperEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedVindicatorEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedHumanEntity);
	}
}
