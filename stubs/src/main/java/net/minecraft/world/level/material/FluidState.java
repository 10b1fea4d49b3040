// Stand-in for Minecraft's FluidState (the game is not available here): a fluid with a value for each
// of its properties.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.Map;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// An unknown property gives null; Minecraft throws.
		return property.m_61709_().cast(values.get(property));
	}
}
