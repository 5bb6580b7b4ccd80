/*
 * Defines the source and flowing forms of the warped fluid, which differ only in isSource. Both
 * share one static property set that links the fluid type, both forms, the bucket and the placed
 * block through holders passed as suppliers, so nothing is fetched until the fluid asks.
 */
package net.mcreator.whathappensinabottle.fluid;

import net.mcreator.whathappensinabottle.init.WhathappensinabottleModBlocks;
import net.mcreator.whathappensinabottle.init.WhathappensinabottleModFluidTypes;
import net.mcreator.whathappensinabottle.init.WhathappensinabottleModFluids;
import net.mcreator.whathappensinabottle.init.WhathappensinabottleModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WarpedFluidFluid extends BaseFlowingFluid {
	/**
	 * The block holder's value is cast to LiquidBlock, so that entry must be built as one.
	 */
	public static final Properties PROPERTIES = new Properties(
			WhathappensinabottleModFluidTypes.WARPED_FLUID_TYPE, WhathappensinabottleModFluids.WARPED_FLUID,
			WhathappensinabottleModFluids.FLOWING_WARPED_FLUID).bucket(WhathappensinabottleModItems.WARPED_FLUID_BUCKET)
			.block(() -> (LiquidBlock) WhathappensinabottleModBlocks.WARPED_FLUID.get());

	/**
	 * Private, so the two nested forms are the only subclasses.
	 */
	private WarpedFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WarpedFluidFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends WarpedFluidFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
