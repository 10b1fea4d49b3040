/*
 * Builds the Forge item register for the phayriosisreborn namespace and keeps one public static
 * RegistryObject handle per item, created top to bottom as the class initializes. Each field
 * either gives a literal name with a supplier for an item class, or passes a block handle from
 * PhayriosisrebornModBlocks to block() or doubleBlock(). Those helpers reuse the block's id and
 * wrap the block in a BlockItem or a DoubleHighBlockItem. This class builds no item while it
 * loads. The suppliers run when the register is fired for the item registry, and the handles
 * return items only from then on.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.item.AcidicSacItem;
import net.mcreator.phayriosisreborn.item.AdvancedBiometalCircuitItem;
import net.mcreator.phayriosisreborn.item.Advancement10Item;
import net.mcreator.phayriosisreborn.item.Advancement11Item;
import net.mcreator.phayriosisreborn.item.Advancement12Item;
import net.mcreator.phayriosisreborn.item.Advancement13Item;
import net.mcreator.phayriosisreborn.item.Advancement14Item;
import net.mcreator.phayriosisreborn.item.Advancement16Item;
import net.mcreator.phayriosisreborn.item.Advancement17Item;
import net.mcreator.phayriosisreborn.item.Advancement18Item;
import net.mcreator.phayriosisreborn.item.Advancement19Item;
import net.mcreator.phayriosisreborn.item.Advancement2Item;
import net.mcreator.phayriosisreborn.item.Advancement3Item;
import net.mcreator.phayriosisreborn.item.Advancement4Item;
import net.mcreator.phayriosisreborn.item.Advancement5Item;
import net.mcreator.phayriosisreborn.item.Advancement6Item;
import net.mcreator.phayriosisreborn.item.Advancement7Item;
import net.mcreator.phayriosisreborn.item.Advancement8Item;
import net.mcreator.phayriosisreborn.item.Advancement9Item;
import net.mcreator.phayriosisreborn.item.AdvancementItem;
import net.mcreator.phayriosisreborn.item.Advancementicon15Item;
import net.mcreator.phayriosisreborn.item.AntiplasmaBatteryItem;
import net.mcreator.phayriosisreborn.item.BarOfRubberItem;
import net.mcreator.phayriosisreborn.item.BasicBiometalCircuitItem;
import net.mcreator.phayriosisreborn.item.BiometalArmorItem;
import net.mcreator.phayriosisreborn.item.BiometalAxeItem;
import net.mcreator.phayriosisreborn.item.BiometalGreatswordItem;
import net.mcreator.phayriosisreborn.item.BiometalHandleItem;
import net.mcreator.phayriosisreborn.item.BiometalHoeItem;
import net.mcreator.phayriosisreborn.item.BiometalIngotItem;
import net.mcreator.phayriosisreborn.item.BiometalMotorItem;
import net.mcreator.phayriosisreborn.item.BiometalNuggetItem;
import net.mcreator.phayriosisreborn.item.BiometalPickaxeItem;
import net.mcreator.phayriosisreborn.item.BiometalShovelItem;
import net.mcreator.phayriosisreborn.item.BiometalSwordItem;
import net.mcreator.phayriosisreborn.item.BiometalWireItem;
import net.mcreator.phayriosisreborn.item.BloodyChemicalGemItem;
import net.mcreator.phayriosisreborn.item.BloodyInfusionGemItem;
import net.mcreator.phayriosisreborn.item.BloodyRefineryGemItem;
import net.mcreator.phayriosisreborn.item.BoiledScarletEggItem;
import net.mcreator.phayriosisreborn.item.BottleOfInfectiousHoneyItem;
import net.mcreator.phayriosisreborn.item.BowlOConvertedHumanItem;
import net.mcreator.phayriosisreborn.item.BundleOfVeinsItem;
import net.mcreator.phayriosisreborn.item.CaramalizedEyeballItem;
import net.mcreator.phayriosisreborn.item.CarapaceArmorItem;
import net.mcreator.phayriosisreborn.item.CarapaceAxeItem;
import net.mcreator.phayriosisreborn.item.CarapaceClaymoreItem;
import net.mcreator.phayriosisreborn.item.CarapaceHalberdItem;
import net.mcreator.phayriosisreborn.item.CarapaceHoeItem;
import net.mcreator.phayriosisreborn.item.CarapacePickaxeItem;
import net.mcreator.phayriosisreborn.item.CarapaceShovelItem;
import net.mcreator.phayriosisreborn.item.CellOfConcentratedAcidItem;
import net.mcreator.phayriosisreborn.item.CellOfExperienceItem;
import net.mcreator.phayriosisreborn.item.CellOfLiquidLapisLazuliItem;
import net.mcreator.phayriosisreborn.item.CellOfLiquidRedstoneItem;
import net.mcreator.phayriosisreborn.item.CellOfMercuryItem;
import net.mcreator.phayriosisreborn.item.CellOfOilItem;
import net.mcreator.phayriosisreborn.item.CellOfPutridAcidItem;
import net.mcreator.phayriosisreborn.item.CellOfRadiumItem;
import net.mcreator.phayriosisreborn.item.CellOfSludgyAcidItem;
import net.mcreator.phayriosisreborn.item.CellOfStomachAcidItem;
import net.mcreator.phayriosisreborn.item.ChemicalGemItem;
import net.mcreator.phayriosisreborn.item.ConsciousAxeItem;
import net.mcreator.phayriosisreborn.item.ConsciousHalberdItem;
import net.mcreator.phayriosisreborn.item.ConsciousHoeItem;
import net.mcreator.phayriosisreborn.item.ConsciousPickaxeItem;
import net.mcreator.phayriosisreborn.item.ConsciousShovelItem;
import net.mcreator.phayriosisreborn.item.ConvertedFleshItem;
import net.mcreator.phayriosisreborn.item.ConvertedHeartItem;
import net.mcreator.phayriosisreborn.item.ConvertedSoupItem;
import net.mcreator.phayriosisreborn.item.CookedConvertedFishItem;
import net.mcreator.phayriosisreborn.item.CookedSpewerCapItem;
import net.mcreator.phayriosisreborn.item.CrimsonBoneItem;
import net.mcreator.phayriosisreborn.item.CrimsonscaleArmorItem;
import net.mcreator.phayriosisreborn.item.CrimsonscaleAxeItem;
import net.mcreator.phayriosisreborn.item.CrimsonscaleFragmentItem;
import net.mcreator.phayriosisreborn.item.CrimsonscaleHalberdItem;
import net.mcreator.phayriosisreborn.item.CrimsonscaleHoeItem;
import net.mcreator.phayriosisreborn.item.CrimsonscaleItem;
import net.mcreator.phayriosisreborn.item.CrimsonscalePickaxeItem;
import net.mcreator.phayriosisreborn.item.CrimsonscaleSaberItem;
import net.mcreator.phayriosisreborn.item.CrimsonscaleShovelItem;
import net.mcreator.phayriosisreborn.item.DiscFragmentItem;
import net.mcreator.phayriosisreborn.item.Dravarium495AxeItem;
import net.mcreator.phayriosisreborn.item.Dravarium495GreatswordItem;
import net.mcreator.phayriosisreborn.item.Dravarium495HoeItem;
import net.mcreator.phayriosisreborn.item.Dravarium495IngotItem;
import net.mcreator.phayriosisreborn.item.Dravarium495Item;
import net.mcreator.phayriosisreborn.item.Dravarium495NuggetItem;
import net.mcreator.phayriosisreborn.item.Dravarium495PickaxeItem;
import net.mcreator.phayriosisreborn.item.Dravarium495ShovelItem;
import net.mcreator.phayriosisreborn.item.Dravarium495SwordItem;
import net.mcreator.phayriosisreborn.item.DravariumArmorItem;
import net.mcreator.phayriosisreborn.item.DravariumDemonCoreItem;
import net.mcreator.phayriosisreborn.item.DravariumExplosivesItem;
import net.mcreator.phayriosisreborn.item.DravariumGreatswordItem;
import net.mcreator.phayriosisreborn.item.DravariumHatchetItem;
import net.mcreator.phayriosisreborn.item.DravariumHoeItem;
import net.mcreator.phayriosisreborn.item.DravariumIngotItem;
import net.mcreator.phayriosisreborn.item.DravariumNuggetItem;
import net.mcreator.phayriosisreborn.item.DravariumPickaxeItem;
import net.mcreator.phayriosisreborn.item.DravariumShovelItem;
import net.mcreator.phayriosisreborn.item.DravariumSphereItem;
import net.mcreator.phayriosisreborn.item.DravariumSwordItem;
import net.mcreator.phayriosisreborn.item.DravariumWasteItem;
import net.mcreator.phayriosisreborn.item.DraviteCoreItem;
import net.mcreator.phayriosisreborn.item.DropOfMercuryItem;
import net.mcreator.phayriosisreborn.item.DropOfOilItem;
import net.mcreator.phayriosisreborn.item.ElasticTendonItem;
import net.mcreator.phayriosisreborn.item.EliteBiometalCircuitItem;
import net.mcreator.phayriosisreborn.item.EmptyCellItem;
import net.mcreator.phayriosisreborn.item.EmptyFlaskItem;
import net.mcreator.phayriosisreborn.item.EmptySyringeItem;
import net.mcreator.phayriosisreborn.item.EmptyTankItem;
import net.mcreator.phayriosisreborn.item.ExperiencePieceItem;
import net.mcreator.phayriosisreborn.item.EyeNuggetItem;
import net.mcreator.phayriosisreborn.item.EyePieceItem;
import net.mcreator.phayriosisreborn.item.FlaskLiquidRedstoneItem;
import net.mcreator.phayriosisreborn.item.FlaskOfConcentratedAcidItem;
import net.mcreator.phayriosisreborn.item.FlaskOfExperienceItem;
import net.mcreator.phayriosisreborn.item.FlaskOfLiquidLapisLazuliItem;
import net.mcreator.phayriosisreborn.item.FlaskOfMercuryItem;
import net.mcreator.phayriosisreborn.item.FlaskOfOilItem;
import net.mcreator.phayriosisreborn.item.FlaskOfPutridAcidItem;
import net.mcreator.phayriosisreborn.item.FlaskOfRadiumItem;
import net.mcreator.phayriosisreborn.item.FlaskOfSludgyAcidItem;
import net.mcreator.phayriosisreborn.item.FlaskOfStomachAcidItem;
import net.mcreator.phayriosisreborn.item.ForgedPlasmaIngotItem;
import net.mcreator.phayriosisreborn.item.GoreGemItem;
import net.mcreator.phayriosisreborn.item.GoryDiamondItem;
import net.mcreator.phayriosisreborn.item.GoryGlazedConvertedFleshItem;
import net.mcreator.phayriosisreborn.item.GoryOozeItem;
import net.mcreator.phayriosisreborn.item.HoneyCuredSteakItem;
import net.mcreator.phayriosisreborn.item.ImplummelFruitItem;
import net.mcreator.phayriosisreborn.item.InfectiousGlazedConvertedFleshItem;
import net.mcreator.phayriosisreborn.item.InfectiousHoneyItem;
import net.mcreator.phayriosisreborn.item.InfusionGemItem;
import net.mcreator.phayriosisreborn.item.LockedTomeItem;
import net.mcreator.phayriosisreborn.item.MalxAxeItem;
import net.mcreator.phayriosisreborn.item.MalxBiometalMotorItem;
import net.mcreator.phayriosisreborn.item.MalxGemItem;
import net.mcreator.phayriosisreborn.item.MalxHoeItem;
import net.mcreator.phayriosisreborn.item.MalxIngotItem;
import net.mcreator.phayriosisreborn.item.MalxNuggetItem;
import net.mcreator.phayriosisreborn.item.MalxPaxelItem;
import net.mcreator.phayriosisreborn.item.MalxPickaxeItem;
import net.mcreator.phayriosisreborn.item.MalxProtoIngotItem;
import net.mcreator.phayriosisreborn.item.MalxShovelItem;
import net.mcreator.phayriosisreborn.item.MalxSwordItem;
import net.mcreator.phayriosisreborn.item.MechanicalHandleItem;
import net.mcreator.phayriosisreborn.item.MindHourglassItem;
import net.mcreator.phayriosisreborn.item.MindshellFragmentItem;
import net.mcreator.phayriosisreborn.item.MovingHandleItem;
import net.mcreator.phayriosisreborn.item.MusicDiscDreadmireItem;
import net.mcreator.phayriosisreborn.item.OvergrownMolarItem;
import net.mcreator.phayriosisreborn.item.ParasiticEyeItem;
import net.mcreator.phayriosisreborn.item.PerennialMembraneItem;
import net.mcreator.phayriosisreborn.item.PersonalRadiationAnalyzerItem;
import net.mcreator.phayriosisreborn.item.PestilentCheeseItem;
import net.mcreator.phayriosisreborn.item.PestilentGlazedConvertedFleshItem;
import net.mcreator.phayriosisreborn.item.PestilentMarrowItem;
import net.mcreator.phayriosisreborn.item.PestilentMilkItem;
import net.mcreator.phayriosisreborn.item.PhaseHourglassItem;
import net.mcreator.phayriosisreborn.item.PhayrectorStewItem;
import net.mcreator.phayriosisreborn.item.PlasmaBatteryItem;
import net.mcreator.phayriosisreborn.item.PlasmaClaymoreItem;
import net.mcreator.phayriosisreborn.item.PlasmaHatchetItem;
import net.mcreator.phayriosisreborn.item.PlasmaIngotItem;
import net.mcreator.phayriosisreborn.item.PlasmaMotorItem;
import net.mcreator.phayriosisreborn.item.PlasmaPickItem;
import net.mcreator.phayriosisreborn.item.PlasmaSaberItem;
import net.mcreator.phayriosisreborn.item.PlasmaScytheItem;
import net.mcreator.phayriosisreborn.item.PlasmaSpadeItem;
import net.mcreator.phayriosisreborn.item.PlasmaWireItem;
import net.mcreator.phayriosisreborn.item.PlasmacrusaderarmorItem;
import net.mcreator.phayriosisreborn.item.PlasmiumClaymoreItem;
import net.mcreator.phayriosisreborn.item.PlasmiumCrusaderItem;
import net.mcreator.phayriosisreborn.item.PlasmiumHatchetItem;
import net.mcreator.phayriosisreborn.item.PlasmiumIngotItem;
import net.mcreator.phayriosisreborn.item.PlasmiumPickItem;
import net.mcreator.phayriosisreborn.item.PlasmiumSaberItem;
import net.mcreator.phayriosisreborn.item.PlasmiumScytheItem;
import net.mcreator.phayriosisreborn.item.PlasmiumSpadeItem;
import net.mcreator.phayriosisreborn.item.PlutiteCoreItem;
import net.mcreator.phayriosisreborn.item.Plutonium239NuggetItem;
import net.mcreator.phayriosisreborn.item.Plutonium239ingotItem;
import net.mcreator.phayriosisreborn.item.PlutoniumDemonCoreItem;
import net.mcreator.phayriosisreborn.item.PlutoniumExplosivesItem;
import net.mcreator.phayriosisreborn.item.PlutoniumIngotItem;
import net.mcreator.phayriosisreborn.item.PlutoniumNuggetItem;
import net.mcreator.phayriosisreborn.item.PlutoniumSphereItem;
import net.mcreator.phayriosisreborn.item.PlutoniumWasteItem;
import net.mcreator.phayriosisreborn.item.PrimordialCarapaceFragmentItem;
import net.mcreator.phayriosisreborn.item.PrimordialCarapaceItem;
import net.mcreator.phayriosisreborn.item.PrimordialMembraneItem;
import net.mcreator.phayriosisreborn.item.PrimordialMindtissueItem;
import net.mcreator.phayriosisreborn.item.PrimordialSentientMindtissueItem;
import net.mcreator.phayriosisreborn.item.PrimordialSteakItem;
import net.mcreator.phayriosisreborn.item.PrimordialsentientarmorItem;
import net.mcreator.phayriosisreborn.item.PutridGlazedConvertedFleshItem;
import net.mcreator.phayriosisreborn.item.PutridGlobItem;
import net.mcreator.phayriosisreborn.item.PutridSoupItem;
import net.mcreator.phayriosisreborn.item.RadioactiveChemicalGemItem;
import net.mcreator.phayriosisreborn.item.RadioactiveDiamondItem;
import net.mcreator.phayriosisreborn.item.RadioactiveInfusionGemItem;
import net.mcreator.phayriosisreborn.item.RadioactiveRefineryGemItem;
import net.mcreator.phayriosisreborn.item.RawConvertedFishItem;
import net.mcreator.phayriosisreborn.item.RawPlutonium239Item;
import net.mcreator.phayriosisreborn.item.RawPlutoniumItem;
import net.mcreator.phayriosisreborn.item.RedstoneBatteryItem;
import net.mcreator.phayriosisreborn.item.RefinedAntiplasmaItem;
import net.mcreator.phayriosisreborn.item.RefinedPlasmaItem;
import net.mcreator.phayriosisreborn.item.RefineryGemItem;
import net.mcreator.phayriosisreborn.item.RoastedConvertedFleshItem;
import net.mcreator.phayriosisreborn.item.RubberEnforcedBiometalHandleItem;
import net.mcreator.phayriosisreborn.item.ScarlfruitFruitSaladItem;
import net.mcreator.phayriosisreborn.item.ScarlfruitItem;
import net.mcreator.phayriosisreborn.item.ScentSprayItem;
import net.mcreator.phayriosisreborn.item.SensitiveAntennaItem;
import net.mcreator.phayriosisreborn.item.SentientSwordItem;
import net.mcreator.phayriosisreborn.item.ShiningDiamondItem;
import net.mcreator.phayriosisreborn.item.SluggleCaviarItem;
import net.mcreator.phayriosisreborn.item.SluggleEggsItem;
import net.mcreator.phayriosisreborn.item.SmokedPerennialMembraneItem;
import net.mcreator.phayriosisreborn.item.SpawnBombItem;
import net.mcreator.phayriosisreborn.item.SpawnBulbItem;
import net.mcreator.phayriosisreborn.item.SpawnCarrierItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedAllayItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedBearItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedBeeItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedCamelItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedChickenItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedCowItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedCreeperItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedDolphinItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedDrownedItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedEndermanItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedFishItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedGoatItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedGolemItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedHorseItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedHumanItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedHuskItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedPhantomItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedPigItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedPillagerItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedRabbitItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedRavagerItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedSheepItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedSkeletonItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedSnifferItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedSpiderItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedSquidItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedVindicatorItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedWanderingTraderItem;
import net.mcreator.phayriosisreborn.item.SpawnConvertedWolfItem;
import net.mcreator.phayriosisreborn.item.SpawnDomeItem;
import net.mcreator.phayriosisreborn.item.SpawnDreadmindItem;
import net.mcreator.phayriosisreborn.item.SpawnEnsaringItem;
import net.mcreator.phayriosisreborn.item.SpawnGoryBeastItem;
import net.mcreator.phayriosisreborn.item.SpawnGoryMassItem;
import net.mcreator.phayriosisreborn.item.SpawnHivebeaconItem;
import net.mcreator.phayriosisreborn.item.SpawnHivenetworkItem;
import net.mcreator.phayriosisreborn.item.SpawnHivewardenItem;
import net.mcreator.phayriosisreborn.item.SpawnImmaculateMultiplierItem;
import net.mcreator.phayriosisreborn.item.SpawnImmaculateStalkerItem;
import net.mcreator.phayriosisreborn.item.SpawnImmaculateStrangulatorItem;
import net.mcreator.phayriosisreborn.item.SpawnImmaculateWhispererItem;
import net.mcreator.phayriosisreborn.item.SpawnInfesterItem;
import net.mcreator.phayriosisreborn.item.SpawnNestbeaconStage2Item;
import net.mcreator.phayriosisreborn.item.SpawnNestbeaconStage3Item;
import net.mcreator.phayriosisreborn.item.SpawnNestnetworkStage2Item;
import net.mcreator.phayriosisreborn.item.SpawnNestnetworkStage3Item;
import net.mcreator.phayriosisreborn.item.SpawnNestwardenStage2Item;
import net.mcreator.phayriosisreborn.item.SpawnNestwardenStage3Item;
import net.mcreator.phayriosisreborn.item.SpawnNucleusItem;
import net.mcreator.phayriosisreborn.item.SpawnPatrollerItem;
import net.mcreator.phayriosisreborn.item.SpawnPhayrectorItem;
import net.mcreator.phayriosisreborn.item.SpawnPrimalAssaulterItem;
import net.mcreator.phayriosisreborn.item.SpawnPrimalHatcheryItem;
import net.mcreator.phayriosisreborn.item.SpawnPrimalHunterItem;
import net.mcreator.phayriosisreborn.item.SpawnPrimalInjectorItem;
import net.mcreator.phayriosisreborn.item.SpawnPrimalSpitterItem;
import net.mcreator.phayriosisreborn.item.SpawnPrimalTankItem;
import net.mcreator.phayriosisreborn.item.SpawnReinforcementExplosiveItem;
import net.mcreator.phayriosisreborn.item.SpawnReinforcementInfestationItem;
import net.mcreator.phayriosisreborn.item.SpawnReinforcementTransportationItem;
import net.mcreator.phayriosisreborn.item.SpawnScentEngulferItem;
import net.mcreator.phayriosisreborn.item.SpawnScentSpewerItem;
import net.mcreator.phayriosisreborn.item.SpawnScenteruptorItem;
import net.mcreator.phayriosisreborn.item.SpawnSeederItem;
import net.mcreator.phayriosisreborn.item.SpawnVictimItem;
import net.mcreator.phayriosisreborn.item.SpawnWormExplosiveItem;
import net.mcreator.phayriosisreborn.item.SpawnWormInfestationItem;
import net.mcreator.phayriosisreborn.item.SpawnWormTransportationItem;
import net.mcreator.phayriosisreborn.item.SpawnconvertedvillagerItem;
import net.mcreator.phayriosisreborn.item.SpawnimmaculateblightlordItem;
import net.mcreator.phayriosisreborn.item.SpawnimmaculatebomberItem;
import net.mcreator.phayriosisreborn.item.SpewerCapItem;
import net.mcreator.phayriosisreborn.item.StomachAcidItem;
import net.mcreator.phayriosisreborn.item.StuffedSpewerCapItem;
import net.mcreator.phayriosisreborn.item.SyringecompleteradiationremovalItem;
import net.mcreator.phayriosisreborn.item.SyringestrongradiationremoverItem;
import net.mcreator.phayriosisreborn.item.SyringeweakradiationItem;
import net.mcreator.phayriosisreborn.item.TankOfConcentratedAcidItem;
import net.mcreator.phayriosisreborn.item.TankOfExperienceItem;
import net.mcreator.phayriosisreborn.item.TankOfLiquidLapisLazuliItem;
import net.mcreator.phayriosisreborn.item.TankOfLiquidRedstoneItem;
import net.mcreator.phayriosisreborn.item.TankOfMercuryItem;
import net.mcreator.phayriosisreborn.item.TankOfOilItem;
import net.mcreator.phayriosisreborn.item.TankOfPutridAcidItem;
import net.mcreator.phayriosisreborn.item.TankOfRadiumItem;
import net.mcreator.phayriosisreborn.item.TankOfSludgyAcidItem;
import net.mcreator.phayriosisreborn.item.TankOfStomachAcidItem;
import net.mcreator.phayriosisreborn.item.TeethCerealItem;
import net.mcreator.phayriosisreborn.item.TendonsOfSentienceItem;
import net.mcreator.phayriosisreborn.item.ThickVeinHandleItem;
import net.mcreator.phayriosisreborn.item.ThornweedSaladItem;
import net.mcreator.phayriosisreborn.item.ThornweedStalkItem;
import net.mcreator.phayriosisreborn.item.UnrefinedAntiplasmaItem;
import net.mcreator.phayriosisreborn.item.UnrefinedPlasmaItem;
import net.mcreator.phayriosisreborn.item.VeinHandleItem;
import net.mcreator.phayriosisreborn.item.VeinRamenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items; block items wrap the blocks from PhayriosisrebornModBlocks.
public class PhayriosisrebornModItems {
	/**
	 * The mod id given here becomes the namespace of every name registered below, so the literal
	 * "spawn_phayrector" on the next line yields the id phayriosisreborn:spawn_phayrector. This
	 * field must stay first: static fields initialize in textual order, and a field above it
	 * calling REGISTRY.register would read null and fail with a NullPointerException while the
	 * class initializes. Nothing in this class attaches the register to an event bus. Until some
	 * caller does, the queued suppliers never run and every handle stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosisreborn");
	/**
	 * register checks the name at once by building a resource location from it, so a name with
	 * uppercase letters or spaces would throw during class initialization rather than at
	 * registration. The lambda only records how to construct the item. new SpawnPhayrectorItem()
	 * runs when the item registry is filled, and calling SPAWN_PHAYRECTOR.get() before that fails
	 * because the handle holds no value yet.
	 */
	public static final RegistryObject<Item> SPAWN_PHAYRECTOR = REGISTRY.register("spawn_phayrector", () -> new SpawnPhayrectorItem());
	/**
	 * Reading PhayriosisrebornModBlocks.CONVERTED_CORPSE starts that class's static initialization
	 * if it has not run yet, so the block handle already exists when block() asks it for its id.
	 * The item's name is taken from that id rather than from a literal. Renaming the block
	 * therefore renames this item with it, and the block id and the item id stay in step.
	 */
	public static final RegistryObject<Item> CONVERTED_CORPSE = block(PhayriosisrebornModBlocks.CONVERTED_CORPSE);
	/**
	 * block() gives each block item a fresh default Item.Properties, so this item stacks to 64 and
	 * has common rarity. A block item that needs another stack size, rarity or fire resistance has
	 * to be registered with its own supplier instead of through the helper.
	 */
	public static final RegistryObject<Item> CONVERTED_REMAINS = block(PhayriosisrebornModBlocks.CONVERTED_REMAINS);
	/**
	 * When the item registry is filled, Forge links each BlockItem to the block it wraps, and that
	 * link is what makes the CONVERTED_BLOOD block's asItem() return this item. A block with no
	 * block() or doubleBlock() line in this class has no item form, so its asItem() gives air, for
	 * example when a player picks the block.
	 */
	public static final RegistryObject<Item> CONVERTED_BLOOD = block(PhayriosisrebornModBlocks.CONVERTED_BLOOD);
	/**
	 * Names must be unique within REGISTRY. A second register call with "spawn_converted_human",
	 * or a block whose id yields that same string through block(), makes DeferredRegister throw
	 * for a duplicate entry while this class initializes, so such a clash stops the game at
	 * startup rather than showing up in play.
	 */
	public static final RegistryObject<Item> SPAWN_CONVERTED_HUMAN = REGISTRY.register("spawn_converted_human", () -> new SpawnConvertedHumanItem());
	/**
	 * Only the string decides the id. The constant name ADVANCEMENT can change without touching
	 * saved data, but editing "advancement" creates a new id, and stacks saved in existing worlds
	 * under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> ADVANCEMENT = REGISTRY.register("advancement", () -> new AdvancementItem());
	/**
	 * The item class can be swapped behind an unchanged name. Stacks saved as
	 * phayriosisreborn:converted_flesh would then load as whatever object the new supplier
	 * returns. Food values and other properties come from ConvertedFleshItem itself, not from this
	 * line.
	 */
	public static final RegistryObject<Item> CONVERTED_FLESH = REGISTRY.register("converted_flesh", () -> new ConvertedFleshItem());
	/**
	 * Handles are typed RegistryObject<Item>, not the concrete class, so code that needs
	 * CrimsonBoneItem's own methods must cast the result of get(). Each id has a single item
	 * instance, so a stack belongs to this entry exactly when stack.getItem() ==
	 * CRIMSON_BONE.get().
	 */
	public static final RegistryObject<Item> CRIMSON_BONE = REGISTRY.register("crimson_bone", () -> new CrimsonBoneItem());
	public static final RegistryObject<Item> CRIMSONSCALE_FRAGMENT = REGISTRY.register("crimsonscale_fragment", () -> new CrimsonscaleFragmentItem());
	/**
	 * block() receives the RegistryObject rather than the Block because the block object does not
	 * exist yet while these fields initialize. A handle's id is fixed from the moment it was
	 * queued, so it can be read here, while its get() has to wait inside the supplier.
	 */
	public static final RegistryObject<Item> MOUND = block(PhayriosisrebornModBlocks.MOUND);
	/**
	 * The name is spawnconvertedvillager with no underscores, unlike spawn_converted_vindicator
	 * next to it. Ids are compared as exact strings, so any lookup of this item by id must use
	 * this spelling as it stands.
	 */
	public static final RegistryObject<Item> SPAWNCONVERTEDVILLAGER = REGISTRY.register("spawnconvertedvillager", () -> new SpawnconvertedvillagerItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_VINDICATOR = REGISTRY.register("spawn_converted_vindicator", () -> new SpawnConvertedVindicatorItem());
	public static final RegistryObject<Item> CRIMSONSCALE = REGISTRY.register("crimsonscale", () -> new CrimsonscaleItem());
	public static final RegistryObject<Item> SPEWER_CAP = REGISTRY.register("spewer_cap", () -> new SpewerCapItem());
	public static final RegistryObject<Item> SENSITIVE_ANTENNA = REGISTRY.register("sensitive_antenna", () -> new SensitiveAntennaItem());
	/**
	 * Moving a line only changes when its register call runs during class initialization. The id
	 * comes from the string, not from the field's position, so reordering the fields below
	 * REGISTRY leaves saved stacks and id lookups untouched.
	 */
	public static final RegistryObject<Item> ROASTED_CONVERTED_FLESH = REGISTRY.register("roasted_converted_flesh", () -> new RoastedConvertedFleshItem());
	public static final RegistryObject<Item> COOKED_SPEWER_CAP = REGISTRY.register("cooked_spewer_cap", () -> new CookedSpewerCapItem());
	/**
	 * Worked example of the naming: REGISTRY supplies the namespace phayriosisreborn and the
	 * literal supplies the path, so this entry is phayriosisreborn:spawn_converted_sheep. That
	 * full string is what a command or data file would use to name the item.
	 */
	public static final RegistryObject<Item> SPAWN_CONVERTED_SHEEP = REGISTRY.register("spawn_converted_sheep", () -> new SpawnConvertedSheepItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_CREEPER = REGISTRY.register("spawn_converted_creeper", () -> new SpawnConvertedCreeperItem());
	/**
	 * Block items are interleaved with plain items in no fixed pattern. Their position in this
	 * list has no tie to the order of blocks in PhayriosisrebornModBlocks, since block() reaches a
	 * block through its handle, not by position.
	 */
	public static final RegistryObject<Item> ACID_PUDDLE = block(PhayriosisrebornModBlocks.ACID_PUDDLE);
	public static final RegistryObject<Item> SLUGGLE_EGGS = REGISTRY.register("sluggle_eggs", () -> new SluggleEggsItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_PIG = REGISTRY.register("spawn_converted_pig", () -> new SpawnConvertedPigItem());
	public static final RegistryObject<Item> OVERGROWN_MOLAR = REGISTRY.register("overgrown_molar", () -> new OvergrownMolarItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_COW = REGISTRY.register("spawn_converted_cow", () -> new SpawnConvertedCowItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_WOLF = REGISTRY.register("spawn_converted_wolf", () -> new SpawnConvertedWolfItem());
	public static final RegistryObject<Item> PUTRID_GLOB = REGISTRY.register("putrid_glob", () -> new PutridGlobItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_SKELETON = REGISTRY.register("spawn_converted_skeleton", () -> new SpawnConvertedSkeletonItem());
	/**
	 * The three bone shoot sizes are three blocks, and each gets its own item through block(). A
	 * stack of the small one places only the small block, because each BlockItem wraps the single
	 * block its handle resolves to.
	 */
	public static final RegistryObject<Item> BONE_SHOOTS_SMALL = block(PhayriosisrebornModBlocks.BONE_SHOOTS_SMALL);
	public static final RegistryObject<Item> BONE_SHOOTS_MEDIUM = block(PhayriosisrebornModBlocks.BONE_SHOOTS_MEDIUM);
	public static final RegistryObject<Item> BONE_SHOOTS_LARGE = block(PhayriosisrebornModBlocks.BONE_SHOOTS_LARGE);
	public static final RegistryObject<Item> PESTILENT_MILK = REGISTRY.register("pestilent_milk", () -> new PestilentMilkItem());
	public static final RegistryObject<Item> PESTILENT_CHEESE = REGISTRY.register("pestilent_cheese", () -> new PestilentCheeseItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_GOAT = REGISTRY.register("spawn_converted_goat", () -> new SpawnConvertedGoatItem());
	public static final RegistryObject<Item> CONVERTED_WEBBING = block(PhayriosisrebornModBlocks.CONVERTED_WEBBING);
	/**
	 * Active and dormant forms are separate blocks, so each needs its own line here. Removing the
	 * dormant line would leave that block without an item form while the active one keeps its own.
	 */
	public static final RegistryObject<Item> CONVERTED_WEBBING_DORMANT = block(PhayriosisrebornModBlocks.CONVERTED_WEBBING_DORMANT);
	public static final RegistryObject<Item> PHAYRILESH = block(PhayriosisrebornModBlocks.PHAYRILESH);
	public static final RegistryObject<Item> PHAYRILESH_DORMANT = block(PhayriosisrebornModBlocks.PHAYRILESH_DORMANT);
	/**
	 * A block and its item may share the same id string without conflict, since they sit in
	 * separate registries for blocks and for items. A clash only arises between two entries inside
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> PHAYRIUM = block(PhayriosisrebornModBlocks.PHAYRIUM);
	public static final RegistryObject<Item> PHAYRIUM_DORMANT = block(PhayriosisrebornModBlocks.PHAYRIUM_DORMANT);
	public static final RegistryObject<Item> PHAYROSS = block(PhayriosisrebornModBlocks.PHAYROSS);
	public static final RegistryObject<Item> PHAYROSS_DORMANT = block(PhayriosisrebornModBlocks.PHAYROSS_DORMANT);
	public static final RegistryObject<Item> ACID_PUDDLE_DORMANT = block(PhayriosisrebornModBlocks.ACID_PUDDLE_DORMANT);
	public static final RegistryObject<Item> PHAYROST = block(PhayriosisrebornModBlocks.PHAYROST);
	public static final RegistryObject<Item> PHAYROST_DORMANT = block(PhayriosisrebornModBlocks.PHAYROST_DORMANT);
	public static final RegistryObject<Item> SPAWN_CONVERTED_SPIDER = REGISTRY.register("spawn_converted_spider", () -> new SpawnConvertedSpiderItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_BEAR = REGISTRY.register("spawn_converted_bear", () -> new SpawnConvertedBearItem());
	public static final RegistryObject<Item> PHAYROST_SPIKES = block(PhayriosisrebornModBlocks.PHAYROST_SPIKES);
	public static final RegistryObject<Item> PHAYROST_SPIKES_DORMANT = block(PhayriosisrebornModBlocks.PHAYROST_SPIKES_DORMANT);
	/**
	 * The lambda calls the no-argument constructor, and the object it returns at registration is
	 * the one instance that every later PHASE_HOURGLASS.get() hands back. Constructing another
	 * PhaseHourglassItem elsewhere would create an object the registry does not know.
	 */
	public static final RegistryObject<Item> PHASE_HOURGLASS = REGISTRY.register("phase_hourglass", () -> new PhaseHourglassItem());
	/**
	 * BLOCK_OF_CONVERTED_FLESH and the plain CONVERTED_FLESH item are unrelated entries here. Any
	 * conversion between the flesh, its block and CRATE_CONVERTED_FLESH further down is not
	 * expressed in this class.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CONVERTED_FLESH = block(PhayriosisrebornModBlocks.BLOCK_OF_CONVERTED_FLESH);
	public static final RegistryObject<Item> SCENT_NODE = block(PhayriosisrebornModBlocks.SCENT_NODE);
	public static final RegistryObject<Item> BULBOUS_NODE = block(PhayriosisrebornModBlocks.BULBOUS_NODE);
	public static final RegistryObject<Item> INGESTION_NODE = block(PhayriosisrebornModBlocks.INGESTION_NODE);
	public static final RegistryObject<Item> DEPLOYMENT_NODE = block(PhayriosisrebornModBlocks.DEPLOYMENT_NODE);
	/**
	 * SCARLET_EGG is a block item, while BOILED_SCARLET_EGG further down is a plain item with its
	 * own class. The two ids come from different sources: one from the block's id and one from a
	 * literal.
	 */
	public static final RegistryObject<Item> SCARLET_EGG = block(PhayriosisrebornModBlocks.SCARLET_EGG);
	public static final RegistryObject<Item> SPAWN_CONVERTED_CHICKEN = REGISTRY.register("spawn_converted_chicken", () -> new SpawnConvertedChickenItem());
	public static final RegistryObject<Item> PARASITIC_WEBBING = block(PhayriosisrebornModBlocks.PARASITIC_WEBBING);
	public static final RegistryObject<Item> PARASITIC_WEBBING_DORMANT = block(PhayriosisrebornModBlocks.PARASITIC_WEBBING_DORMANT);
	public static final RegistryObject<Item> SPAWN_CONVERTED_HORSE = REGISTRY.register("spawn_converted_horse", () -> new SpawnConvertedHorseItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_RABBIT = REGISTRY.register("spawn_converted_rabbit", () -> new SpawnConvertedRabbitItem());
	public static final RegistryObject<Item> SPAWN_GORY_MASS = REGISTRY.register("spawn_gory_mass", () -> new SpawnGoryMassItem());
	/**
	 * These three mirror the converted corpse, remains and blood entries at the top. The helper
	 * names each item from its own block, so the two sets cannot collide as long as the block ids
	 * differ.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_CORPSE = block(PhayriosisrebornModBlocks.PRIMORDIAL_CORPSE);
	public static final RegistryObject<Item> PRIMORDIAL_REMAINS = block(PhayriosisrebornModBlocks.PRIMORDIAL_REMAINS);
	public static final RegistryObject<Item> PRIMORDIAL_BLOOD = block(PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD);
	public static final RegistryObject<Item> SPAWN_CONVERTED_CAMEL = REGISTRY.register("spawn_converted_camel", () -> new SpawnConvertedCamelItem());
	public static final RegistryObject<Item> UNSTABLE_PHAYROSS = block(PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS);
	/**
	 * The slab goes through block() like the full block above it. The helper adds nothing
	 * slab-specific, so any choice of which half of a cell the slab fills has to come from the
	 * slab block itself.
	 */
	public static final RegistryObject<Item> UNSTABLE_PHAYROSS_SLAB = block(PhayriosisrebornModBlocks.UNSTABLE_PHAYROSS_SLAB);
	public static final RegistryObject<Item> SPAWN_PATROLLER = REGISTRY.register("spawn_patroller", () -> new SpawnPatrollerItem());
	public static final RegistryObject<Item> CRIMSON_BONE_BLOCK = block(PhayriosisrebornModBlocks.CRIMSON_BONE_BLOCK);
	public static final RegistryObject<Item> PRIMORDIAL_MEMBRANE = REGISTRY.register("primordial_membrane", () -> new PrimordialMembraneItem());
	public static final RegistryObject<Item> PRIMORDIAL_STEAK = REGISTRY.register("primordial_steak", () -> new PrimordialSteakItem());
	public static final RegistryObject<Item> PRIMORDIAL_EGG = block(PhayriosisrebornModBlocks.PRIMORDIAL_EGG);
	public static final RegistryObject<Item> WARDING_NODE = block(PhayriosisrebornModBlocks.WARDING_NODE);
	public static final RegistryObject<Item> BUNDLE_OF_VEINS = REGISTRY.register("bundle_of_veins", () -> new BundleOfVeinsItem());
	public static final RegistryObject<Item> SPAWN_HIVEWARDEN = REGISTRY.register("spawn_hivewarden", () -> new SpawnHivewardenItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_DROWNED = REGISTRY.register("spawn_converted_drowned", () -> new SpawnConvertedDrownedItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_WANDERING_TRADER = REGISTRY.register("spawn_converted_wandering_trader", () -> new SpawnConvertedWanderingTraderItem());
	public static final RegistryObject<Item> HATCHED_MOUND = block(PhayriosisrebornModBlocks.HATCHED_MOUND);
	public static final RegistryObject<Item> FAILED_NODE = block(PhayriosisrebornModBlocks.FAILED_NODE);
	/**
	 * METEORIC_ROCK and BURROWED_METEORIC_ROCK become two distinct items. The helper handles each
	 * call on its own, and the two items share neither a block nor an Item.Properties object.
	 */
	public static final RegistryObject<Item> METEORIC_ROCK = block(PhayriosisrebornModBlocks.METEORIC_ROCK);
	public static final RegistryObject<Item> BURROWED_METEORIC_ROCK = block(PhayriosisrebornModBlocks.BURROWED_METEORIC_ROCK);
	public static final RegistryObject<Item> INFESTATION = block(PhayriosisrebornModBlocks.INFESTATION);
	public static final RegistryObject<Item> VEIN_BALE = block(PhayriosisrebornModBlocks.VEIN_BALE);
	public static final RegistryObject<Item> SCALY_DEPOSIT = block(PhayriosisrebornModBlocks.SCALY_DEPOSIT);
	public static final RegistryObject<Item> PUTRID_BLOCK = block(PhayriosisrebornModBlocks.PUTRID_BLOCK);
	/**
	 * The converted wood family from here to the trapdoor goes through block(), except the door.
	 * Stairs, slabs, fences, gates, pressure plates and buttons take one cell each, so a plain
	 * BlockItem covers them.
	 */
	public static final RegistryObject<Item> CONVERTED_WOOD = block(PhayriosisrebornModBlocks.CONVERTED_WOOD);
	public static final RegistryObject<Item> CONVERTED_LOG = block(PhayriosisrebornModBlocks.CONVERTED_LOG);
	public static final RegistryObject<Item> CONVERTED_PLANKS = block(PhayriosisrebornModBlocks.CONVERTED_PLANKS);
	public static final RegistryObject<Item> CONVERTED_LEAVES = block(PhayriosisrebornModBlocks.CONVERTED_LEAVES);
	public static final RegistryObject<Item> CONVERTED_STAIRS = block(PhayriosisrebornModBlocks.CONVERTED_STAIRS);
	public static final RegistryObject<Item> CONVERTED_SLAB = block(PhayriosisrebornModBlocks.CONVERTED_SLAB);
	public static final RegistryObject<Item> CONVERTED_FENCE = block(PhayriosisrebornModBlocks.CONVERTED_FENCE);
	public static final RegistryObject<Item> CONVERTED_FENCE_GATE = block(PhayriosisrebornModBlocks.CONVERTED_FENCE_GATE);
	public static final RegistryObject<Item> CONVERTED_PRESSURE_PLATE = block(PhayriosisrebornModBlocks.CONVERTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CONVERTED_BUTTON = block(PhayriosisrebornModBlocks.CONVERTED_BUTTON);
	/**
	 * Doors use doubleBlock(). Before placing, a DoubleHighBlockItem sets the cell above the
	 * placement to air, or to water if that cell holds water, so that the door's upper half has
	 * room. A plain BlockItem would leave that cell as it was.
	 */
	public static final RegistryObject<Item> CONVERTED_DOOR = doubleBlock(PhayriosisrebornModBlocks.CONVERTED_DOOR);
	/**
	 * The trapdoor occupies a single cell, so it uses block() even though the door beside it does
	 * not. Swapping these two helpers would give the door no upper-cell handling and the trapdoor
	 * an unneeded one.
	 */
	public static final RegistryObject<Item> CONVERTED_TRAPDOOR = block(PhayriosisrebornModBlocks.CONVERTED_TRAPDOOR);
	public static final RegistryObject<Item> PHAYRIUM_WALL = block(PhayriosisrebornModBlocks.PHAYRIUM_WALL);
	public static final RegistryObject<Item> PHAYRIUM_SLAB = block(PhayriosisrebornModBlocks.PHAYRIUM_SLAB);
	public static final RegistryObject<Item> PHAYRIUM_STAIRS = block(PhayriosisrebornModBlocks.PHAYRIUM_STAIRS);
	/**
	 * Glass and its pane are two blocks with two items. How the pane connects to its neighbours is
	 * worked out when the pane block is placed, not carried by the BlockItem.
	 */
	public static final RegistryObject<Item> CONVERTED_GLASS = block(PhayriosisrebornModBlocks.CONVERTED_GLASS);
	public static final RegistryObject<Item> CONVERTED_GLASS_PANE = block(PhayriosisrebornModBlocks.CONVERTED_GLASS_PANE);
	public static final RegistryObject<Item> VEIN_SPROUTS = block(PhayriosisrebornModBlocks.VEIN_SPROUTS);
	public static final RegistryObject<Item> VEIN_SHOOTS = block(PhayriosisrebornModBlocks.VEIN_SHOOTS);
	public static final RegistryObject<Item> VEIN_REEDS = block(PhayriosisrebornModBlocks.VEIN_REEDS);
	/**
	 * The two vein bush halves are separate blocks with separate plain BlockItems, unlike the
	 * doors, so doubleBlock() plays no part. Placing the bottom item sets only the bottom block
	 * and leaves the cell above untouched.
	 */
	public static final RegistryObject<Item> VEIN_BUSH_BOTTOM = block(PhayriosisrebornModBlocks.VEIN_BUSH_BOTTOM);
	public static final RegistryObject<Item> VEIN_BUSH_TOP = block(PhayriosisrebornModBlocks.VEIN_BUSH_TOP);
	public static final RegistryObject<Item> FIBER_SPROUTS = block(PhayriosisrebornModBlocks.FIBER_SPROUTS);
	public static final RegistryObject<Item> FIBER_SHOOTS = block(PhayriosisrebornModBlocks.FIBER_SHOOTS);
	public static final RegistryObject<Item> FIBER_REEDS = block(PhayriosisrebornModBlocks.FIBER_REEDS);
	/**
	 * VEIN_ROOTS_MIDDLE gets a placeable item like its neighbours. block() draws no line between
	 * blocks meant for natural growth and blocks meant for building, so leaving one out is the
	 * only way to keep it out of item form.
	 */
	public static final RegistryObject<Item> VEIN_ROOTS = block(PhayriosisrebornModBlocks.VEIN_ROOTS);
	public static final RegistryObject<Item> VEIN_ROOTS_MIDDLE = block(PhayriosisrebornModBlocks.VEIN_ROOTS_MIDDLE);
	public static final RegistryObject<Item> VEIN_ROOTS_DORMANT = block(PhayriosisrebornModBlocks.VEIN_ROOTS_DORMANT);
	/**
	 * The raw and smoked membrane are two literals with two classes. Any step that turns one into
	 * the other lives outside this registration, so renaming either id does not update the other.
	 */
	public static final RegistryObject<Item> PERENNIAL_MEMBRANE = REGISTRY.register("perennial_membrane", () -> new PerennialMembraneItem());
	public static final RegistryObject<Item> SPAWN_INFESTER = REGISTRY.register("spawn_infester", () -> new SpawnInfesterItem());
	public static final RegistryObject<Item> SMOKED_PERENNIAL_MEMBRANE = REGISTRY.register("smoked_perennial_membrane", () -> new SmokedPerennialMembraneItem());
	public static final RegistryObject<Item> SPAWN_CARRIER = REGISTRY.register("spawn_carrier", () -> new SpawnCarrierItem());
	/**
	 * Stairs, slab and wall variants of the meteoric bricks and rock each need their own line. A
	 * variant left out can still exist as a block, but it has no item for inventories or recipes.
	 */
	public static final RegistryObject<Item> METEORIC_BRICKS = block(PhayriosisrebornModBlocks.METEORIC_BRICKS);
	public static final RegistryObject<Item> METEORIC_BRICK_STAIRS = block(PhayriosisrebornModBlocks.METEORIC_BRICK_STAIRS);
	public static final RegistryObject<Item> METEORIC_BRICK_SLAB = block(PhayriosisrebornModBlocks.METEORIC_BRICK_SLAB);
	public static final RegistryObject<Item> METEORIC_BRICK_WALL = block(PhayriosisrebornModBlocks.METEORIC_BRICK_WALL);
	public static final RegistryObject<Item> METEORIC_ROCK_STAIRS = block(PhayriosisrebornModBlocks.METEORIC_ROCK_STAIRS);
	public static final RegistryObject<Item> METEORIC_ROCK_SLAB = block(PhayriosisrebornModBlocks.METEORIC_ROCK_SLAB);
	public static final RegistryObject<Item> METEORIC_ROCK_WALL = block(PhayriosisrebornModBlocks.METEORIC_ROCK_WALL);
	public static final RegistryObject<Item> CRACKED_METEORIC_BRICKS = block(PhayriosisrebornModBlocks.CRACKED_METEORIC_BRICKS);
	public static final RegistryObject<Item> METEORIC_PILLAR = block(PhayriosisrebornModBlocks.METEORIC_PILLAR);
	public static final RegistryObject<Item> CHISELED_METEORIC_ROCK = block(PhayriosisrebornModBlocks.CHISELED_METEORIC_ROCK);
	/**
	 * PLUTONIUM_ORE is a block item whose name comes from the ore block. The raw, ingot and nugget
	 * entries that follow are literals, so the ore's item id and theirs are set in different
	 * places.
	 */
	public static final RegistryObject<Item> PLUTONIUM_ORE = block(PhayriosisrebornModBlocks.PLUTONIUM_ORE);
	/**
	 * The raw, ingot and nugget stages are three separate registry entries. The supplier for each
	 * creates one instance only when the register fires, so none of these constructors runs while
	 * PhayriosisrebornModItems is loading.
	 */
	public static final RegistryObject<Item> RAW_PLUTONIUM = REGISTRY.register("raw_plutonium", () -> new RawPlutoniumItem());
	public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new PlutoniumIngotItem());
	public static final RegistryObject<Item> PLUTONIUM_NUGGET = REGISTRY.register("plutonium_nugget", () -> new PlutoniumNuggetItem());
	public static final RegistryObject<Item> BLOCK_OF_PLUTONIUM = block(PhayriosisrebornModBlocks.BLOCK_OF_PLUTONIUM);
	public static final RegistryObject<Item> PERSONAL_RADIATION_ANALYZER = REGISTRY.register("personal_radiation_analyzer", () -> new PersonalRadiationAnalyzerItem());
	public static final RegistryObject<Item> BECKONING_NODE = block(PhayriosisrebornModBlocks.BECKONING_NODE);
	public static final RegistryObject<Item> NETWORKING_NODE = block(PhayriosisrebornModBlocks.NETWORKING_NODE);
	public static final RegistryObject<Item> PLAGUED_METEORIC_BRICKS = block(PhayriosisrebornModBlocks.PLAGUED_METEORIC_BRICKS);
	public static final RegistryObject<Item> TOUGH_PHAYRILESH = block(PhayriosisrebornModBlocks.TOUGH_PHAYRILESH);
	public static final RegistryObject<Item> TOUGH_PHAYRIUM = block(PhayriosisrebornModBlocks.TOUGH_PHAYRIUM);
	public static final RegistryObject<Item> SPAWN_HIVEBEACON = REGISTRY.register("spawn_hivebeacon", () -> new SpawnHivebeaconItem());
	public static final RegistryObject<Item> HELLSCAPES_TEETH = block(PhayriosisrebornModBlocks.HELLSCAPES_TEETH);
	public static final RegistryObject<Item> PRIMORDIAL_EGGSHELL = block(PhayriosisrebornModBlocks.PRIMORDIAL_EGGSHELL);
	/**
	 * The empty flask and the filled flasks further down are separate item classes with separate
	 * ids. Registration knows nothing of the filling relation, so a new contents type needs a new
	 * item class and a new field here, and the same holds for the cell and tank families.
	 */
	public static final RegistryObject<Item> EMPTY_FLASK = REGISTRY.register("empty_flask", () -> new EmptyFlaskItem());
	public static final RegistryObject<Item> BIOMETAL_INGOT = REGISTRY.register("biometal_ingot", () -> new BiometalIngotItem());
	public static final RegistryObject<Item> BIOMETAL_NUGGET = REGISTRY.register("biometal_nugget", () -> new BiometalNuggetItem());
	public static final RegistryObject<Item> BLOCK_OF_BIOMETAL = block(PhayriosisrebornModBlocks.BLOCK_OF_BIOMETAL);
	public static final RegistryObject<Item> BIOMETAL_BRICKS = block(PhayriosisrebornModBlocks.BIOMETAL_BRICKS);
	public static final RegistryObject<Item> BIOMETAL_BRICK_STAIRS = block(PhayriosisrebornModBlocks.BIOMETAL_BRICK_STAIRS);
	public static final RegistryObject<Item> BIOMETAL_BRICK_SLAB = block(PhayriosisrebornModBlocks.BIOMETAL_BRICK_SLAB);
	/**
	 * The item id follows the spelling of the block's own id. Renaming this constant to match the
	 * style of BIOMETAL_BRICK_SLAB would not change the registered name.
	 */
	public static final RegistryObject<Item> BIOMETAL_BRICKWALL = block(PhayriosisrebornModBlocks.BIOMETAL_BRICKWALL);
	public static final RegistryObject<Item> CRACKED_BIOMETAL_BRICKS = block(PhayriosisrebornModBlocks.CRACKED_BIOMETAL_BRICKS);
	public static final RegistryObject<Item> PLAGUED_BIOMETAL_BRICKS = block(PhayriosisrebornModBlocks.PLAGUED_BIOMETAL_BRICKS);
	public static final RegistryObject<Item> MOSSY_BIOMETAL_BRICKS = block(PhayriosisrebornModBlocks.MOSSY_BIOMETAL_BRICKS);
	public static final RegistryObject<Item> CHISELED_BIOMETAL_BRICKS = block(PhayriosisrebornModBlocks.CHISELED_BIOMETAL_BRICKS);
	public static final RegistryObject<Item> BIOMETAL_GRATE = block(PhayriosisrebornModBlocks.BIOMETAL_GRATE);
	public static final RegistryObject<Item> BIOMETAL_BARS = block(PhayriosisrebornModBlocks.BIOMETAL_BARS);
	public static final RegistryObject<Item> FLASK_OF_PUTRID_ACID = REGISTRY.register("flask_of_putrid_acid", () -> new FlaskOfPutridAcidItem());
	public static final RegistryObject<Item> FLASK_OF_STOMACH_ACID = REGISTRY.register("flask_of_stomach_acid", () -> new FlaskOfStomachAcidItem());
	public static final RegistryObject<Item> FLASK_OF_SLUDGY_ACID = REGISTRY.register("flask_of_sludgy_acid", () -> new FlaskOfSludgyAcidItem());
	/**
	 * This id is flask_liquid_redstone, without the "of" that flask_of_oil and the other flasks
	 * carry. Code that builds flask ids from a flask_of_ prefix would not reach it, so it must be
	 * named by this exact string.
	 */
	public static final RegistryObject<Item> FLASK_LIQUID_REDSTONE = REGISTRY.register("flask_liquid_redstone", () -> new FlaskLiquidRedstoneItem());
	public static final RegistryObject<Item> FLASK_OF_CONCENTRATED_ACID = REGISTRY.register("flask_of_concentrated_acid", () -> new FlaskOfConcentratedAcidItem());
	public static final RegistryObject<Item> BASIC_BIOMETAL_CIRCUIT = REGISTRY.register("basic_biometal_circuit", () -> new BasicBiometalCircuitItem());
	public static final RegistryObject<Item> BIOMETAL_WIRE = REGISTRY.register("biometal_wire", () -> new BiometalWireItem());
	public static final RegistryObject<Item> BIOMETAL_MOTOR = REGISTRY.register("biometal_motor", () -> new BiometalMotorItem());
	public static final RegistryObject<Item> MACHINERY_COMPONENT = block(PhayriosisrebornModBlocks.MACHINERY_COMPONENT);
	public static final RegistryObject<Item> SHINING_DIAMOND = REGISTRY.register("shining_diamond", () -> new ShiningDiamondItem());
	public static final RegistryObject<Item> REFINERY_GEM = REGISTRY.register("refinery_gem", () -> new RefineryGemItem());
	public static final RegistryObject<Item> INFUSION_GEM = REGISTRY.register("infusion_gem", () -> new InfusionGemItem());
	public static final RegistryObject<Item> CHEMICAL_GEM = REGISTRY.register("chemical_gem", () -> new ChemicalGemItem());
	/**
	 * Crates are blocks wrapped by block(), while the things they hold, such as CONVERTED_FLESH
	 * and BUNDLE_OF_VEINS, are plain items. The crate item ids therefore come from the crate block
	 * ids, not from any literal in this file.
	 */
	public static final RegistryObject<Item> CRATE_CONVERTED_FLESH = block(PhayriosisrebornModBlocks.CRATE_CONVERTED_FLESH);
	public static final RegistryObject<Item> CRATE_BUNDLE_OF_VEINS = block(PhayriosisrebornModBlocks.CRATE_BUNDLE_OF_VEINS);
	public static final RegistryObject<Item> CRATE_OVERGROWN_MOLARS = block(PhayriosisrebornModBlocks.CRATE_OVERGROWN_MOLARS);
	public static final RegistryObject<Item> CRATE_PUTRID_GLOBS = block(PhayriosisrebornModBlocks.CRATE_PUTRID_GLOBS);
	/**
	 * The id says bucket while the class is StomachAcidItem. Registration reads only the string,
	 * so the class name has no effect on the id, and a search for the id will not turn up the
	 * class by name.
	 */
	public static final RegistryObject<Item> STOMACH_ACID_BUCKET = REGISTRY.register("stomach_acid_bucket", () -> new StomachAcidItem());
	public static final RegistryObject<Item> STOMACH_TISSUE = block(PhayriosisrebornModBlocks.STOMACH_TISSUE);
	public static final RegistryObject<Item> STOMACH_TISSUE_ACTIVE = block(PhayriosisrebornModBlocks.STOMACH_TISSUE_ACTIVE);
	public static final RegistryObject<Item> STOMACH_TOOTH = block(PhayriosisrebornModBlocks.STOMACH_TOOTH);
	/**
	 * EMPTY_CELL and the five filled cells after it each have their own class. The cells for oil,
	 * lapis lazuli, experience, mercury and radium are declared further down, so the cell family
	 * is spread across the file rather than kept together.
	 */
	public static final RegistryObject<Item> EMPTY_CELL = REGISTRY.register("empty_cell", () -> new EmptyCellItem());
	public static final RegistryObject<Item> CELL_OF_PUTRID_ACID = REGISTRY.register("cell_of_putrid_acid", () -> new CellOfPutridAcidItem());
	public static final RegistryObject<Item> CELL_OF_STOMACH_ACID = REGISTRY.register("cell_of_stomach_acid", () -> new CellOfStomachAcidItem());
	public static final RegistryObject<Item> CELL_OF_SLUDGY_ACID = REGISTRY.register("cell_of_sludgy_acid", () -> new CellOfSludgyAcidItem());
	public static final RegistryObject<Item> CELL_OF_CONCENTRATED_ACID = REGISTRY.register("cell_of_concentrated_acid", () -> new CellOfConcentratedAcidItem());
	public static final RegistryObject<Item> CELL_OF_LIQUID_REDSTONE = REGISTRY.register("cell_of_liquid_redstone", () -> new CellOfLiquidRedstoneItem());
	public static final RegistryObject<Item> SPAWN_SCENT_SPEWER = REGISTRY.register("spawn_scent_spewer", () -> new SpawnScentSpewerItem());
	/**
	 * The plasmaslate stone, its two ores and its building variants are all plain block()
	 * wrappers. None of them is special-cased for ore drops, since what a block drops is decided
	 * by its block and loot data, not by its item.
	 */
	public static final RegistryObject<Item> PLASMASLATE = block(PhayriosisrebornModBlocks.PLASMASLATE);
	public static final RegistryObject<Item> PLASMASLATE_DIAMOND_ORE = block(PhayriosisrebornModBlocks.PLASMASLATE_DIAMOND_ORE);
	public static final RegistryObject<Item> PLASMASLATE_PLASMA_ORE = block(PhayriosisrebornModBlocks.PLASMASLATE_PLASMA_ORE);
	public static final RegistryObject<Item> PLASMASLATE_STAIRS = block(PhayriosisrebornModBlocks.PLASMASLATE_STAIRS);
	public static final RegistryObject<Item> PLASMASLATESLAB = block(PhayriosisrebornModBlocks.PLASMASLATESLAB);
	public static final RegistryObject<Item> PLASMASLATEWALL = block(PhayriosisrebornModBlocks.PLASMASLATEWALL);
	public static final RegistryObject<Item> PLASMASLATE_BRICKS = block(PhayriosisrebornModBlocks.PLASMASLATE_BRICKS);
	public static final RegistryObject<Item> CRACKED_PLASMASLATE_BRICKS = block(PhayriosisrebornModBlocks.CRACKED_PLASMASLATE_BRICKS);
	public static final RegistryObject<Item> PLASMASLATEBRICKSTAIRS = block(PhayriosisrebornModBlocks.PLASMASLATEBRICKSTAIRS);
	public static final RegistryObject<Item> PLASMASLATE_BRICK_SLAB = block(PhayriosisrebornModBlocks.PLASMASLATE_BRICK_SLAB);
	public static final RegistryObject<Item> PLASMASLATEBRICKWALL = block(PhayriosisrebornModBlocks.PLASMASLATEBRICKWALL);
	public static final RegistryObject<Item> PLAGUED_PLASMASLATE_BRICKS = block(PhayriosisrebornModBlocks.PLAGUED_PLASMASLATE_BRICKS);
	public static final RegistryObject<Item> OIL_ORE = block(PhayriosisrebornModBlocks.OIL_ORE);
	/**
	 * Worked example for the oil chain: drop_of_oil, flask_of_oil and cell_of_oil register as
	 * phayriosisreborn:drop_of_oil and so on, each through its own class. OIL_ORE above takes its
	 * name from its block, and tank_of_oil appears further down with the other tanks.
	 */
	public static final RegistryObject<Item> DROP_OF_OIL = REGISTRY.register("drop_of_oil", () -> new DropOfOilItem());
	public static final RegistryObject<Item> FLASK_OF_OIL = REGISTRY.register("flask_of_oil", () -> new FlaskOfOilItem());
	public static final RegistryObject<Item> CELL_OF_OIL = REGISTRY.register("cell_of_oil", () -> new CellOfOilItem());
	/**
	 * BAR_OF_RUBBER is a plain item and BLOCK_OF_RUBBER two lines below is a block item. The
	 * helper call depends on no item declared before it, so the block line could sit anywhere
	 * after REGISTRY.
	 */
	public static final RegistryObject<Item> BAR_OF_RUBBER = REGISTRY.register("bar_of_rubber", () -> new BarOfRubberItem());
	public static final RegistryObject<Item> BIOMETAL_HANDLE = REGISTRY.register("biometal_handle", () -> new BiometalHandleItem());
	public static final RegistryObject<Item> BLOCK_OF_RUBBER = block(PhayriosisrebornModBlocks.BLOCK_OF_RUBBER);
	public static final RegistryObject<Item> MALX_PROTO_INGOT = REGISTRY.register("malx_proto_ingot", () -> new MalxProtoIngotItem());
	public static final RegistryObject<Item> VEIN_HANDLE = REGISTRY.register("vein_handle", () -> new VeinHandleItem());
	public static final RegistryObject<Item> CONVERTED_HEART = REGISTRY.register("converted_heart", () -> new ConvertedHeartItem());
	public static final RegistryObject<Item> SPAWN_HIVENETWORK = REGISTRY.register("spawn_hivenetwork", () -> new SpawnHivenetworkItem());
	/**
	 * Each tool and weapon entry registers one item class. Tier, damage and durability belong to
	 * those classes, so this file decides nothing about balance; it only fixes ids such as
	 * phayriosisreborn:crimsonscale_saber.
	 */
	public static final RegistryObject<Item> CRIMSONSCALE_SABER = REGISTRY.register("crimsonscale_saber", () -> new CrimsonscaleSaberItem());
	public static final RegistryObject<Item> CRIMSONSCALE_PICKAXE = REGISTRY.register("crimsonscale_pickaxe", () -> new CrimsonscalePickaxeItem());
	public static final RegistryObject<Item> CRIMSONSCALE_AXE = REGISTRY.register("crimsonscale_axe", () -> new CrimsonscaleAxeItem());
	public static final RegistryObject<Item> CRIMSONSCALE_HOE = REGISTRY.register("crimsonscale_hoe", () -> new CrimsonscaleHoeItem());
	public static final RegistryObject<Item> CRIMSONSCALE_SHOVEL = REGISTRY.register("crimsonscale_shovel", () -> new CrimsonscaleShovelItem());
	public static final RegistryObject<Item> CRIMSONSCALE_HALBERD = REGISTRY.register("crimsonscale_halberd", () -> new CrimsonscaleHalberdItem());
	/**
	 * An armor set is four separate items. The Helmet, Chestplate, Leggings and Boots nested
	 * classes of CrimsonscaleArmorItem are each built by their own supplier under their own id, so
	 * adding or dropping a piece means adding or removing a field here.
	 */
	public static final RegistryObject<Item> CRIMSONSCALE_ARMOR_HELMET = REGISTRY.register("crimsonscale_armor_helmet", () -> new CrimsonscaleArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSONSCALE_ARMOR_CHESTPLATE = REGISTRY.register("crimsonscale_armor_chestplate", () -> new CrimsonscaleArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSONSCALE_ARMOR_LEGGINGS = REGISTRY.register("crimsonscale_armor_leggings", () -> new CrimsonscaleArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSONSCALE_ARMOR_BOOTS = REGISTRY.register("crimsonscale_armor_boots", () -> new CrimsonscaleArmorItem.Boots());
	/**
	 * Unrefined and refined plasma are separate literals. The refined form does not derive its id
	 * from the unrefined one, so renaming either leaves the other untouched.
	 */
	public static final RegistryObject<Item> UNREFINED_PLASMA = REGISTRY.register("unrefined_plasma", () -> new UnrefinedPlasmaItem());
	public static final RegistryObject<Item> REFINED_PLASMA = REGISTRY.register("refined_plasma", () -> new RefinedPlasmaItem());
	public static final RegistryObject<Item> SPAWN_ENSARING = REGISTRY.register("spawn_ensaring", () -> new SpawnEnsaringItem());
	public static final RegistryObject<Item> FLASK_OF_LIQUID_LAPIS_LAZULI = REGISTRY.register("flask_of_liquid_lapis_lazuli", () -> new FlaskOfLiquidLapisLazuliItem());
	public static final RegistryObject<Item> CELL_OF_LIQUID_LAPIS_LAZULI = REGISTRY.register("cell_of_liquid_lapis_lazuli", () -> new CellOfLiquidLapisLazuliItem());
	public static final RegistryObject<Item> FLASK_OF_EXPERIENCE = REGISTRY.register("flask_of_experience", () -> new FlaskOfExperienceItem());
	public static final RegistryObject<Item> CELL_OF_EXPERIENCE = REGISTRY.register("cell_of_experience", () -> new CellOfExperienceItem());
	public static final RegistryObject<Item> LOCKED_TOME = REGISTRY.register("locked_tome", () -> new LockedTomeItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_GOLEM = REGISTRY.register("spawn_converted_golem", () -> new SpawnConvertedGolemItem());
	/**
	 * The three mound blocks each get an item through block(). Their ids sit next to the plain
	 * MOUND entry above only if the block ids say so, since this file contributes no name of its
	 * own for them.
	 */
	public static final RegistryObject<Item> PHAYRILESH_MOUND = block(PhayriosisrebornModBlocks.PHAYRILESH_MOUND);
	public static final RegistryObject<Item> PHAYRIUM_MOUND = block(PhayriosisrebornModBlocks.PHAYRIUM_MOUND);
	public static final RegistryObject<Item> PHAYROSS_MOUND = block(PhayriosisrebornModBlocks.PHAYROSS_MOUND);
	public static final RegistryObject<Item> DROP_OF_MERCURY = REGISTRY.register("drop_of_mercury", () -> new DropOfMercuryItem());
	public static final RegistryObject<Item> FLASK_OF_MERCURY = REGISTRY.register("flask_of_mercury", () -> new FlaskOfMercuryItem());
	public static final RegistryObject<Item> CELL_OF_MERCURY = REGISTRY.register("cell_of_mercury", () -> new CellOfMercuryItem());
	/**
	 * The tank family mirrors the flasks and cells: the nine tank_of_ entries below, plus
	 * tank_of_radium further down, each have their own class. A lookup that builds ids as tank_of_
	 * followed by a contents name finds these ten.
	 */
	public static final RegistryObject<Item> EMPTY_TANK = REGISTRY.register("empty_tank", () -> new EmptyTankItem());
	public static final RegistryObject<Item> TANK_OF_LIQUID_REDSTONE = REGISTRY.register("tank_of_liquid_redstone", () -> new TankOfLiquidRedstoneItem());
	public static final RegistryObject<Item> TANK_OF_LIQUID_LAPIS_LAZULI = REGISTRY.register("tank_of_liquid_lapis_lazuli", () -> new TankOfLiquidLapisLazuliItem());
	public static final RegistryObject<Item> TANK_OF_EXPERIENCE = REGISTRY.register("tank_of_experience", () -> new TankOfExperienceItem());
	public static final RegistryObject<Item> TANK_OF_OIL = REGISTRY.register("tank_of_oil", () -> new TankOfOilItem());
	public static final RegistryObject<Item> TANK_OF_MERCURY = REGISTRY.register("tank_of_mercury", () -> new TankOfMercuryItem());
	public static final RegistryObject<Item> TANK_OF_PUTRID_ACID = REGISTRY.register("tank_of_putrid_acid", () -> new TankOfPutridAcidItem());
	public static final RegistryObject<Item> TANK_OF_STOMACH_ACID = REGISTRY.register("tank_of_stomach_acid", () -> new TankOfStomachAcidItem());
	public static final RegistryObject<Item> TANK_OF_SLUDGY_ACID = REGISTRY.register("tank_of_sludgy_acid", () -> new TankOfSludgyAcidItem());
	public static final RegistryObject<Item> TANK_OF_CONCENTRATED_ACID = REGISTRY.register("tank_of_concentrated_acid", () -> new TankOfConcentratedAcidItem());
	public static final RegistryObject<Item> SCRAP_METAL = block(PhayriosisrebornModBlocks.SCRAP_METAL);
	/**
	 * Unrefined dravarium is registered as a block item, while the nugget and ingot below are
	 * literals. Its id therefore depends on the block registration and theirs do not.
	 */
	public static final RegistryObject<Item> UNREFINED_DRAVARIUM = block(PhayriosisrebornModBlocks.UNREFINED_DRAVARIUM);
	public static final RegistryObject<Item> DRAVARIUM_NUGGET = REGISTRY.register("dravarium_nugget", () -> new DravariumNuggetItem());
	public static final RegistryObject<Item> DRAVARIUM_INGOT = REGISTRY.register("dravarium_ingot", () -> new DravariumIngotItem());
	public static final RegistryObject<Item> MALX_INGOT = REGISTRY.register("malx_ingot", () -> new MalxIngotItem());
	public static final RegistryObject<Item> RUBBER_PADDING = block(PhayriosisrebornModBlocks.RUBBER_PADDING);
	/**
	 * The oozing variants wrap four different blocks. The GORY_OOZE item a few lines down is a
	 * literal with its own class, and nothing here connects the ooze item to the oozing blocks.
	 */
	public static final RegistryObject<Item> OOZING_PHAYRILESH = block(PhayriosisrebornModBlocks.OOZING_PHAYRILESH);
	public static final RegistryObject<Item> OOZING_PHAYRIUM = block(PhayriosisrebornModBlocks.OOZING_PHAYRIUM);
	public static final RegistryObject<Item> OOZING_PHAYROSS = block(PhayriosisrebornModBlocks.OOZING_PHAYROSS);
	public static final RegistryObject<Item> OOZING_CONVERTED_LOG = block(PhayriosisrebornModBlocks.OOZING_CONVERTED_LOG);
	public static final RegistryObject<Item> GORY_OOZE = REGISTRY.register("gory_ooze", () -> new GoryOozeItem());
	public static final RegistryObject<Item> BLOCK_OF_DRAVARIUM = block(PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM);
	public static final RegistryObject<Item> MALX_PADDING = block(PhayriosisrebornModBlocks.MALX_PADDING);
	public static final RegistryObject<Item> PLASMA_WIRE = REGISTRY.register("plasma_wire", () -> new PlasmaWireItem());
	public static final RegistryObject<Item> PLASMA_INGOT = REGISTRY.register("plasma_ingot", () -> new PlasmaIngotItem());
	/**
	 * The unrefined, ingot and refined plasma blocks each wrap a different block.
	 * UNREFINED_PLASMA, PLASMA_INGOT and REFINED_PLASMA registered earlier are separate entries
	 * with literal names.
	 */
	public static final RegistryObject<Item> BLOCK_OF_UNREFINED_PLASMA = block(PhayriosisrebornModBlocks.BLOCK_OF_UNREFINED_PLASMA);
	public static final RegistryObject<Item> BLOCK_OF_PLASMA_INGOTS = block(PhayriosisrebornModBlocks.BLOCK_OF_PLASMA_INGOTS);
	public static final RegistryObject<Item> BLOCK_OF_REFINED_PLASMA = block(PhayriosisrebornModBlocks.BLOCK_OF_REFINED_PLASMA);
	/**
	 * Circuit tiers are spread through the file: basic_biometal_circuit earlier,
	 * advanced_biometal_circuit here and elite_biometal_circuit later. A tier is expressed only by
	 * the class each supplier builds.
	 */
	public static final RegistryObject<Item> ADVANCED_BIOMETAL_CIRCUIT = REGISTRY.register("advanced_biometal_circuit", () -> new AdvancedBiometalCircuitItem());
	public static final RegistryObject<Item> GORE_GEM = REGISTRY.register("gore_gem", () -> new GoreGemItem());
	/**
	 * The redstone battery, the plasma battery and the antiplasma battery further down are three
	 * classes under three literals. Their place in the file has no effect on how they rank.
	 */
	public static final RegistryObject<Item> REDSTONE_BATTERY = REGISTRY.register("redstone_battery", () -> new RedstoneBatteryItem());
	/**
	 * The four coated-brick variants are wrapped one by one. The cracked form further down uses
	 * the name CRACKEDDRAVARIUMCOATEDBIOMETALBRICKS, but its id, like these, is whatever its
	 * block's id gives.
	 */
	public static final RegistryObject<Item> DRAVARIUM_COATED_BIOMETAL_BRICKS = block(PhayriosisrebornModBlocks.DRAVARIUM_COATED_BIOMETAL_BRICKS);
	public static final RegistryObject<Item> DRAVARIUM_COATED_BIOMETAL_BRICK_STAIRS = block(PhayriosisrebornModBlocks.DRAVARIUM_COATED_BIOMETAL_BRICK_STAIRS);
	public static final RegistryObject<Item> DRAVARIUM_COATED_BIOMETAL_BRICK_SLAB = block(PhayriosisrebornModBlocks.DRAVARIUM_COATED_BIOMETAL_BRICK_SLAB);
	public static final RegistryObject<Item> DRAVARIUM_COATED_BIOMETAL_BRICK_WALL = block(PhayriosisrebornModBlocks.DRAVARIUM_COATED_BIOMETAL_BRICK_WALL);
	public static final RegistryObject<Item> BOILED_SCARLET_EGG = REGISTRY.register("boiled_scarlet_egg", () -> new BoiledScarletEggItem());
	public static final RegistryObject<Item> BLOCK_OF_GORE_GEMS = block(PhayriosisrebornModBlocks.BLOCK_OF_GORE_GEMS);
	public static final RegistryObject<Item> OOZY_BLOCK = block(PhayriosisrebornModBlocks.OOZY_BLOCK);
	public static final RegistryObject<Item> CRATE_GORY_OOZE = block(PhayriosisrebornModBlocks.CRATE_GORY_OOZE);
	public static final RegistryObject<Item> SPAWN_CONVERTED_PILLAGER = REGISTRY.register("spawn_converted_pillager", () -> new SpawnConvertedPillagerItem());
	/**
	 * The artery wood family repeats the converted wood pattern: block() for every variant except
	 * the door. ARTERY_BRANCHES is wrapped the same way as the structural blocks around it.
	 */
	public static final RegistryObject<Item> ARTERY_HYPHAE = block(PhayriosisrebornModBlocks.ARTERY_HYPHAE);
	public static final RegistryObject<Item> ARTERY_STEM = block(PhayriosisrebornModBlocks.ARTERY_STEM);
	public static final RegistryObject<Item> ARTERY_PLANKS = block(PhayriosisrebornModBlocks.ARTERY_PLANKS);
	public static final RegistryObject<Item> ARTERY_WOOD = block(PhayriosisrebornModBlocks.ARTERY_WOOD);
	public static final RegistryObject<Item> ARTERY_LOG = block(PhayriosisrebornModBlocks.ARTERY_LOG);
	public static final RegistryObject<Item> ARTERY_STAIRS = block(PhayriosisrebornModBlocks.ARTERY_STAIRS);
	public static final RegistryObject<Item> ARTERY_SLAB = block(PhayriosisrebornModBlocks.ARTERY_SLAB);
	public static final RegistryObject<Item> ARTERY_FENCE = block(PhayriosisrebornModBlocks.ARTERY_FENCE);
	public static final RegistryObject<Item> ARTERY_FENCE_GATE = block(PhayriosisrebornModBlocks.ARTERY_FENCE_GATE);
	public static final RegistryObject<Item> ARTERY_PRESSURE_PLATE = block(PhayriosisrebornModBlocks.ARTERY_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARTERY_BUTTON = block(PhayriosisrebornModBlocks.ARTERY_BUTTON);
	public static final RegistryObject<Item> ARTERY_BRANCHES = block(PhayriosisrebornModBlocks.ARTERY_BRANCHES);
	/**
	 * This is the second door routed through doubleBlock(). A new door added to the mod needs this
	 * helper too, or its item would place the lower half without first clearing the cell above.
	 */
	public static final RegistryObject<Item> ARTERY_DOOR = doubleBlock(PhayriosisrebornModBlocks.ARTERY_DOOR);
	public static final RegistryObject<Item> ARTERY_TRAPDOOR = block(PhayriosisrebornModBlocks.ARTERY_TRAPDOOR);
	public static final RegistryObject<Item> ROTTEN_LEAF_PILE = block(PhayriosisrebornModBlocks.ROTTEN_LEAF_PILE);
	public static final RegistryObject<Item> DRIPPING_ROTTEN_LEAVES = block(PhayriosisrebornModBlocks.DRIPPING_ROTTEN_LEAVES);
	public static final RegistryObject<Item> PHAYRILESH_COLUMN = block(PhayriosisrebornModBlocks.PHAYRILESH_COLUMN);
	/**
	 * CRIMSONSCALE_ORE is wrapped like any building block. The CRIMSONSCALE and
	 * CRIMSONSCALE_FRAGMENT items registered near the top are unrelated entries as far as
	 * registration goes.
	 */
	public static final RegistryObject<Item> CRIMSONSCALE_ORE = block(PhayriosisrebornModBlocks.CRIMSONSCALE_ORE);
	public static final RegistryObject<Item> NEST_CHAMBERS = block(PhayriosisrebornModBlocks.NEST_CHAMBERS);
	public static final RegistryObject<Item> BURROWED_NEST_CHAMBERS = block(PhayriosisrebornModBlocks.BURROWED_NEST_CHAMBERS);
	/**
	 * Constant names in this stretch mix styles, such as TOUGH_PHAYRILESH_STAIRS and
	 * TOUGHPHAYRILESHSLAB. Only the block ids behind them count for the registered names.
	 */
	public static final RegistryObject<Item> TOUGH_PHAYRILESH_STAIRS = block(PhayriosisrebornModBlocks.TOUGH_PHAYRILESH_STAIRS);
	public static final RegistryObject<Item> TOUGHPHAYRILESHSLAB = block(PhayriosisrebornModBlocks.TOUGHPHAYRILESHSLAB);
	public static final RegistryObject<Item> TOUGHPHAYRILESHWALL = block(PhayriosisrebornModBlocks.TOUGHPHAYRILESHWALL);
	public static final RegistryObject<Item> TOUGH_PHAYRIUM_STAIRS = block(PhayriosisrebornModBlocks.TOUGH_PHAYRIUM_STAIRS);
	public static final RegistryObject<Item> TOUGHPHAYRIUMSLAB = block(PhayriosisrebornModBlocks.TOUGHPHAYRIUMSLAB);
	public static final RegistryObject<Item> TOUGHPHAYRIUMWALL = block(PhayriosisrebornModBlocks.TOUGHPHAYRIUMWALL);
	public static final RegistryObject<Item> PUTRID_PHAYRILESH = block(PhayriosisrebornModBlocks.PUTRID_PHAYRILESH);
	public static final RegistryObject<Item> PUTRID_PHAYRIUM = block(PhayriosisrebornModBlocks.PUTRID_PHAYRIUM);
	public static final RegistryObject<Item> PUTRID_PHAYROSS = block(PhayriosisrebornModBlocks.PUTRID_PHAYROSS);
	/**
	 * CONVERTEDLOGDORMANT pairs with CONVERTED_LOG above as a separate block. Its item places the
	 * dormant block directly, which is the only way an item in this file can produce that form.
	 */
	public static final RegistryObject<Item> CONVERTEDLOGDORMANT = block(PhayriosisrebornModBlocks.CONVERTEDLOGDORMANT);
	public static final RegistryObject<Item> BURROWED_PHAYRILESH = block(PhayriosisrebornModBlocks.BURROWED_PHAYRILESH);
	public static final RegistryObject<Item> BURROWED_PHAYRIUM = block(PhayriosisrebornModBlocks.BURROWED_PHAYRIUM);
	public static final RegistryObject<Item> BURROWED_PHAYROSS = block(PhayriosisrebornModBlocks.BURROWED_PHAYROSS);
	public static final RegistryObject<Item> THORNWEED = block(PhayriosisrebornModBlocks.THORNWEED);
	public static final RegistryObject<Item> THORNWEEDMIDDLE = block(PhayriosisrebornModBlocks.THORNWEEDMIDDLE);
	public static final RegistryObject<Item> THORNWEEDDORMANT = block(PhayriosisrebornModBlocks.THORNWEEDDORMANT);
	/**
	 * THORNWEED_STALK is a literal-named plain item placed among thornweed block items. Its id
	 * phayriosisreborn:thornweed_stalk does not depend on any thornweed block id.
	 */
	public static final RegistryObject<Item> THORNWEED_STALK = REGISTRY.register("thornweed_stalk", () -> new ThornweedStalkItem());
	public static final RegistryObject<Item> HUGE_THORNWEED = block(PhayriosisrebornModBlocks.HUGE_THORNWEED);
	public static final RegistryObject<Item> THORNWEEDPLANKS = block(PhayriosisrebornModBlocks.THORNWEEDPLANKS);
	public static final RegistryObject<Item> HUGETHORNWEEDHYPHAE = block(PhayriosisrebornModBlocks.HUGETHORNWEEDHYPHAE);
	public static final RegistryObject<Item> THORNWEEDSTAIRS = block(PhayriosisrebornModBlocks.THORNWEEDSTAIRS);
	public static final RegistryObject<Item> THORNWEEDSLAB = block(PhayriosisrebornModBlocks.THORNWEEDSLAB);
	public static final RegistryObject<Item> THORNWEEDFENCE = block(PhayriosisrebornModBlocks.THORNWEEDFENCE);
	public static final RegistryObject<Item> THORNWEEDFENCEGATE = block(PhayriosisrebornModBlocks.THORNWEEDFENCEGATE);
	public static final RegistryObject<Item> THORNWEEDPRESSUREPLATE = block(PhayriosisrebornModBlocks.THORNWEEDPRESSUREPLATE);
	public static final RegistryObject<Item> THORNWEED_BUTTON = block(PhayriosisrebornModBlocks.THORNWEED_BUTTON);
	/**
	 * The thornweed door is the third doubleBlock() entry. Its trapdoor on the next line stays
	 * with block(), matching how the converted and artery sets split door and trapdoor.
	 */
	public static final RegistryObject<Item> THORNWEED_DOOR = doubleBlock(PhayriosisrebornModBlocks.THORNWEED_DOOR);
	public static final RegistryObject<Item> THORNWEED_TRAPDOOR = block(PhayriosisrebornModBlocks.THORNWEED_TRAPDOOR);
	public static final RegistryObject<Item> SPAWN_BULB = REGISTRY.register("spawn_bulb", () -> new SpawnBulbItem());
	/**
	 * The ore centrifuge item is a plain BlockItem with default properties. Anything machine-like
	 * about it belongs to the block and is not set up here.
	 */
	public static final RegistryObject<Item> ORE_CENTRIFUGE = block(PhayriosisrebornModBlocks.ORE_CENTRIFUGE);
	public static final RegistryObject<Item> PLASMA_BATTERY = REGISTRY.register("plasma_battery", () -> new PlasmaBatteryItem());
	public static final RegistryObject<Item> PLASMA_MOTOR = REGISTRY.register("plasma_motor", () -> new PlasmaMotorItem());
	/**
	 * The polished phayrium and phayrium brick families each list the base block and then their
	 * variants. The cracked bricks, pressure plate and button are wrapped with the same helper, so
	 * their ids come from their own blocks.
	 */
	public static final RegistryObject<Item> POLISHED_PHAYRIUM = block(PhayriosisrebornModBlocks.POLISHED_PHAYRIUM);
	public static final RegistryObject<Item> PHAYRIUM_BRICKS = block(PhayriosisrebornModBlocks.PHAYRIUM_BRICKS);
	public static final RegistryObject<Item> POLISHEDPHAYRIUMSTAIRS = block(PhayriosisrebornModBlocks.POLISHEDPHAYRIUMSTAIRS);
	public static final RegistryObject<Item> POLISHED_PHAYRIUMSLAB = block(PhayriosisrebornModBlocks.POLISHED_PHAYRIUMSLAB);
	public static final RegistryObject<Item> POLISHEDPHAYRIUMWALL = block(PhayriosisrebornModBlocks.POLISHEDPHAYRIUMWALL);
	public static final RegistryObject<Item> PHAYRIUMBRICKSTAIRS = block(PhayriosisrebornModBlocks.PHAYRIUMBRICKSTAIRS);
	public static final RegistryObject<Item> PHAYRIUMBRICKSLAB = block(PhayriosisrebornModBlocks.PHAYRIUMBRICKSLAB);
	public static final RegistryObject<Item> PHAYRIUMBRICKWALL = block(PhayriosisrebornModBlocks.PHAYRIUMBRICKWALL);
	public static final RegistryObject<Item> CRACKED_PHAYRIUM_BRICKS = block(PhayriosisrebornModBlocks.CRACKED_PHAYRIUM_BRICKS);
	public static final RegistryObject<Item> POLISHEDPHAYRIUMPRESSUREPLATE = block(PhayriosisrebornModBlocks.POLISHEDPHAYRIUMPRESSUREPLATE);
	public static final RegistryObject<Item> POLISHEDPHAYRIUMBUTTON = block(PhayriosisrebornModBlocks.POLISHEDPHAYRIUMBUTTON);
	public static final RegistryObject<Item> CRACKEDDRAVARIUMCOATEDBIOMETALBRICKS = block(PhayriosisrebornModBlocks.CRACKEDDRAVARIUMCOATEDBIOMETALBRICKS);
	/**
	 * The five biometal tools are separate classes. The greatsword and the armor appear later, so
	 * the biometal gear is registered across several parts of the file.
	 */
	public static final RegistryObject<Item> BIOMETAL_SWORD = REGISTRY.register("biometal_sword", () -> new BiometalSwordItem());
	public static final RegistryObject<Item> BIOMETAL_PICKAXE = REGISTRY.register("biometal_pickaxe", () -> new BiometalPickaxeItem());
	public static final RegistryObject<Item> BIOMETAL_AXE = REGISTRY.register("biometal_axe", () -> new BiometalAxeItem());
	public static final RegistryObject<Item> BIOMETAL_SHOVEL = REGISTRY.register("biometal_shovel", () -> new BiometalShovelItem());
	public static final RegistryObject<Item> BIOMETAL_HOE = REGISTRY.register("biometal_hoe", () -> new BiometalHoeItem());
	public static final RegistryObject<Item> RUBBER_ENFORCED_BIOMETAL_HANDLE = REGISTRY.register("rubber_enforced_biometal_handle", () -> new RubberEnforcedBiometalHandleItem());
	/**
	 * The scarlfruit vine is a block item and the scarlfruit is a plain item. The vine item places
	 * the vine block, while any fruit drop from the vine is the block's concern, not this file's.
	 */
	public static final RegistryObject<Item> SCARLFRUIT_VINE = block(PhayriosisrebornModBlocks.SCARLFRUIT_VINE);
	public static final RegistryObject<Item> SCARLFRUIT = REGISTRY.register("scarlfruit", () -> new ScarlfruitItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_ENDERMAN = REGISTRY.register("spawn_converted_enderman", () -> new SpawnConvertedEndermanItem());
	/**
	 * Acidkelp, its middle section and its dormant form are three blocks with three items. Each
	 * can be placed on its own from an inventory, since block() adds no rule about which section
	 * may go where.
	 */
	public static final RegistryObject<Item> ACIDKELP = block(PhayriosisrebornModBlocks.ACIDKELP);
	public static final RegistryObject<Item> ACIDKELPMIDDLE = block(PhayriosisrebornModBlocks.ACIDKELPMIDDLE);
	public static final RegistryObject<Item> ACIDKELPDORMANT = block(PhayriosisrebornModBlocks.ACIDKELPDORMANT);
	/**
	 * The advancement items from 2 to 9 follow the literal pattern advancement_N. The number lives
	 * only in the string and the class name, so a missing number in the sequence has no effect on
	 * registration.
	 */
	public static final RegistryObject<Item> ADVANCEMENT_2 = REGISTRY.register("advancement_2", () -> new Advancement2Item());
	public static final RegistryObject<Item> ADVANCEMENT_3 = REGISTRY.register("advancement_3", () -> new Advancement3Item());
	public static final RegistryObject<Item> ADVANCEMENT_4 = REGISTRY.register("advancement_4", () -> new Advancement4Item());
	public static final RegistryObject<Item> ADVANCEMENT_5 = REGISTRY.register("advancement_5", () -> new Advancement5Item());
	public static final RegistryObject<Item> ADVANCEMENT_6 = REGISTRY.register("advancement_6", () -> new Advancement6Item());
	public static final RegistryObject<Item> ADVANCEMENT_7 = REGISTRY.register("advancement_7", () -> new Advancement7Item());
	public static final RegistryObject<Item> ADVANCEMENT_8 = REGISTRY.register("advancement_8", () -> new Advancement8Item());
	public static final RegistryObject<Item> ADVANCEMENT_9 = REGISTRY.register("advancement_9", () -> new Advancement9Item());
	public static final RegistryObject<Item> SPAWN_NUCLEUS = REGISTRY.register("spawn_nucleus", () -> new SpawnNucleusItem());
	/**
	 * The greatsword sits apart from the other biometal tools yet follows the same rule: one
	 * literal, one class, one handle.
	 */
	public static final RegistryObject<Item> BIOMETAL_GREATSWORD = REGISTRY.register("biometal_greatsword", () -> new BiometalGreatswordItem());
	public static final RegistryObject<Item> SPAWN_PRIMAL_SPITTER = REGISTRY.register("spawn_primal_spitter", () -> new SpawnPrimalSpitterItem());
	public static final RegistryObject<Item> ACIDIC_SAC = REGISTRY.register("acidic_sac", () -> new AcidicSacItem());
	public static final RegistryObject<Item> PRIMORDIAL_MINDTISSUE = REGISTRY.register("primordial_mindtissue", () -> new PrimordialMindtissueItem());
	public static final RegistryObject<Item> PRIMORDIAL_CARAPACE_FRAGMENT = REGISTRY.register("primordial_carapace_fragment", () -> new PrimordialCarapaceFragmentItem());
	public static final RegistryObject<Item> PRIMORDIAL_CARAPACE = REGISTRY.register("primordial_carapace", () -> new PrimordialCarapaceItem());
	/**
	 * The biometal armor set is four nested classes of BiometalArmorItem with four ids,
	 * biometal_armor_helmet through biometal_armor_boots. Dropping one field removes that piece
	 * from the game without touching the other three.
	 */
	public static final RegistryObject<Item> BIOMETAL_ARMOR_HELMET = REGISTRY.register("biometal_armor_helmet", () -> new BiometalArmorItem.Helmet());
	public static final RegistryObject<Item> BIOMETAL_ARMOR_CHESTPLATE = REGISTRY.register("biometal_armor_chestplate", () -> new BiometalArmorItem.Chestplate());
	public static final RegistryObject<Item> BIOMETAL_ARMOR_LEGGINGS = REGISTRY.register("biometal_armor_leggings", () -> new BiometalArmorItem.Leggings());
	public static final RegistryObject<Item> BIOMETAL_ARMOR_BOOTS = REGISTRY.register("biometal_armor_boots", () -> new BiometalArmorItem.Boots());
	public static final RegistryObject<Item> PRIMORDIAL_SENTIENT_MINDTISSUE = REGISTRY.register("primordial_sentient_mindtissue", () -> new PrimordialSentientMindtissueItem());
	public static final RegistryObject<Item> TENDONS_OF_SENTIENCE = REGISTRY.register("tendons_of_sentience", () -> new TendonsOfSentienceItem());
	/**
	 * The plasma tools use saber, pick, spade, hatchet, scythe and claymore in their ids. Code
	 * that expects ids such as plasma_pickaxe must use plasma_pick instead.
	 */
	public static final RegistryObject<Item> PLASMA_SABER = REGISTRY.register("plasma_saber", () -> new PlasmaSaberItem());
	public static final RegistryObject<Item> PLASMA_PICK = REGISTRY.register("plasma_pick", () -> new PlasmaPickItem());
	public static final RegistryObject<Item> PLASMA_SPADE = REGISTRY.register("plasma_spade", () -> new PlasmaSpadeItem());
	public static final RegistryObject<Item> PLASMA_HATCHET = REGISTRY.register("plasma_hatchet", () -> new PlasmaHatchetItem());
	public static final RegistryObject<Item> PLASMA_SCYTHE = REGISTRY.register("plasma_scythe", () -> new PlasmaScytheItem());
	public static final RegistryObject<Item> PLASMA_CLAYMORE = REGISTRY.register("plasma_claymore", () -> new PlasmaClaymoreItem());
	/**
	 * The dravarium tools pair with DRAVARIUM_GREATSWORD on the last line of this run. The axe
	 * here is registered as dravarium_hatchet, while the Dravarium495 set later uses
	 * dravarium_495_axe.
	 */
	public static final RegistryObject<Item> DRAVARIUM_SWORD = REGISTRY.register("dravarium_sword", () -> new DravariumSwordItem());
	public static final RegistryObject<Item> DRAVARIUM_PICKAXE = REGISTRY.register("dravarium_pickaxe", () -> new DravariumPickaxeItem());
	public static final RegistryObject<Item> DRAVARIUM_SHOVEL = REGISTRY.register("dravarium_shovel", () -> new DravariumShovelItem());
	public static final RegistryObject<Item> DRAVARIUM_HATCHET = REGISTRY.register("dravarium_hatchet", () -> new DravariumHatchetItem());
	public static final RegistryObject<Item> DRAVARIUM_HOE = REGISTRY.register("dravarium_hoe", () -> new DravariumHoeItem());
	public static final RegistryObject<Item> DRAVARIUM_GREATSWORD = REGISTRY.register("dravarium_greatsword", () -> new DravariumGreatswordItem());
	/**
	 * The carapace armor set is registered before the carapace tools, which come much later in the
	 * file. This order is free to change, because each field stands alone.
	 */
	public static final RegistryObject<Item> CARAPACE_ARMOR_HELMET = REGISTRY.register("carapace_armor_helmet", () -> new CarapaceArmorItem.Helmet());
	public static final RegistryObject<Item> CARAPACE_ARMOR_CHESTPLATE = REGISTRY.register("carapace_armor_chestplate", () -> new CarapaceArmorItem.Chestplate());
	public static final RegistryObject<Item> CARAPACE_ARMOR_LEGGINGS = REGISTRY.register("carapace_armor_leggings", () -> new CarapaceArmorItem.Leggings());
	public static final RegistryObject<Item> CARAPACE_ARMOR_BOOTS = REGISTRY.register("carapace_armor_boots", () -> new CarapaceArmorItem.Boots());
	public static final RegistryObject<Item> SPAWN_PRIMAL_TANK = REGISTRY.register("spawn_primal_tank", () -> new SpawnPrimalTankItem());
	/**
	 * Advancements 10 to 13 continue the advancement_N pattern. Each class is constructed only
	 * when the register fires, like every other supplier here.
	 */
	public static final RegistryObject<Item> ADVANCEMENT_10 = REGISTRY.register("advancement_10", () -> new Advancement10Item());
	public static final RegistryObject<Item> ADVANCEMENT_11 = REGISTRY.register("advancement_11", () -> new Advancement11Item());
	public static final RegistryObject<Item> ADVANCEMENT_12 = REGISTRY.register("advancement_12", () -> new Advancement12Item());
	public static final RegistryObject<Item> ADVANCEMENT_13 = REGISTRY.register("advancement_13", () -> new Advancement13Item());
	public static final RegistryObject<Item> RADIUM_EXTRACTOR = block(PhayriosisrebornModBlocks.RADIUM_EXTRACTOR);
	/**
	 * The two waste items are literals. BLOCK_OF_PLUTONIUM_WASTE and BLOCK_OF_DRAVARIUM_WASTE
	 * further down are block items with ids from their blocks, so the item and block forms are
	 * named in different places.
	 */
	public static final RegistryObject<Item> DRAVARIUM_WASTE = REGISTRY.register("dravarium_waste", () -> new DravariumWasteItem());
	public static final RegistryObject<Item> PLUTONIUM_WASTE = REGISTRY.register("plutonium_waste", () -> new PlutoniumWasteItem());
	public static final RegistryObject<Item> FLASK_OF_RADIUM = REGISTRY.register("flask_of_radium", () -> new FlaskOfRadiumItem());
	/**
	 * Worked example of the plutonium 239 ids: raw_plutonium_239, plutonium_239ingot and, a few
	 * lines down, plutonium_239_nugget. The ingot's name has no underscore before "ingot", so it
	 * must be written exactly like that wherever the id is used.
	 */
	public static final RegistryObject<Item> RAW_PLUTONIUM_239 = REGISTRY.register("raw_plutonium_239", () -> new RawPlutonium239Item());
	public static final RegistryObject<Item> PLUTONIUM_239INGOT = REGISTRY.register("plutonium_239ingot", () -> new Plutonium239ingotItem());
	/**
	 * The plutonium and dravarium spheres and demon cores are four separate classes. Each supplier
	 * builds its own instance, and no item here shares another's instance or properties.
	 */
	public static final RegistryObject<Item> PLUTONIUM_SPHERE = REGISTRY.register("plutonium_sphere", () -> new PlutoniumSphereItem());
	public static final RegistryObject<Item> DRAVARIUM_SPHERE = REGISTRY.register("dravarium_sphere", () -> new DravariumSphereItem());
	public static final RegistryObject<Item> PLUTONIUM_DEMON_CORE = REGISTRY.register("plutonium_demon_core", () -> new PlutoniumDemonCoreItem());
	public static final RegistryObject<Item> DRAVARIUM_DEMON_CORE = REGISTRY.register("dravarium_demon_core", () -> new DravariumDemonCoreItem());
	/**
	 * SUPERHEATED_PLASMA is wrapped as a block item with default properties. It therefore stacks
	 * to 64 and has no fire resistance, unless the block or another system changes how it behaves.
	 */
	public static final RegistryObject<Item> SUPERHEATED_PLASMA = block(PhayriosisrebornModBlocks.SUPERHEATED_PLASMA);
	public static final RegistryObject<Item> FORGED_PLASMA_INGOT = REGISTRY.register("forged_plasma_ingot", () -> new ForgedPlasmaIngotItem());
	public static final RegistryObject<Item> EXPERIENCE_PIECE = REGISTRY.register("experience_piece", () -> new ExperiencePieceItem());
	/**
	 * Antiplasma has unrefined and refined literals of its own, separate from the plasma pair
	 * registered earlier. They are referenced only through these two handles.
	 */
	public static final RegistryObject<Item> UNREFINED_ANTIPLASMA = REGISTRY.register("unrefined_antiplasma", () -> new UnrefinedAntiplasmaItem());
	public static final RegistryObject<Item> REFINED_ANTIPLASMA = REGISTRY.register("refined_antiplasma", () -> new RefinedAntiplasmaItem());
	public static final RegistryObject<Item> PLUTONIUM_239_NUGGET = REGISTRY.register("plutonium_239_nugget", () -> new Plutonium239NuggetItem());
	public static final RegistryObject<Item> BLOCK_OF_PLUTONIUM_239 = block(PhayriosisrebornModBlocks.BLOCK_OF_PLUTONIUM_239);
	/**
	 * The radium cell and tank are declared here rather than with their families, and
	 * FLASK_OF_RADIUM appears earlier. Completing the radium set in one place would change only
	 * the order of register calls, not any id.
	 */
	public static final RegistryObject<Item> CELL_OF_RADIUM = REGISTRY.register("cell_of_radium", () -> new CellOfRadiumItem());
	public static final RegistryObject<Item> TANK_OF_RADIUM = REGISTRY.register("tank_of_radium", () -> new TankOfRadiumItem());
	/**
	 * The dravarium armor set is four nested classes of DravariumArmorItem. The Dravarium495 armor
	 * further down uses a class named Dravarium495Item rather than an ...ArmorItem name, but it
	 * follows the same four-piece pattern.
	 */
	public static final RegistryObject<Item> DRAVARIUM_ARMOR_HELMET = REGISTRY.register("dravarium_armor_helmet", () -> new DravariumArmorItem.Helmet());
	/**
	 * The supplier sits on the next line only for width. It is the same kind of deferred
	 * constructor call as its neighbours, so the line break changes nothing at run time.
	 */
	public static final RegistryObject<Item> DRAVARIUM_ARMOR_CHESTPLATE = REGISTRY.register("dravarium_armor_chestplate",
			() -> new DravariumArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAVARIUM_ARMOR_LEGGINGS = REGISTRY.register("dravarium_armor_leggings", () -> new DravariumArmorItem.Leggings());
	public static final RegistryObject<Item> DRAVARIUM_ARMOR_BOOTS = REGISTRY.register("dravarium_armor_boots", () -> new DravariumArmorItem.Boots());
	/**
	 * The plasmacrusaderarmor ids have no underscores between words. The Plasmium crusader set
	 * later uses plasmium_crusader_helmet and so on, so the two sets differ in id style as well as
	 * in class.
	 */
	public static final RegistryObject<Item> PLASMACRUSADERARMOR_HELMET = REGISTRY.register("plasmacrusaderarmor_helmet", () -> new PlasmacrusaderarmorItem.Helmet());
	public static final RegistryObject<Item> PLASMACRUSADERARMOR_CHESTPLATE = REGISTRY.register("plasmacrusaderarmor_chestplate",
			() -> new PlasmacrusaderarmorItem.Chestplate());
	public static final RegistryObject<Item> PLASMACRUSADERARMOR_LEGGINGS = REGISTRY.register("plasmacrusaderarmor_leggings",
			() -> new PlasmacrusaderarmorItem.Leggings());
	public static final RegistryObject<Item> PLASMACRUSADERARMOR_BOOTS = REGISTRY.register("plasmacrusaderarmor_boots", () -> new PlasmacrusaderarmorItem.Boots());
	/**
	 * BIOMETAL_ORE is registered long after the biometal ingot and nugget. Its item id comes from
	 * the ore block, while the ingot's is a literal.
	 */
	public static final RegistryObject<Item> BIOMETAL_ORE = block(PhayriosisrebornModBlocks.BIOMETAL_ORE);
	/**
	 * The gory diamond and the bloody refinery, infusion and chemical gems mirror the shining
	 * diamond and plain gems registered earlier. Each variant is its own class and id, with
	 * nothing inherited through registration.
	 */
	public static final RegistryObject<Item> GORY_DIAMOND = REGISTRY.register("gory_diamond", () -> new GoryDiamondItem());
	public static final RegistryObject<Item> BLOODY_REFINERY_GEM = REGISTRY.register("bloody_refinery_gem", () -> new BloodyRefineryGemItem());
	public static final RegistryObject<Item> BLOODY_INFUSION_GEM = REGISTRY.register("bloody_infusion_gem", () -> new BloodyInfusionGemItem());
	public static final RegistryObject<Item> BLOODY_CHEMICAL_GEM = REGISTRY.register("bloody_chemical_gem", () -> new BloodyChemicalGemItem());
	public static final RegistryObject<Item> BIOMETAL_SYNTHESIS_CHAMBER = block(PhayriosisrebornModBlocks.BIOMETAL_SYNTHESIS_CHAMBER);
	/**
	 * Each of the six foods from converted soup to teeth cereal is a single literal and class.
	 * Hunger, saturation and any container left after eating come from the classes, not from these
	 * lines.
	 */
	public static final RegistryObject<Item> CONVERTED_SOUP = REGISTRY.register("converted_soup", () -> new ConvertedSoupItem());
	public static final RegistryObject<Item> SLUGGLE_CAVIAR = REGISTRY.register("sluggle_caviar", () -> new SluggleCaviarItem());
	public static final RegistryObject<Item> PHAYRECTOR_STEW = REGISTRY.register("phayrector_stew", () -> new PhayrectorStewItem());
	public static final RegistryObject<Item> PUTRID_SOUP = REGISTRY.register("putrid_soup", () -> new PutridSoupItem());
	public static final RegistryObject<Item> BOWL_O_CONVERTED_HUMAN = REGISTRY.register("bowl_o_converted_human", () -> new BowlOConvertedHumanItem());
	public static final RegistryObject<Item> TEETH_CEREAL = REGISTRY.register("teeth_cereal", () -> new TeethCerealItem());
	/**
	 * The teeth, thornweed and biometal barricades are block items. Their item ids follow their
	 * block ids, so they are named wherever those blocks are named.
	 */
	public static final RegistryObject<Item> TEETH_BARRICADE = block(PhayriosisrebornModBlocks.TEETH_BARRICADE);
	public static final RegistryObject<Item> THORNWEED_BARRICADE = block(PhayriosisrebornModBlocks.THORNWEED_BARRICADE);
	public static final RegistryObject<Item> BIOMETAL_BARRICADE = block(PhayriosisrebornModBlocks.BIOMETAL_BARRICADE);
	/**
	 * PLUTONIUM_BOMB is a block item, while PLUTONIUM_EXPLOSIVES on the next line is a plain item.
	 * The two have separate ids and separate origins for their names.
	 */
	public static final RegistryObject<Item> PLUTONIUM_BOMB = block(PhayriosisrebornModBlocks.PLUTONIUM_BOMB);
	public static final RegistryObject<Item> PLUTONIUM_EXPLOSIVES = REGISTRY.register("plutonium_explosives", () -> new PlutoniumExplosivesItem());
	public static final RegistryObject<Item> SPAWN_PRIMAL_HATCHERY = REGISTRY.register("spawn_primal_hatchery", () -> new SpawnPrimalHatcheryItem());
	public static final RegistryObject<Item> MALX_NUGGET = REGISTRY.register("malx_nugget", () -> new MalxNuggetItem());
	/**
	 * Unrefined dravarium 495 is a block item, like unrefined dravarium. Its nugget and ingot are
	 * literals that include the digits 495, which are allowed characters in an id.
	 */
	public static final RegistryObject<Item> UNREFINED_DRAVARIUM_495 = block(PhayriosisrebornModBlocks.UNREFINED_DRAVARIUM_495);
	public static final RegistryObject<Item> DRAVARIUM_495_NUGGET = REGISTRY.register("dravarium_495_nugget", () -> new Dravarium495NuggetItem());
	public static final RegistryObject<Item> DRAVARIUM_495_INGOT = REGISTRY.register("dravarium_495_ingot", () -> new Dravarium495IngotItem());
	public static final RegistryObject<Item> ELITE_BIOMETAL_CIRCUIT = REGISTRY.register("elite_biometal_circuit", () -> new EliteBiometalCircuitItem());
	public static final RegistryObject<Item> BLOCK_OF_MALX = block(PhayriosisrebornModBlocks.BLOCK_OF_MALX);
	public static final RegistryObject<Item> SPAWN_PRIMAL_HUNTER = REGISTRY.register("spawn_primal_hunter", () -> new SpawnPrimalHunterItem());
	public static final RegistryObject<Item> MALX_BIOMETAL_MOTOR = REGISTRY.register("malx_biometal_motor", () -> new MalxBiometalMotorItem());
	public static final RegistryObject<Item> ANTIPLASMA_BATTERY = REGISTRY.register("antiplasma_battery", () -> new AntiplasmaBatteryItem());
	public static final RegistryObject<Item> BLOCK_OF_PLUTONIUM_WASTE = block(PhayriosisrebornModBlocks.BLOCK_OF_PLUTONIUM_WASTE);
	public static final RegistryObject<Item> BLOCK_OF_DRAVARIUM_WASTE = block(PhayriosisrebornModBlocks.BLOCK_OF_DRAVARIUM_WASTE);
	public static final RegistryObject<Item> DRAVARIUM_EXPLOSIVES = REGISTRY.register("dravarium_explosives", () -> new DravariumExplosivesItem());
	/**
	 * The burnt mass, plutite, toxic sludge, dravite, bomb and generator blocks are wrapped in
	 * turn. PLASMA_GENERATOR's item carries nothing beyond the default properties that block()
	 * supplies.
	 */
	public static final RegistryObject<Item> BURNT_MASS = block(PhayriosisrebornModBlocks.BURNT_MASS);
	public static final RegistryObject<Item> PLUTITE = block(PhayriosisrebornModBlocks.PLUTITE);
	public static final RegistryObject<Item> TOXIC_SLUDGE = block(PhayriosisrebornModBlocks.TOXIC_SLUDGE);
	public static final RegistryObject<Item> DRAVITE = block(PhayriosisrebornModBlocks.DRAVITE);
	public static final RegistryObject<Item> DRAVARIUM_BOMB = block(PhayriosisrebornModBlocks.DRAVARIUM_BOMB);
	public static final RegistryObject<Item> PLASMA_GENERATOR = block(PhayriosisrebornModBlocks.PLASMA_GENERATOR);
	/**
	 * DRAVITE_CORE and PLUTITE_CORE are plain items named by literals, separate from the DRAVITE
	 * and PLUTITE block items just above.
	 */
	public static final RegistryObject<Item> DRAVITE_CORE = REGISTRY.register("dravite_core", () -> new DraviteCoreItem());
	public static final RegistryObject<Item> PLUTITE_CORE = REGISTRY.register("plutite_core", () -> new PlutiteCoreItem());
	/**
	 * The four bomb prototype blocks each have their own item. Adding another prototype needs both
	 * a block in PhayriosisrebornModBlocks and a block() line here, or the new block has no item
	 * form.
	 */
	public static final RegistryObject<Item> DRAVARIUM_BOMB_INCENDIARY_PROTOTYPE = block(PhayriosisrebornModBlocks.DRAVARIUM_BOMB_INCENDIARY_PROTOTYPE);
	public static final RegistryObject<Item> DRAVARIUM_BOMB_BUNKER_BUSTER_PROTOTYPE = block(PhayriosisrebornModBlocks.DRAVARIUM_BOMB_BUNKER_BUSTER_PROTOTYPE);
	public static final RegistryObject<Item> DRAVARIUM_BOMB_PLASMA_PROTOTYPE = block(PhayriosisrebornModBlocks.DRAVARIUM_BOMB_PLASMA_PROTOTYPE);
	public static final RegistryObject<Item> DRAVARIUM_BOMB_ANNIHILATION_PROTOTYPE = block(PhayriosisrebornModBlocks.DRAVARIUM_BOMB_ANNIHILATION_PROTOTYPE);
	/**
	 * The plutite building set is wrapped variant by variant. RADIOACTIVE_PLUTITE_BRICKS goes
	 * through the same helper, so being radioactive is not reflected in its item.
	 */
	public static final RegistryObject<Item> PLUTITESTAIRS = block(PhayriosisrebornModBlocks.PLUTITESTAIRS);
	public static final RegistryObject<Item> PLUTITESLAB = block(PhayriosisrebornModBlocks.PLUTITESLAB);
	public static final RegistryObject<Item> PLUTITEWALL = block(PhayriosisrebornModBlocks.PLUTITEWALL);
	public static final RegistryObject<Item> PLUTITE_BRICKS = block(PhayriosisrebornModBlocks.PLUTITE_BRICKS);
	public static final RegistryObject<Item> PLUTITEBRICKSTAIRS = block(PhayriosisrebornModBlocks.PLUTITEBRICKSTAIRS);
	public static final RegistryObject<Item> PLUTITEBRICKSLAB = block(PhayriosisrebornModBlocks.PLUTITEBRICKSLAB);
	public static final RegistryObject<Item> PLUTITEBRICKWALL = block(PhayriosisrebornModBlocks.PLUTITEBRICKWALL);
	public static final RegistryObject<Item> CRACKEDPLUTITEBRICKS = block(PhayriosisrebornModBlocks.CRACKEDPLUTITEBRICKS);
	public static final RegistryObject<Item> RADIOACTIVE_PLUTITE_BRICKS = block(PhayriosisrebornModBlocks.RADIOACTIVE_PLUTITE_BRICKS);
	/**
	 * The dravite set matches the plutite set but in a different order, with DRAVITE_BRICKS after
	 * the base variants. The order of these lines changes only the sequence of register calls.
	 */
	public static final RegistryObject<Item> DRAVITESTAIRS = block(PhayriosisrebornModBlocks.DRAVITESTAIRS);
	public static final RegistryObject<Item> DRAVITESLAB = block(PhayriosisrebornModBlocks.DRAVITESLAB);
	public static final RegistryObject<Item> DRAVITEWALL = block(PhayriosisrebornModBlocks.DRAVITEWALL);
	public static final RegistryObject<Item> DRAVITE_BRICKS = block(PhayriosisrebornModBlocks.DRAVITE_BRICKS);
	public static final RegistryObject<Item> CRACKEDDRAVITEBRICKS = block(PhayriosisrebornModBlocks.CRACKEDDRAVITEBRICKS);
	public static final RegistryObject<Item> RADIOACTIVEDRAVITEBRICKS = block(PhayriosisrebornModBlocks.RADIOACTIVEDRAVITEBRICKS);
	public static final RegistryObject<Item> DRAVITEBRICKSTAIRS = block(PhayriosisrebornModBlocks.DRAVITEBRICKSTAIRS);
	public static final RegistryObject<Item> DRAVITEBRICKSLAB = block(PhayriosisrebornModBlocks.DRAVITEBRICKSLAB);
	public static final RegistryObject<Item> DRAVITEBRICKWALL = block(PhayriosisrebornModBlocks.DRAVITEBRICKWALL);
	public static final RegistryObject<Item> SPAWN_CONVERTED_SNIFFER = REGISTRY.register("spawn_converted_sniffer", () -> new SpawnConvertedSnifferItem());
	public static final RegistryObject<Item> SPAWN_SCENT_ENGULFER = REGISTRY.register("spawn_scent_engulfer", () -> new SpawnScentEngulferItem());
	/**
	 * DISC_FRAGMENT and MUSIC_DISC_DREADMIRE are separate classes and ids. Any tie between the
	 * fragment and the disc is outside this registration.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT = REGISTRY.register("disc_fragment", () -> new DiscFragmentItem());
	public static final RegistryObject<Item> MUSIC_DISC_DREADMIRE = REGISTRY.register("music_disc_dreadmire", () -> new MusicDiscDreadmireItem());
	/**
	 * The stage 2 nest beacon and warden ids end in _stage_2, and the stage 3 forms are registered
	 * near the end. Each stage is its own id, so code that refers to one stage does not match
	 * another.
	 */
	public static final RegistryObject<Item> SPAWN_NESTBEACON_STAGE_2 = REGISTRY.register("spawn_nestbeacon_stage_2", () -> new SpawnNestbeaconStage2Item());
	public static final RegistryObject<Item> SPAWN_NESTWARDEN_STAGE_2 = REGISTRY.register("spawn_nestwarden_stage_2", () -> new SpawnNestwardenStage2Item());
	public static final RegistryObject<Item> BLOODWEED = block(PhayriosisrebornModBlocks.BLOODWEED);
	public static final RegistryObject<Item> CONVERSION_LUMP = block(PhayriosisrebornModBlocks.CONVERSION_LUMP);
	public static final RegistryObject<Item> SPAWN_PRIMAL_INJECTOR = REGISTRY.register("spawn_primal_injector", () -> new SpawnPrimalInjectorItem());
	/**
	 * TUMOR and TUMORDORMANT are two blocks, each with its own item. Leaving either line out would
	 * leave that block with no item form.
	 */
	public static final RegistryObject<Item> TUMOR = block(PhayriosisrebornModBlocks.TUMOR);
	public static final RegistryObject<Item> TUMORDORMANT = block(PhayriosisrebornModBlocks.TUMORDORMANT);
	public static final RegistryObject<Item> TUMOROUS_SHELL = block(PhayriosisrebornModBlocks.TUMOROUS_SHELL);
	public static final RegistryObject<Item> NESTMIND = block(PhayriosisrebornModBlocks.NESTMIND);
	public static final RegistryObject<Item> CARAPACE_SHELL = block(PhayriosisrebornModBlocks.CARAPACE_SHELL);
	public static final RegistryObject<Item> PRIMORDIAL_MINDTISSUE_CHUNK = block(PhayriosisrebornModBlocks.PRIMORDIAL_MINDTISSUE_CHUNK);
	public static final RegistryObject<Item> ROTTEN_PLANT = block(PhayriosisrebornModBlocks.ROTTEN_PLANT);
	/**
	 * The immaculate strangulator and stalker ids keep underscores, while spawnimmaculatebomber
	 * and spawnimmaculateblightlord later have none. Lookups must use each spelling as written.
	 */
	public static final RegistryObject<Item> SPAWN_IMMACULATE_STRANGULATOR = REGISTRY.register("spawn_immaculate_strangulator", () -> new SpawnImmaculateStrangulatorItem());
	public static final RegistryObject<Item> ELASTIC_TENDON = REGISTRY.register("elastic_tendon", () -> new ElasticTendonItem());
	public static final RegistryObject<Item> SPAWN_IMMACULATE_STALKER = REGISTRY.register("spawn_immaculate_stalker", () -> new SpawnImmaculateStalkerItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_FISH = REGISTRY.register("spawn_converted_fish", () -> new SpawnConvertedFishItem());
	/**
	 * Raw and cooked converted fish are two literals. Any cooking recipe that turns one into the
	 * other must refer to both ids exactly.
	 */
	public static final RegistryObject<Item> RAW_CONVERTED_FISH = REGISTRY.register("raw_converted_fish", () -> new RawConvertedFishItem());
	public static final RegistryObject<Item> COOKED_CONVERTED_FISH = REGISTRY.register("cooked_converted_fish", () -> new CookedConvertedFishItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_SQUID = REGISTRY.register("spawn_converted_squid", () -> new SpawnConvertedSquidItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_DOLPHIN = REGISTRY.register("spawn_converted_dolphin", () -> new SpawnConvertedDolphinItem());
	public static final RegistryObject<Item> THICK_VEIN_HANDLE = REGISTRY.register("thick_vein_handle", () -> new ThickVeinHandleItem());
	/**
	 * The carapace tools come well after the carapace armor. The shovel and hoe here use the
	 * standard names, while the halberd and claymore are weapon classes like the crimsonscale
	 * ones.
	 */
	public static final RegistryObject<Item> CARAPACE_CLAYMORE = REGISTRY.register("carapace_claymore", () -> new CarapaceClaymoreItem());
	public static final RegistryObject<Item> CARAPACE_PICKAXE = REGISTRY.register("carapace_pickaxe", () -> new CarapacePickaxeItem());
	public static final RegistryObject<Item> CARAPACE_AXE = REGISTRY.register("carapace_axe", () -> new CarapaceAxeItem());
	public static final RegistryObject<Item> CARAPACE_HOE = REGISTRY.register("carapace_hoe", () -> new CarapaceHoeItem());
	public static final RegistryObject<Item> CARAPACE_SHOVEL = REGISTRY.register("carapace_shovel", () -> new CarapaceShovelItem());
	public static final RegistryObject<Item> CARAPACE_HALBERD = REGISTRY.register("carapace_halberd", () -> new CarapaceHalberdItem());
	public static final RegistryObject<Item> MIND_HOURGLASS = REGISTRY.register("mind_hourglass", () -> new MindHourglassItem());
	/**
	 * The four dishes from stuffed spewer cap to vein ramen are plain items. Their ids are
	 * literals unrelated to the blocks or items they are named after.
	 */
	public static final RegistryObject<Item> STUFFED_SPEWER_CAP = REGISTRY.register("stuffed_spewer_cap", () -> new StuffedSpewerCapItem());
	public static final RegistryObject<Item> THORNWEED_SALAD = REGISTRY.register("thornweed_salad", () -> new ThornweedSaladItem());
	public static final RegistryObject<Item> SCARLFRUIT_FRUIT_SALAD = REGISTRY.register("scarlfruit_fruit_salad", () -> new ScarlfruitFruitSaladItem());
	public static final RegistryObject<Item> VEIN_RAMEN = REGISTRY.register("vein_ramen", () -> new VeinRamenItem());
	/**
	 * The three pustule blocks each have their own item. GAZING_PUSTULE later joins the same group
	 * under its own handle.
	 */
	public static final RegistryObject<Item> POPPED_PUSTULE = block(PhayriosisrebornModBlocks.POPPED_PUSTULE);
	public static final RegistryObject<Item> DECOMPOSITION_PUSTULE = block(PhayriosisrebornModBlocks.DECOMPOSITION_PUSTULE);
	public static final RegistryObject<Item> TUMOROUS_PUSTULE = block(PhayriosisrebornModBlocks.TUMOROUS_PUSTULE);
	public static final RegistryObject<Item> SPAWN_CONVERTED_HUSK = REGISTRY.register("spawn_converted_husk", () -> new SpawnConvertedHuskItem());
	/**
	 * The bloom wood family follows the pattern of the converted and artery sets, with BLOOMPETALS
	 * wrapped the same way after the trapdoor.
	 */
	public static final RegistryObject<Item> BLOOMSTEM = block(PhayriosisrebornModBlocks.BLOOMSTEM);
	public static final RegistryObject<Item> BLOOMHYPHAE = block(PhayriosisrebornModBlocks.BLOOMHYPHAE);
	public static final RegistryObject<Item> BLOOMPLANKS = block(PhayriosisrebornModBlocks.BLOOMPLANKS);
	public static final RegistryObject<Item> BLOOMPLANKSTAIRS = block(PhayriosisrebornModBlocks.BLOOMPLANKSTAIRS);
	public static final RegistryObject<Item> BLOOMPLANKSLAB = block(PhayriosisrebornModBlocks.BLOOMPLANKSLAB);
	public static final RegistryObject<Item> BLOOMPLANKFENCE = block(PhayriosisrebornModBlocks.BLOOMPLANKFENCE);
	public static final RegistryObject<Item> BLOOMPLANKFENCEGATE = block(PhayriosisrebornModBlocks.BLOOMPLANKFENCEGATE);
	public static final RegistryObject<Item> BLOOMPLANKPRESSUREPLATE = block(PhayriosisrebornModBlocks.BLOOMPLANKPRESSUREPLATE);
	public static final RegistryObject<Item> BLOOMPLANKBUTTON = block(PhayriosisrebornModBlocks.BLOOMPLANKBUTTON);
	/**
	 * This is the fourth doubleBlock() entry. The cell-above handling it gives is the same for
	 * each door here, whatever the door's material.
	 */
	public static final RegistryObject<Item> BLOOMPLANK_DOOR = doubleBlock(PhayriosisrebornModBlocks.BLOOMPLANK_DOOR);
	public static final RegistryObject<Item> BLOOMPLANK_TRAPDOOR = block(PhayriosisrebornModBlocks.BLOOMPLANK_TRAPDOOR);
	public static final RegistryObject<Item> BLOOMPETALS = block(PhayriosisrebornModBlocks.BLOOMPETALS);
	public static final RegistryObject<Item> SPAWN_PRIMAL_ASSAULTER = REGISTRY.register("spawn_primal_assaulter", () -> new SpawnPrimalAssaulterItem());
	/**
	 * PRIMORDIAL_REACTOR's tier 2 and tier 3 forms and the three decayed tiers are registered much
	 * later as separate blocks. Each has its own block item, so no tier is reached by upgrading an
	 * item in this file.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_REACTOR = block(PhayriosisrebornModBlocks.PRIMORDIAL_REACTOR);
	public static final RegistryObject<Item> BLOOMLEAVES = block(PhayriosisrebornModBlocks.BLOOMLEAVES);
	public static final RegistryObject<Item> HANGING_BLOOMLEAVES = block(PhayriosisrebornModBlocks.HANGING_BLOOMLEAVES);
	/**
	 * Porous bone and marrow-filled bone are separate blocks. PESTILENT_MARROW below is a plain
	 * item whose id is a literal, unrelated to either block id.
	 */
	public static final RegistryObject<Item> POROUS_BONE = block(PhayriosisrebornModBlocks.POROUS_BONE);
	public static final RegistryObject<Item> MARROW_FILLED_BONE = block(PhayriosisrebornModBlocks.MARROW_FILLED_BONE);
	public static final RegistryObject<Item> PESTILENT_MARROW = REGISTRY.register("pestilent_marrow", () -> new PestilentMarrowItem());
	public static final RegistryObject<Item> PESTILENT_MARROW_BLOCK = block(PhayriosisrebornModBlocks.PESTILENT_MARROW_BLOCK);
	public static final RegistryObject<Item> CRATEPESTILENTMARROW = block(PhayriosisrebornModBlocks.CRATEPESTILENTMARROW);
	public static final RegistryObject<Item> POROUS_BONE_BRICKS = block(PhayriosisrebornModBlocks.POROUS_BONE_BRICKS);
	/**
	 * The PBB constants are the porous bone brick variants, placed right after POROUS_BONE_BRICKS.
	 * Their item ids come from the blocks, not from these short constant names.
	 */
	public static final RegistryObject<Item> PBBSTAIRS = block(PhayriosisrebornModBlocks.PBBSTAIRS);
	public static final RegistryObject<Item> PBBSLAB = block(PhayriosisrebornModBlocks.PBBSLAB);
	public static final RegistryObject<Item> PBBWALL = block(PhayriosisrebornModBlocks.PBBWALL);
	public static final RegistryObject<Item> CRACKED_POROUS_BONE_BRICKS = block(PhayriosisrebornModBlocks.CRACKED_POROUS_BONE_BRICKS);
	public static final RegistryObject<Item> POROUSBONESTAIRS = block(PhayriosisrebornModBlocks.POROUSBONESTAIRS);
	public static final RegistryObject<Item> POROUSBONESLAB = block(PhayriosisrebornModBlocks.POROUSBONESLAB);
	public static final RegistryObject<Item> POROUSBONEWALL = block(PhayriosisrebornModBlocks.POROUSBONEWALL);
	/**
	 * BONE_SPIKES is wrapped with default properties. Whether it hurts anything is decided by the
	 * block, not by its item.
	 */
	public static final RegistryObject<Item> BONE_SPIKES = block(PhayriosisrebornModBlocks.BONE_SPIKES);
	public static final RegistryObject<Item> SPAWN_CONVERTED_RAVAGER = REGISTRY.register("spawn_converted_ravager", () -> new SpawnConvertedRavagerItem());
	/**
	 * spawnimmaculatebomber has no underscores. Together with spawnconvertedvillager, it is one of
	 * the spawn item ids that a spawn_ prefix search would not find.
	 */
	public static final RegistryObject<Item> SPAWNIMMACULATEBOMBER = REGISTRY.register("spawnimmaculatebomber", () -> new SpawnimmaculatebomberItem());
	/**
	 * The radioactive diamond and gems are a third set of gem variants after the plain and bloody
	 * ones. Each is its own class, so any radiation behaviour belongs to those classes.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_DIAMOND = REGISTRY.register("radioactive_diamond", () -> new RadioactiveDiamondItem());
	public static final RegistryObject<Item> RADIOACTIVE_REFINERY_GEM = REGISTRY.register("radioactive_refinery_gem", () -> new RadioactiveRefineryGemItem());
	public static final RegistryObject<Item> RADIOACTIVE_INFUSION_GEM = REGISTRY.register("radioactive_infusion_gem", () -> new RadioactiveInfusionGemItem());
	public static final RegistryObject<Item> RADIOACTIVE_CHEMICAL_GEM = REGISTRY.register("radioactive_chemical_gem", () -> new RadioactiveChemicalGemItem());
	public static final RegistryObject<Item> SPAWN_BOMB = REGISTRY.register("spawn_bomb", () -> new SpawnBombItem());
	/**
	 * The dead variants wrap six blocks. DEAD_PHAYRILESH keeps an underscore in its constant name
	 * while the others do not, which has no effect on the ids.
	 */
	public static final RegistryObject<Item> DEAD_PHAYRILESH = block(PhayriosisrebornModBlocks.DEAD_PHAYRILESH);
	public static final RegistryObject<Item> DEADPHAYRIUM = block(PhayriosisrebornModBlocks.DEADPHAYRIUM);
	public static final RegistryObject<Item> DEADPHAYROSS = block(PhayriosisrebornModBlocks.DEADPHAYROSS);
	public static final RegistryObject<Item> DEADLOG = block(PhayriosisrebornModBlocks.DEADLOG);
	public static final RegistryObject<Item> DEADLEAVES = block(PhayriosisrebornModBlocks.DEADLEAVES);
	public static final RegistryObject<Item> DEADPLANT = block(PhayriosisrebornModBlocks.DEADPLANT);
	/**
	 * The mindshell group wraps seven blocks, from MINDSHELL to RADIOACTIVE_MINDSHELL.
	 * MINDSHELL_FRAGMENT among them is a plain item with a literal id.
	 */
	public static final RegistryObject<Item> PHAYOSTEO = block(PhayriosisrebornModBlocks.PHAYOSTEO);
	public static final RegistryObject<Item> HIVEMIND = block(PhayriosisrebornModBlocks.HIVEMIND);
	public static final RegistryObject<Item> MINDSHELL = block(PhayriosisrebornModBlocks.MINDSHELL);
	/**
	 * MINDSHELLDEBUG gets an ordinary BlockItem like its neighbours. Nothing in this file
	 * restricts who can hold or place it.
	 */
	public static final RegistryObject<Item> MINDSHELLDEBUG = block(PhayriosisrebornModBlocks.MINDSHELLDEBUG);
	public static final RegistryObject<Item> MINDSHELL_FRAGMENT = REGISTRY.register("mindshell_fragment", () -> new MindshellFragmentItem());
	public static final RegistryObject<Item> HARDENED_MINDSHELL = block(PhayriosisrebornModBlocks.HARDENED_MINDSHELL);
	public static final RegistryObject<Item> TEETHING_MINDSHELL = block(PhayriosisrebornModBlocks.TEETHING_MINDSHELL);
	public static final RegistryObject<Item> SLUDGY_MINDSHELL = block(PhayriosisrebornModBlocks.SLUDGY_MINDSHELL);
	public static final RegistryObject<Item> RADIOACTIVE_MINDSHELL = block(PhayriosisrebornModBlocks.RADIOACTIVE_MINDSHELL);
	/**
	 * The blooming phayrilesh group mixes plants and ground blocks. Each one still needs its own
	 * line to have an item.
	 */
	public static final RegistryObject<Item> BLOOMING_PHAYRILESH = block(PhayriosisrebornModBlocks.BLOOMING_PHAYRILESH);
	public static final RegistryObject<Item> BLOOMSPROUTS = block(PhayriosisrebornModBlocks.BLOOMSPROUTS);
	public static final RegistryObject<Item> BLOOMSHOOTS = block(PhayriosisrebornModBlocks.BLOOMSHOOTS);
	public static final RegistryObject<Item> BLOOMBUSH = block(PhayriosisrebornModBlocks.BLOOMBUSH);
	public static final RegistryObject<Item> BLOOMINGPHAYRILESHDORMANT = block(PhayriosisrebornModBlocks.BLOOMINGPHAYRILESHDORMANT);
	/**
	 * The empty syringe and the three filled syringes are four classes. The filled ones have ids
	 * without underscores, so lookups must use syringeweakradiation and the others as written.
	 */
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> SYRINGEWEAKRADIATION = REGISTRY.register("syringeweakradiation", () -> new SyringeweakradiationItem());
	public static final RegistryObject<Item> SYRINGESTRONGRADIATIONREMOVER = REGISTRY.register("syringestrongradiationremover", () -> new SyringestrongradiationremoverItem());
	public static final RegistryObject<Item> SYRINGECOMPLETERADIATIONREMOVAL = REGISTRY.register("syringecompleteradiationremoval", () -> new SyringecompleteradiationremovalItem());
	public static final RegistryObject<Item> ROTTING_LEAF_LITTER = block(PhayriosisrebornModBlocks.ROTTING_LEAF_LITTER);
	public static final RegistryObject<Item> ROTTINGLEAFLITTERDORMANT = block(PhayriosisrebornModBlocks.ROTTINGLEAFLITTERDORMANT);
	/**
	 * BLOMINGPHAYRILESHUNDER is used as it stands. Its item id is whatever the block's id gives,
	 * so renaming this constant alone would leave the registered name unchanged.
	 */
	public static final RegistryObject<Item> BLOMINGPHAYRILESHUNDER = block(PhayriosisrebornModBlocks.BLOMINGPHAYRILESHUNDER);
	public static final RegistryObject<Item> BLOOMINGPHAYRILESHUNDERDORMANT = block(PhayriosisrebornModBlocks.BLOOMINGPHAYRILESHUNDERDORMANT);
	public static final RegistryObject<Item> SMALL_BLOOMSTEM = block(PhayriosisrebornModBlocks.SMALL_BLOOMSTEM);
	public static final RegistryObject<Item> NATURAL_BLOOMING_PHAYRILESH = block(PhayriosisrebornModBlocks.NATURAL_BLOOMING_PHAYRILESH);
	public static final RegistryObject<Item> PHAYOSTEO_SPIKE = block(PhayriosisrebornModBlocks.PHAYOSTEO_SPIKE);
	/**
	 * GREENHOUSE_GLASS is wrapped like the other glass blocks. It gets no pane from this file,
	 * since a pane needs its own block and its own line.
	 */
	public static final RegistryObject<Item> GREENHOUSE_GLASS = block(PhayriosisrebornModBlocks.GREENHOUSE_GLASS);
	public static final RegistryObject<Item> BLOOD_BLISTER = block(PhayriosisrebornModBlocks.BLOOD_BLISTER);
	public static final RegistryObject<Item> GAZING_PUSTULE = block(PhayriosisrebornModBlocks.GAZING_PUSTULE);
	/**
	 * The huge eye and huge vitreous blocks each have three forms: plain, bloodshot and infected.
	 * The six wrappers are independent, and HUGE_VITREOUS_INFECTED comes a few lines later than
	 * its siblings.
	 */
	public static final RegistryObject<Item> HUGE_EYE = block(PhayriosisrebornModBlocks.HUGE_EYE);
	public static final RegistryObject<Item> HUGE_EYE_BLOODSHOT = block(PhayriosisrebornModBlocks.HUGE_EYE_BLOODSHOT);
	public static final RegistryObject<Item> HUGE_EYE_INFECTED = block(PhayriosisrebornModBlocks.HUGE_EYE_INFECTED);
	public static final RegistryObject<Item> REFINED_PLASMA_GENERATOR = block(PhayriosisrebornModBlocks.REFINED_PLASMA_GENERATOR);
	public static final RegistryObject<Item> HUGE_VITREOUS = block(PhayriosisrebornModBlocks.HUGE_VITREOUS);
	public static final RegistryObject<Item> HUGE_VITREOUS_BLOODSHOT = block(PhayriosisrebornModBlocks.HUGE_VITREOUS_BLOODSHOT);
	/**
	 * EYE_PIECE and PARASITIC_EYE are literals placed between vitreous block items. EYE_NUGGET and
	 * CARAMALIZED_EYEBALL further down are separate items again.
	 */
	public static final RegistryObject<Item> EYE_PIECE = REGISTRY.register("eye_piece", () -> new EyePieceItem());
	public static final RegistryObject<Item> PARASITIC_EYE = REGISTRY.register("parasitic_eye", () -> new ParasiticEyeItem());
	public static final RegistryObject<Item> HUGE_VITREOUS_INFECTED = block(PhayriosisrebornModBlocks.HUGE_VITREOUS_INFECTED);
	/**
	 * The gory, putrid and pestilent glass come with their panes, and the infectious glass and
	 * pane follow near the end. Each pane is its own block item, not a variant of its glass.
	 */
	public static final RegistryObject<Item> GORY_GLASS = block(PhayriosisrebornModBlocks.GORY_GLASS);
	public static final RegistryObject<Item> GORY_GLASS_PANE = block(PhayriosisrebornModBlocks.GORY_GLASS_PANE);
	public static final RegistryObject<Item> PUTRID_GLASS = block(PhayriosisrebornModBlocks.PUTRID_GLASS);
	public static final RegistryObject<Item> PUTRID_GLASS_PANE = block(PhayriosisrebornModBlocks.PUTRID_GLASS_PANE);
	public static final RegistryObject<Item> PESTILENT_GLASS = block(PhayriosisrebornModBlocks.PESTILENT_GLASS);
	public static final RegistryObject<Item> PESTILENT_GLASS_PANE = block(PhayriosisrebornModBlocks.PESTILENT_GLASS_PANE);
	/**
	 * The four eye lamp variants here, and EYE_LAMP_INFECTIOUS later, are five separate block
	 * items. Their light level is a block property, not an item one.
	 */
	public static final RegistryObject<Item> EYE_LAMP = block(PhayriosisrebornModBlocks.EYE_LAMP);
	public static final RegistryObject<Item> EYE_LAMP_GORY = block(PhayriosisrebornModBlocks.EYE_LAMP_GORY);
	public static final RegistryObject<Item> EYE_LAMP_PUTRID = block(PhayriosisrebornModBlocks.EYE_LAMP_PUTRID);
	public static final RegistryObject<Item> EYE_LAMP_PESTILENT = block(PhayriosisrebornModBlocks.EYE_LAMP_PESTILENT);
	/**
	 * The alien plating base forms are wrapped here, and their stairs, slabs, walls and
	 * plasma-forced versions come later. A new plating variant needs a line in the matching part
	 * of the file or it stays without an item.
	 */
	public static final RegistryObject<Item> ALIEN_PLATING = block(PhayriosisrebornModBlocks.ALIEN_PLATING);
	public static final RegistryObject<Item> ALIEN_PLATING_DENTED = block(PhayriosisrebornModBlocks.ALIEN_PLATING_DENTED);
	public static final RegistryObject<Item> ALIEN_PLATING_SMOOTH = block(PhayriosisrebornModBlocks.ALIEN_PLATING_SMOOTH);
	public static final RegistryObject<Item> ALIEN_PLATING_CUT = block(PhayriosisrebornModBlocks.ALIEN_PLATING_CUT);
	public static final RegistryObject<Item> ALIEN_PLATING_CUT_DENTED = block(PhayriosisrebornModBlocks.ALIEN_PLATING_CUT_DENTED);
	/**
	 * The primordialsentientarmor pieces have ids without separators in the set name, such as
	 * primordialsentientarmor_helmet. PRIMORDIAL_SENTIENT_MINDTISSUE earlier uses underscores, so
	 * the two styles do not match.
	 */
	public static final RegistryObject<Item> PRIMORDIALSENTIENTARMOR_HELMET = REGISTRY.register("primordialsentientarmor_helmet", () -> new PrimordialsentientarmorItem.Helmet());
	public static final RegistryObject<Item> PRIMORDIALSENTIENTARMOR_CHESTPLATE = REGISTRY.register("primordialsentientarmor_chestplate", () -> new PrimordialsentientarmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMORDIALSENTIENTARMOR_LEGGINGS = REGISTRY.register("primordialsentientarmor_leggings", () -> new PrimordialsentientarmorItem.Leggings());
	public static final RegistryObject<Item> PRIMORDIALSENTIENTARMOR_BOOTS = REGISTRY.register("primordialsentientarmor_boots", () -> new PrimordialsentientarmorItem.Boots());
	public static final RegistryObject<Item> EYE_STALK = block(PhayriosisrebornModBlocks.EYE_STALK);
	/**
	 * MOVING_HANDLE and SENTIENT_SWORD are plain items. The handle items registered across the
	 * file, from biometal_handle to mechanical_handle, are separate ids that nothing here joins
	 * together.
	 */
	public static final RegistryObject<Item> MOVING_HANDLE = REGISTRY.register("moving_handle", () -> new MovingHandleItem());
	public static final RegistryObject<Item> SENTIENT_SWORD = REGISTRY.register("sentient_sword", () -> new SentientSwordItem());
	public static final RegistryObject<Item> PARASITE_RUBBLE = block(PhayriosisrebornModBlocks.PARASITE_RUBBLE);
	public static final RegistryObject<Item> CONVERSION_TABLE = block(PhayriosisrebornModBlocks.CONVERSION_TABLE);
	public static final RegistryObject<Item> PLASMA_COOLER = block(PhayriosisrebornModBlocks.PLASMA_COOLER);
	/**
	 * PLASMIUM_INGOT is a literal, separate from the plasma ingot and the forged plasma ingot. The
	 * Plasmium tools and armor below rely on that id only through their own classes.
	 */
	public static final RegistryObject<Item> PLASMIUM_INGOT = REGISTRY.register("plasmium_ingot", () -> new PlasmiumIngotItem());
	public static final RegistryObject<Item> MECHANICAL_HANDLE = REGISTRY.register("mechanical_handle", () -> new MechanicalHandleItem());
	/**
	 * The malx tools are the sword, pickaxe, axe, shovel, hoe and paxel. The paxel is its own
	 * class and id, not built from the other tools.
	 */
	public static final RegistryObject<Item> MALX_SWORD = REGISTRY.register("malx_sword", () -> new MalxSwordItem());
	public static final RegistryObject<Item> MALX_PICKAXE = REGISTRY.register("malx_pickaxe", () -> new MalxPickaxeItem());
	public static final RegistryObject<Item> MALX_AXE = REGISTRY.register("malx_axe", () -> new MalxAxeItem());
	public static final RegistryObject<Item> MALX_SHOVEL = REGISTRY.register("malx_shovel", () -> new MalxShovelItem());
	public static final RegistryObject<Item> MALX_HOE = REGISTRY.register("malx_hoe", () -> new MalxHoeItem());
	public static final RegistryObject<Item> MALX_PAXEL = REGISTRY.register("malx_paxel", () -> new MalxPaxelItem());
	public static final RegistryObject<Item> PLASMIUM_SABER = REGISTRY.register("plasmium_saber", () -> new PlasmiumSaberItem());
	public static final RegistryObject<Item> PLASMIUM_PICK = REGISTRY.register("plasmium_pick", () -> new PlasmiumPickItem());
	public static final RegistryObject<Item> PLASMIUM_HATCHET = REGISTRY.register("plasmium_hatchet", () -> new PlasmiumHatchetItem());
	public static final RegistryObject<Item> PLASMIUM_SPADE = REGISTRY.register("plasmium_spade", () -> new PlasmiumSpadeItem());
	public static final RegistryObject<Item> PLASMIUM_SCYTHE = REGISTRY.register("plasmium_scythe", () -> new PlasmiumScytheItem());
	/**
	 * The Plasmium crusader armor is four nested classes of PlasmiumCrusaderItem. The claymore for
	 * the set comes right after the boots, separate from the tools above.
	 */
	public static final RegistryObject<Item> PLASMIUM_CRUSADER_HELMET = REGISTRY.register("plasmium_crusader_helmet", () -> new PlasmiumCrusaderItem.Helmet());
	public static final RegistryObject<Item> PLASMIUM_CRUSADER_CHESTPLATE = REGISTRY.register("plasmium_crusader_chestplate", () -> new PlasmiumCrusaderItem.Chestplate());
	public static final RegistryObject<Item> PLASMIUM_CRUSADER_LEGGINGS = REGISTRY.register("plasmium_crusader_leggings", () -> new PlasmiumCrusaderItem.Leggings());
	public static final RegistryObject<Item> PLASMIUM_CRUSADER_BOOTS = REGISTRY.register("plasmium_crusader_boots", () -> new PlasmiumCrusaderItem.Boots());
	public static final RegistryObject<Item> PLASMIUM_CLAYMORE = REGISTRY.register("plasmium_claymore", () -> new PlasmiumClaymoreItem());
	/**
	 * The Dravarium495 sword, tools, armor and greatsword are grouped together. Their ids all
	 * carry dravarium_495, which keeps them apart from the plain dravarium gear.
	 */
	public static final RegistryObject<Item> DRAVARIUM_495_SWORD = REGISTRY.register("dravarium_495_sword", () -> new Dravarium495SwordItem());
	public static final RegistryObject<Item> DRAVARIUM_495_PICKAXE = REGISTRY.register("dravarium_495_pickaxe", () -> new Dravarium495PickaxeItem());
	public static final RegistryObject<Item> DRAVARIUM_495_AXE = REGISTRY.register("dravarium_495_axe", () -> new Dravarium495AxeItem());
	public static final RegistryObject<Item> DRAVARIUM_495_SHOVEL = REGISTRY.register("dravarium_495_shovel", () -> new Dravarium495ShovelItem());
	public static final RegistryObject<Item> DRAVARIUM_495_HOE = REGISTRY.register("dravarium_495_hoe", () -> new Dravarium495HoeItem());
	public static final RegistryObject<Item> DRAVARIUM_495_HELMET = REGISTRY.register("dravarium_495_helmet", () -> new Dravarium495Item.Helmet());
	public static final RegistryObject<Item> DRAVARIUM_495_CHESTPLATE = REGISTRY.register("dravarium_495_chestplate", () -> new Dravarium495Item.Chestplate());
	public static final RegistryObject<Item> DRAVARIUM_495_LEGGINGS = REGISTRY.register("dravarium_495_leggings", () -> new Dravarium495Item.Leggings());
	public static final RegistryObject<Item> DRAVARIUM_495_BOOTS = REGISTRY.register("dravarium_495_boots", () -> new Dravarium495Item.Boots());
	public static final RegistryObject<Item> DRAVARIUM_495_GREATSWORD = REGISTRY.register("dravarium_495_greatsword", () -> new Dravarium495GreatswordItem());
	/**
	 * The antiplasma and thermonuclear bombs are wrapped like the earlier bomb blocks.
	 * DRAVARIUM_BOMB_REACTIVE comes later still, so the bomb items are spread over four places.
	 */
	public static final RegistryObject<Item> DRAVARIUM_BOMB_ANTIPLASMA = block(PhayriosisrebornModBlocks.DRAVARIUM_BOMB_ANTIPLASMA);
	public static final RegistryObject<Item> DRAVARIUM_BOMB_THERMONUCLEAR = block(PhayriosisrebornModBlocks.DRAVARIUM_BOMB_THERMONUCLEAR);
	/**
	 * The alien plating variants from here to the chiseled block are all block() calls. The
	 * constants mix joined and underscored names, and only the block ids behind them set the item
	 * ids.
	 */
	public static final RegistryObject<Item> ALIENPLATINGSTAIRS = block(PhayriosisrebornModBlocks.ALIENPLATINGSTAIRS);
	public static final RegistryObject<Item> ALIENPLATINGSLAB = block(PhayriosisrebornModBlocks.ALIENPLATINGSLAB);
	public static final RegistryObject<Item> ALIENPLATINGWALL = block(PhayriosisrebornModBlocks.ALIENPLATINGWALL);
	public static final RegistryObject<Item> ALIENPLATINGSMOOTHSLAB = block(PhayriosisrebornModBlocks.ALIENPLATINGSMOOTHSLAB);
	public static final RegistryObject<Item> ALIENPLATINGCUTSTAIRS = block(PhayriosisrebornModBlocks.ALIENPLATINGCUTSTAIRS);
	public static final RegistryObject<Item> ALIENPLATINGCUTSLAB = block(PhayriosisrebornModBlocks.ALIENPLATINGCUTSLAB);
	public static final RegistryObject<Item> ALIENPLATINGCUTWALL = block(PhayriosisrebornModBlocks.ALIENPLATINGCUTWALL);
	/**
	 * The plasma-forced plating forms are separate blocks from the plain plating. Each gets its
	 * own item, so a player can hold both forms at once as different stacks.
	 */
	public static final RegistryObject<Item> ALIENPLATINGPLASMAFORCED = block(PhayriosisrebornModBlocks.ALIENPLATINGPLASMAFORCED);
	public static final RegistryObject<Item> ALIENPLATINGCUTPLASMAFORCED = block(PhayriosisrebornModBlocks.ALIENPLATINGCUTPLASMAFORCED);
	public static final RegistryObject<Item> ALIEN_PLATING_PILLAR = block(PhayriosisrebornModBlocks.ALIEN_PLATING_PILLAR);
	public static final RegistryObject<Item> ALIENPLATINGSTAIRSPLASMAFORCED = block(PhayriosisrebornModBlocks.ALIENPLATINGSTAIRSPLASMAFORCED);
	public static final RegistryObject<Item> ALIENPLATINGSLABPLASMAFORCED = block(PhayriosisrebornModBlocks.ALIENPLATINGSLABPLASMAFORCED);
	public static final RegistryObject<Item> ALIENPLATINGWALLPLASMAFORCED = block(PhayriosisrebornModBlocks.ALIENPLATINGWALLPLASMAFORCED);
	public static final RegistryObject<Item> ALIENPLATINGCUTSTAIRSPLASMAFORCED = block(PhayriosisrebornModBlocks.ALIENPLATINGCUTSTAIRSPLASMAFORCED);
	public static final RegistryObject<Item> ALIENPLATINGCUTWALLPLASMAFORCED = block(PhayriosisrebornModBlocks.ALIENPLATINGCUTWALLPLASMAFORCED);
	public static final RegistryObject<Item> ALIENPLATINGCUTSLABPLASMAFORCED = block(PhayriosisrebornModBlocks.ALIENPLATINGCUTSLABPLASMAFORCED);
	public static final RegistryObject<Item> ALIEN_PLATING_GRATE = block(PhayriosisrebornModBlocks.ALIEN_PLATING_GRATE);
	public static final RegistryObject<Item> ALIEN_PLATING_CHISELED = block(PhayriosisrebornModBlocks.ALIEN_PLATING_CHISELED);
	/**
	 * SPAWN_SEEDER uses underscores, while spawnimmaculateblightlord on the next line does not.
	 * Both ids are used exactly as written.
	 */
	public static final RegistryObject<Item> SPAWN_SEEDER = REGISTRY.register("spawn_seeder", () -> new SpawnSeederItem());
	public static final RegistryObject<Item> SPAWNIMMACULATEBLIGHTLORD = REGISTRY.register("spawnimmaculateblightlord", () -> new SpawnimmaculateblightlordItem());
	/**
	 * The rotting leaf litter blocks come in under, dormant and natural forms. Each is a block
	 * with its own item, like the earlier ROTTING_LEAF_LITTER entries.
	 */
	public static final RegistryObject<Item> ROTTINGLEAFLITTERUNDER = block(PhayriosisrebornModBlocks.ROTTINGLEAFLITTERUNDER);
	public static final RegistryObject<Item> ROTTINGLEAFLITTERUNDERDORMANT = block(PhayriosisrebornModBlocks.ROTTINGLEAFLITTERUNDERDORMANT);
	public static final RegistryObject<Item> NATURALROTTINGLEAFLITTER = block(PhayriosisrebornModBlocks.NATURALROTTINGLEAFLITTER);
	public static final RegistryObject<Item> ROTTEN_WEED = block(PhayriosisrebornModBlocks.ROTTEN_WEED);
	public static final RegistryObject<Item> ROTTING_BUSH = block(PhayriosisrebornModBlocks.ROTTING_BUSH);
	public static final RegistryObject<Item> MALX_GEM = REGISTRY.register("malx_gem", () -> new MalxGemItem());
	public static final RegistryObject<Item> SPAWN_IMMACULATE_MULTIPLIER = REGISTRY.register("spawn_immaculate_multiplier", () -> new SpawnImmaculateMultiplierItem());
	/**
	 * Reactor tiers 2 and 3 and decayed tiers 1 to 3 each wrap a separate block. Their item ids
	 * follow their block ids, in whatever style those blocks use.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_REACTOR_TIER_2 = block(PhayriosisrebornModBlocks.PRIMORDIAL_REACTOR_TIER_2);
	public static final RegistryObject<Item> PRIMORDIAL_REACTOR_TIER_3 = block(PhayriosisrebornModBlocks.PRIMORDIAL_REACTOR_TIER_3);
	public static final RegistryObject<Item> DECAYEDREACTORTIER_1 = block(PhayriosisrebornModBlocks.DECAYEDREACTORTIER_1);
	public static final RegistryObject<Item> DECAYEDREACTORTIER_2 = block(PhayriosisrebornModBlocks.DECAYEDREACTORTIER_2);
	public static final RegistryObject<Item> DECAYEDREACTORTIER_3 = block(PhayriosisrebornModBlocks.DECAYEDREACTORTIER_3);
	public static final RegistryObject<Item> DRAVARIUM_BOMB_REACTIVE = block(PhayriosisrebornModBlocks.DRAVARIUM_BOMB_REACTIVE);
	/**
	 * The phaycomb blocks and their brick variants are wrapped one by one. The INFECTIOUS_HONEY
	 * item on the next group's first line is a literal and not part of this block set.
	 */
	public static final RegistryObject<Item> PHAYCOMB = block(PhayriosisrebornModBlocks.PHAYCOMB);
	public static final RegistryObject<Item> PHAYCOMB_SHELL = block(PhayriosisrebornModBlocks.PHAYCOMB_SHELL);
	public static final RegistryObject<Item> PHAYCOMB_HIVE = block(PhayriosisrebornModBlocks.PHAYCOMB_HIVE);
	public static final RegistryObject<Item> PHAYCOMB_BRICKS = block(PhayriosisrebornModBlocks.PHAYCOMB_BRICKS);
	public static final RegistryObject<Item> PHAYCOMBBRICKSTAIRS = block(PhayriosisrebornModBlocks.PHAYCOMBBRICKSTAIRS);
	public static final RegistryObject<Item> PHAYCOMBBRICKSLAB = block(PhayriosisrebornModBlocks.PHAYCOMBBRICKSLAB);
	public static final RegistryObject<Item> PHAYCOMBBRICKWALL = block(PhayriosisrebornModBlocks.PHAYCOMBBRICKWALL);
	/**
	 * From here on, the suppliers are constructor references such as InfectiousHoneyItem::new. A
	 * reference like this builds the same Supplier as () -> new InfectiousHoneyItem(), so it still
	 * needs a no-argument constructor and still delays construction until registration.
	 */
	public static final RegistryObject<Item> INFECTIOUS_HONEY = REGISTRY.register("infectious_honey", InfectiousHoneyItem::new);
	public static final RegistryObject<Item> INFECTIOUS_GLASS = block(PhayriosisrebornModBlocks.INFECTIOUS_GLASS);
	public static final RegistryObject<Item> INFECTIOUS_GLASS_PANE = block(PhayriosisrebornModBlocks.INFECTIOUS_GLASS_PANE);
	public static final RegistryObject<Item> EYE_LAMP_INFECTIOUS = block(PhayriosisrebornModBlocks.EYE_LAMP_INFECTIOUS);
	public static final RegistryObject<Item> INFECTIOUS_HONEY_BLOCK = block(PhayriosisrebornModBlocks.INFECTIOUS_HONEY_BLOCK);
	public static final RegistryObject<Item> CRATE_INFECTIOUS_HONEY = block(PhayriosisrebornModBlocks.CRATE_INFECTIOUS_HONEY);
	/**
	 * EYE_NUGGET and CARAMALIZED_EYEBALL use constructor references. Swapping one back to a lambda
	 * changes neither the id nor the time the item is built.
	 */
	public static final RegistryObject<Item> EYE_NUGGET = REGISTRY.register("eye_nugget", EyeNuggetItem::new);
	public static final RegistryObject<Item> CARAMALIZED_EYEBALL = REGISTRY.register("caramalized_eyeball", CaramalizedEyeballItem::new);
	/**
	 * The stage 2 nest network item is registered here, apart from the stage 2 beacon and warden
	 * earlier, and stage 3 comes near the end. The ids differ only in their stage suffix.
	 */
	public static final RegistryObject<Item> SPAWN_NESTNETWORK_STAGE_2 = REGISTRY.register("spawn_nestnetwork_stage_2", SpawnNestnetworkStage2Item::new);
	/**
	 * The conscious tools are the halberd, pickaxe, shovel, axe and hoe. There is no conscious
	 * sword entry, and the halberd is the weapon of the set.
	 */
	public static final RegistryObject<Item> CONSCIOUS_HALBERD = REGISTRY.register("conscious_halberd", ConsciousHalberdItem::new);
	public static final RegistryObject<Item> CONSCIOUS_PICKAXE = REGISTRY.register("conscious_pickaxe", ConsciousPickaxeItem::new);
	public static final RegistryObject<Item> CONSCIOUS_SHOVEL = REGISTRY.register("conscious_shovel", ConsciousShovelItem::new);
	public static final RegistryObject<Item> CONSCIOUS_AXE = REGISTRY.register("conscious_axe", ConsciousAxeItem::new);
	public static final RegistryObject<Item> CONSCIOUS_HOE = REGISTRY.register("conscious_hoe", ConsciousHoeItem::new);
	public static final RegistryObject<Item> PLASMA_LAMP = block(PhayriosisrebornModBlocks.PLASMA_LAMP);
	/**
	 * The three worm spawn items differ only by suffix. Each is a separate class, so a typo in one
	 * suffix would create a distinct id rather than a duplicate error.
	 */
	public static final RegistryObject<Item> SPAWN_DREADMIND = REGISTRY.register("spawn_dreadmind", SpawnDreadmindItem::new);
	public static final RegistryObject<Item> SPAWN_WORM_EXPLOSIVE = REGISTRY.register("spawn_worm_explosive", SpawnWormExplosiveItem::new);
	public static final RegistryObject<Item> SPAWN_WORM_INFESTATION = REGISTRY.register("spawn_worm_infestation", SpawnWormInfestationItem::new);
	public static final RegistryObject<Item> SPAWN_WORM_TRANSPORTATION = REGISTRY.register("spawn_worm_transportation", SpawnWormTransportationItem::new);
	public static final RegistryObject<Item> SPAWN_CONVERTED_BEE = REGISTRY.register("spawn_converted_bee", SpawnConvertedBeeItem::new);
	/**
	 * TUMORCREATOR and ROTTING_CORPSE are block items like the rest. TUMORCREATOR gets the same
	 * default properties as any decorative block.
	 */
	public static final RegistryObject<Item> TUMORCREATOR = block(PhayriosisrebornModBlocks.TUMORCREATOR);
	public static final RegistryObject<Item> ROTTING_CORPSE = block(PhayriosisrebornModBlocks.ROTTING_CORPSE);
	public static final RegistryObject<Item> SPAWN_GORY_BEAST = REGISTRY.register("spawn_gory_beast", SpawnGoryBeastItem::new);
	public static final RegistryObject<Item> SPAWN_DOME = REGISTRY.register("spawn_dome", SpawnDomeItem::new);
	public static final RegistryObject<Item> SPAWN_CONVERTED_ALLAY = REGISTRY.register("spawn_converted_allay", SpawnConvertedAllayItem::new);
	/**
	 * The five cyst blocks from popped to veiny mirror the pustule blocks. Each cyst has its own
	 * item, separate from the pustule of the same kind.
	 */
	public static final RegistryObject<Item> POPPED_CYST = block(PhayriosisrebornModBlocks.POPPED_CYST);
	public static final RegistryObject<Item> DECOMPOSITION_CYST = block(PhayriosisrebornModBlocks.DECOMPOSITION_CYST);
	public static final RegistryObject<Item> TUMOROUS_CYST = block(PhayriosisrebornModBlocks.TUMOROUS_CYST);
	public static final RegistryObject<Item> GAZING_CYST = block(PhayriosisrebornModBlocks.GAZING_CYST);
	public static final RegistryObject<Item> VEINY_CYST = block(PhayriosisrebornModBlocks.VEINY_CYST);
	public static final RegistryObject<Item> INFESTATIONACTIVE = block(PhayriosisrebornModBlocks.INFESTATIONACTIVE);
	/**
	 * The stage 3 nest warden and beacon are here, and the stage 3 network comes later. Each stage
	 * 3 item is a distinct class from its stage 2 form.
	 */
	public static final RegistryObject<Item> SPAWN_CONVERTED_PHANTOM = REGISTRY.register("spawn_converted_phantom", SpawnConvertedPhantomItem::new);
	public static final RegistryObject<Item> SPAWN_SCENTERUPTOR = REGISTRY.register("spawn_scenteruptor", SpawnScenteruptorItem::new);
	public static final RegistryObject<Item> SPAWN_NESTWARDEN_STAGE_3 = REGISTRY.register("spawn_nestwarden_stage_3", SpawnNestwardenStage3Item::new);
	public static final RegistryObject<Item> SPAWN_NESTBEACON_STAGE_3 = REGISTRY.register("spawn_nestbeacon_stage_3", SpawnNestbeaconStage3Item::new);
	/**
	 * The four glazed converted flesh items each have their own class and literal. Any link to the
	 * plain CONVERTED_FLESH is outside this registration.
	 */
	public static final RegistryObject<Item> GORY_GLAZED_CONVERTED_FLESH = REGISTRY.register("gory_glazed_converted_flesh", GoryGlazedConvertedFleshItem::new);
	public static final RegistryObject<Item> PUTRID_GLAZED_CONVERTED_FLESH = REGISTRY.register("putrid_glazed_converted_flesh", PutridGlazedConvertedFleshItem::new);
	public static final RegistryObject<Item> PESTILENT_GLAZED_CONVERTED_FLESH = REGISTRY.register("pestilent_glazed_converted_flesh", PestilentGlazedConvertedFleshItem::new);
	public static final RegistryObject<Item> INFECTIOUS_GLAZED_CONVERTED_FLESH = REGISTRY.register("infectious_glazed_converted_flesh", InfectiousGlazedConvertedFleshItem::new);
	/**
	 * PHAYROST_GEYSER and the phayrost bricks extend the earlier phayrost group with new blocks.
	 * The geyser's behaviour belongs to its block, not to its item.
	 */
	public static final RegistryObject<Item> PARASITE_SLATE_RUBBLE = block(PhayriosisrebornModBlocks.PARASITE_SLATE_RUBBLE);
	public static final RegistryObject<Item> PARASITE_SOIL_PILE = block(PhayriosisrebornModBlocks.PARASITE_SOIL_PILE);
	public static final RegistryObject<Item> PHAYROST_GEYSER = block(PhayriosisrebornModBlocks.PHAYROST_GEYSER);
	public static final RegistryObject<Item> PHAYROST_BRICKS = block(PhayriosisrebornModBlocks.PHAYROST_BRICKS);
	public static final RegistryObject<Item> PHAYROST_BRICK_STAIRS = block(PhayriosisrebornModBlocks.PHAYROST_BRICK_STAIRS);
	public static final RegistryObject<Item> PHAYROST_BRICK_SLAB = block(PhayriosisrebornModBlocks.PHAYROST_BRICK_SLAB);
	public static final RegistryObject<Item> PHAYROST_BRICK_WALL = block(PhayriosisrebornModBlocks.PHAYROST_BRICK_WALL);
	/**
	 * The bottle of infectious honey is separate from INFECTIOUS_HONEY and INFECTIOUS_HONEY_BLOCK.
	 * Three ids share the honey name, but only this one is a bottle class.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_INFECTIOUS_HONEY = REGISTRY.register("bottle_of_infectious_honey", BottleOfInfectiousHoneyItem::new);
	public static final RegistryObject<Item> HONEY_CURED_STEAK = REGISTRY.register("honey_cured_steak", HoneyCuredSteakItem::new);
	public static final RegistryObject<Item> SCENT_SPRAY = REGISTRY.register("scent_spray", ScentSprayItem::new);
	public static final RegistryObject<Item> SPAWN_VICTIM = REGISTRY.register("spawn_victim", SpawnVictimItem::new);
	/**
	 * Ooze flower, stomach bloom, honey deposit, blossoming bone and hanging roots are block
	 * items. HANGING_ROOTS registers under whatever id its block has in this mod's namespace, not
	 * under any vanilla name.
	 */
	public static final RegistryObject<Item> OOZE_FLOWER = block(PhayriosisrebornModBlocks.OOZE_FLOWER);
	public static final RegistryObject<Item> STOMACH_BLOOM = block(PhayriosisrebornModBlocks.STOMACH_BLOOM);
	public static final RegistryObject<Item> HONEY_DEPOSIT = block(PhayriosisrebornModBlocks.HONEY_DEPOSIT);
	public static final RegistryObject<Item> BLOSSOMING_BONE = block(PhayriosisrebornModBlocks.BLOSSOMING_BONE);
	public static final RegistryObject<Item> HANGING_ROOTS = block(PhayriosisrebornModBlocks.HANGING_ROOTS);
	public static final RegistryObject<Item> IMPLUMMEL_STEM = block(PhayriosisrebornModBlocks.IMPLUMMEL_STEM);
	public static final RegistryObject<Item> IMPLUMMEL_ROOT = block(PhayriosisrebornModBlocks.IMPLUMMEL_ROOT);
	/**
	 * IMPLUMMEL_FRUIT is the only literal-named item among the implummel entries. The stem, root
	 * and the two sizes around it are block items.
	 */
	public static final RegistryObject<Item> IMPLUMMEL_FRUIT = REGISTRY.register("implummel_fruit", ImplummelFruitItem::new);
	public static final RegistryObject<Item> IMPLUMMEL_SMALL = block(PhayriosisrebornModBlocks.IMPLUMMEL_SMALL);
	public static final RegistryObject<Item> IMPLUMMEL_LARGE = block(PhayriosisrebornModBlocks.IMPLUMMEL_LARGE);
	public static final RegistryObject<Item> TEETH_WORMS = block(PhayriosisrebornModBlocks.TEETH_WORMS);
	public static final RegistryObject<Item> CRACKED_STOMACH_TOOTH = block(PhayriosisrebornModBlocks.CRACKED_STOMACH_TOOTH);
	public static final RegistryObject<Item> BRIMMING_STOMACH_TISSUE = block(PhayriosisrebornModBlocks.BRIMMING_STOMACH_TISSUE);
	/**
	 * The immaculate whisperer and the stage 3 nest network are plain items. Their
	 * method-reference suppliers still require each class to be constructible with no arguments.
	 */
	public static final RegistryObject<Item> SPAWN_IMMACULATE_WHISPERER = REGISTRY.register("spawn_immaculate_whisperer", SpawnImmaculateWhispererItem::new);
	public static final RegistryObject<Item> SPAWN_NESTNETWORK_STAGE_3 = REGISTRY.register("spawn_nestnetwork_stage_3", SpawnNestnetworkStage3Item::new);
	/**
	 * The stone and meteoric catalyst and sacrifice blocks are four separate block items. Any
	 * pairing between a catalyst and a sacrifice is not expressed here.
	 */
	public static final RegistryObject<Item> STONE_CATALYST = block(PhayriosisrebornModBlocks.STONE_CATALYST);
	public static final RegistryObject<Item> STONE_SACRIFICE = block(PhayriosisrebornModBlocks.STONE_SACRIFICE);
	public static final RegistryObject<Item> METEORIC_CATALYST = block(PhayriosisrebornModBlocks.METEORIC_CATALYST);
	public static final RegistryObject<Item> METEORIC_SACRIFICE = block(PhayriosisrebornModBlocks.METEORIC_SACRIFICE);
	/**
	 * advancement_14, advancementicon_15 and advancement_16 to advancement_19 are the last
	 * advancement ids. The fifteenth uses a different prefix, so a lookup built as advancement_
	 * followed by a number cannot find it.
	 */
	public static final RegistryObject<Item> ADVANCEMENT_14 = REGISTRY.register("advancement_14", Advancement14Item::new);
	/**
	 * advancementicon_15 is registered like any other item. The id, not the field name
	 * ADVANCEMENTICON_15, is what any reference to this item must use.
	 */
	public static final RegistryObject<Item> ADVANCEMENTICON_15 = REGISTRY.register("advancementicon_15", Advancementicon15Item::new);
	public static final RegistryObject<Item> ADVANCEMENT_16 = REGISTRY.register("advancement_16", Advancement16Item::new);
	public static final RegistryObject<Item> ADVANCEMENT_17 = REGISTRY.register("advancement_17", Advancement17Item::new);
	public static final RegistryObject<Item> ADVANCEMENT_18 = REGISTRY.register("advancement_18", Advancement18Item::new);
	public static final RegistryObject<Item> ADVANCEMENT_19 = REGISTRY.register("advancement_19", Advancement19Item::new);
	/**
	 * This is the fifth door routed through doubleBlock(). The trapdoor, pillar and hardened glass
	 * that follow are single-cell blocks and use block().
	 */
	public static final RegistryObject<Item> BIOMETAL_DOOR = doubleBlock(PhayriosisrebornModBlocks.BIOMETAL_DOOR);
	public static final RegistryObject<Item> BIOMETAL_TRAPDOOR = block(PhayriosisrebornModBlocks.BIOMETAL_TRAPDOOR);
	public static final RegistryObject<Item> BIOMETAL_PILLAR = block(PhayriosisrebornModBlocks.BIOMETAL_PILLAR);
	public static final RegistryObject<Item> BIOMETAL_HARDENED_GLASS = block(PhayriosisrebornModBlocks.BIOMETAL_HARDENED_GLASS);
	/**
	 * The three reinforcement items differ only by suffix, like the worm items. Each class must
	 * exist with a no-argument constructor, or this class fails to compile.
	 */
	public static final RegistryObject<Item> SPAWN_REINFORCEMENT_EXPLOSIVE = REGISTRY.register("spawn_reinforcement_explosive", SpawnReinforcementExplosiveItem::new);
	public static final RegistryObject<Item> SPAWN_REINFORCEMENT_INFESTATION = REGISTRY.register("spawn_reinforcement_infestation", SpawnReinforcementInfestationItem::new);
	/**
	 * This is the last field. Because it is initialized last, nothing here depends on it, and a
	 * new field added after it only adds one more register call at the end of class
	 * initialization.
	 */
	public static final RegistryObject<Item> SPAWN_REINFORCEMENT_TRANSPORTATION = REGISTRY.register("spawn_reinforcement_transportation",
			SpawnReinforcementTransportationItem::new);

	/**
	 * Builds a block item from a block handle without touching the block itself. getId() works
	 * before the block exists, so the name is fixed now, and block.get() waits inside the supplier
	 * until items are registered. The lambda captures the handle, so each supplier keeps its own.
	 * Only the string from m_135815_ is passed to register, which means the item's namespace is
	 * REGISTRY's, phayriosisreborn, whatever the block's id holds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Worked example: if the string m_135815_ gives for the MOUND block's id is mound, the
		// entry becomes phayriosisreborn:mound. When the register fires, the supplier returns a
		// BlockItem wrapping MOUND.get() with a fresh default Item.Properties. If that string
		// matched an existing name, register would throw for the duplicate before the supplier
		// ever ran.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except for the item type. This helper exists for blocks that take two
	 * cells, and in this file those are the five doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The DoubleHighBlockItem is built lazily, just like a plain block item, and gets the same
		// default properties. Only its placement differs: it sets the cell above before the block
		// is placed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
