/*
 * Entry point that the loader constructs with the mod event bus. It attaches the fluid type,
 * fluid, block, item and tab registers to that bus, so their entries are built later, when
 * registration events arrive, and not while this constructor runs.
 */
package net.mcreator.whathappensinabottle;

import net.mcreator.whathappensinabottle.init.WhathappensinabottleModBlocks;
import net.mcreator.whathappensinabottle.init.WhathappensinabottleModFluidTypes;
import net.mcreator.whathappensinabottle.init.WhathappensinabottleModFluids;
import net.mcreator.whathappensinabottle.init.WhathappensinabottleModItems;
import net.mcreator.whathappensinabottle.init.WhathappensinabottleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("whathappensinabottle")
public class WhathappensinabottleMod {
	public WhathappensinabottleMod(IEventBus modEventBus) {
		WhathappensinabottleModFluidTypes.REGISTRY.register(modEventBus);
		WhathappensinabottleModFluids.REGISTRY.register(modEventBus);
		WhathappensinabottleModBlocks.REGISTRY.register(modEventBus);
		WhathappensinabottleModItems.REGISTRY.register(modEventBus);
		WhathappensinabottleModTabs.REGISTRY.register(modEventBus);
	}
}
