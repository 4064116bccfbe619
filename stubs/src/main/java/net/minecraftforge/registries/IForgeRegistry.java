// Stand-in for Forge's IForgeRegistry: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<? extends Registry<V>> getRegistryKey();

	void register(ResourceLocation name, V value);

	@Nullable
	V getValue(ResourceLocation name);

	@Nullable
	ResourceLocation getKey(V value);

	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
