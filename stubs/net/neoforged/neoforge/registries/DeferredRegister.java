package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/** Stand-in; binds on RegisterEvent. */
public class DeferredRegister<T> {
	private final String namespace;
	private final Supplier<DeferredHolder<T, ?>> holders;
	private final List<Runnable> binds = new ArrayList<>();

	DeferredRegister(String namespace, Supplier<DeferredHolder<T, ?>> holders) {
		this.namespace = namespace;
		this.holders = holders;
	}

	/**
	 * The registry argument is ignored; NeoForge ties each register to its registry.
	 */
	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return new DeferredRegister<>(namespace, DeferredHolder::new);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = (DeferredHolder<T, I>) holders.get();
		holder.id = new ResourceLocation(namespace, name);
		binds.add(() -> holder.value = supplier.get());
		return (H) holder;
	}

	public void register(IEventBus bus) {
		// Runs every supplier on each RegisterEvent; NeoForge fills only the matching registry's
		// entries.
		bus.addListener(RegisterEvent.class, event -> binds.forEach(Runnable::run));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace, DeferredItem::new);
		}
	}
}
