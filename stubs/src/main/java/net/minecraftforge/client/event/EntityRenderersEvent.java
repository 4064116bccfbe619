// Stand-in for Forge's EntityRenderersEvent: the mod-bus events that collect renderers and model layers.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Only collected here; Forge hands each provider to the game's renderer table when it
			// is registered.
			renderers.put(entityType, provider);
		}

		/** Each entity type with the provider registered for it, in registration order. */
		public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
			return Collections.unmodifiableMap(renderers);
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layerDefinitions.put(layerLocation, supplier);
		}

		/** Each model layer with the supplier of its definition, in registration order. */
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
			return Collections.unmodifiableMap(layerDefinitions);
		}
	}
}
