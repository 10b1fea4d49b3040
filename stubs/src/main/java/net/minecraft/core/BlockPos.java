// Stand-in for Minecraft's BlockPos (the game is not available here): a block position.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	/** The block position that contains the point. */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** The neighbour on that side. */
	public BlockPos m_121945_(Direction side) {
		return switch (side) {
			case DOWN -> new BlockPos(m_123341_, m_123342_ - 1, m_123343_);
			case UP -> new BlockPos(m_123341_, m_123342_ + 1, m_123343_);
			case NORTH -> new BlockPos(m_123341_, m_123342_, m_123343_ - 1);
			case SOUTH -> new BlockPos(m_123341_, m_123342_, m_123343_ + 1);
			case WEST -> new BlockPos(m_123341_ - 1, m_123342_, m_123343_);
			case EAST -> new BlockPos(m_123341_ + 1, m_123342_, m_123343_);
		};
	}
}
