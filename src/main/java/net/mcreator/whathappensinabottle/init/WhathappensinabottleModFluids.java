/*
 * Registers the warped fluid as a source and flowing pair. On the client only, it puts both on the
 * translucent render layer. That setup reads the fluid holders, so fluid registration must be done
 * before client setup fires.
 */
package net.mcreator.whathappensinabottle.init;

import net.mcreator.whathappensinabottle.fluid.WarpedFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhathappensinabottleModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"whathappensinabottle");
	/**
	 * Source and flowing variants are separate registry entries, so the flowing one takes its own
	 * id, "flowing_warped_fluid", to avoid a clash.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WARPED_FLUID = REGISTRY.register("warped_fluid",
			() -> new WarpedFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WARPED_FLUID = REGISTRY.register(
			"flowing_warped_fluid", () -> new WarpedFluidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, which lack the render classes it
	 * calls.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer; otherwise they draw with the default layer and lose
			// their transparency.
			ItemBlockRenderTypes.setRenderLayer(WARPED_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WARPED_FLUID.get(), RenderType.translucent());
		}
	}
}
