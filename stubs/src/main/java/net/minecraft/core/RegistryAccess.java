// Stand-in for Minecraft's RegistryAccess: only the members this mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/** Adds a data-driven registry whose entries are made from their keys on first use. */
	public <T> RegistryAccess with(ResourceKey<? extends Registry<T>> registryKey, Function<ResourceKey<T>, T> maker) {
		Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
		// Every key gets a holder here; Minecraft throws for one not registered.
		Registry<T> registry = key -> holders.computeIfAbsent(key, k -> {
			T value = maker.apply(k);
			return new Holder<T>() {
				public T m_203334_() {
					return value;
				}

				public ResourceKey<T> key() {
					return k;
				}
			};
		});
		registries.put(registryKey, registry);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
