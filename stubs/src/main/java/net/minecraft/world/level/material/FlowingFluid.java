// Stand-in for Minecraft's FlowingFluid (the game is not available here): a fluid with a source and a
// flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
