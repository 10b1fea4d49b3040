/*
 * Declares every block of the phayriosisreborn namespace through one Forge DeferredRegister, 427
 * entries in all. Loading the class runs its static initializers from top to bottom. REGISTRY is
 * created first, then each field calls REGISTRY.register with a path and a supplier and gets back
 * a RegistryObject that starts out empty. No Block is built at that point: Forge runs the
 * suppliers later, during the block registry's RegisterEvent, but only once this register has been
 * attached to the mod event bus, and then fills in each RegistryObject. So the class must be
 * loaded and REGISTRY attached before that event, and callers may call get() only after it.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.block.AcidPuddleBlock;
import net.mcreator.phayriosisreborn.block.AcidPuddleDormantBlock;
import net.mcreator.phayriosisreborn.block.AcidkelpBlock;
import net.mcreator.phayriosisreborn.block.AcidkelpdormantBlock;
import net.mcreator.phayriosisreborn.block.AcidkelpmiddleBlock;
import net.mcreator.phayriosisreborn.block.AlienPlatingBlock;
import net.mcreator.phayriosisreborn.block.AlienPlatingChiseledBlock;
import net.mcreator.phayriosisreborn.block.AlienPlatingCutBlock;
import net.mcreator.phayriosisreborn.block.AlienPlatingCutDentedBlock;
import net.mcreator.phayriosisreborn.block.AlienPlatingDentedBlock;
import net.mcreator.phayriosisreborn.block.AlienPlatingGrateBlock;
import net.mcreator.phayriosisreborn.block.AlienPlatingPillarBlock;
import net.mcreator.phayriosisreborn.block.AlienPlatingSmoothBlock;
import net.mcreator.phayriosisreborn.block.AlienplatingcutplasmaforcedBlock;
import net.mcreator.phayriosisreborn.block.AlienplatingcutslabBlock;
import net.mcreator.phayriosisreborn.block.AlienplatingcutslabplasmaforcedBlock;
import net.mcreator.phayriosisreborn.block.AlienplatingcutstairsBlock;
import net.mcreator.phayriosisreborn.block.AlienplatingcutstairsplasmaforcedBlock;
import net.mcreator.phayriosisreborn.block.AlienplatingcutwallBlock;
import net.mcreator.phayriosisreborn.block.AlienplatingcutwallplasmaforcedBlock;
import net.mcreator.phayriosisreborn.block.AlienplatingplasmaforcedBlock;
import net.mcreator.phayriosisreborn.block.AlienplatingslabBlock;
import net.mcreator.phayriosisreborn.block.AlienplatingslabplasmaforcedBlock;
import net.mcreator.phayriosisreborn.block.AlienplatingsmoothslabBlock;
import net.mcreator.phayriosisreborn.block.AlienplatingstairsBlock;
import net.mcreator.phayriosisreborn.block.AlienplatingstairsplasmaforcedBlock;
import net.mcreator.phayriosisreborn.block.AlienplatingwallBlock;
import net.mcreator.phayriosisreborn.block.AlienplatingwallplasmaforcedBlock;
import net.mcreator.phayriosisreborn.block.ArteryBranchesBlock;
import net.mcreator.phayriosisreborn.block.ArteryButtonBlock;
import net.mcreator.phayriosisreborn.block.ArteryDoorBlock;
import net.mcreator.phayriosisreborn.block.ArteryFenceBlock;
import net.mcreator.phayriosisreborn.block.ArteryFenceGateBlock;
import net.mcreator.phayriosisreborn.block.ArteryHyphaeBlock;
import net.mcreator.phayriosisreborn.block.ArteryLogBlock;
import net.mcreator.phayriosisreborn.block.ArteryPlanksBlock;
import net.mcreator.phayriosisreborn.block.ArteryPressurePlateBlock;
import net.mcreator.phayriosisreborn.block.ArterySlabBlock;
import net.mcreator.phayriosisreborn.block.ArteryStairsBlock;
import net.mcreator.phayriosisreborn.block.ArteryStemBlock;
import net.mcreator.phayriosisreborn.block.ArteryTrapdoorBlock;
import net.mcreator.phayriosisreborn.block.ArteryWoodBlock;
import net.mcreator.phayriosisreborn.block.BeckoningNodeBlock;
import net.mcreator.phayriosisreborn.block.BiometalBarricadeBlock;
import net.mcreator.phayriosisreborn.block.BiometalBarsBlock;
import net.mcreator.phayriosisreborn.block.BiometalBrickSlabBlock;
import net.mcreator.phayriosisreborn.block.BiometalBrickStairsBlock;
import net.mcreator.phayriosisreborn.block.BiometalBricksBlock;
import net.mcreator.phayriosisreborn.block.BiometalBrickwallBlock;
import net.mcreator.phayriosisreborn.block.BiometalDoorBlock;
import net.mcreator.phayriosisreborn.block.BiometalGrateBlock;
import net.mcreator.phayriosisreborn.block.BiometalHardenedGlassBlock;
import net.mcreator.phayriosisreborn.block.BiometalOreBlock;
import net.mcreator.phayriosisreborn.block.BiometalPillarBlock;
import net.mcreator.phayriosisreborn.block.BiometalSynthesisChamberBlock;
import net.mcreator.phayriosisreborn.block.BiometalTrapdoorBlock;
import net.mcreator.phayriosisreborn.block.BlockOfBiometalBlock;
import net.mcreator.phayriosisreborn.block.BlockOfConvertedFleshBlock;
import net.mcreator.phayriosisreborn.block.BlockOfDravariumBlock;
import net.mcreator.phayriosisreborn.block.BlockOfDravariumWasteBlock;
import net.mcreator.phayriosisreborn.block.BlockOfGoreGemsBlock;
import net.mcreator.phayriosisreborn.block.BlockOfMalxBlock;
import net.mcreator.phayriosisreborn.block.BlockOfPlasmaIngotsBlock;
import net.mcreator.phayriosisreborn.block.BlockOfPlutonium239Block;
import net.mcreator.phayriosisreborn.block.BlockOfPlutoniumBlock;
import net.mcreator.phayriosisreborn.block.BlockOfPlutoniumWasteBlock;
import net.mcreator.phayriosisreborn.block.BlockOfRefinedPlasmaBlock;
import net.mcreator.phayriosisreborn.block.BlockOfRubberBlock;
import net.mcreator.phayriosisreborn.block.BlockOfUnrefinedPlasmaBlock;
import net.mcreator.phayriosisreborn.block.BlomingphayrileshunderBlock;
import net.mcreator.phayriosisreborn.block.BloodBlisterBlock;
import net.mcreator.phayriosisreborn.block.BloodweedBlock;
import net.mcreator.phayriosisreborn.block.BloombushBlock;
import net.mcreator.phayriosisreborn.block.BloomhyphaeBlock;
import net.mcreator.phayriosisreborn.block.BloomingPhayrileshBlock;
import net.mcreator.phayriosisreborn.block.BloomingphayrileshdormantBlock;
import net.mcreator.phayriosisreborn.block.BloomingphayrileshunderdormantBlock;
import net.mcreator.phayriosisreborn.block.BloomleavesBlock;
import net.mcreator.phayriosisreborn.block.BloompetalsBlock;
import net.mcreator.phayriosisreborn.block.BloomplankDoorBlock;
import net.mcreator.phayriosisreborn.block.BloomplankTrapdoorBlock;
import net.mcreator.phayriosisreborn.block.BloomplankbuttonBlock;
import net.mcreator.phayriosisreborn.block.BloomplankfenceBlock;
import net.mcreator.phayriosisreborn.block.BloomplankfencegateBlock;
import net.mcreator.phayriosisreborn.block.BloomplankpressureplateBlock;
import net.mcreator.phayriosisreborn.block.BloomplanksBlock;
import net.mcreator.phayriosisreborn.block.BloomplankslabBlock;
import net.mcreator.phayriosisreborn.block.BloomplankstairsBlock;
import net.mcreator.phayriosisreborn.block.BloomshootsBlock;
import net.mcreator.phayriosisreborn.block.BloomsproutsBlock;
import net.mcreator.phayriosisreborn.block.BloomstemBlock;
import net.mcreator.phayriosisreborn.block.BlossomingBoneBlock;
import net.mcreator.phayriosisreborn.block.BoneShootsLargeBlock;
import net.mcreator.phayriosisreborn.block.BoneShootsMediumBlock;
import net.mcreator.phayriosisreborn.block.BoneShootsSmallBlock;
import net.mcreator.phayriosisreborn.block.BoneSpikesBlock;
import net.mcreator.phayriosisreborn.block.BrimmingStomachTissueBlock;
import net.mcreator.phayriosisreborn.block.BulbousNodeBlock;
import net.mcreator.phayriosisreborn.block.BurntMassBlock;
import net.mcreator.phayriosisreborn.block.BurrowedMeteoricRockBlock;
import net.mcreator.phayriosisreborn.block.BurrowedNestChambersBlock;
import net.mcreator.phayriosisreborn.block.BurrowedPhayrileshBlock;
import net.mcreator.phayriosisreborn.block.BurrowedPhayriumBlock;
import net.mcreator.phayriosisreborn.block.BurrowedPhayrossBlock;
import net.mcreator.phayriosisreborn.block.CarapaceShellBlock;
import net.mcreator.phayriosisreborn.block.ChiseledBiometalBricksBlock;
import net.mcreator.phayriosisreborn.block.ChiseledMeteoricRockBlock;
import net.mcreator.phayriosisreborn.block.ConversionLumpBlock;
import net.mcreator.phayriosisreborn.block.ConversionTableBlock;
import net.mcreator.phayriosisreborn.block.ConvertedBloodBlock;
import net.mcreator.phayriosisreborn.block.ConvertedButtonBlock;
import net.mcreator.phayriosisreborn.block.ConvertedCorpseBlock;
import net.mcreator.phayriosisreborn.block.ConvertedDoorBlock;
import net.mcreator.phayriosisreborn.block.ConvertedFenceBlock;
import net.mcreator.phayriosisreborn.block.ConvertedFenceGateBlock;
import net.mcreator.phayriosisreborn.block.ConvertedGlassBlock;
import net.mcreator.phayriosisreborn.block.ConvertedGlassPaneBlock;
import net.mcreator.phayriosisreborn.block.ConvertedLeavesBlock;
import net.mcreator.phayriosisreborn.block.ConvertedLogBlock;
import net.mcreator.phayriosisreborn.block.ConvertedPlanksBlock;
import net.mcreator.phayriosisreborn.block.ConvertedPressurePlateBlock;
import net.mcreator.phayriosisreborn.block.ConvertedRemainsBlock;
import net.mcreator.phayriosisreborn.block.ConvertedSlabBlock;
import net.mcreator.phayriosisreborn.block.ConvertedStairsBlock;
import net.mcreator.phayriosisreborn.block.ConvertedTrapdoorBlock;
import net.mcreator.phayriosisreborn.block.ConvertedWebbingBlock;
import net.mcreator.phayriosisreborn.block.ConvertedWebbingDormantBlock;
import net.mcreator.phayriosisreborn.block.ConvertedWoodBlock;
import net.mcreator.phayriosisreborn.block.ConvertedlogdormantBlock;
import net.mcreator.phayriosisreborn.block.CrackedBiometalBricksBlock;
import net.mcreator.phayriosisreborn.block.CrackedMeteoricBricksBlock;
import net.mcreator.phayriosisreborn.block.CrackedPhayriumBricksBlock;
import net.mcreator.phayriosisreborn.block.CrackedPlasmaslateBricksBlock;
import net.mcreator.phayriosisreborn.block.CrackedPorousBoneBricksBlock;
import net.mcreator.phayriosisreborn.block.CrackedStomachToothBlock;
import net.mcreator.phayriosisreborn.block.CrackeddravariumcoatedbiometalbricksBlock;
import net.mcreator.phayriosisreborn.block.CrackeddravitebricksBlock;
import net.mcreator.phayriosisreborn.block.CrackedplutitebricksBlock;
import net.mcreator.phayriosisreborn.block.CrateBundleOfVeinsBlock;
import net.mcreator.phayriosisreborn.block.CrateConvertedFleshBlock;
import net.mcreator.phayriosisreborn.block.CrateGoryOozeBlock;
import net.mcreator.phayriosisreborn.block.CrateInfectiousHoneyBlock;
import net.mcreator.phayriosisreborn.block.CrateOvergrownMolarsBlock;
import net.mcreator.phayriosisreborn.block.CratePutridGlobsBlock;
import net.mcreator.phayriosisreborn.block.CratepestilentmarrowBlock;
import net.mcreator.phayriosisreborn.block.CrimsonBoneBlockBlock;
import net.mcreator.phayriosisreborn.block.CrimsonscaleOreBlock;
import net.mcreator.phayriosisreborn.block.DeadPhayrileshBlock;
import net.mcreator.phayriosisreborn.block.DeadleavesBlock;
import net.mcreator.phayriosisreborn.block.DeadlogBlock;
import net.mcreator.phayriosisreborn.block.DeadphayriumBlock;
import net.mcreator.phayriosisreborn.block.DeadphayrossBlock;
import net.mcreator.phayriosisreborn.block.DeadplantBlock;
import net.mcreator.phayriosisreborn.block.Decayedreactortier1Block;
import net.mcreator.phayriosisreborn.block.Decayedreactortier2Block;
import net.mcreator.phayriosisreborn.block.Decayedreactortier3Block;
import net.mcreator.phayriosisreborn.block.DecompositionCystBlock;
import net.mcreator.phayriosisreborn.block.DecompositionPustuleBlock;
import net.mcreator.phayriosisreborn.block.DeploymentNodeBlock;
import net.mcreator.phayriosisreborn.block.DravariumBombAnnihilationPrototypeBlock;
import net.mcreator.phayriosisreborn.block.DravariumBombAntiplasmaBlock;
import net.mcreator.phayriosisreborn.block.DravariumBombBlock;
import net.mcreator.phayriosisreborn.block.DravariumBombBunkerBusterPrototypeBlock;
import net.mcreator.phayriosisreborn.block.DravariumBombIncendiaryPrototypeBlock;
import net.mcreator.phayriosisreborn.block.DravariumBombPlasmaPrototypeBlock;
import net.mcreator.phayriosisreborn.block.DravariumBombReactiveBlock;
import net.mcreator.phayriosisreborn.block.DravariumBombThermonuclearBlock;
import net.mcreator.phayriosisreborn.block.DravariumCoatedBiometalBrickSlabBlock;
import net.mcreator.phayriosisreborn.block.DravariumCoatedBiometalBrickStairsBlock;
import net.mcreator.phayriosisreborn.block.DravariumCoatedBiometalBrickWallBlock;
import net.mcreator.phayriosisreborn.block.DravariumCoatedBiometalBricksBlock;
import net.mcreator.phayriosisreborn.block.DraviteBlock;
import net.mcreator.phayriosisreborn.block.DraviteBricksBlock;
import net.mcreator.phayriosisreborn.block.DravitebrickslabBlock;
import net.mcreator.phayriosisreborn.block.DravitebrickstairsBlock;
import net.mcreator.phayriosisreborn.block.DravitebrickwallBlock;
import net.mcreator.phayriosisreborn.block.DraviteslabBlock;
import net.mcreator.phayriosisreborn.block.DravitestairsBlock;
import net.mcreator.phayriosisreborn.block.DravitewallBlock;
import net.mcreator.phayriosisreborn.block.DrippingRottenLeavesBlock;
import net.mcreator.phayriosisreborn.block.EyeLampBlock;
import net.mcreator.phayriosisreborn.block.EyeLampGoryBlock;
import net.mcreator.phayriosisreborn.block.EyeLampInfectiousBlock;
import net.mcreator.phayriosisreborn.block.EyeLampPestilentBlock;
import net.mcreator.phayriosisreborn.block.EyeLampPutridBlock;
import net.mcreator.phayriosisreborn.block.EyeStalkBlock;
import net.mcreator.phayriosisreborn.block.FailedNodeBlock;
import net.mcreator.phayriosisreborn.block.FiberReedsBlock;
import net.mcreator.phayriosisreborn.block.FiberShootsBlock;
import net.mcreator.phayriosisreborn.block.FiberSproutsBlock;
import net.mcreator.phayriosisreborn.block.GazingCystBlock;
import net.mcreator.phayriosisreborn.block.GazingPustuleBlock;
import net.mcreator.phayriosisreborn.block.GoryGlassBlock;
import net.mcreator.phayriosisreborn.block.GoryGlassPaneBlock;
import net.mcreator.phayriosisreborn.block.GreenhouseGlassBlock;
import net.mcreator.phayriosisreborn.block.HangingBloomleavesBlock;
import net.mcreator.phayriosisreborn.block.HangingRootsBlock;
import net.mcreator.phayriosisreborn.block.HardenedMindshellBlock;
import net.mcreator.phayriosisreborn.block.HatchedMoundBlock;
import net.mcreator.phayriosisreborn.block.HellscapesTeethBlock;
import net.mcreator.phayriosisreborn.block.HivemindBlock;
import net.mcreator.phayriosisreborn.block.HoneyDepositBlock;
import net.mcreator.phayriosisreborn.block.HugeEyeBlock;
import net.mcreator.phayriosisreborn.block.HugeEyeBloodshotBlock;
import net.mcreator.phayriosisreborn.block.HugeEyeInfectedBlock;
import net.mcreator.phayriosisreborn.block.HugeThornweedBlock;
import net.mcreator.phayriosisreborn.block.HugeVitreousBlock;
import net.mcreator.phayriosisreborn.block.HugeVitreousBloodshotBlock;
import net.mcreator.phayriosisreborn.block.HugeVitreousInfectedBlock;
import net.mcreator.phayriosisreborn.block.HugethornweedhyphaeBlock;
import net.mcreator.phayriosisreborn.block.ImplummelLargeBlock;
import net.mcreator.phayriosisreborn.block.ImplummelRootBlock;
import net.mcreator.phayriosisreborn.block.ImplummelSmallBlock;
import net.mcreator.phayriosisreborn.block.ImplummelStemBlock;
import net.mcreator.phayriosisreborn.block.InfectiousGlassBlock;
import net.mcreator.phayriosisreborn.block.InfectiousGlassPaneBlock;
import net.mcreator.phayriosisreborn.block.InfectiousHoneyBlockBlock;
import net.mcreator.phayriosisreborn.block.InfestationBlock;
import net.mcreator.phayriosisreborn.block.InfestationactiveBlock;
import net.mcreator.phayriosisreborn.block.IngestionNodeBlock;
import net.mcreator.phayriosisreborn.block.MachineryComponentBlock;
import net.mcreator.phayriosisreborn.block.MalxPaddingBlock;
import net.mcreator.phayriosisreborn.block.MarrowFilledBoneBlock;
import net.mcreator.phayriosisreborn.block.MeteoricBrickSlabBlock;
import net.mcreator.phayriosisreborn.block.MeteoricBrickStairsBlock;
import net.mcreator.phayriosisreborn.block.MeteoricBrickWallBlock;
import net.mcreator.phayriosisreborn.block.MeteoricBricksBlock;
import net.mcreator.phayriosisreborn.block.MeteoricCatalystBlock;
import net.mcreator.phayriosisreborn.block.MeteoricPillarBlock;
import net.mcreator.phayriosisreborn.block.MeteoricRockBlock;
import net.mcreator.phayriosisreborn.block.MeteoricRockSlabBlock;
import net.mcreator.phayriosisreborn.block.MeteoricRockStairsBlock;
import net.mcreator.phayriosisreborn.block.MeteoricRockWallBlock;
import net.mcreator.phayriosisreborn.block.MeteoricSacrificeBlock;
import net.mcreator.phayriosisreborn.block.MindshellBlock;
import net.mcreator.phayriosisreborn.block.MindshelldebugBlock;
import net.mcreator.phayriosisreborn.block.MossyBiometalBricksBlock;
import net.mcreator.phayriosisreborn.block.MoundBlock;
import net.mcreator.phayriosisreborn.block.NaturalBloomingPhayrileshBlock;
import net.mcreator.phayriosisreborn.block.NaturalrottingleaflitterBlock;
import net.mcreator.phayriosisreborn.block.NestChambersBlock;
import net.mcreator.phayriosisreborn.block.NestmindBlock;
import net.mcreator.phayriosisreborn.block.NetworkingNodeBlock;
import net.mcreator.phayriosisreborn.block.OilOreBlock;
import net.mcreator.phayriosisreborn.block.OozeFlowerBlock;
import net.mcreator.phayriosisreborn.block.OozingConvertedLogBlock;
import net.mcreator.phayriosisreborn.block.OozingPhayrileshBlock;
import net.mcreator.phayriosisreborn.block.OozingPhayriumBlock;
import net.mcreator.phayriosisreborn.block.OozingPhayrossBlock;
import net.mcreator.phayriosisreborn.block.OozyBlockBlock;
import net.mcreator.phayriosisreborn.block.OreCentrifugeBlock;
import net.mcreator.phayriosisreborn.block.ParasiteRubbleBlock;
import net.mcreator.phayriosisreborn.block.ParasiteSlateRubbleBlock;
import net.mcreator.phayriosisreborn.block.ParasiteSoilPileBlock;
import net.mcreator.phayriosisreborn.block.ParasiticWebbingBlock;
import net.mcreator.phayriosisreborn.block.ParasiticWebbingDormantBlock;
import net.mcreator.phayriosisreborn.block.PbbslabBlock;
import net.mcreator.phayriosisreborn.block.PbbstairsBlock;
import net.mcreator.phayriosisreborn.block.PbbwallBlock;
import net.mcreator.phayriosisreborn.block.PestilentGlassBlock;
import net.mcreator.phayriosisreborn.block.PestilentGlassPaneBlock;
import net.mcreator.phayriosisreborn.block.PestilentMarrowBlockBlock;
import net.mcreator.phayriosisreborn.block.PhaycombBlock;
import net.mcreator.phayriosisreborn.block.PhaycombBricksBlock;
import net.mcreator.phayriosisreborn.block.PhaycombHiveBlock;
import net.mcreator.phayriosisreborn.block.PhaycombShellBlock;
import net.mcreator.phayriosisreborn.block.PhaycombbrickslabBlock;
import net.mcreator.phayriosisreborn.block.PhaycombbrickstairsBlock;
import net.mcreator.phayriosisreborn.block.PhaycombbrickwallBlock;
import net.mcreator.phayriosisreborn.block.PhayosteoBlock;
import net.mcreator.phayriosisreborn.block.PhayosteoSpikeBlock;
import net.mcreator.phayriosisreborn.block.PhayrileshBlock;
import net.mcreator.phayriosisreborn.block.PhayrileshColumnBlock;
import net.mcreator.phayriosisreborn.block.PhayrileshDormantBlock;
import net.mcreator.phayriosisreborn.block.PhayrileshMoundBlock;
import net.mcreator.phayriosisreborn.block.PhayriumBlock;
import net.mcreator.phayriosisreborn.block.PhayriumBricksBlock;
import net.mcreator.phayriosisreborn.block.PhayriumDormantBlock;
import net.mcreator.phayriosisreborn.block.PhayriumMoundBlock;
import net.mcreator.phayriosisreborn.block.PhayriumSlabBlock;
import net.mcreator.phayriosisreborn.block.PhayriumStairsBlock;
import net.mcreator.phayriosisreborn.block.PhayriumWallBlock;
import net.mcreator.phayriosisreborn.block.PhayriumbrickslabBlock;
import net.mcreator.phayriosisreborn.block.PhayriumbrickstairsBlock;
import net.mcreator.phayriosisreborn.block.PhayriumbrickwallBlock;
import net.mcreator.phayriosisreborn.block.PhayrossBlock;
import net.mcreator.phayriosisreborn.block.PhayrossDormantBlock;
import net.mcreator.phayriosisreborn.block.PhayrossMoundBlock;
import net.mcreator.phayriosisreborn.block.PhayrostBlock;
import net.mcreator.phayriosisreborn.block.PhayrostBrickSlabBlock;
import net.mcreator.phayriosisreborn.block.PhayrostBrickStairsBlock;
import net.mcreator.phayriosisreborn.block.PhayrostBrickWallBlock;
import net.mcreator.phayriosisreborn.block.PhayrostBricksBlock;
import net.mcreator.phayriosisreborn.block.PhayrostDormantBlock;
import net.mcreator.phayriosisreborn.block.PhayrostGeyserBlock;
import net.mcreator.phayriosisreborn.block.PhayrostSpikesBlock;
import net.mcreator.phayriosisreborn.block.PhayrostSpikesDormantBlock;
import net.mcreator.phayriosisreborn.block.PlaguedBiometalBricksBlock;
import net.mcreator.phayriosisreborn.block.PlaguedMeteoricBricksBlock;
import net.mcreator.phayriosisreborn.block.PlaguedPlasmaslateBricksBlock;
import net.mcreator.phayriosisreborn.block.PlasmaCoolerBlock;
import net.mcreator.phayriosisreborn.block.PlasmaGeneratorBlock;
import net.mcreator.phayriosisreborn.block.PlasmaLampBlock;
import net.mcreator.phayriosisreborn.block.PlasmaslateBlock;
import net.mcreator.phayriosisreborn.block.PlasmaslateBrickSlabBlock;
import net.mcreator.phayriosisreborn.block.PlasmaslateBricksBlock;
import net.mcreator.phayriosisreborn.block.PlasmaslateDiamondOreBlock;
import net.mcreator.phayriosisreborn.block.PlasmaslatePlasmaOreBlock;
import net.mcreator.phayriosisreborn.block.PlasmaslateStairsBlock;
import net.mcreator.phayriosisreborn.block.PlasmaslatebrickstairsBlock;
import net.mcreator.phayriosisreborn.block.PlasmaslatebrickwallBlock;
import net.mcreator.phayriosisreborn.block.PlasmaslateslabBlock;
import net.mcreator.phayriosisreborn.block.PlasmaslatewallBlock;
import net.mcreator.phayriosisreborn.block.PlutiteBlock;
import net.mcreator.phayriosisreborn.block.PlutiteBricksBlock;
import net.mcreator.phayriosisreborn.block.PlutitebrickslabBlock;
import net.mcreator.phayriosisreborn.block.PlutitebrickstairsBlock;
import net.mcreator.phayriosisreborn.block.PlutitebrickwallBlock;
import net.mcreator.phayriosisreborn.block.PlutiteslabBlock;
import net.mcreator.phayriosisreborn.block.PlutitestairsBlock;
import net.mcreator.phayriosisreborn.block.PlutitewallBlock;
import net.mcreator.phayriosisreborn.block.PlutoniumBombBlock;
import net.mcreator.phayriosisreborn.block.PlutoniumOreBlock;
import net.mcreator.phayriosisreborn.block.PolishedPhayriumBlock;
import net.mcreator.phayriosisreborn.block.PolishedPhayriumslabBlock;
import net.mcreator.phayriosisreborn.block.PolishedphayriumbuttonBlock;
import net.mcreator.phayriosisreborn.block.PolishedphayriumpressureplateBlock;
import net.mcreator.phayriosisreborn.block.PolishedphayriumstairsBlock;
import net.mcreator.phayriosisreborn.block.PolishedphayriumwallBlock;
import net.mcreator.phayriosisreborn.block.PoppedCystBlock;
import net.mcreator.phayriosisreborn.block.PoppedPustuleBlock;
import net.mcreator.phayriosisreborn.block.PorousBoneBlock;
import net.mcreator.phayriosisreborn.block.PorousBoneBricksBlock;
import net.mcreator.phayriosisreborn.block.PorousboneslabBlock;
import net.mcreator.phayriosisreborn.block.PorousbonestairsBlock;
import net.mcreator.phayriosisreborn.block.PorousbonewallBlock;
import net.mcreator.phayriosisreborn.block.PrimordialBloodBlock;
import net.mcreator.phayriosisreborn.block.PrimordialCorpseBlock;
import net.mcreator.phayriosisreborn.block.PrimordialEggBlock;
import net.mcreator.phayriosisreborn.block.PrimordialEggshellBlock;
import net.mcreator.phayriosisreborn.block.PrimordialMindtissueChunkBlock;
import net.mcreator.phayriosisreborn.block.PrimordialReactorBlock;
import net.mcreator.phayriosisreborn.block.PrimordialReactorTier2Block;
import net.mcreator.phayriosisreborn.block.PrimordialReactorTier3Block;
import net.mcreator.phayriosisreborn.block.PrimordialRemainsBlock;
import net.mcreator.phayriosisreborn.block.PutridBlockBlock;
import net.mcreator.phayriosisreborn.block.PutridGlassBlock;
import net.mcreator.phayriosisreborn.block.PutridGlassPaneBlock;
import net.mcreator.phayriosisreborn.block.PutridPhayrileshBlock;
import net.mcreator.phayriosisreborn.block.PutridPhayriumBlock;
import net.mcreator.phayriosisreborn.block.PutridPhayrossBlock;
import net.mcreator.phayriosisreborn.block.RadioactiveMindshellBlock;
import net.mcreator.phayriosisreborn.block.RadioactivePlutiteBricksBlock;
import net.mcreator.phayriosisreborn.block.RadioactivedravitebricksBlock;
import net.mcreator.phayriosisreborn.block.RadiumExtractorBlock;
import net.mcreator.phayriosisreborn.block.RefinedPlasmaGeneratorBlock;
import net.mcreator.phayriosisreborn.block.RottenLeafPileBlock;
import net.mcreator.phayriosisreborn.block.RottenPlantBlock;
import net.mcreator.phayriosisreborn.block.RottenWeedBlock;
import net.mcreator.phayriosisreborn.block.RottingBushBlock;
import net.mcreator.phayriosisreborn.block.RottingCorpseBlock;
import net.mcreator.phayriosisreborn.block.RottingLeafLitterBlock;
import net.mcreator.phayriosisreborn.block.RottingleaflitterdormantBlock;
import net.mcreator.phayriosisreborn.block.RottingleaflitterunderBlock;
import net.mcreator.phayriosisreborn.block.RottingleaflitterunderdormantBlock;
import net.mcreator.phayriosisreborn.block.RubberPaddingBlock;
import net.mcreator.phayriosisreborn.block.ScalyDepositBlock;
import net.mcreator.phayriosisreborn.block.ScarletEggBlock;
import net.mcreator.phayriosisreborn.block.ScarlfruitVineBlock;
import net.mcreator.phayriosisreborn.block.ScentNodeBlock;
import net.mcreator.phayriosisreborn.block.ScrapMetalBlock;
import net.mcreator.phayriosisreborn.block.SludgyMindshellBlock;
import net.mcreator.phayriosisreborn.block.SmallBloomstemBlock;
import net.mcreator.phayriosisreborn.block.StomachAcidBlock;
import net.mcreator.phayriosisreborn.block.StomachBloomBlock;
import net.mcreator.phayriosisreborn.block.StomachTissueActiveBlock;
import net.mcreator.phayriosisreborn.block.StomachTissueBlock;
import net.mcreator.phayriosisreborn.block.StomachToothBlock;
import net.mcreator.phayriosisreborn.block.StoneCatalystBlock;
import net.mcreator.phayriosisreborn.block.StoneSacrificeBlock;
import net.mcreator.phayriosisreborn.block.SuperheatedPlasmaBlock;
import net.mcreator.phayriosisreborn.block.TeethBarricadeBlock;
import net.mcreator.phayriosisreborn.block.TeethWormsBlock;
import net.mcreator.phayriosisreborn.block.TeethingMindshellBlock;
import net.mcreator.phayriosisreborn.block.ThornweedBarricadeBlock;
import net.mcreator.phayriosisreborn.block.ThornweedBlock;
import net.mcreator.phayriosisreborn.block.ThornweedButtonBlock;
import net.mcreator.phayriosisreborn.block.ThornweedDoorBlock;
import net.mcreator.phayriosisreborn.block.ThornweedTrapdoorBlock;
import net.mcreator.phayriosisreborn.block.ThornweeddormantBlock;
import net.mcreator.phayriosisreborn.block.ThornweedfenceBlock;
import net.mcreator.phayriosisreborn.block.ThornweedfencegateBlock;
import net.mcreator.phayriosisreborn.block.ThornweedmiddleBlock;
import net.mcreator.phayriosisreborn.block.ThornweedplanksBlock;
import net.mcreator.phayriosisreborn.block.ThornweedpressureplateBlock;
import net.mcreator.phayriosisreborn.block.ThornweedslabBlock;
import net.mcreator.phayriosisreborn.block.ThornweedstairsBlock;
import net.mcreator.phayriosisreborn.block.ToughPhayrileshBlock;
import net.mcreator.phayriosisreborn.block.ToughPhayrileshStairsBlock;
import net.mcreator.phayriosisreborn.block.ToughPhayriumBlock;
import net.mcreator.phayriosisreborn.block.ToughPhayriumStairsBlock;
import net.mcreator.phayriosisreborn.block.ToughphayrileshslabBlock;
import net.mcreator.phayriosisreborn.block.ToughphayrileshwallBlock;
import net.mcreator.phayriosisreborn.block.ToughphayriumslabBlock;
import net.mcreator.phayriosisreborn.block.ToughphayriumwallBlock;
import net.mcreator.phayriosisreborn.block.ToxicSludgeBlock;
import net.mcreator.phayriosisreborn.block.TumorBlock;
import net.mcreator.phayriosisreborn.block.TumorcreatorBlock;
import net.mcreator.phayriosisreborn.block.TumordormantBlock;
import net.mcreator.phayriosisreborn.block.TumorousCystBlock;
import net.mcreator.phayriosisreborn.block.TumorousPustuleBlock;
import net.mcreator.phayriosisreborn.block.TumorousShellBlock;
import net.mcreator.phayriosisreborn.block.UnrefinedDravarium495Block;
import net.mcreator.phayriosisreborn.block.UnrefinedDravariumBlock;
import net.mcreator.phayriosisreborn.block.UnstablePhayrossBlock;
import net.mcreator.phayriosisreborn.block.UnstablePhayrossSlabBlock;
import net.mcreator.phayriosisreborn.block.VeinBaleBlock;
import net.mcreator.phayriosisreborn.block.VeinBushBottomBlock;
import net.mcreator.phayriosisreborn.block.VeinBushTopBlock;
import net.mcreator.phayriosisreborn.block.VeinReedsBlock;
import net.mcreator.phayriosisreborn.block.VeinRootsBlock;
import net.mcreator.phayriosisreborn.block.VeinRootsDormantBlock;
import net.mcreator.phayriosisreborn.block.VeinRootsMiddleBlock;
import net.mcreator.phayriosisreborn.block.VeinShootsBlock;
import net.mcreator.phayriosisreborn.block.VeinSproutsBlock;
import net.mcreator.phayriosisreborn.block.VeinyCystBlock;
import net.mcreator.phayriosisreborn.block.WardingNodeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields and no methods, so it never needs an instance. The first
 * access to any field runs all 428 static initializers together. If any one of them throws, class
 * initialization fails and every later access to the class throws NoClassDefFoundError, so one bad
 * entry stops the whole block set from loading.
 */
public class PhayriosisrebornModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so a register
	 * call placed above this line would find REGISTRY still null and fail with a
	 * NullPointerException. The second argument is the namespace, and every path below is prefixed
	 * with it, so "mound" becomes phayriosisreborn:mound. Changing this string changes every id at
	 * once, and blocks already saved in existing worlds no longer match any entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "phayriosisreborn");
	/**
	 * register only stores the path and the supplier and then returns. new ConvertedCorpseBlock()
	 * does not run here. It runs once, later, during the block RegisterEvent, and from then on
	 * CONVERTED_CORPSE.get() returns that single instance. Calling get() before then throws.
	 * getId() works at once and yields phayriosisreborn:converted_corpse.
	 */
	public static final RegistryObject<Block> CONVERTED_CORPSE = REGISTRY.register("converted_corpse", () -> new ConvertedCorpseBlock());
	/**
	 * A path must be a valid ResourceLocation path: lowercase letters, digits, underscore, hyphen,
	 * dot and slash only. An uppercase letter in a string like "converted_remains" would make
	 * ResourceLocation throw while this class loads, which takes every other entry down with it.
	 */
	public static final RegistryObject<Block> CONVERTED_REMAINS = REGISTRY.register("converted_remains", () -> new ConvertedRemainsBlock());
	/**
	 * Registering the same path twice, for example a second "converted_blood" anywhere in this
	 * class, makes DeferredRegister throw IllegalArgumentException during class loading, so each
	 * string in this file must be unique. The check covers only this register, so an item with the
	 * same path does not clash with it.
	 */
	public static final RegistryObject<Block> CONVERTED_BLOOD = REGISTRY.register("converted_blood", () -> new ConvertedBloodBlock());
	/**
	 * Worlds store the string, not the field name. Renaming the Java field MOUND only changes
	 * source code. Renaming "mound" leaves every block saved under the old id unknown when an
	 * existing world loads.
	 */
	public static final RegistryObject<Block> MOUND = REGISTRY.register("mound", () -> new MoundBlock());
	public static final RegistryObject<Block> ACID_PUDDLE = REGISTRY.register("acid_puddle", () -> new AcidPuddleBlock());
	/**
	 * Small, medium and large are three separate entries, each with its own Block instance, rather
	 * than one block with a size property. Changing a placed one from one size to another can only
	 * be done by replacing the block at that position.
	 */
	public static final RegistryObject<Block> BONE_SHOOTS_SMALL = REGISTRY.register("bone_shoots_small", () -> new BoneShootsSmallBlock());
	public static final RegistryObject<Block> BONE_SHOOTS_MEDIUM = REGISTRY.register("bone_shoots_medium", () -> new BoneShootsMediumBlock());
	public static final RegistryObject<Block> BONE_SHOOTS_LARGE = REGISTRY.register("bone_shoots_large", () -> new BoneShootsLargeBlock());
	/**
	 * The active and dormant forms are registered as two separate blocks, each with its own id,
	 * instance and RegistryObject. Code that asks whether a position holds "this webbing" must
	 * test both fields if both forms should count.
	 */
	public static final RegistryObject<Block> CONVERTED_WEBBING = REGISTRY.register("converted_webbing", () -> new ConvertedWebbingBlock());
	public static final RegistryObject<Block> CONVERTED_WEBBING_DORMANT = REGISTRY.register("converted_webbing_dormant", () -> new ConvertedWebbingDormantBlock());
	/**
	 * Because the supplier runs only once, every BlockState of phayriosisreborn:phayrilesh reports
	 * the same Block object that PHAYRILESH.get() returns. So a test such as
	 * state.is(PHAYRILESH.get()) matches all of its states, and comparing the blocks by identity
	 * is enough.
	 */
	public static final RegistryObject<Block> PHAYRILESH = REGISTRY.register("phayrilesh", () -> new PhayrileshBlock());
	public static final RegistryObject<Block> PHAYRILESH_DORMANT = REGISTRY.register("phayrilesh_dormant", () -> new PhayrileshDormantBlock());
	public static final RegistryObject<Block> PHAYRIUM = REGISTRY.register("phayrium", () -> new PhayriumBlock());
	public static final RegistryObject<Block> PHAYRIUM_DORMANT = REGISTRY.register("phayrium_dormant", () -> new PhayriumDormantBlock());
	public static final RegistryObject<Block> PHAYROSS = REGISTRY.register("phayross", () -> new PhayrossBlock());
	public static final RegistryObject<Block> PHAYROSS_DORMANT = REGISTRY.register("phayross_dormant", () -> new PhayrossDormantBlock());
	/**
	 * ACID_PUDDLE_DORMANT sits well below ACID_PUDDLE. Where an entry appears in the file only
	 * changes the order in which the suppliers run. It does not group entries or link them to each
	 * other.
	 */
	public static final RegistryObject<Block> ACID_PUDDLE_DORMANT = REGISTRY.register("acid_puddle_dormant", () -> new AcidPuddleDormantBlock());
	public static final RegistryObject<Block> PHAYROST = REGISTRY.register("phayrost", () -> new PhayrostBlock());
	public static final RegistryObject<Block> PHAYROST_DORMANT = REGISTRY.register("phayrost_dormant", () -> new PhayrostDormantBlock());
	public static final RegistryObject<Block> PHAYROST_SPIKES = REGISTRY.register("phayrost_spikes", () -> new PhayrostSpikesBlock());
	public static final RegistryObject<Block> PHAYROST_SPIKES_DORMANT = REGISTRY.register("phayrost_spikes_dormant", () -> new PhayrostSpikesDormantBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class, so get() hands back a plain
	 * Block. Code that needs a method specific to BlockOfConvertedFleshBlock must cast, and a
	 * wrong cast fails only at run time, with ClassCastException.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CONVERTED_FLESH = REGISTRY.register("block_of_converted_flesh", () -> new BlockOfConvertedFleshBlock());
	/**
	 * Construction is deferred, so an exception thrown inside ScentNodeBlock's constructor does
	 * not appear when this class loads. It appears during the block registry event, when Forge
	 * runs this supplier.
	 */
	public static final RegistryObject<Block> SCENT_NODE = REGISTRY.register("scent_node", () -> new ScentNodeBlock());
	public static final RegistryObject<Block> BULBOUS_NODE = REGISTRY.register("bulbous_node", () -> new BulbousNodeBlock());
	public static final RegistryObject<Block> INGESTION_NODE = REGISTRY.register("ingestion_node", () -> new IngestionNodeBlock());
	public static final RegistryObject<Block> DEPLOYMENT_NODE = REGISTRY.register("deployment_node", () -> new DeploymentNodeBlock());
	/**
	 * RegistryObject.isPresent() tells whether this supplier has already run. Code that might
	 * execute before registration can check it before calling SCARLET_EGG.get() instead of letting
	 * get() throw.
	 */
	public static final RegistryObject<Block> SCARLET_EGG = REGISTRY.register("scarlet_egg", () -> new ScarletEggBlock());
	public static final RegistryObject<Block> PARASITIC_WEBBING = REGISTRY.register("parasitic_webbing", () -> new ParasiticWebbingBlock());
	public static final RegistryObject<Block> PARASITIC_WEBBING_DORMANT = REGISTRY.register("parasitic_webbing_dormant", () -> new ParasiticWebbingDormantBlock());
	/**
	 * These three primordial_ paths match the three converted_ paths at the top of the file in
	 * name only. All six are independent entries, and nothing in their registration ties one to
	 * another.
	 */
	public static final RegistryObject<Block> PRIMORDIAL_CORPSE = REGISTRY.register("primordial_corpse", () -> new PrimordialCorpseBlock());
	public static final RegistryObject<Block> PRIMORDIAL_REMAINS = REGISTRY.register("primordial_remains", () -> new PrimordialRemainsBlock());
	public static final RegistryObject<Block> PRIMORDIAL_BLOOD = REGISTRY.register("primordial_blood", () -> new PrimordialBloodBlock());
	/**
	 * The full block and its slab are two registry entries, so a placed slab and a placed full
	 * block are different Blocks. Each supplier builds its own class, UnstablePhayrossSlabBlock on
	 * the next line.
	 */
	public static final RegistryObject<Block> UNSTABLE_PHAYROSS = REGISTRY.register("unstable_phayross", () -> new UnstablePhayrossBlock());
	public static final RegistryObject<Block> UNSTABLE_PHAYROSS_SLAB = REGISTRY.register("unstable_phayross_slab", () -> new UnstablePhayrossSlabBlock());
	/**
	 * The path already ends in "block", which is why the class name ends in BlockBlock. The
	 * registry sees only the string "crimson_bone_block", so the class name has no effect on the
	 * id, and either one can be renamed without touching the other.
	 */
	public static final RegistryObject<Block> CRIMSON_BONE_BLOCK = REGISTRY.register("crimson_bone_block", () -> new CrimsonBoneBlockBlock());
	public static final RegistryObject<Block> PRIMORDIAL_EGG = REGISTRY.register("primordial_egg", () -> new PrimordialEggBlock());
	public static final RegistryObject<Block> WARDING_NODE = REGISTRY.register("warding_node", () -> new WardingNodeBlock());
	public static final RegistryObject<Block> HATCHED_MOUND = REGISTRY.register("hatched_mound", () -> new HatchedMoundBlock());
	public static final RegistryObject<Block> FAILED_NODE = REGISTRY.register("failed_node", () -> new FailedNodeBlock());
	/**
	 * Commands name blocks by the full id built from REGISTRY's namespace and this path. For
	 * example, /setblock ~ ~ ~ phayriosisreborn:meteoric_rock places the Block that this supplier
	 * built.
	 */
	public static final RegistryObject<Block> METEORIC_ROCK = REGISTRY.register("meteoric_rock", () -> new MeteoricRockBlock());
	public static final RegistryObject<Block> BURROWED_METEORIC_ROCK = REGISTRY.register("burrowed_meteoric_rock", () -> new BurrowedMeteoricRockBlock());
	/**
	 * INFESTATION and INFESTATIONACTIVE, which is registered much further down, are distinct
	 * entries. Their distance in the file has no effect; only their different paths keep them
	 * apart.
	 */
	public static final RegistryObject<Block> INFESTATION = REGISTRY.register("infestation", () -> new InfestationBlock());
	public static final RegistryObject<Block> VEIN_BALE = REGISTRY.register("vein_bale", () -> new VeinBaleBlock());
	public static final RegistryObject<Block> SCALY_DEPOSIT = REGISTRY.register("scaly_deposit", () -> new ScalyDepositBlock());
	public static final RegistryObject<Block> PUTRID_BLOCK = REGISTRY.register("putrid_block", () -> new PutridBlockBlock());
	/**
	 * These twelve converted_ entries, from wood through trapdoor, form a wood set by name only.
	 * Each is a separate block with its own class. Adding another member takes one import, one new
	 * field line and a path that no other entry uses.
	 */
	public static final RegistryObject<Block> CONVERTED_WOOD = REGISTRY.register("converted_wood", () -> new ConvertedWoodBlock());
	public static final RegistryObject<Block> CONVERTED_LOG = REGISTRY.register("converted_log", () -> new ConvertedLogBlock());
	public static final RegistryObject<Block> CONVERTED_PLANKS = REGISTRY.register("converted_planks", () -> new ConvertedPlanksBlock());
	public static final RegistryObject<Block> CONVERTED_LEAVES = REGISTRY.register("converted_leaves", () -> new ConvertedLeavesBlock());
	/**
	 * Stairs, slab, fence and the other shaped pieces each get their own entry and their own Block
	 * instance. Nothing in these registrations links a shaped piece to the planks it is named
	 * after.
	 */
	public static final RegistryObject<Block> CONVERTED_STAIRS = REGISTRY.register("converted_stairs", () -> new ConvertedStairsBlock());
	public static final RegistryObject<Block> CONVERTED_SLAB = REGISTRY.register("converted_slab", () -> new ConvertedSlabBlock());
	public static final RegistryObject<Block> CONVERTED_FENCE = REGISTRY.register("converted_fence", () -> new ConvertedFenceBlock());
	public static final RegistryObject<Block> CONVERTED_FENCE_GATE = REGISTRY.register("converted_fence_gate", () -> new ConvertedFenceGateBlock());
	public static final RegistryObject<Block> CONVERTED_PRESSURE_PLATE = REGISTRY.register("converted_pressure_plate", () -> new ConvertedPressurePlateBlock());
	public static final RegistryObject<Block> CONVERTED_BUTTON = REGISTRY.register("converted_button", () -> new ConvertedButtonBlock());
	public static final RegistryObject<Block> CONVERTED_DOOR = REGISTRY.register("converted_door", () -> new ConvertedDoorBlock());
	public static final RegistryObject<Block> CONVERTED_TRAPDOOR = REGISTRY.register("converted_trapdoor", () -> new ConvertedTrapdoorBlock());
	public static final RegistryObject<Block> PHAYRIUM_WALL = REGISTRY.register("phayrium_wall", () -> new PhayriumWallBlock());
	public static final RegistryObject<Block> PHAYRIUM_SLAB = REGISTRY.register("phayrium_slab", () -> new PhayriumSlabBlock());
	public static final RegistryObject<Block> PHAYRIUM_STAIRS = REGISTRY.register("phayrium_stairs", () -> new PhayriumStairsBlock());
	/**
	 * The glass and its pane are two entries built by two different classes. A check meant to
	 * match both must name CONVERTED_GLASS and CONVERTED_GLASS_PANE.
	 */
	public static final RegistryObject<Block> CONVERTED_GLASS = REGISTRY.register("converted_glass", () -> new ConvertedGlassBlock());
	public static final RegistryObject<Block> CONVERTED_GLASS_PANE = REGISTRY.register("converted_glass_pane", () -> new ConvertedGlassPaneBlock());
	/**
	 * Sprouts, shoots and reeds are three separate blocks, so any step from one to the next in the
	 * world means replacing the block, not changing a property of one block.
	 */
	public static final RegistryObject<Block> VEIN_SPROUTS = REGISTRY.register("vein_sprouts", () -> new VeinSproutsBlock());
	public static final RegistryObject<Block> VEIN_SHOOTS = REGISTRY.register("vein_shoots", () -> new VeinShootsBlock());
	public static final RegistryObject<Block> VEIN_REEDS = REGISTRY.register("vein_reeds", () -> new VeinReedsBlock());
	/**
	 * Bottom and top are two distinct entries, not two halves of one Block. Each has its own id
	 * and RegistryObject, and each is constructed by its own supplier.
	 */
	public static final RegistryObject<Block> VEIN_BUSH_BOTTOM = REGISTRY.register("vein_bush_bottom", () -> new VeinBushBottomBlock());
	public static final RegistryObject<Block> VEIN_BUSH_TOP = REGISTRY.register("vein_bush_top", () -> new VeinBushTopBlock());
	public static final RegistryObject<Block> FIBER_SPROUTS = REGISTRY.register("fiber_sprouts", () -> new FiberSproutsBlock());
	public static final RegistryObject<Block> FIBER_SHOOTS = REGISTRY.register("fiber_shoots", () -> new FiberShootsBlock());
	public static final RegistryObject<Block> FIBER_REEDS = REGISTRY.register("fiber_reeds", () -> new FiberReedsBlock());
	/**
	 * This is a three-entry set: the plain roots, a middle piece and a dormant form. All three are
	 * independent registry entries.
	 */
	public static final RegistryObject<Block> VEIN_ROOTS = REGISTRY.register("vein_roots", () -> new VeinRootsBlock());
	public static final RegistryObject<Block> VEIN_ROOTS_MIDDLE = REGISTRY.register("vein_roots_middle", () -> new VeinRootsMiddleBlock());
	public static final RegistryObject<Block> VEIN_ROOTS_DORMANT = REGISTRY.register("vein_roots_dormant", () -> new VeinRootsDormantBlock());
	/**
	 * The meteoric entries from here to the chiseled rock follow the usual base, stairs, slab and
	 * wall pattern. Each shaped form is its own block under its own path.
	 */
	public static final RegistryObject<Block> METEORIC_BRICKS = REGISTRY.register("meteoric_bricks", () -> new MeteoricBricksBlock());
	public static final RegistryObject<Block> METEORIC_BRICK_STAIRS = REGISTRY.register("meteoric_brick_stairs", () -> new MeteoricBrickStairsBlock());
	public static final RegistryObject<Block> METEORIC_BRICK_SLAB = REGISTRY.register("meteoric_brick_slab", () -> new MeteoricBrickSlabBlock());
	public static final RegistryObject<Block> METEORIC_BRICK_WALL = REGISTRY.register("meteoric_brick_wall", () -> new MeteoricBrickWallBlock());
	public static final RegistryObject<Block> METEORIC_ROCK_STAIRS = REGISTRY.register("meteoric_rock_stairs", () -> new MeteoricRockStairsBlock());
	public static final RegistryObject<Block> METEORIC_ROCK_SLAB = REGISTRY.register("meteoric_rock_slab", () -> new MeteoricRockSlabBlock());
	public static final RegistryObject<Block> METEORIC_ROCK_WALL = REGISTRY.register("meteoric_rock_wall", () -> new MeteoricRockWallBlock());
	public static final RegistryObject<Block> CRACKED_METEORIC_BRICKS = REGISTRY.register("cracked_meteoric_bricks", () -> new CrackedMeteoricBricksBlock());
	public static final RegistryObject<Block> METEORIC_PILLAR = REGISTRY.register("meteoric_pillar", () -> new MeteoricPillarBlock());
	public static final RegistryObject<Block> CHISELED_METEORIC_ROCK = REGISTRY.register("chiseled_meteoric_rock", () -> new ChiseledMeteoricRockBlock());
	/**
	 * The path contains only lowercase letters and an underscore. That is all /setblock needs to
	 * address it: phayriosisreborn:plutonium_ore.
	 */
	public static final RegistryObject<Block> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", () -> new PlutoniumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_PLUTONIUM = REGISTRY.register("block_of_plutonium", () -> new BlockOfPlutoniumBlock());
	public static final RegistryObject<Block> BECKONING_NODE = REGISTRY.register("beckoning_node", () -> new BeckoningNodeBlock());
	public static final RegistryObject<Block> NETWORKING_NODE = REGISTRY.register("networking_node", () -> new NetworkingNodeBlock());
	public static final RegistryObject<Block> PLAGUED_METEORIC_BRICKS = REGISTRY.register("plagued_meteoric_bricks", () -> new PlaguedMeteoricBricksBlock());
	public static final RegistryObject<Block> TOUGH_PHAYRILESH = REGISTRY.register("tough_phayrilesh", () -> new ToughPhayrileshBlock());
	public static final RegistryObject<Block> TOUGH_PHAYRIUM = REGISTRY.register("tough_phayrium", () -> new ToughPhayriumBlock());
	public static final RegistryObject<Block> HELLSCAPES_TEETH = REGISTRY.register("hellscapes_teeth", () -> new HellscapesTeethBlock());
	public static final RegistryObject<Block> PRIMORDIAL_EGGSHELL = REGISTRY.register("primordial_eggshell", () -> new PrimordialEggshellBlock());
	/**
	 * The suppliers run in the order of these declarations, since DeferredRegister keeps its
	 * entries in insertion order. Moving this line changes only when BlockOfBiometalBlock is
	 * constructed relative to its neighbours, not its id.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BIOMETAL = REGISTRY.register("block_of_biometal", () -> new BlockOfBiometalBlock());
	public static final RegistryObject<Block> BIOMETAL_BRICKS = REGISTRY.register("biometal_bricks", () -> new BiometalBricksBlock());
	public static final RegistryObject<Block> BIOMETAL_BRICK_STAIRS = REGISTRY.register("biometal_brick_stairs", () -> new BiometalBrickStairsBlock());
	public static final RegistryObject<Block> BIOMETAL_BRICK_SLAB = REGISTRY.register("biometal_brick_slab", () -> new BiometalBrickSlabBlock());
	/**
	 * The path "biometal_brickwall" has no underscore before "wall", while the field name repeats
	 * it exactly in upper case. Anything that builds ids from strings must use this spelling.
	 */
	public static final RegistryObject<Block> BIOMETAL_BRICKWALL = REGISTRY.register("biometal_brickwall", () -> new BiometalBrickwallBlock());
	public static final RegistryObject<Block> CRACKED_BIOMETAL_BRICKS = REGISTRY.register("cracked_biometal_bricks", () -> new CrackedBiometalBricksBlock());
	public static final RegistryObject<Block> PLAGUED_BIOMETAL_BRICKS = REGISTRY.register("plagued_biometal_bricks", () -> new PlaguedBiometalBricksBlock());
	public static final RegistryObject<Block> MOSSY_BIOMETAL_BRICKS = REGISTRY.register("mossy_biometal_bricks", () -> new MossyBiometalBricksBlock());
	public static final RegistryObject<Block> CHISELED_BIOMETAL_BRICKS = REGISTRY.register("chiseled_biometal_bricks", () -> new ChiseledBiometalBricksBlock());
	public static final RegistryObject<Block> BIOMETAL_GRATE = REGISTRY.register("biometal_grate", () -> new BiometalGrateBlock());
	/**
	 * Each field is static final, so the RegistryObject itself can never be replaced. What changes
	 * over time is only whether it already holds its Block.
	 */
	public static final RegistryObject<Block> BIOMETAL_BARS = REGISTRY.register("biometal_bars", () -> new BiometalBarsBlock());
	public static final RegistryObject<Block> MACHINERY_COMPONENT = REGISTRY.register("machinery_component", () -> new MachineryComponentBlock());
	public static final RegistryObject<Block> CRATE_CONVERTED_FLESH = REGISTRY.register("crate_converted_flesh", () -> new CrateConvertedFleshBlock());
	public static final RegistryObject<Block> CRATE_BUNDLE_OF_VEINS = REGISTRY.register("crate_bundle_of_veins", () -> new CrateBundleOfVeinsBlock());
	public static final RegistryObject<Block> CRATE_OVERGROWN_MOLARS = REGISTRY.register("crate_overgrown_molars", () -> new CrateOvergrownMolarsBlock());
	public static final RegistryObject<Block> CRATE_PUTRID_GLOBS = REGISTRY.register("crate_putrid_globs", () -> new CratePutridGlobsBlock());
	/**
	 * The path is "stomach_acid". get() returns whatever StomachAcidBlock's constructor produced,
	 * and this file does not narrow it to any more specific type.
	 */
	public static final RegistryObject<Block> STOMACH_ACID = REGISTRY.register("stomach_acid", () -> new StomachAcidBlock());
	/**
	 * Here the pair is a plain id and an _active id rather than a _dormant one. As with the
	 * dormant pairs, the two are separate Blocks, so state checks must name the right field.
	 */
	public static final RegistryObject<Block> STOMACH_TISSUE = REGISTRY.register("stomach_tissue", () -> new StomachTissueBlock());
	public static final RegistryObject<Block> STOMACH_TISSUE_ACTIVE = REGISTRY.register("stomach_tissue_active", () -> new StomachTissueActiveBlock());
	public static final RegistryObject<Block> STOMACH_TOOTH = REGISTRY.register("stomach_tooth", () -> new StomachToothBlock());
	/**
	 * The base slate and its two ore forms are three entries. A test for "any plasmaslate" has to
	 * list each field, because no shared tag or parent is declared here.
	 */
	public static final RegistryObject<Block> PLASMASLATE = REGISTRY.register("plasmaslate", () -> new PlasmaslateBlock());
	public static final RegistryObject<Block> PLASMASLATE_DIAMOND_ORE = REGISTRY.register("plasmaslate_diamond_ore", () -> new PlasmaslateDiamondOreBlock());
	public static final RegistryObject<Block> PLASMASLATE_PLASMA_ORE = REGISTRY.register("plasmaslate_plasma_ore", () -> new PlasmaslatePlasmaOreBlock());
	public static final RegistryObject<Block> PLASMASLATE_STAIRS = REGISTRY.register("plasmaslate_stairs", () -> new PlasmaslateStairsBlock());
	/**
	 * The path is exactly "plasmaslateslab", and the field mirrors it in upper case as
	 * PLASMASLATESLAB. Searching for the lowercase string finds the id, and searching for the
	 * uppercase name finds Java uses.
	 */
	public static final RegistryObject<Block> PLASMASLATESLAB = REGISTRY.register("plasmaslateslab", () -> new PlasmaslateslabBlock());
	public static final RegistryObject<Block> PLASMASLATEWALL = REGISTRY.register("plasmaslatewall", () -> new PlasmaslatewallBlock());
	public static final RegistryObject<Block> PLASMASLATE_BRICKS = REGISTRY.register("plasmaslate_bricks", () -> new PlasmaslateBricksBlock());
	public static final RegistryObject<Block> CRACKED_PLASMASLATE_BRICKS = REGISTRY.register("cracked_plasmaslate_bricks", () -> new CrackedPlasmaslateBricksBlock());
	/**
	 * "plasmaslatebrickstairs" and "plasmaslate_brick_slab" use different underscore styles. Only
	 * the literal string counts for the registry, so each has to be typed exactly as written when
	 * looked up by id.
	 */
	public static final RegistryObject<Block> PLASMASLATEBRICKSTAIRS = REGISTRY.register("plasmaslatebrickstairs", () -> new PlasmaslatebrickstairsBlock());
	public static final RegistryObject<Block> PLASMASLATE_BRICK_SLAB = REGISTRY.register("plasmaslate_brick_slab", () -> new PlasmaslateBrickSlabBlock());
	public static final RegistryObject<Block> PLASMASLATEBRICKWALL = REGISTRY.register("plasmaslatebrickwall", () -> new PlasmaslatebrickwallBlock());
	public static final RegistryObject<Block> PLAGUED_PLASMASLATE_BRICKS = REGISTRY.register("plagued_plasmaslate_bricks", () -> new PlaguedPlasmaslateBricksBlock());
	public static final RegistryObject<Block> OIL_ORE = REGISTRY.register("oil_ore", () -> new OilOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RUBBER = REGISTRY.register("block_of_rubber", () -> new BlockOfRubberBlock());
	/**
	 * The three mound entries share a suffix but are unrelated as far as registration goes. Each
	 * supplier constructs a different class.
	 */
	public static final RegistryObject<Block> PHAYRILESH_MOUND = REGISTRY.register("phayrilesh_mound", () -> new PhayrileshMoundBlock());
	public static final RegistryObject<Block> PHAYRIUM_MOUND = REGISTRY.register("phayrium_mound", () -> new PhayriumMoundBlock());
	public static final RegistryObject<Block> PHAYROSS_MOUND = REGISTRY.register("phayross_mound", () -> new PhayrossMoundBlock());
	public static final RegistryObject<Block> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalBlock());
	/**
	 * UNREFINED_DRAVARIUM is a different entry from UNREFINED_DRAVARIUM_495 much further down. A
	 * shared prefix gives no relation between them in the registry.
	 */
	public static final RegistryObject<Block> UNREFINED_DRAVARIUM = REGISTRY.register("unrefined_dravarium", () -> new UnrefinedDravariumBlock());
	public static final RegistryObject<Block> RUBBER_PADDING = REGISTRY.register("rubber_padding", () -> new RubberPaddingBlock());
	/**
	 * The four oozing_ entries, ending with the oozing converted log, are each independent blocks.
	 * A separate entry means a separate Block object, so identity checks against one never match
	 * another.
	 */
	public static final RegistryObject<Block> OOZING_PHAYRILESH = REGISTRY.register("oozing_phayrilesh", () -> new OozingPhayrileshBlock());
	public static final RegistryObject<Block> OOZING_PHAYRIUM = REGISTRY.register("oozing_phayrium", () -> new OozingPhayriumBlock());
	public static final RegistryObject<Block> OOZING_PHAYROSS = REGISTRY.register("oozing_phayross", () -> new OozingPhayrossBlock());
	public static final RegistryObject<Block> OOZING_CONVERTED_LOG = REGISTRY.register("oozing_converted_log", () -> new OozingConvertedLogBlock());
	public static final RegistryObject<Block> BLOCK_OF_DRAVARIUM = REGISTRY.register("block_of_dravarium", () -> new BlockOfDravariumBlock());
	public static final RegistryObject<Block> MALX_PADDING = REGISTRY.register("malx_padding", () -> new MalxPaddingBlock());
	public static final RegistryObject<Block> BLOCK_OF_UNREFINED_PLASMA = REGISTRY.register("block_of_unrefined_plasma", () -> new BlockOfUnrefinedPlasmaBlock());
	public static final RegistryObject<Block> BLOCK_OF_PLASMA_INGOTS = REGISTRY.register("block_of_plasma_ingots", () -> new BlockOfPlasmaIngotsBlock());
	public static final RegistryObject<Block> BLOCK_OF_REFINED_PLASMA = REGISTRY.register("block_of_refined_plasma", () -> new BlockOfRefinedPlasmaBlock());
	/**
	 * The four dravarium coated biometal brick entries use the longest paths in this group. Length
	 * does not matter; only the allowed characters and uniqueness within this register do.
	 */
	public static final RegistryObject<Block> DRAVARIUM_COATED_BIOMETAL_BRICKS = REGISTRY.register("dravarium_coated_biometal_bricks", () -> new DravariumCoatedBiometalBricksBlock());
	public static final RegistryObject<Block> DRAVARIUM_COATED_BIOMETAL_BRICK_STAIRS = REGISTRY.register("dravarium_coated_biometal_brick_stairs", () -> new DravariumCoatedBiometalBrickStairsBlock());
	public static final RegistryObject<Block> DRAVARIUM_COATED_BIOMETAL_BRICK_SLAB = REGISTRY.register("dravarium_coated_biometal_brick_slab", () -> new DravariumCoatedBiometalBrickSlabBlock());
	public static final RegistryObject<Block> DRAVARIUM_COATED_BIOMETAL_BRICK_WALL = REGISTRY.register("dravarium_coated_biometal_brick_wall", () -> new DravariumCoatedBiometalBrickWallBlock());
	public static final RegistryObject<Block> BLOCK_OF_GORE_GEMS = REGISTRY.register("block_of_gore_gems", () -> new BlockOfGoreGemsBlock());
	public static final RegistryObject<Block> OOZY_BLOCK = REGISTRY.register("oozy_block", () -> new OozyBlockBlock());
	public static final RegistryObject<Block> CRATE_GORY_OOZE = REGISTRY.register("crate_gory_ooze", () -> new CrateGoryOozeBlock());
	/**
	 * The fourteen artery_ entries that follow, from hyphae to trapdoor, are each registered by
	 * their own line. Removing one breaks every Java reference to its field at compile time, and
	 * blocks saved in worlds under that path are no longer recognized.
	 */
	public static final RegistryObject<Block> ARTERY_HYPHAE = REGISTRY.register("artery_hyphae", () -> new ArteryHyphaeBlock());
	public static final RegistryObject<Block> ARTERY_STEM = REGISTRY.register("artery_stem", () -> new ArteryStemBlock());
	public static final RegistryObject<Block> ARTERY_PLANKS = REGISTRY.register("artery_planks", () -> new ArteryPlanksBlock());
	public static final RegistryObject<Block> ARTERY_WOOD = REGISTRY.register("artery_wood", () -> new ArteryWoodBlock());
	public static final RegistryObject<Block> ARTERY_LOG = REGISTRY.register("artery_log", () -> new ArteryLogBlock());
	public static final RegistryObject<Block> ARTERY_STAIRS = REGISTRY.register("artery_stairs", () -> new ArteryStairsBlock());
	public static final RegistryObject<Block> ARTERY_SLAB = REGISTRY.register("artery_slab", () -> new ArterySlabBlock());
	public static final RegistryObject<Block> ARTERY_FENCE = REGISTRY.register("artery_fence", () -> new ArteryFenceBlock());
	public static final RegistryObject<Block> ARTERY_FENCE_GATE = REGISTRY.register("artery_fence_gate", () -> new ArteryFenceGateBlock());
	public static final RegistryObject<Block> ARTERY_PRESSURE_PLATE = REGISTRY.register("artery_pressure_plate", () -> new ArteryPressurePlateBlock());
	public static final RegistryObject<Block> ARTERY_BUTTON = REGISTRY.register("artery_button", () -> new ArteryButtonBlock());
	/**
	 * "artery_branches" sits inside the artery set but is registered the same way as every other
	 * entry. Its position among the wood pieces has no meaning to Forge.
	 */
	public static final RegistryObject<Block> ARTERY_BRANCHES = REGISTRY.register("artery_branches", () -> new ArteryBranchesBlock());
	public static final RegistryObject<Block> ARTERY_DOOR = REGISTRY.register("artery_door", () -> new ArteryDoorBlock());
	public static final RegistryObject<Block> ARTERY_TRAPDOOR = REGISTRY.register("artery_trapdoor", () -> new ArteryTrapdoorBlock());
	public static final RegistryObject<Block> ROTTEN_LEAF_PILE = REGISTRY.register("rotten_leaf_pile", () -> new RottenLeafPileBlock());
	public static final RegistryObject<Block> DRIPPING_ROTTEN_LEAVES = REGISTRY.register("dripping_rotten_leaves", () -> new DrippingRottenLeavesBlock());
	/**
	 * The supplier is a lambda that captures nothing, so it behaves the same as the constructor
	 * reference PhayrileshColumnBlock::new. Either form gives DeferredRegister a Supplier that it
	 * calls once.
	 */
	public static final RegistryObject<Block> PHAYRILESH_COLUMN = REGISTRY.register("phayrilesh_column", () -> new PhayrileshColumnBlock());
	public static final RegistryObject<Block> CRIMSONSCALE_ORE = REGISTRY.register("crimsonscale_ore", () -> new CrimsonscaleOreBlock());
	/**
	 * "nest_chambers" and "burrowed_nest_chambers" are two blocks. Turning one into the other in
	 * the world replaces the block at that position.
	 */
	public static final RegistryObject<Block> NEST_CHAMBERS = REGISTRY.register("nest_chambers", () -> new NestChambersBlock());
	public static final RegistryObject<Block> BURROWED_NEST_CHAMBERS = REGISTRY.register("burrowed_nest_chambers", () -> new BurrowedNestChambersBlock());
	public static final RegistryObject<Block> TOUGH_PHAYRILESH_STAIRS = REGISTRY.register("tough_phayrilesh_stairs", () -> new ToughPhayrileshStairsBlock());
	/**
	 * This path has no underscores, unlike "tough_phayrilesh_stairs" just above. The registry
	 * takes each string as written, and the field name follows the string rather than a shared
	 * scheme.
	 */
	public static final RegistryObject<Block> TOUGHPHAYRILESHSLAB = REGISTRY.register("toughphayrileshslab", () -> new ToughphayrileshslabBlock());
	public static final RegistryObject<Block> TOUGHPHAYRILESHWALL = REGISTRY.register("toughphayrileshwall", () -> new ToughphayrileshwallBlock());
	public static final RegistryObject<Block> TOUGH_PHAYRIUM_STAIRS = REGISTRY.register("tough_phayrium_stairs", () -> new ToughPhayriumStairsBlock());
	public static final RegistryObject<Block> TOUGHPHAYRIUMSLAB = REGISTRY.register("toughphayriumslab", () -> new ToughphayriumslabBlock());
	public static final RegistryObject<Block> TOUGHPHAYRIUMWALL = REGISTRY.register("toughphayriumwall", () -> new ToughphayriumwallBlock());
	public static final RegistryObject<Block> PUTRID_PHAYRILESH = REGISTRY.register("putrid_phayrilesh", () -> new PutridPhayrileshBlock());
	public static final RegistryObject<Block> PUTRID_PHAYRIUM = REGISTRY.register("putrid_phayrium", () -> new PutridPhayriumBlock());
	public static final RegistryObject<Block> PUTRID_PHAYROSS = REGISTRY.register("putrid_phayross", () -> new PutridPhayrossBlock());
	/**
	 * The path is "convertedlogdormant", which does not follow the pattern of "converted_log" with
	 * a suffix added, so an id built by appending "_dormant" to "converted_log" would not find
	 * this entry.
	 */
	public static final RegistryObject<Block> CONVERTEDLOGDORMANT = REGISTRY.register("convertedlogdormant", () -> new ConvertedlogdormantBlock());
	public static final RegistryObject<Block> BURROWED_PHAYRILESH = REGISTRY.register("burrowed_phayrilesh", () -> new BurrowedPhayrileshBlock());
	public static final RegistryObject<Block> BURROWED_PHAYRIUM = REGISTRY.register("burrowed_phayrium", () -> new BurrowedPhayriumBlock());
	public static final RegistryObject<Block> BURROWED_PHAYROSS = REGISTRY.register("burrowed_phayross", () -> new BurrowedPhayrossBlock());
	/**
	 * THORNWEED, THORNWEEDMIDDLE and THORNWEEDDORMANT give the thornweed plant three distinct
	 * blocks. Each has its own class and its own RegistryObject.
	 */
	public static final RegistryObject<Block> THORNWEED = REGISTRY.register("thornweed", () -> new ThornweedBlock());
	public static final RegistryObject<Block> THORNWEEDMIDDLE = REGISTRY.register("thornweedmiddle", () -> new ThornweedmiddleBlock());
	public static final RegistryObject<Block> THORNWEEDDORMANT = REGISTRY.register("thornweeddormant", () -> new ThornweeddormantBlock());
	/**
	 * "huge_thornweed" and "hugethornweedhyphae" two lines below are separate entries despite the
	 * shared words. Their spellings differ in underscore use, so string lookups must match each
	 * one exactly.
	 */
	public static final RegistryObject<Block> HUGE_THORNWEED = REGISTRY.register("huge_thornweed", () -> new HugeThornweedBlock());
	public static final RegistryObject<Block> THORNWEEDPLANKS = REGISTRY.register("thornweedplanks", () -> new ThornweedplanksBlock());
	public static final RegistryObject<Block> HUGETHORNWEEDHYPHAE = REGISTRY.register("hugethornweedhyphae", () -> new HugethornweedhyphaeBlock());
	public static final RegistryObject<Block> THORNWEEDSTAIRS = REGISTRY.register("thornweedstairs", () -> new ThornweedstairsBlock());
	public static final RegistryObject<Block> THORNWEEDSLAB = REGISTRY.register("thornweedslab", () -> new ThornweedslabBlock());
	public static final RegistryObject<Block> THORNWEEDFENCE = REGISTRY.register("thornweedfence", () -> new ThornweedfenceBlock());
	public static final RegistryObject<Block> THORNWEEDFENCEGATE = REGISTRY.register("thornweedfencegate", () -> new ThornweedfencegateBlock());
	public static final RegistryObject<Block> THORNWEEDPRESSUREPLATE = REGISTRY.register("thornweedpressureplate", () -> new ThornweedpressureplateBlock());
	public static final RegistryObject<Block> THORNWEED_BUTTON = REGISTRY.register("thornweed_button", () -> new ThornweedButtonBlock());
	public static final RegistryObject<Block> THORNWEED_DOOR = REGISTRY.register("thornweed_door", () -> new ThornweedDoorBlock());
	public static final RegistryObject<Block> THORNWEED_TRAPDOOR = REGISTRY.register("thornweed_trapdoor", () -> new ThornweedTrapdoorBlock());
	/**
	 * Like every other line here, this supplier only constructs the Block. Whatever else the
	 * centrifuge relies on is not created by this registration.
	 */
	public static final RegistryObject<Block> ORE_CENTRIFUGE = REGISTRY.register("ore_centrifuge", () -> new OreCentrifugeBlock());
	/**
	 * The polished form, the bricks and their shaped variants down to the button each have their
	 * own entry. So a placed polished block and a placed brick block are different Blocks with
	 * different ids.
	 */
	public static final RegistryObject<Block> POLISHED_PHAYRIUM = REGISTRY.register("polished_phayrium", () -> new PolishedPhayriumBlock());
	public static final RegistryObject<Block> PHAYRIUM_BRICKS = REGISTRY.register("phayrium_bricks", () -> new PhayriumBricksBlock());
	public static final RegistryObject<Block> POLISHEDPHAYRIUMSTAIRS = REGISTRY.register("polishedphayriumstairs", () -> new PolishedphayriumstairsBlock());
	public static final RegistryObject<Block> POLISHED_PHAYRIUMSLAB = REGISTRY.register("polished_phayriumslab", () -> new PolishedPhayriumslabBlock());
	public static final RegistryObject<Block> POLISHEDPHAYRIUMWALL = REGISTRY.register("polishedphayriumwall", () -> new PolishedphayriumwallBlock());
	public static final RegistryObject<Block> PHAYRIUMBRICKSTAIRS = REGISTRY.register("phayriumbrickstairs", () -> new PhayriumbrickstairsBlock());
	public static final RegistryObject<Block> PHAYRIUMBRICKSLAB = REGISTRY.register("phayriumbrickslab", () -> new PhayriumbrickslabBlock());
	public static final RegistryObject<Block> PHAYRIUMBRICKWALL = REGISTRY.register("phayriumbrickwall", () -> new PhayriumbrickwallBlock());
	/**
	 * Cracked bricks get an entry of their own, separate from PHAYRIUM_BRICKS. Changing one into
	 * the other in the world means replacing the block.
	 */
	public static final RegistryObject<Block> CRACKED_PHAYRIUM_BRICKS = REGISTRY.register("cracked_phayrium_bricks", () -> new CrackedPhayriumBricksBlock());
	public static final RegistryObject<Block> POLISHEDPHAYRIUMPRESSUREPLATE = REGISTRY.register("polishedphayriumpressureplate", () -> new PolishedphayriumpressureplateBlock());
	public static final RegistryObject<Block> POLISHEDPHAYRIUMBUTTON = REGISTRY.register("polishedphayriumbutton", () -> new PolishedphayriumbuttonBlock());
	/**
	 * Field and path both run the whole name together without underscores,
	 * CRACKEDDRAVARIUMCOATEDBIOMETALBRICKS and its lowercase form. A text search for the
	 * underscored spelling used by the uncracked entries will not find it.
	 */
	public static final RegistryObject<Block> CRACKEDDRAVARIUMCOATEDBIOMETALBRICKS = REGISTRY.register("crackeddravariumcoatedbiometalbricks", () -> new CrackeddravariumcoatedbiometalbricksBlock());
	public static final RegistryObject<Block> SCARLFRUIT_VINE = REGISTRY.register("scarlfruit_vine", () -> new ScarlfruitVineBlock());
	/**
	 * The kelp gets three entries, the plain, middle and dormant forms. This follows the same
	 * three-way split used for the thornweed and vein roots entries above.
	 */
	public static final RegistryObject<Block> ACIDKELP = REGISTRY.register("acidkelp", () -> new AcidkelpBlock());
	public static final RegistryObject<Block> ACIDKELPMIDDLE = REGISTRY.register("acidkelpmiddle", () -> new AcidkelpmiddleBlock());
	public static final RegistryObject<Block> ACIDKELPDORMANT = REGISTRY.register("acidkelpdormant", () -> new AcidkelpdormantBlock());
	public static final RegistryObject<Block> RADIUM_EXTRACTOR = REGISTRY.register("radium_extractor", () -> new RadiumExtractorBlock());
	public static final RegistryObject<Block> SUPERHEATED_PLASMA = REGISTRY.register("superheated_plasma", () -> new SuperheatedPlasmaBlock());
	/**
	 * The path ends in "_239", while the class name BlockOfPlutonium239Block drops the underscore.
	 * That shows again that class names and ids are independent of each other.
	 */
	public static final RegistryObject<Block> BLOCK_OF_PLUTONIUM_239 = REGISTRY.register("block_of_plutonium_239", () -> new BlockOfPlutonium239Block());
	public static final RegistryObject<Block> BIOMETAL_ORE = REGISTRY.register("biometal_ore", () -> new BiometalOreBlock());
	public static final RegistryObject<Block> BIOMETAL_SYNTHESIS_CHAMBER = REGISTRY.register("biometal_synthesis_chamber", () -> new BiometalSynthesisChamberBlock());
	/**
	 * The three barricades are unrelated entries in the registry. Each supplier builds its own
	 * class, so code wanting all barricades must name each field.
	 */
	public static final RegistryObject<Block> TEETH_BARRICADE = REGISTRY.register("teeth_barricade", () -> new TeethBarricadeBlock());
	public static final RegistryObject<Block> THORNWEED_BARRICADE = REGISTRY.register("thornweed_barricade", () -> new ThornweedBarricadeBlock());
	public static final RegistryObject<Block> BIOMETAL_BARRICADE = REGISTRY.register("biometal_barricade", () -> new BiometalBarricadeBlock());
	/**
	 * A RegistryObject is resolved once, so repeated PLUTONIUM_BOMB.get() calls return the same
	 * Block and do not construct a new bomb block each time.
	 */
	public static final RegistryObject<Block> PLUTONIUM_BOMB = REGISTRY.register("plutonium_bomb", () -> new PlutoniumBombBlock());
	/**
	 * Digits are legal in a path, so "unrefined_dravarium_495" registers as written, and the field
	 * name ends in the same digits.
	 */
	public static final RegistryObject<Block> UNREFINED_DRAVARIUM_495 = REGISTRY.register("unrefined_dravarium_495", () -> new UnrefinedDravarium495Block());
	public static final RegistryObject<Block> BLOCK_OF_MALX = REGISTRY.register("block_of_malx", () -> new BlockOfMalxBlock());
	public static final RegistryObject<Block> BLOCK_OF_PLUTONIUM_WASTE = REGISTRY.register("block_of_plutonium_waste", () -> new BlockOfPlutoniumWasteBlock());
	public static final RegistryObject<Block> BLOCK_OF_DRAVARIUM_WASTE = REGISTRY.register("block_of_dravarium_waste", () -> new BlockOfDravariumWasteBlock());
	public static final RegistryObject<Block> BURNT_MASS = REGISTRY.register("burnt_mass", () -> new BurntMassBlock());
	public static final RegistryObject<Block> PLUTITE = REGISTRY.register("plutite", () -> new PlutiteBlock());
	public static final RegistryObject<Block> TOXIC_SLUDGE = REGISTRY.register("toxic_sludge", () -> new ToxicSludgeBlock());
	public static final RegistryObject<Block> DRAVITE = REGISTRY.register("dravite", () -> new DraviteBlock());
	/**
	 * Five dravarium bomb entries are registered here, and three more appear further down:
	 * antiplasma, thermonuclear and reactive. All eight are independent entries, so code meant to
	 * treat every bomb alike has to list each field.
	 */
	public static final RegistryObject<Block> DRAVARIUM_BOMB = REGISTRY.register("dravarium_bomb", () -> new DravariumBombBlock());
	public static final RegistryObject<Block> PLASMA_GENERATOR = REGISTRY.register("plasma_generator", () -> new PlasmaGeneratorBlock());
	public static final RegistryObject<Block> DRAVARIUM_BOMB_INCENDIARY_PROTOTYPE = REGISTRY.register("dravarium_bomb_incendiary_prototype", () -> new DravariumBombIncendiaryPrototypeBlock());
	public static final RegistryObject<Block> DRAVARIUM_BOMB_BUNKER_BUSTER_PROTOTYPE = REGISTRY.register("dravarium_bomb_bunker_buster_prototype", () -> new DravariumBombBunkerBusterPrototypeBlock());
	public static final RegistryObject<Block> DRAVARIUM_BOMB_PLASMA_PROTOTYPE = REGISTRY.register("dravarium_bomb_plasma_prototype", () -> new DravariumBombPlasmaPrototypeBlock());
	public static final RegistryObject<Block> DRAVARIUM_BOMB_ANNIHILATION_PROTOTYPE = REGISTRY.register("dravarium_bomb_annihilation_prototype", () -> new DravariumBombAnnihilationPrototypeBlock());
	/**
	 * The plutite entries mix styles: the shaped pieces have no underscores, while
	 * "plutite_bricks" has one. Each path is taken exactly as written.
	 */
	public static final RegistryObject<Block> PLUTITESTAIRS = REGISTRY.register("plutitestairs", () -> new PlutitestairsBlock());
	public static final RegistryObject<Block> PLUTITESLAB = REGISTRY.register("plutiteslab", () -> new PlutiteslabBlock());
	public static final RegistryObject<Block> PLUTITEWALL = REGISTRY.register("plutitewall", () -> new PlutitewallBlock());
	public static final RegistryObject<Block> PLUTITE_BRICKS = REGISTRY.register("plutite_bricks", () -> new PlutiteBricksBlock());
	public static final RegistryObject<Block> PLUTITEBRICKSTAIRS = REGISTRY.register("plutitebrickstairs", () -> new PlutitebrickstairsBlock());
	public static final RegistryObject<Block> PLUTITEBRICKSLAB = REGISTRY.register("plutitebrickslab", () -> new PlutitebrickslabBlock());
	public static final RegistryObject<Block> PLUTITEBRICKWALL = REGISTRY.register("plutitebrickwall", () -> new PlutitebrickwallBlock());
	public static final RegistryObject<Block> CRACKEDPLUTITEBRICKS = REGISTRY.register("crackedplutitebricks", () -> new CrackedplutitebricksBlock());
	/**
	 * "radioactive_plutite_bricks" keeps underscores, while its dravite counterpart
	 * "radioactivedravitebricks" does not. Looking either one up by a constructed string needs its
	 * own exact form.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_PLUTITE_BRICKS = REGISTRY.register("radioactive_plutite_bricks", () -> new RadioactivePlutiteBricksBlock());
	/**
	 * The dravite entries from here to the brick wall are registered one by one, with no loop or
	 * shared helper. Each new variant therefore needs its own import and line.
	 */
	public static final RegistryObject<Block> DRAVITESTAIRS = REGISTRY.register("dravitestairs", () -> new DravitestairsBlock());
	public static final RegistryObject<Block> DRAVITESLAB = REGISTRY.register("draviteslab", () -> new DraviteslabBlock());
	public static final RegistryObject<Block> DRAVITEWALL = REGISTRY.register("dravitewall", () -> new DravitewallBlock());
	public static final RegistryObject<Block> DRAVITE_BRICKS = REGISTRY.register("dravite_bricks", () -> new DraviteBricksBlock());
	public static final RegistryObject<Block> CRACKEDDRAVITEBRICKS = REGISTRY.register("crackeddravitebricks", () -> new CrackeddravitebricksBlock());
	public static final RegistryObject<Block> RADIOACTIVEDRAVITEBRICKS = REGISTRY.register("radioactivedravitebricks", () -> new RadioactivedravitebricksBlock());
	public static final RegistryObject<Block> DRAVITEBRICKSTAIRS = REGISTRY.register("dravitebrickstairs", () -> new DravitebrickstairsBlock());
	public static final RegistryObject<Block> DRAVITEBRICKSLAB = REGISTRY.register("dravitebrickslab", () -> new DravitebrickslabBlock());
	public static final RegistryObject<Block> DRAVITEBRICKWALL = REGISTRY.register("dravitebrickwall", () -> new DravitebrickwallBlock());
	public static final RegistryObject<Block> BLOODWEED = REGISTRY.register("bloodweed", () -> new BloodweedBlock());
	public static final RegistryObject<Block> CONVERSION_LUMP = REGISTRY.register("conversion_lump", () -> new ConversionLumpBlock());
	/**
	 * The tumor and its dormant form are two separate Blocks. Each is found only through its own
	 * field or its own full id.
	 */
	public static final RegistryObject<Block> TUMOR = REGISTRY.register("tumor", () -> new TumorBlock());
	public static final RegistryObject<Block> TUMORDORMANT = REGISTRY.register("tumordormant", () -> new TumordormantBlock());
	public static final RegistryObject<Block> TUMOROUS_SHELL = REGISTRY.register("tumorous_shell", () -> new TumorousShellBlock());
	public static final RegistryObject<Block> NESTMIND = REGISTRY.register("nestmind", () -> new NestmindBlock());
	public static final RegistryObject<Block> CARAPACE_SHELL = REGISTRY.register("carapace_shell", () -> new CarapaceShellBlock());
	/**
	 * The path "primordial_mindtissue_chunk" has several words joined by underscores and becomes
	 * phayriosisreborn:primordial_mindtissue_chunk once the namespace is added.
	 */
	public static final RegistryObject<Block> PRIMORDIAL_MINDTISSUE_CHUNK = REGISTRY.register("primordial_mindtissue_chunk", () -> new PrimordialMindtissueChunkBlock());
	public static final RegistryObject<Block> ROTTEN_PLANT = REGISTRY.register("rotten_plant", () -> new RottenPlantBlock());
	/**
	 * The popped, decomposition and tumorous pustules, and GAZING_PUSTULE further down, are four
	 * independent entries. A matching set of cysts appears near the end of the file, and those are
	 * independent too.
	 */
	public static final RegistryObject<Block> POPPED_PUSTULE = REGISTRY.register("popped_pustule", () -> new PoppedPustuleBlock());
	public static final RegistryObject<Block> DECOMPOSITION_PUSTULE = REGISTRY.register("decomposition_pustule", () -> new DecompositionPustuleBlock());
	public static final RegistryObject<Block> TUMOROUS_PUSTULE = REGISTRY.register("tumorous_pustule", () -> new TumorousPustuleBlock());
	/**
	 * The bloom wood set runs from here to the trapdoor under underscore-free paths such as
	 * "bloomplankstairs". The door and trapdoor break that style with "bloomplank_door" and
	 * "bloomplank_trapdoor".
	 */
	public static final RegistryObject<Block> BLOOMSTEM = REGISTRY.register("bloomstem", () -> new BloomstemBlock());
	public static final RegistryObject<Block> BLOOMHYPHAE = REGISTRY.register("bloomhyphae", () -> new BloomhyphaeBlock());
	public static final RegistryObject<Block> BLOOMPLANKS = REGISTRY.register("bloomplanks", () -> new BloomplanksBlock());
	public static final RegistryObject<Block> BLOOMPLANKSTAIRS = REGISTRY.register("bloomplankstairs", () -> new BloomplankstairsBlock());
	public static final RegistryObject<Block> BLOOMPLANKSLAB = REGISTRY.register("bloomplankslab", () -> new BloomplankslabBlock());
	public static final RegistryObject<Block> BLOOMPLANKFENCE = REGISTRY.register("bloomplankfence", () -> new BloomplankfenceBlock());
	public static final RegistryObject<Block> BLOOMPLANKFENCEGATE = REGISTRY.register("bloomplankfencegate", () -> new BloomplankfencegateBlock());
	public static final RegistryObject<Block> BLOOMPLANKPRESSUREPLATE = REGISTRY.register("bloomplankpressureplate", () -> new BloomplankpressureplateBlock());
	public static final RegistryObject<Block> BLOOMPLANKBUTTON = REGISTRY.register("bloomplankbutton", () -> new BloomplankbuttonBlock());
	public static final RegistryObject<Block> BLOOMPLANK_DOOR = REGISTRY.register("bloomplank_door", () -> new BloomplankDoorBlock());
	public static final RegistryObject<Block> BLOOMPLANK_TRAPDOOR = REGISTRY.register("bloomplank_trapdoor", () -> new BloomplankTrapdoorBlock());
	public static final RegistryObject<Block> BLOOMPETALS = REGISTRY.register("bloompetals", () -> new BloompetalsBlock());
	/**
	 * PRIMORDIAL_REACTOR is the first of three reactor tiers. The other two are registered much
	 * later, and distance in the file does not change how any of them registers.
	 */
	public static final RegistryObject<Block> PRIMORDIAL_REACTOR = REGISTRY.register("primordial_reactor", () -> new PrimordialReactorBlock());
	public static final RegistryObject<Block> BLOOMLEAVES = REGISTRY.register("bloomleaves", () -> new BloomleavesBlock());
	public static final RegistryObject<Block> HANGING_BLOOMLEAVES = REGISTRY.register("hanging_bloomleaves", () -> new HangingBloomleavesBlock());
	/**
	 * The porous bone entries that follow, including the pbb-prefixed shaped pieces, are
	 * registered as separate blocks. Their paths are taken literally: "pbbstairs", "pbbslab" and
	 * "pbbwall".
	 */
	public static final RegistryObject<Block> POROUS_BONE = REGISTRY.register("porous_bone", () -> new PorousBoneBlock());
	public static final RegistryObject<Block> MARROW_FILLED_BONE = REGISTRY.register("marrow_filled_bone", () -> new MarrowFilledBoneBlock());
	public static final RegistryObject<Block> PESTILENT_MARROW_BLOCK = REGISTRY.register("pestilent_marrow_block", () -> new PestilentMarrowBlockBlock());
	public static final RegistryObject<Block> CRATEPESTILENTMARROW = REGISTRY.register("cratepestilentmarrow", () -> new CratepestilentmarrowBlock());
	public static final RegistryObject<Block> POROUS_BONE_BRICKS = REGISTRY.register("porous_bone_bricks", () -> new PorousBoneBricksBlock());
	public static final RegistryObject<Block> PBBSTAIRS = REGISTRY.register("pbbstairs", () -> new PbbstairsBlock());
	public static final RegistryObject<Block> PBBSLAB = REGISTRY.register("pbbslab", () -> new PbbslabBlock());
	public static final RegistryObject<Block> PBBWALL = REGISTRY.register("pbbwall", () -> new PbbwallBlock());
	public static final RegistryObject<Block> CRACKED_POROUS_BONE_BRICKS = REGISTRY.register("cracked_porous_bone_bricks", () -> new CrackedPorousBoneBricksBlock());
	public static final RegistryObject<Block> POROUSBONESTAIRS = REGISTRY.register("porousbonestairs", () -> new PorousbonestairsBlock());
	public static final RegistryObject<Block> POROUSBONESLAB = REGISTRY.register("porousboneslab", () -> new PorousboneslabBlock());
	public static final RegistryObject<Block> POROUSBONEWALL = REGISTRY.register("porousbonewall", () -> new PorousbonewallBlock());
	public static final RegistryObject<Block> BONE_SPIKES = REGISTRY.register("bone_spikes", () -> new BoneSpikesBlock());
	/**
	 * The dead_ set mixes "dead_phayrilesh", which has an underscore, with "deadphayrium" and
	 * "deadphayross", which have none. Each of the six entries must be addressed by its own exact
	 * path.
	 */
	public static final RegistryObject<Block> DEAD_PHAYRILESH = REGISTRY.register("dead_phayrilesh", () -> new DeadPhayrileshBlock());
	public static final RegistryObject<Block> DEADPHAYRIUM = REGISTRY.register("deadphayrium", () -> new DeadphayriumBlock());
	public static final RegistryObject<Block> DEADPHAYROSS = REGISTRY.register("deadphayross", () -> new DeadphayrossBlock());
	public static final RegistryObject<Block> DEADLOG = REGISTRY.register("deadlog", () -> new DeadlogBlock());
	public static final RegistryObject<Block> DEADLEAVES = REGISTRY.register("deadleaves", () -> new DeadleavesBlock());
	public static final RegistryObject<Block> DEADPLANT = REGISTRY.register("deadplant", () -> new DeadplantBlock());
	public static final RegistryObject<Block> PHAYOSTEO = REGISTRY.register("phayosteo", () -> new PhayosteoBlock());
	/**
	 * HIVEMIND and the mindshell entries below it are separate blocks. No registration here makes
	 * one depend on another, since every supplier only calls its own constructor.
	 */
	public static final RegistryObject<Block> HIVEMIND = REGISTRY.register("hivemind", () -> new HivemindBlock());
	public static final RegistryObject<Block> MINDSHELL = REGISTRY.register("mindshell", () -> new MindshellBlock());
	public static final RegistryObject<Block> MINDSHELLDEBUG = REGISTRY.register("mindshelldebug", () -> new MindshelldebugBlock());
	public static final RegistryObject<Block> HARDENED_MINDSHELL = REGISTRY.register("hardened_mindshell", () -> new HardenedMindshellBlock());
	public static final RegistryObject<Block> TEETHING_MINDSHELL = REGISTRY.register("teething_mindshell", () -> new TeethingMindshellBlock());
	public static final RegistryObject<Block> SLUDGY_MINDSHELL = REGISTRY.register("sludgy_mindshell", () -> new SludgyMindshellBlock());
	public static final RegistryObject<Block> RADIOACTIVE_MINDSHELL = REGISTRY.register("radioactive_mindshell", () -> new RadioactiveMindshellBlock());
	/**
	 * "blooming_phayrilesh", "bloomingphayrileshdormant" and "natural_blooming_phayrilesh" are
	 * three distinct entries. Code matching every blooming form must list each field.
	 */
	public static final RegistryObject<Block> BLOOMING_PHAYRILESH = REGISTRY.register("blooming_phayrilesh", () -> new BloomingPhayrileshBlock());
	public static final RegistryObject<Block> BLOOMSPROUTS = REGISTRY.register("bloomsprouts", () -> new BloomsproutsBlock());
	public static final RegistryObject<Block> BLOOMSHOOTS = REGISTRY.register("bloomshoots", () -> new BloomshootsBlock());
	public static final RegistryObject<Block> BLOOMBUSH = REGISTRY.register("bloombush", () -> new BloombushBlock());
	public static final RegistryObject<Block> BLOOMINGPHAYRILESHDORMANT = REGISTRY.register("bloomingphayrileshdormant", () -> new BloomingphayrileshdormantBlock());
	/**
	 * The rotting leaf litter and its dormant form are two Blocks. So are the "under" pair
	 * registered near the end of the file, which makes four entries in all besides the natural
	 * one.
	 */
	public static final RegistryObject<Block> ROTTING_LEAF_LITTER = REGISTRY.register("rotting_leaf_litter", () -> new RottingLeafLitterBlock());
	public static final RegistryObject<Block> ROTTINGLEAFLITTERDORMANT = REGISTRY.register("rottingleaflitterdormant", () -> new RottingleaflitterdormantBlock());
	public static final RegistryObject<Block> BLOMINGPHAYRILESHUNDER = REGISTRY.register("blomingphayrileshunder", () -> new BlomingphayrileshunderBlock());
	public static final RegistryObject<Block> BLOOMINGPHAYRILESHUNDERDORMANT = REGISTRY.register("bloomingphayrileshunderdormant", () -> new BloomingphayrileshunderdormantBlock());
	public static final RegistryObject<Block> SMALL_BLOOMSTEM = REGISTRY.register("small_bloomstem", () -> new SmallBloomstemBlock());
	public static final RegistryObject<Block> NATURAL_BLOOMING_PHAYRILESH = REGISTRY.register("natural_blooming_phayrilesh", () -> new NaturalBloomingPhayrileshBlock());
	public static final RegistryObject<Block> PHAYOSTEO_SPIKE = REGISTRY.register("phayosteo_spike", () -> new PhayosteoSpikeBlock());
	/**
	 * The path is "greenhouse_glass". Like every id here it is read only when Forge builds the
	 * full ResourceLocation at class load, which is where an invalid character would fail.
	 */
	public static final RegistryObject<Block> GREENHOUSE_GLASS = REGISTRY.register("greenhouse_glass", () -> new GreenhouseGlassBlock());
	public static final RegistryObject<Block> BLOOD_BLISTER = REGISTRY.register("blood_blister", () -> new BloodBlisterBlock());
	public static final RegistryObject<Block> GAZING_PUSTULE = REGISTRY.register("gazing_pustule", () -> new GazingPustuleBlock());
	/**
	 * The huge eye and huge vitreous sets each have three entries: plain, bloodshot and infected.
	 * The six are separate blocks with no shared parent declared here.
	 */
	public static final RegistryObject<Block> HUGE_EYE = REGISTRY.register("huge_eye", () -> new HugeEyeBlock());
	public static final RegistryObject<Block> HUGE_EYE_BLOODSHOT = REGISTRY.register("huge_eye_bloodshot", () -> new HugeEyeBloodshotBlock());
	public static final RegistryObject<Block> HUGE_EYE_INFECTED = REGISTRY.register("huge_eye_infected", () -> new HugeEyeInfectedBlock());
	public static final RegistryObject<Block> REFINED_PLASMA_GENERATOR = REGISTRY.register("refined_plasma_generator", () -> new RefinedPlasmaGeneratorBlock());
	public static final RegistryObject<Block> HUGE_VITREOUS = REGISTRY.register("huge_vitreous", () -> new HugeVitreousBlock());
	public static final RegistryObject<Block> HUGE_VITREOUS_BLOODSHOT = REGISTRY.register("huge_vitreous_bloodshot", () -> new HugeVitreousBloodshotBlock());
	public static final RegistryObject<Block> HUGE_VITREOUS_INFECTED = REGISTRY.register("huge_vitreous_infected", () -> new HugeVitreousInfectedBlock());
	/**
	 * The gory, putrid and pestilent glass each come as a block and pane pair, with the infectious
	 * pair later in the file. That makes eight entries, each looked up by its own field.
	 */
	public static final RegistryObject<Block> GORY_GLASS = REGISTRY.register("gory_glass", () -> new GoryGlassBlock());
	public static final RegistryObject<Block> GORY_GLASS_PANE = REGISTRY.register("gory_glass_pane", () -> new GoryGlassPaneBlock());
	public static final RegistryObject<Block> PUTRID_GLASS = REGISTRY.register("putrid_glass", () -> new PutridGlassBlock());
	public static final RegistryObject<Block> PUTRID_GLASS_PANE = REGISTRY.register("putrid_glass_pane", () -> new PutridGlassPaneBlock());
	public static final RegistryObject<Block> PESTILENT_GLASS = REGISTRY.register("pestilent_glass", () -> new PestilentGlassBlock());
	public static final RegistryObject<Block> PESTILENT_GLASS_PANE = REGISTRY.register("pestilent_glass_pane", () -> new PestilentGlassPaneBlock());
	/**
	 * Four eye lamp entries are registered here and a fifth, EYE_LAMP_INFECTIOUS, further down.
	 * All five are distinct Blocks.
	 */
	public static final RegistryObject<Block> EYE_LAMP = REGISTRY.register("eye_lamp", () -> new EyeLampBlock());
	public static final RegistryObject<Block> EYE_LAMP_GORY = REGISTRY.register("eye_lamp_gory", () -> new EyeLampGoryBlock());
	public static final RegistryObject<Block> EYE_LAMP_PUTRID = REGISTRY.register("eye_lamp_putrid", () -> new EyeLampPutridBlock());
	public static final RegistryObject<Block> EYE_LAMP_PESTILENT = REGISTRY.register("eye_lamp_pestilent", () -> new EyeLampPestilentBlock());
	/**
	 * The alien plating entries here and at the run below, ending with the chiseled one, total
	 * twenty-three. Their paths switch between "alien_plating_..." and the underscore-free
	 * "alienplating...", so each must be looked up as written.
	 */
	public static final RegistryObject<Block> ALIEN_PLATING = REGISTRY.register("alien_plating", () -> new AlienPlatingBlock());
	public static final RegistryObject<Block> ALIEN_PLATING_DENTED = REGISTRY.register("alien_plating_dented", () -> new AlienPlatingDentedBlock());
	public static final RegistryObject<Block> ALIEN_PLATING_SMOOTH = REGISTRY.register("alien_plating_smooth", () -> new AlienPlatingSmoothBlock());
	public static final RegistryObject<Block> ALIEN_PLATING_CUT = REGISTRY.register("alien_plating_cut", () -> new AlienPlatingCutBlock());
	public static final RegistryObject<Block> ALIEN_PLATING_CUT_DENTED = REGISTRY.register("alien_plating_cut_dented", () -> new AlienPlatingCutDentedBlock());
	public static final RegistryObject<Block> EYE_STALK = REGISTRY.register("eye_stalk", () -> new EyeStalkBlock());
	public static final RegistryObject<Block> PARASITE_RUBBLE = REGISTRY.register("parasite_rubble", () -> new ParasiteRubbleBlock());
	public static final RegistryObject<Block> CONVERSION_TABLE = REGISTRY.register("conversion_table", () -> new ConversionTableBlock());
	public static final RegistryObject<Block> PLASMA_COOLER = REGISTRY.register("plasma_cooler", () -> new PlasmaCoolerBlock());
	public static final RegistryObject<Block> DRAVARIUM_BOMB_ANTIPLASMA = REGISTRY.register("dravarium_bomb_antiplasma", () -> new DravariumBombAntiplasmaBlock());
	public static final RegistryObject<Block> DRAVARIUM_BOMB_THERMONUCLEAR = REGISTRY.register("dravarium_bomb_thermonuclear", () -> new DravariumBombThermonuclearBlock());
	public static final RegistryObject<Block> ALIENPLATINGSTAIRS = REGISTRY.register("alienplatingstairs", () -> new AlienplatingstairsBlock());
	public static final RegistryObject<Block> ALIENPLATINGSLAB = REGISTRY.register("alienplatingslab", () -> new AlienplatingslabBlock());
	public static final RegistryObject<Block> ALIENPLATINGWALL = REGISTRY.register("alienplatingwall", () -> new AlienplatingwallBlock());
	public static final RegistryObject<Block> ALIENPLATINGSMOOTHSLAB = REGISTRY.register("alienplatingsmoothslab", () -> new AlienplatingsmoothslabBlock());
	public static final RegistryObject<Block> ALIENPLATINGCUTSTAIRS = REGISTRY.register("alienplatingcutstairs", () -> new AlienplatingcutstairsBlock());
	public static final RegistryObject<Block> ALIENPLATINGCUTSLAB = REGISTRY.register("alienplatingcutslab", () -> new AlienplatingcutslabBlock());
	public static final RegistryObject<Block> ALIENPLATINGCUTWALL = REGISTRY.register("alienplatingcutwall", () -> new AlienplatingcutwallBlock());
	/**
	 * Each plasmaforced form is a separate entry from its plain counterpart. So
	 * "alienplatingplasmaforced" and "alien_plating" are different Blocks, and moving between them
	 * in the world means replacing the block.
	 */
	public static final RegistryObject<Block> ALIENPLATINGPLASMAFORCED = REGISTRY.register("alienplatingplasmaforced", () -> new AlienplatingplasmaforcedBlock());
	public static final RegistryObject<Block> ALIENPLATINGCUTPLASMAFORCED = REGISTRY.register("alienplatingcutplasmaforced", () -> new AlienplatingcutplasmaforcedBlock());
	public static final RegistryObject<Block> ALIEN_PLATING_PILLAR = REGISTRY.register("alien_plating_pillar", () -> new AlienPlatingPillarBlock());
	public static final RegistryObject<Block> ALIENPLATINGSTAIRSPLASMAFORCED = REGISTRY.register("alienplatingstairsplasmaforced", () -> new AlienplatingstairsplasmaforcedBlock());
	public static final RegistryObject<Block> ALIENPLATINGSLABPLASMAFORCED = REGISTRY.register("alienplatingslabplasmaforced", () -> new AlienplatingslabplasmaforcedBlock());
	public static final RegistryObject<Block> ALIENPLATINGWALLPLASMAFORCED = REGISTRY.register("alienplatingwallplasmaforced", () -> new AlienplatingwallplasmaforcedBlock());
	public static final RegistryObject<Block> ALIENPLATINGCUTSTAIRSPLASMAFORCED = REGISTRY.register("alienplatingcutstairsplasmaforced", () -> new AlienplatingcutstairsplasmaforcedBlock());
	public static final RegistryObject<Block> ALIENPLATINGCUTWALLPLASMAFORCED = REGISTRY.register("alienplatingcutwallplasmaforced", () -> new AlienplatingcutwallplasmaforcedBlock());
	public static final RegistryObject<Block> ALIENPLATINGCUTSLABPLASMAFORCED = REGISTRY.register("alienplatingcutslabplasmaforced", () -> new AlienplatingcutslabplasmaforcedBlock());
	public static final RegistryObject<Block> ALIEN_PLATING_GRATE = REGISTRY.register("alien_plating_grate", () -> new AlienPlatingGrateBlock());
	public static final RegistryObject<Block> ALIEN_PLATING_CHISELED = REGISTRY.register("alien_plating_chiseled", () -> new AlienPlatingChiseledBlock());
	public static final RegistryObject<Block> ROTTINGLEAFLITTERUNDER = REGISTRY.register("rottingleaflitterunder", () -> new RottingleaflitterunderBlock());
	public static final RegistryObject<Block> ROTTINGLEAFLITTERUNDERDORMANT = REGISTRY.register("rottingleaflitterunderdormant", () -> new RottingleaflitterunderdormantBlock());
	public static final RegistryObject<Block> NATURALROTTINGLEAFLITTER = REGISTRY.register("naturalrottingleaflitter", () -> new NaturalrottingleaflitterBlock());
	public static final RegistryObject<Block> ROTTEN_WEED = REGISTRY.register("rotten_weed", () -> new RottenWeedBlock());
	public static final RegistryObject<Block> ROTTING_BUSH = REGISTRY.register("rotting_bush", () -> new RottingBushBlock());
	/**
	 * The reactor tiers are separate entries, not a level stored in the block state. A placed
	 * reactor can only move from one tier to another by being replaced, and the three decayed
	 * forms on the next lines are further separate entries.
	 */
	public static final RegistryObject<Block> PRIMORDIAL_REACTOR_TIER_2 = REGISTRY.register("primordial_reactor_tier_2", () -> new PrimordialReactorTier2Block());
	public static final RegistryObject<Block> PRIMORDIAL_REACTOR_TIER_3 = REGISTRY.register("primordial_reactor_tier_3", () -> new PrimordialReactorTier3Block());
	/**
	 * The path "decayedreactortier_1" has an underscore before the digit, while the class
	 * Decayedreactortier1Block has none, so searching for one spelling will not find the other.
	 */
	public static final RegistryObject<Block> DECAYEDREACTORTIER_1 = REGISTRY.register("decayedreactortier_1", () -> new Decayedreactortier1Block());
	public static final RegistryObject<Block> DECAYEDREACTORTIER_2 = REGISTRY.register("decayedreactortier_2", () -> new Decayedreactortier2Block());
	public static final RegistryObject<Block> DECAYEDREACTORTIER_3 = REGISTRY.register("decayedreactortier_3", () -> new Decayedreactortier3Block());
	/**
	 * DRAVARIUM_BOMB_REACTIVE is the eighth and last bomb entry. It registers exactly like the
	 * others, through its own supplier.
	 */
	public static final RegistryObject<Block> DRAVARIUM_BOMB_REACTIVE = REGISTRY.register("dravarium_bomb_reactive", () -> new DravariumBombReactiveBlock());
	/**
	 * The phaycomb entries from here to the brick wall are one more base, bricks and shaped-piece
	 * set. Each has its own path and class.
	 */
	public static final RegistryObject<Block> PHAYCOMB = REGISTRY.register("phaycomb", () -> new PhaycombBlock());
	public static final RegistryObject<Block> PHAYCOMB_SHELL = REGISTRY.register("phaycomb_shell", () -> new PhaycombShellBlock());
	public static final RegistryObject<Block> PHAYCOMB_HIVE = REGISTRY.register("phaycomb_hive", () -> new PhaycombHiveBlock());
	public static final RegistryObject<Block> PHAYCOMB_BRICKS = REGISTRY.register("phaycomb_bricks", () -> new PhaycombBricksBlock());
	public static final RegistryObject<Block> PHAYCOMBBRICKSTAIRS = REGISTRY.register("phaycombbrickstairs", () -> new PhaycombbrickstairsBlock());
	public static final RegistryObject<Block> PHAYCOMBBRICKSLAB = REGISTRY.register("phaycombbrickslab", () -> new PhaycombbrickslabBlock());
	public static final RegistryObject<Block> PHAYCOMBBRICKWALL = REGISTRY.register("phaycombbrickwall", () -> new PhaycombbrickwallBlock());
	/**
	 * The infectious glass, its pane, the lamp, the honey block and the crate share a word in
	 * their paths only. Each is registered on its own.
	 */
	public static final RegistryObject<Block> INFECTIOUS_GLASS = REGISTRY.register("infectious_glass", () -> new InfectiousGlassBlock());
	public static final RegistryObject<Block> INFECTIOUS_GLASS_PANE = REGISTRY.register("infectious_glass_pane", () -> new InfectiousGlassPaneBlock());
	public static final RegistryObject<Block> EYE_LAMP_INFECTIOUS = REGISTRY.register("eye_lamp_infectious", () -> new EyeLampInfectiousBlock());
	public static final RegistryObject<Block> INFECTIOUS_HONEY_BLOCK = REGISTRY.register("infectious_honey_block", () -> new InfectiousHoneyBlockBlock());
	public static final RegistryObject<Block> CRATE_INFECTIOUS_HONEY = REGISTRY.register("crate_infectious_honey", () -> new CrateInfectiousHoneyBlock());
	public static final RegistryObject<Block> PLASMA_LAMP = REGISTRY.register("plasma_lamp", () -> new PlasmaLampBlock());
	public static final RegistryObject<Block> TUMORCREATOR = REGISTRY.register("tumorcreator", () -> new TumorcreatorBlock());
	public static final RegistryObject<Block> ROTTING_CORPSE = REGISTRY.register("rotting_corpse", () -> new RottingCorpseBlock());
	/**
	 * The five cyst entries mirror the pustule entries by name. Each is a separate Block reached
	 * only through its own field.
	 */
	public static final RegistryObject<Block> POPPED_CYST = REGISTRY.register("popped_cyst", () -> new PoppedCystBlock());
	public static final RegistryObject<Block> DECOMPOSITION_CYST = REGISTRY.register("decomposition_cyst", () -> new DecompositionCystBlock());
	public static final RegistryObject<Block> TUMOROUS_CYST = REGISTRY.register("tumorous_cyst", () -> new TumorousCystBlock());
	public static final RegistryObject<Block> GAZING_CYST = REGISTRY.register("gazing_cyst", () -> new GazingCystBlock());
	public static final RegistryObject<Block> VEINY_CYST = REGISTRY.register("veiny_cyst", () -> new VeinyCystBlock());
	public static final RegistryObject<Block> INFESTATIONACTIVE = REGISTRY.register("infestationactive", () -> new InfestationactiveBlock());
	/**
	 * The slate rubble and soil pile are distinct from "parasite_rubble" registered above. Nothing
	 * groups the three besides the shared prefix.
	 */
	public static final RegistryObject<Block> PARASITE_SLATE_RUBBLE = REGISTRY.register("parasite_slate_rubble", () -> new ParasiteSlateRubbleBlock());
	public static final RegistryObject<Block> PARASITE_SOIL_PILE = REGISTRY.register("parasite_soil_pile", () -> new ParasiteSoilPileBlock());
	/**
	 * The geyser and the phayrost brick set are registered apart from the base phayrost entries at
	 * the top of the file. Their order relative to those only affects when their suppliers run.
	 */
	public static final RegistryObject<Block> PHAYROST_GEYSER = REGISTRY.register("phayrost_geyser", () -> new PhayrostGeyserBlock());
	public static final RegistryObject<Block> PHAYROST_BRICKS = REGISTRY.register("phayrost_bricks", () -> new PhayrostBricksBlock());
	public static final RegistryObject<Block> PHAYROST_BRICK_STAIRS = REGISTRY.register("phayrost_brick_stairs", () -> new PhayrostBrickStairsBlock());
	public static final RegistryObject<Block> PHAYROST_BRICK_SLAB = REGISTRY.register("phayrost_brick_slab", () -> new PhayrostBrickSlabBlock());
	public static final RegistryObject<Block> PHAYROST_BRICK_WALL = REGISTRY.register("phayrost_brick_wall", () -> new PhayrostBrickWallBlock());
	public static final RegistryObject<Block> OOZE_FLOWER = REGISTRY.register("ooze_flower", () -> new OozeFlowerBlock());
	public static final RegistryObject<Block> STOMACH_BLOOM = REGISTRY.register("stomach_bloom", () -> new StomachBloomBlock());
	public static final RegistryObject<Block> HONEY_DEPOSIT = REGISTRY.register("honey_deposit", () -> new HoneyDepositBlock());
	public static final RegistryObject<Block> BLOSSOMING_BONE = REGISTRY.register("blossoming_bone", () -> new BlossomingBoneBlock());
	public static final RegistryObject<Block> HANGING_ROOTS = REGISTRY.register("hanging_roots", () -> new HangingRootsBlock());
	/**
	 * The implummel stem, root, small and large forms are four entries. Code covering every form
	 * must reference all four fields.
	 */
	public static final RegistryObject<Block> IMPLUMMEL_STEM = REGISTRY.register("implummel_stem", () -> new ImplummelStemBlock());
	public static final RegistryObject<Block> IMPLUMMEL_ROOT = REGISTRY.register("implummel_root", () -> new ImplummelRootBlock());
	public static final RegistryObject<Block> IMPLUMMEL_SMALL = REGISTRY.register("implummel_small", () -> new ImplummelSmallBlock());
	public static final RegistryObject<Block> IMPLUMMEL_LARGE = REGISTRY.register("implummel_large", () -> new ImplummelLargeBlock());
	public static final RegistryObject<Block> TEETH_WORMS = REGISTRY.register("teeth_worms", () -> new TeethWormsBlock());
	public static final RegistryObject<Block> CRACKED_STOMACH_TOOTH = REGISTRY.register("cracked_stomach_tooth", () -> new CrackedStomachToothBlock());
	public static final RegistryObject<Block> BRIMMING_STOMACH_TISSUE = REGISTRY.register("brimming_stomach_tissue", () -> new BrimmingStomachTissueBlock());
	/**
	 * The catalyst and sacrifice pairs for stone and meteoric rock are four separate blocks. The
	 * shared suffixes mean nothing to the registry.
	 */
	public static final RegistryObject<Block> STONE_CATALYST = REGISTRY.register("stone_catalyst", () -> new StoneCatalystBlock());
	public static final RegistryObject<Block> STONE_SACRIFICE = REGISTRY.register("stone_sacrifice", () -> new StoneSacrificeBlock());
	public static final RegistryObject<Block> METEORIC_CATALYST = REGISTRY.register("meteoric_catalyst", () -> new MeteoricCatalystBlock());
	public static final RegistryObject<Block> METEORIC_SACRIFICE = REGISTRY.register("meteoric_sacrifice", () -> new MeteoricSacrificeBlock());
	public static final RegistryObject<Block> BIOMETAL_DOOR = REGISTRY.register("biometal_door", () -> new BiometalDoorBlock());
	public static final RegistryObject<Block> BIOMETAL_TRAPDOOR = REGISTRY.register("biometal_trapdoor", () -> new BiometalTrapdoorBlock());
	public static final RegistryObject<Block> BIOMETAL_PILLAR = REGISTRY.register("biometal_pillar", () -> new BiometalPillarBlock());
	/**
	 * New entries can go after this line. Saved worlds identify blocks by path, not by position,
	 * so inserting a line elsewhere does not change saved data, though it does change the order in
	 * which the suppliers run.
	 */
	public static final RegistryObject<Block> BIOMETAL_HARDENED_GLASS = REGISTRY.register("biometal_hardened_glass", () -> new BiometalHardenedGlassBlock());
}
