// Stand-in for Forge's FluidType (Forge is not available here).
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
