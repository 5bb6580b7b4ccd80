/*
 * A fluid type built from default properties, with no overrides.
 */
package net.mcreator.whathappensinabottle.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WarpedFluidFluidType extends FluidType {
	public WarpedFluidFluidType() {
		super(Properties.create());
	}
}
