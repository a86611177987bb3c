// Stand-in for the loader's DeferredRegister; registers when handed the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries)
{
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid)
	{
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public void register(String name, Supplier<T> supplier)
	{
		entries.put(name, supplier);
	}

	public void register(IEventBus bus)
	{
		// Builds every block at once under modid:name and ignores the bus, whereas the loader
		// waits for its registry event.
		entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get()));
	}
}
