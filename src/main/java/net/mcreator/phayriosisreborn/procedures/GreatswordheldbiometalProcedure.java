/*
 * Keeps a held greatsword's reach raised and works on the stack over time. Each call sets block
 * reach to 5.5 and entity reach to 4. It also queues a check that drops them back to 4.5 and 3
 * once the main hand holds none of the biometal greatsword, the dravarium greatsword or the plasma
 * claymore. On a 1% chance, it queues an m_220157_ call whose amount depends on the stack's
 * CHARGING_BOOST level.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEnchantments;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class GreatswordheldbiometalProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each reach write is skipped when the entity lacks that attribute, so entities without it
		// pass through unchanged.
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.BLOCK_REACH.get())))
			((LivingEntity) entity).m_21051_((Attribute) ForgeMod.BLOCK_REACH.get())
					.m_22100_(5.5);
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.ENTITY_REACH.get())))
			((LivingEntity) entity).m_21051_((Attribute) ForgeMod.ENTITY_REACH.get())
					.m_22100_(4);
		// Besides logout, the delayed check is what reverts reach. It relies on this method running
		// again each tick so the bonus stays while the item is held.
		PhayriosisrebornMod.queueServerWork(2, () -> {
			// The main hand is read when the queued work runs, not now, so switching to another
			// item within the delay is what triggers the revert.
			if (!((entity instanceof LivingEntity _livEntItem ? _livEntItem.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == PhayriosisrebornModItems.BIOMETAL_GREATSWORD.get()
					|| (entity instanceof LivingEntity _livEntItem ? _livEntItem.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.DRAVARIUM_GREATSWORD.get()
					|| (entity instanceof LivingEntity _livEntItem ? _livEntItem.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisrebornModItems.PLASMA_CLAYMORE
							.get())) {
				if ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.ENTITY_REACH.get())))
					((LivingEntity) entity).m_21051_((Attribute) ForgeMod.ENTITY_REACH.get())
							.m_22100_(3);
				if ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.BLOCK_REACH.get())))
					((LivingEntity) entity).m_21051_((Attribute) ForgeMod.BLOCK_REACH.get())
							.m_22100_(4.5);
			}
		});
		// About 1 call in 100 passes, since Math.random() must exceed 0.99.
		if (Math.random() > 0.99) {
			PhayriosisrebornMod.queueServerWork(1, () -> {
				// The amount scales with CHARGING_BOOST: level 3 passes -8, level 2 passes -5, any
				// other nonzero level such as 1 passes -3, and no enchantment passes -1.
				if (EnchantmentHelper.m_44843_((Enchantment) PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), itemstack) != 0) {
					if (itemstack.getEnchantmentLevel((Enchantment) PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
						{
							ItemStack _is = itemstack;
							// If m_220157_ returns true, the stack shrinks by one and its damage
							// value resets to 0; the same pair of steps repeats in every branch.
							if (_is.m_220157_(-8, RandomSource.m_216327_(), null)) {
								_is.m_41774_(1);
								_is.m_41721_(0);
							}
						}
					} else if (itemstack.getEnchantmentLevel((Enchantment) PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
						{
							ItemStack _is = itemstack;
							if (_is.m_220157_(-5, RandomSource.m_216327_(), null)) {
								_is.m_41774_(1);
								_is.m_41721_(0);
							}
						}
					} else {
						{
							ItemStack _is = itemstack;
							if (_is.m_220157_(-3, RandomSource.m_216327_(), null)) {
								_is.m_41774_(1);
								_is.m_41721_(0);
							}
						}
					}
				} else {
					{
						ItemStack _is = itemstack;
						if (_is.m_220157_(-1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			});
		}
	}
}
