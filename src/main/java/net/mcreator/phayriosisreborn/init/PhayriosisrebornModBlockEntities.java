/*
 * Creates the mod's block entity types and ties each to one block and one constructor reference
 * through a small helper. Every entry goes into a deferred register, so the actual BlockEntityType
 * objects are only built when the registry is populated, by which time the referenced blocks
 * exist. Ten block entities are declared, and each registry name matches the name of the block it
 * binds.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.block.entity.BiometalSynthesisChamberBlockEntity;
import net.mcreator.phayriosisreborn.block.entity.BloomingPhayrileshBlockEntity;
import net.mcreator.phayriosisreborn.block.entity.ConversionTableBlockEntity;
import net.mcreator.phayriosisreborn.block.entity.IngestionNodeBlockEntity;
import net.mcreator.phayriosisreborn.block.entity.OreCentrifugeBlockEntity;
import net.mcreator.phayriosisreborn.block.entity.PlasmaCoolerBlockEntity;
import net.mcreator.phayriosisreborn.block.entity.PoppedPustuleBlockEntity;
import net.mcreator.phayriosisreborn.block.entity.RadiumExtractorBlockEntity;
import net.mcreator.phayriosisreborn.block.entity.TumorBlockEntity;
import net.mcreator.phayriosisreborn.block.entity.TumorcreatorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisrebornModBlockEntities {
	/**
	 * The register must be initialised before the fields below, because static fields run in
	 * declaration order and the helper calls REGISTRY.register; moving this line down would throw
	 * a NullPointerException during class loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "phayriosisreborn");
	public static final RegistryObject<BlockEntityType<?>> INGESTION_NODE = register("ingestion_node", PhayriosisrebornModBlocks.INGESTION_NODE, IngestionNodeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORE_CENTRIFUGE = register("ore_centrifuge", PhayriosisrebornModBlocks.ORE_CENTRIFUGE, OreCentrifugeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIUM_EXTRACTOR = register("radium_extractor", PhayriosisrebornModBlocks.RADIUM_EXTRACTOR, RadiumExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIOMETAL_SYNTHESIS_CHAMBER = register("biometal_synthesis_chamber", PhayriosisrebornModBlocks.BIOMETAL_SYNTHESIS_CHAMBER, BiometalSynthesisChamberBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUMOR = register("tumor", PhayriosisrebornModBlocks.TUMOR, TumorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POPPED_PUSTULE = register("popped_pustule", PhayriosisrebornModBlocks.POPPED_PUSTULE, PoppedPustuleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOOMING_PHAYRILESH = register("blooming_phayrilesh", PhayriosisrebornModBlocks.BLOOMING_PHAYRILESH, BloomingPhayrileshBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONVERSION_TABLE = register("conversion_table", PhayriosisrebornModBlocks.CONVERSION_TABLE, ConversionTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLASMA_COOLER = register("plasma_cooler", PhayriosisrebornModBlocks.PLASMA_COOLER, PlasmaCoolerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUMORCREATOR = register("tumorcreator", PhayriosisrebornModBlocks.TUMORCREATOR, TumorcreatorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier lambda so the block is only looked up when the type
		// is built, not when this class loads before blocks are registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
