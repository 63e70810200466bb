// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Ignores registry and modid; entries fill only when the bus Runnables run.
 */
public class DeferredRegister<T> {
	private final IEventBus builders = new IEventBus();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		builders.add(() -> object.entry = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		bus.addAll(builders);
	}
}
