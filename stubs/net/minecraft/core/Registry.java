// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Registering an existing id overwrites it here, whereas Minecraft's registry rejects duplicates.
 */
public class Registry<T> {
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;

	public Registry(String name) {
		key = ResourceKey.createRegistryKey(Identifier.parse(name));
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	public T register(Identifier id, T value) {
		entries.put(id, value);
		return value;
	}
}
