/*
 * Declares the mod's four enchantments in a deferred register under the phayriosisreborn
 * namespace, each keyed by a fixed registry name and built by a supplier that runs once when the
 * registry is filled.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.enchantment.ChargingBoostEnchantment;
import net.mcreator.phayriosisreborn.enchantment.EvasionEnchantment;
import net.mcreator.phayriosisreborn.enchantment.PhaseStrikerEnchantment;
import net.mcreator.phayriosisreborn.enchantment.PrimordialAgilityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisrebornModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "phayriosisreborn");
	/**
	 * The lambdas defer construction, so no enchantment object exists until registration; fields
	 * elsewhere should call get() only after that point.
	 */
	public static final RegistryObject<Enchantment> CHARGING_BOOST = REGISTRY.register("charging_boost", () -> new ChargingBoostEnchantment());
	public static final RegistryObject<Enchantment> EVASION = REGISTRY.register("evasion", () -> new EvasionEnchantment());
	public static final RegistryObject<Enchantment> PHASE_STRIKER = REGISTRY.register("phase_striker", () -> new PhaseStrikerEnchantment());
	public static final RegistryObject<Enchantment> PRIMORDIAL_AGILITY = REGISTRY.register("primordial_agility", () -> new PrimordialAgilityEnchantment());
}
