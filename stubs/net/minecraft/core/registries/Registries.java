package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

/** Stand-in. */
public class Registries {
	/**
	 * A class token here, where Minecraft has the tab registry's key.
	 */
	public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
