package net.neoforged.fml;

import net.mcreator.whathappensinabottle.WhathappensinabottleMod;
import net.mcreator.whathappensinabottle.init.WhathappensinabottleModFluids;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for the game's loader, as a client. */
public class ModLoader {
	/**
	 * Absent from the real loader; this builds the mod, then fires registration and client setup
	 * once each.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new WhathappensinabottleMod(bus);
		bus.register(WhathappensinabottleModFluids.FluidsClientSideHandler.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}
}
