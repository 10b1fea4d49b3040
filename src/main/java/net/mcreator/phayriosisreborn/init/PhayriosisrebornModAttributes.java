/*
 * Registers six custom numeric attributes and attaches them to entity types when the mod event bus
 * asks for attribute changes. Five go to every type the event lists, while countdown goes only to
 * two mod entities (after a filter) and one extra vanilla type. A nested subscriber on the default
 * bus handles player cloning, moving each attribute from the old player object to the new one so
 * the values are not lost when the player is recreated.
 */
package net.mcreator.phayriosisreborn.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhayriosisrebornModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "phayriosisreborn");
	/**
	 * Each RangedAttribute takes a default, minimum and maximum, here 0 to 10000, and values are
	 * clamped into that range, so a radiation value of 150 would end up at 100.
	 */
	public static final RegistryObject<Attribute> KILLPOINTS = REGISTRY.register("killpoints",
			() -> new RangedAttribute("attribute.phayriosisreborn.killpoints", 0.0, 0.0, 10000.0).m_22084_(true));
	public static final RegistryObject<Attribute> FODDER = REGISTRY.register("fodder",
			() -> new RangedAttribute("attribute.phayriosisreborn.fodder", 0.0, 0.0, 100000.0).m_22084_(true));
	public static final RegistryObject<Attribute> COUNTDOWN = REGISTRY.register("countdown",
			() -> new RangedAttribute("attribute.phayriosisreborn.countdown", 0.0, 0.0, 100000.0).m_22084_(true));
	public static final RegistryObject<Attribute> RADIATION = REGISTRY.register("radiation",
			() -> new RangedAttribute("attribute.phayriosisreborn.radiation", 0.0, 0.0, 100.0).m_22084_(true));
	public static final RegistryObject<Attribute> THREAT = REGISTRY.register("threat",
			() -> new RangedAttribute("attribute.phayriosisreborn.threat", 0.0, 0.0, 1000.0).m_22084_(true));
	public static final RegistryObject<Attribute> PHAYRIAVA = REGISTRY.register("phayriava",
			() -> new RangedAttribute("attribute.phayriosisreborn.phayriava", 0.0, 0.0, 5.0).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The event's type list is read at event time, after registries are filled, which is also
		// why each .get() on the registry objects is safe here.
		event.getTypes().forEach(entity -> event.add(entity, KILLPOINTS.get()));
		event.getTypes().forEach(entity -> event.add(entity, FODDER.get()));
		// Only the two listed mod entities that pass the filter receive countdown; an entity
		// dropped by the filter simply gets no countdown attribute.
		List.of(PhayriosisrebornModEntities.HIVEWARDEN.get(), PhayriosisrebornModEntities.CONVERTED_PILLAGER.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, COUNTDOWN.get()));
		event.add(EntityType.f_20532_, COUNTDOWN.get());
		event.getTypes().forEach(entity -> event.add(entity, RADIATION.get()));
		event.getTypes().forEach(entity -> event.add(entity, THREAT.get()));
		event.getTypes().forEach(entity -> event.add(entity, PHAYRIAVA.get()));
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		/**
		 * PlayerEvent.Clone fires with both player objects present, so values can be read from the
		 * original before it is discarded.
		 */
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// The same read-from-old, write-to-new pattern repeats for all six attributes; a new
			// attribute added above needs its own line here or it resets on clone.
			newPlayer.m_21051_(KILLPOINTS.get()).m_22100_(oldPlayer.m_21051_(KILLPOINTS.get()).m_22115_());
			newPlayer.m_21051_(FODDER.get()).m_22100_(oldPlayer.m_21051_(FODDER.get()).m_22115_());
			newPlayer.m_21051_(COUNTDOWN.get()).m_22100_(oldPlayer.m_21051_(COUNTDOWN.get()).m_22115_());
			newPlayer.m_21051_(RADIATION.get()).m_22100_(oldPlayer.m_21051_(RADIATION.get()).m_22115_());
			newPlayer.m_21051_(THREAT.get()).m_22100_(oldPlayer.m_21051_(THREAT.get()).m_22115_());
			newPlayer.m_21051_(PHAYRIAVA.get()).m_22100_(oldPlayer.m_21051_(PHAYRIAVA.get()).m_22115_());
		}
	}
}
