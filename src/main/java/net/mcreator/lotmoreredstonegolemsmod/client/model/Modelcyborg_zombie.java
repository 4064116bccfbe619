/*
 * Supplies the cyborg zombie's layer id and a shared humanoid box layout on a 64 by 64 texture;
 * the constructor only passes the part tree to Modelglow_stone_golem. createPlaceholderLayer nests
 * parts so that offsets add up: whole sits at the root, the legs and lowerBody hang from it, and
 * upperBody carries the head and both shoulder-to-wrist chains. Modelendstone_golem and
 * Modelnether_brick_golem call it without fingers, and Modelpiggy_golem calls it with them.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry on Modelglow_stone_golem's part tree: the real boxes are not in the tree,
 * so each drawn part is one plain box.
 */
public class Modelcyborg_zombie<T extends Entity> extends Modelglow_stone_golem<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "modelcyborg_zombie"), "main");

	public Modelcyborg_zombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createPlaceholderLayer(false);
	}

	/**
	 * Shared by the placeholder models that play cyborg_zombieAnimation clips; with fingers, three
	 * finger parts hang under each wrist.
	 */
	static LayerDefinition createPlaceholderLayer(boolean fingers) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Each child's PartPose offset is relative to its parent, so heights accumulate down the
		// tree.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part sits at y 24; parts above it get negative offsets, since model y grows
		// downward.
		PartDefinition whole = partdefinition.m_171599_("whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The lowerBody pivot is 16 above whole, which is y 8 in root space (24 - 16).
		PartDefinition lowerBody = whole.m_171599_("lowerBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// The box spans x -8 to 8 and y -6 to 0 from its pivot, so it rests on top of lowerBody's
		// pivot.
		lowerBody.m_171599_("lowerBodyCube", CubeListBuilder.m_171558_().m_171488_(-8.0F, -6.0F, -4.0F, 16.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition upperBody = lowerBody.m_171599_("upperBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		upperBody.m_171599_("upperBodyCube", CubeListBuilder.m_171558_().m_171488_(-10.0F, -14.0F, -5.0F, 20.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head pivot works out to 24 - 16 - 6 - 14 = -12 in root space, at the top of
		// upperBodyCube, which rises 14 from upperBody.
		PartDefinition head = upperBody.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		PartDefinition truehead = head.m_171599_("truehead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// truehead has no offset of its own; the 10-unit cube sits directly above it.
		truehead.m_171599_("headCube", CubeListBuilder.m_171558_().m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shoulders pivot 10 to either side of upperBody and 12 above it, at the edges of the
		// 20-wide body box. The left arm box spans x 0 to 6 and the right spans -6 to 0, so each
		// arm reaches outward.
		PartDefinition leftShoulder = upperBody.m_171599_("leftShoulder", CubeListBuilder.m_171558_().m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -12.0F, 0.0F));

		// The wrist pivot sits at x 3, the centre of the 6-wide arm box, and 8 below the shoulder
		// pivot, where the arm box ends (its y runs from -2 to 8).
		PartDefinition leftWrist = leftShoulder.m_171599_("leftWrist", CubeListBuilder.m_171558_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.0F, 0.0F));

		PartDefinition rightShoulder = upperBody.m_171599_("rightShoulder", CubeListBuilder.m_171558_().m_171488_(-6.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -12.0F, 0.0F));

		PartDefinition rightWrist = rightShoulder.m_171599_("rightWrist", CubeListBuilder.m_171558_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, 0.0F));

		// The legs pivot 6 to each side at y 8 in root space and run 16 down, ending at y 24 where
		// whole sits.
		whole.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -16.0F, 0.0F));

		whole.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -16.0F, 0.0F));

		// Fingers hang from the bottom of the 10-tall wrist box at z -2, 0 and 2 for i = 1, 2 and
		// 3, and are named leftFinger1 to 3 and rightFinger1 to 3.
		if (fingers) {
			for (int i = 1; i <= 3; i++) {
				leftWrist.m_171599_("leftFinger" + i, CubeListBuilder.m_171558_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 2.0F * i - 4.0F));
				rightWrist.m_171599_("rightFinger" + i, CubeListBuilder.m_171558_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 2.0F * i - 4.0F));
			}
		}
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
