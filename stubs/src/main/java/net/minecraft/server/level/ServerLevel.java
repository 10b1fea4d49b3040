// Stand-in for Minecraft's ServerLevel (the game is not available here): a level on the server with
// its saved data, blocks, block entities and entities (plains where no biome was set), ticked by the server;
// the particles sent from it are kept so they can be read (nothing is drawn). Block light is what the
// block at a position gives off; a block that ticks randomly does so 3 times in 4096 ticks, as a block
// of a chunk section does; scheduled block ticks run when due; a block set where another was is told.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public RegistryAccess m_9598_() {
		return server.m_206579_();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Adds an entity, which then joins the level (Forge's join event) and ticks with it. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets the block; a block with a block entity gets a new one, and one that no longer has it loses it. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here, unlike the game's neighbour and client updates.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		Holder<Biome> biome = biomes.get(pos);
		return biome != null ? biome : m_9598_().m_175515_(Registries.f_256952_).m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")));
	}

	/** Sets the biome at a position (the fillbiome command does). */
	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		// One biome per block here; the game uses 4×4×4 cells.
		biomes.put(pos, biome);
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}


	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Position in box here; the game tests bounding boxes.
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_6084_() && box.m_82390_(entity.m_20182_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public int m_45517_(LightLayer layer, BlockPos pos) {
		// Light does not spread here, unlike the game.
		return layer == LightLayer.SKY ? 15 : m_8055_(pos).getLightEmission(this, pos);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Drops the block itself here; the game uses loot tables.
		if (drop)
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
		return true;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		// A cancelled join event is ignored here, unlike the game.
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Gives count; the game gives players reached.
		particles.add(particle);
		return count;
	}

	/** One level tick: every entity still in it ticks. */
	public void tick() {
		List<Map.Entry<BlockPos, BlockState>> randomTicks = new ArrayList<>();
		blocks.forEach((pos, state) -> {
			if (f_46441_.m_188503_(4096) < 3 && state.m_60734_().m_6724_(state))
				randomTicks.add(Map.entry(pos, state));
		});
		for (Map.Entry<BlockPos, BlockState> block : randomTicks)
			if (m_8055_(block.getKey()) == block.getValue())
				block.getValue().m_60734_().m_213898_(block.getValue(), this, block.getKey(), f_46441_);
		for (ScheduledTick due : new ArrayList<>(scheduledTicks))
			if (--due.delay <= 0) {
				scheduledTicks.remove(due);
				BlockState state = m_8055_(due.pos);
				if (state.m_60734_() == due.block)
					due.block.m_213897_(state, this, due.pos, f_46441_);
			}
		entities.removeIf(e -> !e.m_6084_());
		new ArrayList<>(entities).forEach(Entity::m_8119_);
	}

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		int delay;

		ScheduledTick(BlockPos pos, Block block, int delay) {
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}
}
