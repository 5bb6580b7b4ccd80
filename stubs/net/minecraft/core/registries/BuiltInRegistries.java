package net.minecraft.core.registries;

import net.minecraft.world.level.material.Fluid;

/** Stand-in. */
public class BuiltInRegistries {
	/**
	 * A class token here, where Minecraft has the fluid registry itself.
	 */
	public static final Class<Fluid> FLUID = Fluid.class;
}
