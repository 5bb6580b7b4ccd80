package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/** Stand-in. */
public @interface EventBusSubscriber {
	Bus bus();

	Dist[] value();

	/**
	 * Only MOD exists here, unlike NeoForge, which also has GAME.
	 */
	enum Bus {
		MOD
	}
}
