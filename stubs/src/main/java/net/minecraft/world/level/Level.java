// Stand-in for Minecraft's Level (the game is not available here).
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}
}
