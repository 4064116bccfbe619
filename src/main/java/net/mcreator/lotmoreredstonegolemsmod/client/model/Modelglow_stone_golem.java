/*
 * Builds a second golem model with the same build, fetch and pose flow as the enderman model,
 * under its own layer path. createBodyLayer builds a tree under "whole", and the constructor
 * fetches fourteen named parts back from it. render draws from whole down, and setupAnim turns
 * only truehead. Much of the visible geometry sits in helper parts whose names end in _r1, which
 * are built but never fetched.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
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

public class Modelglow_stone_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "modelglow_stone_golem"), "main");
	public final ModelPart whole;
	public final ModelPart lowerBody;
	public final ModelPart upperBody;
	public final ModelPart head;
	/**
	 * A child of head with zero offset; setupAnim writes only its angles, so headCube and head_r1
	 * turn with it while head keeps its place.
	 */
	public final ModelPart truehead;
	public final ModelPart headCube;
	public final ModelPart leftShoulder;
	public final ModelPart leftWrist;
	public final ModelPart rightShoulder;
	public final ModelPart rightWrist;
	public final ModelPart upperBodyCube;
	public final ModelPart lowerBodyCube;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	/**
	 * The lookups follow the nesting in createBodyLayer; pelvis_r1, body_r1 and head_r1 are not
	 * fetched, so they can only move with their parents.
	 */
	public Modelglow_stone_golem(ModelPart root) {
		this.whole = root.m_171324_("whole");
		this.lowerBody = this.whole.m_171324_("lowerBody");
		this.upperBody = this.lowerBody.m_171324_("upperBody");
		this.head = this.upperBody.m_171324_("head");
		this.truehead = this.head.m_171324_("truehead");
		this.headCube = this.truehead.m_171324_("headCube");
		this.leftShoulder = this.upperBody.m_171324_("leftShoulder");
		this.leftWrist = this.leftShoulder.m_171324_("leftWrist");
		this.rightShoulder = this.upperBody.m_171324_("rightShoulder");
		this.rightWrist = this.rightShoulder.m_171324_("rightWrist");
		this.upperBodyCube = this.upperBody.m_171324_("upperBodyCube");
		this.lowerBodyCube = this.lowerBody.m_171324_("lowerBodyCube");
		this.leftLeg = this.whole.m_171324_("leftLeg");
		this.rightLeg = this.whole.m_171324_("rightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the enderman model, whole is shifted by 10 on z as well as by 24 on y.
		PartDefinition whole = partdefinition.m_171599_("whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 10.0F));

		PartDefinition lowerBody = whole.m_171599_("lowerBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// This box passes negative sizes (-22, -14, -8) and a -1.0 deformation, a pattern shared
		// with body_r1, head_r1 and the second box of each limb.
		lowerBody.m_171599_("pelvis_r1", CubeListBuilder.m_171558_().m_171514_(237, 249).m_171488_(33.0F, 21.0F, -1.25F, -22.0F, -14.0F, -8.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-22.0F, -9.0F, -14.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition upperBody = lowerBody.m_171599_("upperBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.8F, 1.6F));

		upperBody.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(228, 224).m_171488_(60.0F, 24.0F, -22.0F, -40.0F, -20.0F, -32.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-40.0F, -54.2F, -15.6F, 1.5708F, 0.0F, 0.0F));

		// head adds no boxes; it only places the head group at (0, -24.2, -11.6) inside upperBody,
		// and truehead below it adds no further offset.
		PartDefinition head = upperBody.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.2F, -11.6F));

		PartDefinition truehead = head.m_171599_("truehead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		truehead.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(148, 219).m_171488_(24.0F, 20.25F, -10.0F, -16.0F, -12.0F, -16.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-16.0F, -18.0F, -20.0F, 1.5708F, 0.0F, 0.0F));

		// headCube, upperBodyCube and lowerBodyCube each pass 1.5708 as the first trailing value,
		// as the _r1 helper parts do.
		truehead.m_171599_("headCube", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.75F, -10.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -8.0F, 1.5708F, 0.0F, 0.0F));

		// Each limb has two boxes: an inner one at deformation -0.08 and an outer one at -1.0. The
		// outer offset is shared by both sides: (163, 218) for the shoulders, (159, 215) for the
		// wrists and (148, 200) for the legs.
		PartDefinition leftShoulder = upperBody.m_171599_("leftShoulder", CubeListBuilder.m_171558_().m_171514_(31, 116).m_171488_(0.0F, -8.0F, -6.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(-0.08F))
		.m_171514_(163, 218).m_171488_(14.0F, 16.0F, 6.0F, -14.0F, -24.0F, -12.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(20.0F, -22.2F, -1.6F));

		// leftWrist and leftLeg wrap both of their boxes in m_171480_ and m_171555_(false);
		// rightWrist and rightLeg do not, and rightShoulder does so only for its outer box.
		leftShoulder.m_171599_("leftWrist", CubeListBuilder.m_171558_().m_171514_(83, 118).m_171480_().m_171488_(-6.0F, 0.0F, -6.0F, 11.0F, 22.0F, 12.0F, new CubeDeformation(-0.08F)).m_171555_(false)
		.m_171514_(159, 215).m_171480_().m_171488_(5.0F, 22.0F, 6.0F, -11.0F, -22.0F, -12.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171419_(11.5F, 16.0F, 0.0F));

		// The right shoulder box spans x -14.5 to -0.5 around a pivot at -19.5, while the left one
		// spans 0 to 14 around a pivot at 20.
		PartDefinition rightShoulder = upperBody.m_171599_("rightShoulder", CubeListBuilder.m_171558_().m_171514_(31, 80).m_171488_(-14.5F, -8.0F, -6.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(-0.08F))
		.m_171514_(163, 218).m_171480_().m_171488_(-0.5F, 16.0F, 6.0F, -14.0F, -24.0F, -12.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171419_(-19.5F, -22.2F, -1.6F));

		rightShoulder.m_171599_("rightWrist", CubeListBuilder.m_171558_().m_171514_(83, 82).m_171488_(-5.5F, -0.25F, -6.0F, 11.0F, 22.0F, 12.0F, new CubeDeformation(-0.08F))
		.m_171514_(159, 215).m_171488_(5.5F, 21.75F, 6.0F, -11.0F, -22.0F, -12.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-12.5F, 16.25F, 0.0F));

		// The largest box, 40 by 20 by 32, uses a 0.42 deformation, so it grows, whereas the inner
		// limb boxes shrink by 0.08.
		upperBody.m_171599_("upperBodyCube", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-20.0F, -16.0F, -22.0F, 40.0F, 20.0F, 32.0F, new CubeDeformation(0.42F)), PartPose.m_171423_(0.0F, -22.2F, 4.4F, 1.5708F, 0.0F, 0.0F));

		lowerBody.m_171599_("lowerBodyCube", CubeListBuilder.m_171558_().m_171514_(72, 6).m_171488_(-11.0F, -7.0F, -1.25F, 22.0F, 14.0F, 8.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The legs hang from whole at x ±14 and y -20, the same height as lowerBody, so they are
		// not part of the torso chain.
		whole.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(192, 48).m_171480_().m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(-0.08F)).m_171555_(false)
		.m_171514_(148, 200).m_171480_().m_171488_(6.0F, 20.0F, 6.0F, -12.0F, -20.0F, -12.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171419_(14.0F, -20.0F, 0.0F));

		whole.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(144, 48).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(-0.08F))
		.m_171514_(148, 200).m_171488_(6.0F, 20.0F, 6.0F, -12.0F, -20.0F, -12.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-14.0F, -20.0F, 0.0F));
		// Every texture offset above, up to (237, 249), falls inside this 256 by 256 grid.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		whole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same degree-to-radian division as in the enderman model: a headPitch of -30
		// gives about -0.5236.
		this.truehead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.truehead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
