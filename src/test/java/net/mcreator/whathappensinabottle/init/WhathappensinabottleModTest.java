/*
 * Boots the mod once through the loader, then checks three results of registration: the order of
 * the tab's items, that the bucket and the liquid block hold the very same source fluid instance,
 * and that client setup puts both fluid forms on the translucent layer.
 */
package net.mcreator.whathappensinabottle.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class WhathappensinabottleModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the whole class, because holders are bound only here; without it every
		// get() in the tests throws for a missing value.
		ModLoader.main(new String[0]);
	}

	@Test
	public void tabListsItemsInOrder() {
		List<ItemLike> items = new ArrayList<>();
		// Calls the tab's display callback with null parameters and collects what it adds, keeping
		// its order.
		WhathappensinabottleModTabs.DIMENSION_IN_A_BOTTLE.get().displayItems.accept(null, items::add);
		assertEquals(List.of(WhathappensinabottleModItems.BOTTLEDIMENSIONPORTALBLOCK.get(),
				WhathappensinabottleModItems.WARPED_PEARL_BLOCK.get(), WhathappensinabottleModItems.BOTTLE_DIMENSION.get(),
				WhathappensinabottleModItems.WARPEDSTONE.get()), items);
	}

	@Test
	public void bucketAndBlockHoldSourceFluid() {
		FlowingFluid source = WhathappensinabottleModFluids.WARPED_FLUID.get();
		assertSame(source, ((BucketItem) WhathappensinabottleModItems.WARPED_FLUID_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) WhathappensinabottleModBlocks.WARPED_FLUID.get()).fluid);
	}

	@Test
	public void clientDrawsBothFluidFormsTranslucent() {
		assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUIDS.get(WhathappensinabottleModFluids.WARPED_FLUID.get()));
		assertSame(RenderType.TRANSLUCENT,
				ItemBlockRenderTypes.FLUIDS.get(WhathappensinabottleModFluids.FLOWING_WARPED_FLUID.get()));
	}
}
