package net.mcreator.lotmoreredstonegolemsmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry on Modelglow_stone_golem's part tree, plus the finger parts that
 * cyborg_zombieAnimation.smashAttack moves; the real boxes are not in the tree.
 */
public class Modelpiggy_golem<T extends Entity> extends Modelglow_stone_golem<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "modelpiggy_golem"), "main");

	public Modelpiggy_golem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// true adds leftFinger1 to 3 and rightFinger1 to 3 under the wrists. Changes to the shared
		// layer reach this model too.
		return Modelcyborg_zombie.createPlaceholderLayer(true);
	}
}
