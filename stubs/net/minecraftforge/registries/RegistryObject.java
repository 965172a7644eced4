// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, ?> registry, String name) {
	public T get() {
		// Gives null for an unregistered name, unlike Forge, which throws.
		return (T) registry.get(name);
	}
}
