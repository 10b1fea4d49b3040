/*
 * Applies the decomposition effect's work on each call. A server player first gets every missing
 * criterion of the phayriosisreborn:phayriosis_effect_decomposition advancement. Entities outside
 * the tag phayriosis:all are then hit on about 3 calls in 100. Players whose m_21230_ exceeds 15
 * take 3 wear on each armor piece and on an off-hand shield, and everyone else takes 1 damage plus
 * 1 wear. Both cases get a 40-tick effect, and on every call the PHAYRIOSIS effect is added again
 * when it is missing.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LevelAccessor;

public class DecompositionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id on the player's server; progress is kept per
			// player, and once it reports done the criteria loop is skipped on later calls.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("phayriosisreborn:phayriosis_effect_decomposition"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Entities whose type is in the phayriosis:all tag skip both the wear roll and the
		// PHAYRIOSIS refresh; only the advancement grant above reaches them.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
			// Math.random() lies in [0, 1), so values above 0.97 pass about 3 times in 100 calls.
			if (Math.random() > 0.97) {
				// Both tests must pass; a non-player with a high m_21230_, a player at 15 or less,
				// or a non-living entity (which reads 0) all go to the damaging branch.
				if (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21230_() : 0) > 15 && entity instanceof Player)) {
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					// Each slot takes 3 wear; when the call returns true, the stack is shrunk by
					// one and its damage value set back to 0.
					if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					_ist = (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					_ist = (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					_ist = (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					// The off hand is worn only when it holds a ShieldItem, so other off-hand
					// items are left alone.
					if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
						ItemStack _istOff = (entity instanceof LivingEntity _ent1 ? _ent1.m_21206_() : ItemStack.f_41583_);
						if (_istOff.m_220157_(3, RandomSource.m_216327_(), null)) {
							_istOff.m_41774_(1);
							_istOff.m_41721_(0);
						}
					}
					// Added only where m_5776_ is false, for 40 ticks at amplifier 0, with the
					// ambient and visible flags both off.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, false, false));
				} else {
					// The damage type phayriosisreborn:was_decomposed is fetched from the world's
					// registry access for 1 point of damage, and then each piece takes 1 wear
					// instead of 3.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosisreborn:was_decomposed")))), 1);
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					_ist = (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					_ist = (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					_ist = (entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
						ItemStack _istOff = (entity instanceof LivingEntity _ent2 ? _ent2.m_21206_() : ItemStack.f_41583_);
						if (_istOff.m_220157_(1, RandomSource.m_216327_(), null)) {
							_istOff.m_41774_(1);
							_istOff.m_41721_(0);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, false, false));
				}
			}
			// Not tied to the roll: whenever PHAYRIOSIS is absent, it is added for 200 ticks, so
			// the entity keeps the effect while this code keeps running.
			if (!(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_((MobEffect)PhayriosisrebornModMobEffects.PHAYRIOSIS.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect)PhayriosisrebornModMobEffects.PHAYRIOSIS.get(), 200, 0, false, false));
			}
		}
	}
}
