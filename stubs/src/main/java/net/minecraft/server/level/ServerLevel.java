// Stand-in for Minecraft's ServerLevel (the game is not available here): a level on the server with
// its saved data and entities, ticked by the server; the particles sent from it are kept so they
// can be read (nothing is drawn).
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

import java.util.ArrayList;
import java.util.List;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<Entity> entities = new ArrayList<>();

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
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		return count;
	}

	/** One level tick: every entity still in it ticks. */
	public void tick() {
		entities.removeIf(e -> !e.m_6084_());
		new ArrayList<>(entities).forEach(Entity::m_8119_);
	}
}
