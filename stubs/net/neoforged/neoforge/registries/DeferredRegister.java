// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final java.util.List<Runnable> entries = new java.util.ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Runs the suppliers at once, unlike NeoForge, which waits for the registry event on the bus.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, java.util.function.Supplier<Item> item) {
			DeferredItem<Item> entry = new DeferredItem<>();
			super.entries.add(() -> entry.set(item.get()));
			return entry;
		}
	}
}
