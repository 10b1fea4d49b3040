// Stand-in for Minecraft's Fluid (the game is not available here): its state, whose block form is
// what a bucket places.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
