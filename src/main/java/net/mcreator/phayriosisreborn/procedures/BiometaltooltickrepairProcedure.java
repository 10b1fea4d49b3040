/*
 * In roughly one call in a hundred, queues a task that calls m_220157_ on the given stack with a
 * negative amount chosen by its CHARGING_BOOST level: 3 gives -8, 2 gives -5, any other nonzero
 * level gives -3, and no enchantment gives -1. When that call returns true, the task runs
 * m_41774_(1) and m_41721_(0).
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class BiometaltooltickrepairProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Math.random() lies in [0,1), so only values above 0.99 pass, which is about a 1% chance
		// per call.
		if (Math.random() > 0.99) {
			{
				final ItemStack _setstack = itemstack;
				// The task checks the enchantment only when it runs, after the delay of 1, and
				// acts on the same stack object, so changes made to the stack in between are seen.
				PhayriosisrebornMod.queueServerWork(1, () -> {
					if (EnchantmentHelper.m_44843_((Enchantment) PhayriosisrebornModEnchantments.CHARGING_BOOST.get(), itemstack) != 0) {
						// A level of 1, or any level above 3 such as 4, falls to the else branch
						// and uses -3.
						if (itemstack.getEnchantmentLevel((Enchantment) PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 3) {
							{
								ItemStack _ist = _setstack;
								if (_ist.m_220157_(-8, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						} else if (itemstack.getEnchantmentLevel((Enchantment) PhayriosisrebornModEnchantments.CHARGING_BOOST.get()) == 2) {
							{
								ItemStack _ist = _setstack;
								if (_ist.m_220157_(-5, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						} else {
							{
								ItemStack _ist = _setstack;
								if (_ist.m_220157_(-3, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					} else {
						{
							ItemStack _ist = _setstack;
							if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				});
			}
		}
	}
}
