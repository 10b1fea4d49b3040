// Stand-in for Minecraft's LevelAccessor (the game is not available here).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

import java.util.List;
import java.util.function.Predicate;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	MinecraftServer m_7654_();

	/** Sets the block at a position; false when nothing changed. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	Holder<Biome> m_204166_(BlockPos pos);

	/** The entities of a class whose position is in the box and that pass the filter. */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	LevelData m_6106_();

	/** The light of a layer at a position, 0 to 15. */
	int m_45517_(LightLayer layer, BlockPos pos);

	/** Breaks the block, dropping it when asked; false when it was air. */
	boolean m_46961_(BlockPos pos, boolean drop);

	RandomSource m_213780_();

	/** Ticks the block at a position after a delay, if it is still that block. */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** How high the floor of the block's collision box is: 1 for a solid block, 0 for one without collision. */
	default double m_45573_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		// Only 0 or 1 here; Minecraft gives the top of the collision shape, such as 0.5 for a
		// bottom slab.
		return state.m_60795_() || !state.m_60734_().hasCollision() ? 0 : 1;
	}
}
