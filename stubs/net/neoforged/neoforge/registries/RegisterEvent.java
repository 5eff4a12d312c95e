// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	/**
	 * No registry key is checked here; NeoForge's version takes one.
	 */
	@SuppressWarnings("unchecked")
	public <T> T register(Identifier id, Supplier<? extends T> supplier) {
		return ((Registry<T>) registry).register(id, supplier.get());
	}
}
