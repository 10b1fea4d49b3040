/*
 * Handles a right-click with the scent spray. It puts the item on a 100-tick cooldown for players
 * and wears the stack by one point. It then strips nine mod effects from the user, puffs a scent
 * cloud, plays a sound and swings the hand that holds the spray. Each step checks the entity or
 * level type on its own, so a non-living entity gets only the item wear, particles and sound.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScentSprayRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed by item type, so every scent spray in that player's inventory is
		// blocked for the same 100 ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		{
			ItemStack _ist = itemstack;
			// The null third argument means no player is credited with the damage. When this call
			// reports that the stack broke, the stack shrinks by one and its damage resets to 0,
			// so a remaining stack of more than one starts its next item fresh.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Removing an effect the entity does not have does nothing, so no presence check is needed
		// before any of these nine removals.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((MobEffect) PhayriosisrebornModMobEffects.BURROWED.get());
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((MobEffect) PhayriosisrebornModMobEffects.DECOMPOSITION.get());
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((MobEffect) PhayriosisrebornModMobEffects.FOREIGN_BLOOD.get());
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((MobEffect) PhayriosisrebornModMobEffects.FRACTURED.get());
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((MobEffect) PhayriosisrebornModMobEffects.INFESTED.get());
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((MobEffect) PhayriosisrebornModMobEffects.INSANITY.get());
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((MobEffect) PhayriosisrebornModMobEffects.MARKED.get());
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((MobEffect) PhayriosisrebornModMobEffects.PHAYRIOSIS.get());
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((MobEffect) PhayriosisrebornModMobEffects.PLAGUED.get());
		// Twenty particles spawn one block above the given position, spread 0.5 on each axis with
		// speed 0; only a server level can send them to clients.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PhayriosisrebornModParticleTypes.SCENT_CLOUD.get()), x, (y + 1), z, 20, 0.5, 0.5, 0.5, 0);
		// On the server the sound goes to nearby players with no source player excluded; on the
		// client it is played locally only, with distance delay off.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The main hand is checked first, so if both hands hold a scent spray only the main hand
		// swings; if neither does, no swing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.SCENT_SPRAY.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.SCENT_SPRAY.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
