/*
 * Gives bonuses to a living entity that wears a full four-piece armor set. The item in each of the
 * FEET, LEGS, CHEST and HEAD slots is compared against one set at a time in an if/else-if chain.
 * Depending on the set, the code adds short mob effects, on a random roll queues a task through
 * PhayriosisrebornMod.queueServerWork, and for two sets shows the RADIATION value to a player.
 * Every queued task repairs all four worn pieces, and for two sets it first lowers the RADIATION
 * attribute. Most effects last one or two ticks, so they lapse unless execute is called again that
 * soon. The passed itemstack only supplies the CHARGING_BOOST level used to size repairs; every
 * slot read goes through the entity.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.text.DecimalFormat;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEnchantments;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields, so the single static method keeps no state between calls; anything that
 * persists lives on the entity, its equipment or its attributes.
 */
public class CrimsonscaleArmorHelmetTickEventProcedure {
	/**
	 * Returns nothing; all results are side effects on entity and its equipment. world is not read
	 * anywhere in the body. itemstack is read only inside the queued lambdas, so its
	 * CHARGING_BOOST level is taken when a task runs, not when it is queued.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any slot is read. Each slot read below returns
		// ItemStack.f_41583_ instead of equipment when entity is not a LivingEntity, and every
		// effect call repeats the LivingEntity test.
		if (entity == null)
			return;
		// A set matches only if all four slot comparisons hold, and && stops at the first
		// mismatch. Crimsonscale boots with carapace leggings fail this test and the carapace test
		// alike, so a mixed outfit gets nothing. Each branch requires that set's own boots, so at
		// most one branch can match, and the order of the branches does not change which one runs.
		if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.CRIMSONSCALE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.CRIMSONSCALE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.CRIMSONSCALE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.CRIMSONSCALE_ARMOR_HELMET.get()) {
			// MobEffectInstance takes the effect, a duration in ticks, an amplifier and two
			// boolean flags: here 2 ticks, amplifier 0, both flags false. The effect is added only
			// where m_5776_ on the entity's level returns false. With a 2-tick duration the
			// blessing lapses unless the next call comes within 2 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.CRIMSONSCALE_BLESSING.get(), 2, 0, false, false));
		} else if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PhayriosisrebornModItems.CARAPACE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.CARAPACE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.CARAPACE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.CARAPACE_ARMOR_HELMET.get()) {
			// The carapace set gets only CARAPACE_BLESSING, with the same 2-tick duration,
			// amplifier 0 and side guard as the crimsonscale branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.CARAPACE_BLESSING.get(), 2, 0, false, false));
		} else if ((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PhayriosisrebornModItems.PRIMORDIALSENTIENTARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.PRIMORDIALSENTIENTARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.PRIMORDIALSENTIENTARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.PRIMORDIALSENTIENTARMOR_HELMET.get()) {
			// Blessings only apply while the pieces are still in good condition
			if ((entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_() / 2 > ((entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41773_()
					&& (entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_() / 2 > ((entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41773_()
					&& (entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_() / 2 > ((entity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41773_()
					&& (entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_() / 2 > ((entity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41773_()) {
				// Reached only if every piece passes the halving test above, which uses integer
				// division. For a piece whose m_41776_ is 101, 101 / 2 = 50, so an m_41773_ of 49
				// passes and 50 fails. A single worn piece removes all four effects at once, while
				// the set match alone grants nothing here.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.CONSCIOUS_BLESSING.get(), 2, 0, false, false));
				// The primordial set also grants the carapace blessing, the same effect the
				// carapace set gives, with identical duration and amplifier.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.CARAPACE_BLESSING.get(), 2, 0, false, false));
				// The crimsonscale blessing is added as well, so while its pieces pass the check
				// this branch gives what the first two branches give, plus the two effects around
				// these lines.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.CRIMSONSCALE_BLESSING.get(), 2, 0, false, false));
				// RECOVERING is the one effect here with amplifier 2 instead of 0. Its duration is
				// still 2 ticks, so repeated calls must keep refreshing it like the blessings.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.RECOVERING.get(), 2, 2, false, false));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PhayriosisrebornModItems.BIOMETAL_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.BIOMETAL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor31 ? _entGetArmor31.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.BIOMETAL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.BIOMETAL_ARMOR_HELMET.get()) {
			// Biometal set: MobEffects.f_19611_ lasts 300 ticks, fifteen seconds at twenty ticks
			// per second, far longer than the other effects in this method. Each call adds it
			// again with a full 300 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			// MobEffects.f_19607_ lasts 1 tick, so it is present only while calls keep coming
			// every tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			// Math.random() returns a value in [0, 1), so the test passes for roughly 1 call in
			// 100. If execute runs every tick, a repair task is queued about every five seconds on
			// average. The effects above do not depend on this roll.
			if (Math.random() > 0.99) {
				// Negative damage repairs each piece; Charging Boost increases the amount
				PhayriosisrebornMod.queueServerWork(1, () -> {
					// Head piece repair. The lambda runs after the queueServerWork delay and
					// re-reads the slot when it runs, so a helmet swapped in meanwhile is the one
					// repaired. A nonzero result from EnchantmentHelper.m_44843_ for the head
					// stack selects the level-based tiers; zero selects the -1 path.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
						// The tier uses the CHARGING_BOOST level on the passed itemstack, not on
						// the head stack tested just above, so the two can differ. A helmet that
						// carries the enchantment, paired with an itemstack of level 0, falls
						// through to the -3 tier.
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							// The slot is read again instead of reusing the stack from the
							// condition. Both reads happen in the same task run, so they see the
							// same equipment.
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							// Level 3 gives -8, the largest of the four amounts (-8, -5, -3, -1).
							// m_220157_ also gets a new RandomSource from RandomSource.m_216327_
							// and a null third argument.
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								// This call and the next one run only when m_220157_ returned
								// true; on false the stack is left as that call left it.
								_itemstack.m_41774_(1);
								// Passes 0 to the stack right after the call above, again only on
								// the true result.
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							// Level 2 on the passed itemstack: same slot re-read and same
							// follow-up calls, with -5.
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							// -5 sits between the level-3 amount of -8 and the -3 used for every
							// other level.
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							// This else covers level 1 and every other level on the passed
							// itemstack, including 0 and anything above 3; all of them get -3.
							// Reaching it takes two getEnchantmentLevel reads, one for the test
							// against 3 and one for the test against 2.
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// The head stack lacks CHARGING_BOOST, so the smallest amount, -1, is used
						// whatever the passed itemstack's level is. If no piece is enchanted, one
						// successful roll passes -1 for each of the four slots.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
						// Same true-result follow-up as the enchanted paths; only the amount
						// passed differs.
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
					// Legs piece: the same tier logic as the head block, but the presence test and
					// the re-read both use the LEGS slot, and the level still comes from the
					// passed itemstack. Within one task run the slots go in the order HEAD, LEGS,
					// FEET, CHEST.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
						// For a level-3 itemstack, enchanted leggings get -8 here, as an enchanted
						// helmet did above.
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							// Level-2 leggings path, -5.
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							// Any other level on the passed itemstack gives enchanted leggings -3.
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Leggings without the enchantment get -1, even when the helmet above took
						// a larger tier.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
					// Feet piece, same structure. Each slot's own enchantment picks between the -1
					// path and the level-based path, so one roll can apply different amounts to
					// different slots. With a level-2 itemstack, an enchanted helmet and plain
					// boots, the helmet gets -5 and the boots -1.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
						// Level 3 again gives -8, now for the boots.
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							// Boots on the level-2 path get -5.
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							// Boots on any other level get -3.
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Boots without CHARGING_BOOST get -1 even if the passed itemstack has
						// level 3; the level counts only for slots whose own stack is enchanted.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
					// Chest piece completes the four slots. Each slot gets its own m_220157_ call
					// whatever happened to the earlier slots, and after this block the task ends.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
						// The chestplate's tiers are the same as the others': -8, -5 or -3 by the
						// passed itemstack's level.
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							// Enchanted chestplate with a level other than 2 or 3 on the passed
							// itemstack: -3.
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Unenchanted chestplate: -1, the last call of this task.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
				});
			}
		} else if ((entity instanceof LivingEntity _entGetArmor35 ? _entGetArmor35.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PhayriosisrebornModItems.DRAVARIUM_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor36 ? _entGetArmor36.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.DRAVARIUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor37 ? _entGetArmor37.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.DRAVARIUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor38 ? _entGetArmor38.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.DRAVARIUM_ARMOR_HELMET.get()) {
			// Dravarium set opens with the same pair as biometal: f_19611_ for 300 ticks and
			// f_19607_ for 1 tick, both side-guarded.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			// Adds MobEffects.f_19606_ for 1 tick at amplifier 1, which the biometal branch does
			// not give.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, false));
			// Same roughly 1-in-100 roll. Here the queued task first lowers radiation and then
			// runs the four-slot repair, both in one task run.
			if (Math.random() > 0.99) {
				// Everything in this lambda reads the entity's state when the task runs, so
				// radiation and slots may have changed since the roll.
				PhayriosisrebornMod.queueServerWork(1, () -> {
					// The RADIATION value is read only if the entity has that attribute, otherwise
					// 0. The strict > 3 leaves a value of exactly 3 unchanged. A value of 5
					// becomes 2 and 3.5 becomes 0.5, so a value above 3 always stays above 0 after
					// one step.
					if ((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()) ? _livingEntity20.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_() : 0) > 3) {
						// The new value comes from a second read of the attribute, not from the
						// value tested above. Both reads run back to back in the same task, so
						// they agree, and the result is written back through m_22100_.
						if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()))
							_livingEntity23.m_21051_(PhayriosisrebornModAttributes.RADIATION.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get())
											? _livingEntity21.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_()
											: 0) - 3);
					}
					// Then the same tiered repair as biometal, head first.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
						// The level on the passed itemstack picks the amount: 3 gives -8, 2 gives
						// -5, and anything else gives -3.
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Unenchanted dravarium helmet: -1.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
					// Dravarium leggings, same LEGS-slot test and re-read.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Unenchanted leggings: -1.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
					// Dravarium boots, same logic on the FEET slot.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Unenchanted boots: -1.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
					// Dravarium chestplate closes the task, as in every repair block.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Unenchanted chestplate: -1.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
				});
			}
		} else if ((entity instanceof LivingEntity _entGetArmor48 ? _entGetArmor48.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PhayriosisrebornModItems.PLASMACRUSADERARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor49 ? _entGetArmor49.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.PLASMACRUSADERARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor50 ? _entGetArmor50.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.PLASMACRUSADERARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor51 ? _entGetArmor51.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.PLASMACRUSADERARMOR_HELMET.get()) {
			// Plasmacrusader set: f_19607_ for 1 tick and f_19611_ for 300 ticks, the same two
			// effects as the biometal and dravarium branches, added in the reverse order.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			// MobEffects.f_19596_ for 1 tick at amplifier 2; the plasmium crusader branch uses the
			// same effect at amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
			// On this roll the branch adds an effect at once and then queues the repair. It has no
			// radiation step.
			if (Math.random() > 0.99) {
				// MobEffects.f_19618_ is added right away for 5 ticks, outside the queued task, so
				// it does not wait for the queueServerWork delay.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 0, false, false));
				// Four-slot repair, the same as in the other branches: head, legs, feet, chest,
				// each tiered by that slot's enchantment and the passed itemstack's level.
				PhayriosisrebornMod.queueServerWork(1, () -> {
					// Head stack presence test for CHARGING_BOOST, as in the other repair blocks.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Unenchanted helmet: -1.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
					// Leggings, the LEGS-slot variant.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Unenchanted leggings: -1.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
					// Boots, the FEET-slot variant.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Unenchanted boots: -1.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
					// Chestplate, the last slot of this task.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Unenchanted chestplate: -1.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
				});
			}
		} else if ((entity instanceof LivingEntity _entGetArmor61 ? _entGetArmor61.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PhayriosisrebornModItems.PLASMIUM_CRUSADER_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor62 ? _entGetArmor62.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.PLASMIUM_CRUSADER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor63 ? _entGetArmor63.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.PLASMIUM_CRUSADER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor64 ? _entGetArmor64.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.PLASMIUM_CRUSADER_HELMET.get()) {
			// Plasmium crusader set: the same 1-tick f_19607_ and 300-tick f_19611_ pair as the
			// other later branches.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			// f_19596_ at amplifier 3, one step above the plasmacrusader branch's amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 3, false, false));
			// m_146917_ is called on the Entity with 0 each time this branch is taken. Unlike the
			// effect calls, it has no LivingEntity test and no m_5776_ guard.
			entity.m_146917_(0);
			// Same roll. The f_19618_ added at once below lasts 20 ticks, four times the
			// plasmacrusader branch's 5.
			if (Math.random() > 0.99) {
				// Added before the repair is queued, so it is active while the task waits for its
				// delay.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 0, false, false));
				// The repair task is the same as in the other sets; this branch does not touch
				// radiation.
				PhayriosisrebornMod.queueServerWork(1, () -> {
					// Head slot enchantment test for the plasmium crusader repair.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Unenchanted helmet: -1.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
					// Leggings slot.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Unenchanted leggings: -1.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
					// Boots slot.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Unenchanted boots: -1.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
					// Chestplate slot, last in the task.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Unenchanted chestplate: -1.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
				});
			}
			// Runs on every call of this branch, not only on the roll. The readout shows only when
			// neither held stack (m_21206_ or m_21205_) is the personal radiation analyzer, the
			// mind hourglass or the phase hourglass, the entity is a Player, and m_5776_ on its
			// level is false. Any of those three items in either hand suppresses it.
			if (!((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.PERSONAL_RADIATION_ANALYZER.get())
					&& !((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.PERSONAL_RADIATION_ANALYZER.get())
					&& !((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.MIND_HOURGLASS.get())
					&& !((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.MIND_HOURGLASS.get())
					&& !((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.PHASE_HOURGLASS.get())
					&& !((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.PHASE_HOURGLASS.get())
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Radiation Level:§a " + new DecimalFormat("##.##")
						.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()) ? _livEnt.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_() : 0 : 0) / 1)),
						true);
		} else if ((entity instanceof LivingEntity _entGetArmor74 ? _entGetArmor74.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PhayriosisrebornModItems.DRAVARIUM_495_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor75 ? _entGetArmor75.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.DRAVARIUM_495_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor76 ? _entGetArmor76.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.DRAVARIUM_495_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor77 ? _entGetArmor77.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PhayriosisrebornModItems.DRAVARIUM_495_HELMET.get()) {
			// Dravarium 495 set: the same 1-tick f_19607_ and 300-tick f_19611_ as the dravarium
			// set.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			// f_19606_ for 1 tick at amplifier 2, one above the plain dravarium branch's amplifier
			// 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
			// Same roll and same two-step task as the dravarium branch, with a larger radiation
			// step.
			if (Math.random() > 0.99) {
				// As in the dravarium task, the radiation step runs before the repair.
				PhayriosisrebornMod.queueServerWork(1, () -> {
					// Threshold and decrement are both 6 here instead of 3. A value of 10 drops to
					// 4 and 6.5 becomes 0.5, while 6 or less is left unchanged, so one task never
					// takes a value above 6 down to 0 or below.
					if ((entity instanceof LivingEntity _livingEntity78 && _livingEntity78.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()) ? _livingEntity78.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_() : 0) > 6) {
						// Writes back the re-read value minus 6 through m_22100_, only if the
						// entity has the attribute.
						if (entity instanceof LivingEntity _livingEntity81 && _livingEntity81.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()))
							_livingEntity81.m_21051_(PhayriosisrebornModAttributes.RADIATION.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity79 && _livingEntity79.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get())
											? _livingEntity79.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_()
											: 0) - 6);
					}
					// Then the same four-slot repair as every other repairing branch.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Unenchanted helmet: -1.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
					// Leggings slot.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Unenchanted leggings: -1.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
					// Boots slot.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Unenchanted boots: -1.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
					// Chestplate slot, ending the task.
					if (EnchantmentHelper.m_44843_(PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
						if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else if (itemstack.getEnchantmentLevel(PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						} else {
							ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
						}
					} else {
						// Unenchanted chestplate: -1.
						ItemStack _itemstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
						if (_itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_itemstack.m_41774_(1);
							_itemstack.m_41721_(0);
						}
					}
				});
			}
			// Same readout rule as the plasmium crusader branch. The RADIATION value (0 if the
			// entity lacks the attribute) is divided by 1, which leaves it unchanged, and
			// formatted with DecimalFormat("##.##"). That keeps at most two decimals and drops
			// trailing zeros, so 2.456 shows as 2.46 and 4.0 as 4. m_5661_ is called with true as
			// its second argument.
			if (!((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.PERSONAL_RADIATION_ANALYZER.get())
					&& !((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.PERSONAL_RADIATION_ANALYZER.get())
					&& !((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.MIND_HOURGLASS.get())
					&& !((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.MIND_HOURGLASS.get())
					&& !((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.PHASE_HOURGLASS.get())
					&& !((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.PHASE_HOURGLASS.get())
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Radiation Level:§a " + new DecimalFormat("##.##")
						.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.RADIATION.get()) ? _livEnt.m_21051_(PhayriosisrebornModAttributes.RADIATION.get()).m_22115_() : 0 : 0) / 1)),
						true);
		}
	}
}
