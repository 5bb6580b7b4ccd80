package net.mcreator.whathappensinabottle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers one creative tab titled by a translation key, with the bottle dimension item as its
 * icon, listing four entries. The icon and contents are suppliers that read item and block
 * holders, so they resolve only when the game builds the tab.
 */
public class WhathappensinabottleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"whathappensinabottle");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIMENSION_IN_A_BOTTLE = REGISTRY
			.register("dimension_in_a_bottle",
					() -> CreativeModeTab.builder()
							.title(Component.translatable("item_group.whathappensinabottle.dimension_in_a_bottle"))
							.icon(() -> new ItemStack(WhathappensinabottleModItems.BOTTLE_DIMENSION.get()))
							.displayItems((parameters, tabData) -> {
								// Blocks are listed through asItem(), which returns the block item
								// registered for the same id; the order of accept calls sets the
								// display order.
								tabData.accept(WhathappensinabottleModBlocks.BOTTLEDIMENSIONPORTALBLOCK.get().asItem());
								tabData.accept(WhathappensinabottleModBlocks.WARPED_PEARL_BLOCK.get().asItem());
								tabData.accept(WhathappensinabottleModItems.BOTTLE_DIMENSION.get());
								// Warpedstone comes last; the bucket is not listed in this tab.
								tabData.accept(WhathappensinabottleModBlocks.WARPEDSTONE.get().asItem());
							}).build());
}
