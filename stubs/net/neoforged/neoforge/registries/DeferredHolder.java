package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** Stand-in. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	/**
	 * Stays null unless set from this package, unlike NeoForge, where each holder is built with
	 * its id.
	 */
	ResourceLocation id;
	T value;

	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered");
	}

	public ResourceLocation getId() {
		return id;
	}
}
