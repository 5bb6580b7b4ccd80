package net.neoforged.neoforge.registries;

import net.neoforged.neoforge.fluids.FluidType;

/** Stand-in. */
public class NeoForgeRegistries {
	/**
	 * A class token here, where NeoForge has the fluid type registry itself.
	 */
	public static final Class<FluidType> FLUID_TYPES = FluidType.class;
}
