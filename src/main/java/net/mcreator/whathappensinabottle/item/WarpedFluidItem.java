/*
 * The warped fluid's bucket item; it fetches the source fluid when constructed, so that fluid must
 * already be registered.
 */
package net.mcreator.whathappensinabottle.item;

import net.mcreator.whathappensinabottle.init.WhathappensinabottleModFluids;
import net.minecraft.world.item.BucketItem;

public class WarpedFluidItem extends BucketItem {
	public WarpedFluidItem() {
		super(WhathappensinabottleModFluids.WARPED_FLUID.get(), new Properties());
	}
}
