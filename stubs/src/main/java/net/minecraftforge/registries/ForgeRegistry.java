// Stand-in for Forge's ForgeRegistry: the registry behind each IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: values by name, in the order they were registered. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (values.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key);
		values.put(name, value);
		// Here a value already registered under another name is taken again, and getKey then gives
		// the newer name, whereas Forge throws instead.
		keys.put(value, name);
	}

	@Override
	@Nullable
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	@Nullable
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return values.entrySet();
	}
}
