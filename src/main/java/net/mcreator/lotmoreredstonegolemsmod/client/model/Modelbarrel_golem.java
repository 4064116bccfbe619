package net.mcreator.lotmoreredstonegolemsmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the layer is registered and no renderer draws it; the barrel golem's boxes are not in the
 * tree, so the mesh is empty.
 */
public class Modelbarrel_golem {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "modelbarrel_golem"), "main");

	public static LayerDefinition createBodyLayer() {
		// The layer still bakes, but with nothing to draw on its 16 by 16 texture.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
