/*
 * Declares the mod's blocks in one deferred register under the "whathappensinabottle" namespace,
 * so each block is built only when that register runs during game registration. The items class
 * reuses these holders' ids for block items, and the tab class lists some of them.
 */
package net.mcreator.whathappensinabottle.init;

import net.mcreator.whathappensinabottle.block.BottleDimensionPortalBlock;
import net.mcreator.whathappensinabottle.block.BottledimensionportalblockBlock;
import net.mcreator.whathappensinabottle.block.WarpedFluidBlock;
import net.mcreator.whathappensinabottle.block.WarpedPearlBlockBlock;
import net.mcreator.whathappensinabottle.block.WarpedstoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhathappensinabottleModBlocks {
	/**
	 * Entries are created only after this register is attached to the mod event bus; calling get()
	 * on a holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister
			.createBlocks("whathappensinabottle");
	public static final DeferredBlock<Block> BOTTLEDIMENSIONPORTALBLOCK = REGISTRY.register("bottledimensionportalblock",
			BottledimensionportalblockBlock::new);
	public static final DeferredBlock<Block> WARPED_PEARL_BLOCK = REGISTRY.register("warped_pearl_block",
			WarpedPearlBlockBlock::new);
	public static final DeferredBlock<Block> BOTTLE_DIMENSION_PORTAL = REGISTRY.register("bottle_dimension_portal",
			BottleDimensionPortalBlock::new);
	/**
	 * Shares the id "warped_fluid" with the fluid and fluid type; ids only need to be unique
	 * within one registry.
	 */
	public static final DeferredBlock<Block> WARPED_FLUID = REGISTRY.register("warped_fluid", WarpedFluidBlock::new);
	public static final DeferredBlock<Block> WARPEDSTONE = REGISTRY.register("warpedstone", WarpedstoneBlock::new);
}
