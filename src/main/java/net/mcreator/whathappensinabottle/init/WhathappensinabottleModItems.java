/*
 * Registers the mod's items: block items for three of the blocks plus two standalone items, one of
 * them the warped fluid bucket. Block items go through the block helper, which copies each block's
 * registry path as the item id.
 */
package net.mcreator.whathappensinabottle.init;

import net.mcreator.whathappensinabottle.item.BottleDimensionItem;
import net.mcreator.whathappensinabottle.item.WarpedFluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhathappensinabottleModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("whathappensinabottle");
	/**
	 * The portal and fluid blocks get no block item here, so only these three blocks have an item
	 * form.
	 */
	public static final DeferredItem<Item> BOTTLEDIMENSIONPORTALBLOCK = block(WhathappensinabottleModBlocks.BOTTLEDIMENSIONPORTALBLOCK);
	public static final DeferredItem<Item> WARPED_PEARL_BLOCK = block(WhathappensinabottleModBlocks.WARPED_PEARL_BLOCK);
	public static final DeferredItem<Item> BOTTLE_DIMENSION = REGISTRY.register("bottle_dimension", BottleDimensionItem::new);
	public static final DeferredItem<Item> WARPED_FLUID_BUCKET = REGISTRY.register("warped_fluid_bucket",
			WarpedFluidItem::new);
	public static final DeferredItem<Item> WARPEDSTONE = block(WhathappensinabottleModBlocks.WARPEDSTONE);

	/**
	 * Example: the holder with id whathappensinabottle:warpedstone gives an item registered as
	 * "warpedstone"; block.get() runs inside the supplier, so the block is looked up only when
	 * item registration fires, after blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
