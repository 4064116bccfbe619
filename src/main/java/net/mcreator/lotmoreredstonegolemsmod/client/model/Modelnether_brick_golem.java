/*
 * Gives the nether brick golem its own layer id, while the part tree is handed straight to
 * Modelglow_stone_golem. createBodyLayer reuses the shared layout without fingers, so its boxes
 * match the cyborg zombie and endstone models exactly.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry on Modelglow_stone_golem's part tree; the real boxes are not in the tree.
 */
public class Modelnether_brick_golem<T extends Entity> extends Modelglow_stone_golem<T> {
	/**
	 * Registered as modelnether_brick_golem with layer main; this id is the only thing that
	 * differs from the sibling models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "modelnether_brick_golem"), "main");

	public Modelnether_brick_golem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelcyborg_zombie.createPlaceholderLayer(false);
	}
}
