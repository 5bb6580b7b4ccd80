package net.minecraft.world.level.material;

/** Stand-in. */
public abstract class FlowingFluid extends Fluid {
	/**
	 * Takes no fluid state here, unlike Minecraft's isSource, which checks a given state.
	 */
	public abstract boolean isSource();
}
