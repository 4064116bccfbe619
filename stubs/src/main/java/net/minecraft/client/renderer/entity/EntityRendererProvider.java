// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from the shared context.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions;

		public Context(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		// Every call bakes a fresh part tree, so renderers never share posed parts.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layerDefinitions.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No layer definition registered for model layer " + layer);
			return definition.bakeRoot();
		}
	}
}
