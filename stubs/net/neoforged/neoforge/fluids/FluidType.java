package net.neoforged.neoforge.fluids;

/** Stand-in. */
public class FluidType {
	/**
	 * Properties are ignored here, unlike NeoForge, which keeps density, viscosity and other
	 * settings.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
