/*
 * The warped fluid's placed block; it fetches the source fluid when constructed, which fails if
 * that fluid is not yet registered.
 */
package net.mcreator.whathappensinabottle.block;

import net.mcreator.whathappensinabottle.init.WhathappensinabottleModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class WarpedFluidBlock extends LiquidBlock {
	public WarpedFluidBlock() {
		super(WhathappensinabottleModFluids.WARPED_FLUID.get(), Properties.of());
	}
}
