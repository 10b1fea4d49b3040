// Stand-in for Minecraft's ClientLevel (the game is not available here): the client's level. The process is shared, so
// it shows the server level's blocks, entities and biomes, and copies of its block entities as the
// server sends them; it has no server and changes nothing.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

import java.util.List;
import java.util.function.Predicate;

public class ClientLevel extends Level {
	private final ServerLevel shown;

	public ClientLevel(ServerLevel shown) {
		super(true);
		this.shown = shown;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return shown.m_8055_(pos);
	}

	/** The client's copy of the block entity, as the server last sent it. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity onServer = shown.m_7702_(pos);
		if (onServer == null)
			return null;
		BlockEntity copy = ((EntityBlock) onServer.m_58900_().m_60734_()).m_142194_(pos, onServer.m_58900_());
		copy.m_142466_(onServer.m_187482_());
		return copy;
	}

	@Override
	public RegistryAccess m_9598_() {
		return shown.m_9598_();
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return false;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return shown.m_204166_(pos);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return shown.m_6443_(type, box, filter);
	}

	@Override
	public LevelData m_6106_() {
		return shown.m_6106_();
	}

	@Override
	public int m_45517_(LightLayer layer, BlockPos pos) {
		return shown.m_45517_(layer, pos);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return false;
	}

	@Override
	public RandomSource m_213780_() {
		return shown.m_213780_();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
