/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. A single static
 * handler runs once on the mod event bus during client setup and hands a fixed list of pairs to
 * the Forge registration event. For each pair, the entity type is read from
 * PhayriosisrebornModEntities through get(), and the renderer is supplied as a constructor
 * reference that the game calls later to build the real renderer. The class keeps no state; its
 * one dependency is that those entity fields must hold registered types by the time the event
 * fires. Most entries use a renderer class of the mod, while the two glob projectiles reuse
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.client.renderer.BombRenderer;
import net.mcreator.phayriosisreborn.client.renderer.BulbRenderer;
import net.mcreator.phayriosisreborn.client.renderer.CarrierRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedAllayRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedBearRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedBeeRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedCamelRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedChickenRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedCowRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedCreeperRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedDolphinRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedDrownedRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedEndermanRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedFishRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedGoatRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedGolemRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedHorseRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedHumanRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedHuskRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedPhantomRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedPigRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedPillagerRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedRabbitRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedRavagerRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedSheepRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedSkeletonRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedSnifferRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedSpiderRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedSquidRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedVillagerRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedVindicatorRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedWanderingTraderRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedWolfRenderer;
import net.mcreator.phayriosisreborn.client.renderer.DecayedHumanRenderer;
import net.mcreator.phayriosisreborn.client.renderer.DomeRenderer;
import net.mcreator.phayriosisreborn.client.renderer.DreadmindRenderer;
import net.mcreator.phayriosisreborn.client.renderer.EnsnaringRenderer;
import net.mcreator.phayriosisreborn.client.renderer.GoryBeastRenderer;
import net.mcreator.phayriosisreborn.client.renderer.GoryMassRenderer;
import net.mcreator.phayriosisreborn.client.renderer.HivebeaconRenderer;
import net.mcreator.phayriosisreborn.client.renderer.HivenetworkRenderer;
import net.mcreator.phayriosisreborn.client.renderer.HivewardenRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateBlightlordRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateBomberRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateMultiplierRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateStalkerRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateStrangulatorRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateWhispererRenderer;
import net.mcreator.phayriosisreborn.client.renderer.InfestationRootRenderer;
import net.mcreator.phayriosisreborn.client.renderer.InfesterRenderer;
import net.mcreator.phayriosisreborn.client.renderer.NestbeaconStage3Renderer;
import net.mcreator.phayriosisreborn.client.renderer.NestnetworkStage2Renderer;
import net.mcreator.phayriosisreborn.client.renderer.NestnetworkStage3Renderer;
import net.mcreator.phayriosisreborn.client.renderer.NestwardenStage2Renderer;
import net.mcreator.phayriosisreborn.client.renderer.NestwardenStage3Renderer;
import net.mcreator.phayriosisreborn.client.renderer.NextbeaconStage2Renderer;
import net.mcreator.phayriosisreborn.client.renderer.NucleusRenderer;
import net.mcreator.phayriosisreborn.client.renderer.PatrollerRenderer;
import net.mcreator.phayriosisreborn.client.renderer.PhayrectorRenderer;
import net.mcreator.phayriosisreborn.client.renderer.PrimalAssaulterRenderer;
import net.mcreator.phayriosisreborn.client.renderer.PrimalHatcheryRenderer;
import net.mcreator.phayriosisreborn.client.renderer.PrimalHunterRenderer;
import net.mcreator.phayriosisreborn.client.renderer.PrimalInjectorRenderer;
import net.mcreator.phayriosisreborn.client.renderer.PrimalSpitterRenderer;
import net.mcreator.phayriosisreborn.client.renderer.PrimalTankRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ReinforcementExplosiveRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ReinforcementInfestationRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ReinforcementTransportationRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ScentEngulferRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ScentErupterRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ScentSpewerRenderer;
import net.mcreator.phayriosisreborn.client.renderer.SeederRenderer;
import net.mcreator.phayriosisreborn.client.renderer.VictimRenderer;
import net.mcreator.phayriosisreborn.client.renderer.WormExplosiveRenderer;
import net.mcreator.phayriosisreborn.client.renderer.WormInfestationRenderer;
import net.mcreator.phayriosisreborn.client.renderer.WormTransportationRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from registering this class on a dedicated server, so the
 * renderer classes, which depend on client-only rendering code, are never loaded there. bus = MOD
 * is needed because EntityRenderersEvent is posted on the mod bus; a subscriber on the main game
 * bus would never see it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhayriosisrebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with an EntityRendererProvider. Renderer::new compiles
		// only because the renderer class has a constructor taking the provider's Context
		// argument. No entry reads another, so the order of lines carries no meaning, and a new
		// entity type can be added anywhere as its own single line.
		event.registerEntityRenderer(PhayriosisrebornModEntities.PHAYRECTOR.get(), PhayrectorRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_HUMAN.get(), ConvertedHumanRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_VILLAGER.get(), ConvertedVillagerRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_VINDICATOR.get(), ConvertedVindicatorRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SHEEP.get(), ConvertedSheepRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_CREEPER.get(), ConvertedCreeperRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_PIG.get(), ConvertedPigRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_COW.get(), ConvertedCowRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_WOLF.get(), ConvertedWolfRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SKELETON.get(), ConvertedSkeletonRenderer::new);
		// PUTRID_GLOB_PROJECTILE has no renderer class of its own: vanilla ThrownItemRenderer
		// draws it as a flat item sprite turned toward the camera. That renderer is bounded to
		// entities that also implement ItemSupplier, so the projectile's entity class has to keep
		// that interface or this line stops compiling.
		event.registerEntityRenderer(PhayriosisrebornModEntities.PUTRID_GLOB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_GOAT.get(), ConvertedGoatRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SPIDER.get(), ConvertedSpiderRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_BEAR.get(), ConvertedBearRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_CHICKEN.get(), ConvertedChickenRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_HORSE.get(), ConvertedHorseRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_RABBIT.get(), ConvertedRabbitRenderer::new);
		// Adding an entity type here takes two steps: an import of its renderer class above and
		// one line in this list. An entity type with no line has no renderer registered to draw it
		// on the client.
		event.registerEntityRenderer(PhayriosisrebornModEntities.GORY_MASS.get(), GoryMassRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_CAMEL.get(), ConvertedCamelRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PATROLLER.get(), PatrollerRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.HIVEWARDEN.get(), HivewardenRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_DROWNED.get(), ConvertedDrownedRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_WANDERING_TRADER.get(), ConvertedWanderingTraderRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.INFESTER.get(), InfesterRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CARRIER.get(), CarrierRenderer::new);
		// get() is called inside the handler, so the entity type is looked up at event time, after
		// registration, rather than when this class loads. Moving these lookups into a static
		// field or initializer could run them before the entity types exist.
		event.registerEntityRenderer(PhayriosisrebornModEntities.HIVEBEACON.get(), HivebeaconRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.SCENT_SPEWER.get(), ScentSpewerRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.HIVENETWORK.get(), HivenetworkRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.ENSNARING.get(), EnsnaringRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_GOLEM.get(), ConvertedGolemRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_PILLAGER.get(), ConvertedPillagerRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.BULB.get(), BulbRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_ENDERMAN.get(), ConvertedEndermanRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.NUCLEUS.get(), NucleusRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_SPITTER.get(), PrimalSpitterRenderer::new);
		// STRONGPUTRIDGLOBPROJECTILE reuses ThrownItemRenderer like the first glob, so the same
		// ItemSupplier requirement applies. The sprite it shows comes from the item the entity
		// itself returns, not from anything set on this line.
		event.registerEntityRenderer(PhayriosisrebornModEntities.STRONGPUTRIDGLOBPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_TANK.get(), PrimalTankRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_HATCHERY.get(), PrimalHatcheryRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_HUNTER.get(), PrimalHunterRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SNIFFER.get(), ConvertedSnifferRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.SCENT_ENGULFER.get(), ScentEngulferRenderer::new);
		// NEXTBEACON_STAGE_2 and NESTWARDEN_STAGE_2 are separate entity types from their stage 3
		// counterparts further down, each paired with its own renderer class, so every stage needs
		// its own line here.
		event.registerEntityRenderer(PhayriosisrebornModEntities.NEXTBEACON_STAGE_2.get(), NextbeaconStage2Renderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.NESTWARDEN_STAGE_2.get(), NestwardenStage2Renderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_INJECTOR.get(), PrimalInjectorRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.IMMACULATE_STRANGULATOR.get(), ImmaculateStrangulatorRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.IMMACULATE_STALKER.get(), ImmaculateStalkerRenderer::new);
		// The aquatic converted types are registered exactly like the land ones; the event treats
		// every pair alike and does not inspect what kind of entity it receives.
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_FISH.get(), ConvertedFishRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SQUID.get(), ConvertedSquidRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_DOLPHIN.get(), ConvertedDolphinRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_HUSK.get(), ConvertedHuskRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_ASSAULTER.get(), PrimalAssaulterRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_RAVAGER.get(), ConvertedRavagerRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.IMMACULATE_BOMBER.get(), ImmaculateBomberRenderer::new);
		// BOMB gets a dedicated renderer class instead of ThrownItemRenderer, so the ItemSupplier
		// bound that the two glob projectiles must meet does not apply to it in this registration.
		event.registerEntityRenderer(PhayriosisrebornModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.NESTNETWORK_STAGE_2.get(), NestnetworkStage2Renderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.DECAYED_HUMAN.get(), DecayedHumanRenderer::new);
		// Each of the three WORM_ types has a REINFORCEMENT_ type with a matching suffix near the
		// end of the list, and each has its own renderer class. Nothing in this file links a pair,
		// so each type must be registered on its own.
		event.registerEntityRenderer(PhayriosisrebornModEntities.WORM_EXPLOSIVE.get(), WormExplosiveRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.INFESTATION_ROOT.get(), InfestationRootRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.IMMACULATE_BLIGHTLORD.get(), ImmaculateBlightlordRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.SEEDER.get(), SeederRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.IMMACULATE_MULTIPLIER.get(), ImmaculateMultiplierRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.DREADMIND.get(), DreadmindRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_BEE.get(), ConvertedBeeRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.WORM_INFESTATION.get(), WormInfestationRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.WORM_TRANSPORTATION.get(), WormTransportationRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.GORY_BEAST.get(), GoryBeastRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.DOME.get(), DomeRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_ALLAY.get(), ConvertedAllayRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_PHANTOM.get(), ConvertedPhantomRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.NESTWARDEN_STAGE_3.get(), NestwardenStage3Renderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.SCENT_ERUPTER.get(), ScentErupterRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.NESTBEACON_STAGE_3.get(), NestbeaconStage3Renderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.VICTIM.get(), VictimRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.IMMACULATE_WHISPERER.get(), ImmaculateWhispererRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.NESTNETWORK_STAGE_3.get(), NestnetworkStage3Renderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.REINFORCEMENT_TRANSPORTATION.get(), ReinforcementTransportationRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.REINFORCEMENT_INFESTATION.get(), ReinforcementInfestationRenderer::new);
		// Last entry. Once the handler returns, the event holds all the providers. The game calls
		// them each time it builds its entity renderers, which includes resource reloads, so a
		// renderer constructor may run more than once and should not assume it runs only at
		// startup.
		event.registerEntityRenderer(PhayriosisrebornModEntities.REINFORCEMENT_EXPLOSIVE.get(), ReinforcementExplosiveRenderer::new);
	}
}
