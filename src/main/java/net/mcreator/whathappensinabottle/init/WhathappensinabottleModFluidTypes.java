/*
 * Registers the one fluid type that holds the warped fluid's shared properties, in NeoForge's
 * fluid type registry under the mod namespace.
 */
package net.mcreator.whathappensinabottle.init;

import net.mcreator.whathappensinabottle.fluid.types.WarpedFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WhathappensinabottleModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"whathappensinabottle");
	/**
	 * The lambda delays building the type until registration runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> WARPED_FLUID_TYPE = REGISTRY.register("warped_fluid",
			() -> new WarpedFluidFluidType());
}
