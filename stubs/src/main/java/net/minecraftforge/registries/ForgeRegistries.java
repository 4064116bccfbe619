// Stand-in for Forge's ForgeRegistries: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new HashMap<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	/** Vanilla's creative tab registry, which mods reach through its registry key. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_);

	static {
		SoundEvents.ALL.forEach(sound -> SOUND_EVENTS.register(sound.getLocation(), sound));
		Items.ALL.forEach((id, item) -> ITEMS.register(ResourceLocation.parse(id), item));
	}

	private static <V> IForgeRegistry<V> make(String name) {
		return make(ResourceKey.createRegistryKey(ResourceLocation.parse(name)));
	}

	private static <V> IForgeRegistry<V> make(ResourceKey<Registry<V>> key) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(key);
		BY_KEY.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		// Only the five keys made above resolve; any other gives null, though Forge's
		// DeferredRegister accepts any registry key.
		return (IForgeRegistry<V>) BY_KEY.get(key);
	}
}
