/*
 * Builds and poses a large golem entity model. createBodyLayer lays out a fixed tree of named
 * parts rooted at "whole". The constructor fetches those same parts back from the baked root by
 * name so they can be reached as fields. render draws the tree starting from whole, and setupAnim
 * turns only the head group toward the look direction. Parts are found by string name and parent,
 * so the names and nesting in the constructor must stay in step with createBodyLayer.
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

public class ModelEnderman_Golem<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path, paired with "main", form this model's layer key; the other two
	 * models here use their own paths under the same namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "model_enderman_golem"), "main");
	/**
	 * Root of every other part; render draws only this one, so a part built outside its subtree
	 * would never be drawn.
	 */
	public final ModelPart whole;
	public final ModelPart lowerBody;
	public final ModelPart upperBody;
	public final ModelPart redstoneBlock;
	/**
	 * Pivot with no boxes of its own; setupAnim writes its angles, which carries head and jaw
	 * along without overwriting head's own fixed value.
	 */
	public final ModelPart trueHead;
	public final ModelPart head;
	public final ModelPart jaw;
	/**
	 * Pivots with no boxes that sit between upperBody and each shoulder; nothing in this class
	 * changes them.
	 */
	public final ModelPart leftShoulderLookAngle;
	public final ModelPart leftShoulder;
	public final ModelPart leftWrist;
	public final ModelPart leftFinger1;
	public final ModelPart leftFinger3;
	public final ModelPart leftFinger2;
	public final ModelPart rightShoulderLookAngle;
	public final ModelPart rightShoulder;
	public final ModelPart rightWrist;
	public final ModelPart rightFinger1;
	public final ModelPart rightFinger3;
	public final ModelPart rightFinger2;
	public final ModelPart leftThigh;
	public final ModelPart leftShank;
	public final ModelPart rightThigh;
	public final ModelPart rightShank;

	/**
	 * Walks down from root one level at a time, so each lookup needs the parent fetched on an
	 * earlier line; for example, jaw is read from head, which needs trueHead and upperBody first.
	 */
	public ModelEnderman_Golem(ModelPart root) {
		this.whole = root.m_171324_("whole");
		this.lowerBody = this.whole.m_171324_("lowerBody");
		this.upperBody = this.lowerBody.m_171324_("upperBody");
		this.redstoneBlock = this.upperBody.m_171324_("redstoneBlock");
		this.trueHead = this.upperBody.m_171324_("trueHead");
		this.head = this.trueHead.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.leftShoulderLookAngle = this.upperBody.m_171324_("leftShoulderLookAngle");
		this.leftShoulder = this.leftShoulderLookAngle.m_171324_("leftShoulder");
		this.leftWrist = this.leftShoulder.m_171324_("leftWrist");
		this.leftFinger1 = this.leftWrist.m_171324_("leftFinger1");
		this.leftFinger3 = this.leftWrist.m_171324_("leftFinger3");
		this.leftFinger2 = this.leftWrist.m_171324_("leftFinger2");
		this.rightShoulderLookAngle = this.upperBody.m_171324_("rightShoulderLookAngle");
		this.rightShoulder = this.rightShoulderLookAngle.m_171324_("rightShoulder");
		this.rightWrist = this.rightShoulder.m_171324_("rightWrist");
		this.rightFinger1 = this.rightWrist.m_171324_("rightFinger1");
		this.rightFinger3 = this.rightWrist.m_171324_("rightFinger3");
		this.rightFinger2 = this.rightWrist.m_171324_("rightFinger2");
		// The thighs are fetched from whole rather than from lowerBody, matching createBodyLayer,
		// so they sit outside the torso chain.
		this.leftThigh = this.whole.m_171324_("leftThigh");
		this.leftShank = this.leftThigh.m_171324_("leftShank");
		this.rightThigh = this.whole.m_171324_("rightThigh");
		this.rightShank = this.rightThigh.m_171324_("rightShank");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part hangs from this root, which gets exactly one child, whole.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// whole adds no boxes and only shifts everything by 24 on y; the parts below place
		// themselves with negative y from here, for example lowerBody and both thighs at -39.
		PartDefinition whole = partdefinition.m_171599_("whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// lowerBody passes the same trailing 0.2618 as its child upperBody, so the two values
		// build on each other along the torso chain.
		PartDefinition lowerBody = whole.m_171599_("lowerBody", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-11.0F, -8.0F, -7.0F, 22.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.0F, 16.0F, 0.2618F, 0.0F, 0.0F));

		// Two boxes: the 40 by 32 by 20 torso and a small 8 by 8 by 5 block whose z runs from -15
		// to -10, touching the torso's front face at z -10.
		PartDefinition upperBody = lowerBody.m_171599_("upperBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -32.0F, -10.0F, 40.0F, 32.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 112).m_171488_(-4.0F, -29.0F, -15.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Two boxes with the same corner and 16-unit size; the second has its own texture offset
		// (0, 224) and a 0.5 deformation, so it forms a slightly larger shell around the first.
		upperBody.m_171599_("redstoneBlock", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 224).m_171488_(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -13.0F, 10.0F));

		// y -25 is the middle of the front block's -29 to -21 span, so the head group is centred
		// on that block.
		PartDefinition trueHead = upperBody.m_171599_("trueHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, -14.0F));

		// head's trailing -0.5236 is fixed here; setupAnim only ever writes trueHead, so this
		// value is kept under any look angle.
		PartDefinition head = trueHead.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(120, 22).m_171488_(-8.0F, -8.0F, -12.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Same corner and 16 by 16 by 12 size as head at zero offset from it, but with a -0.3
		// deformation, so it is a slightly smaller copy inside the head box.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-8.0F, -8.0F, -12.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shoulder pivots sit at x 27 and -27; the right side repeats the left values with x
		// negated.
		PartDefinition leftShoulderLookAngle = upperBody.m_171599_("leftShoulderLookAngle", CubeListBuilder.m_171558_(), PartPose.m_171419_(27.0F, -23.0F, 0.0F));

		PartDefinition leftShoulder = leftShoulderLookAngle.m_171599_("leftShoulder", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-7.0F, -7.0F, -6.0F, 14.0F, 48.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The wrist attaches at y 41, where the shoulder box ends: that box starts at y -7 and is
		// 48 tall.
		PartDefinition leftWrist = leftShoulder.m_171599_("leftWrist", CubeListBuilder.m_171558_().m_171514_(104, 52).m_171488_(-5.0F, 0.0F, -6.0F, 11.0F, 44.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 41.0F, 0.0F, -1.7453F, 0.0F, 0.0F));

		// The fingers hang at y 44, the end of the 44-tall wrist box: two sit at z -4, with x 4
		// and -2, and one sits at x 4, z 3.
		leftWrist.m_171599_("leftFinger1", CubeListBuilder.m_171558_().m_171514_(64, 125).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 44.0F, -4.0F));

		leftWrist.m_171599_("leftFinger3", CubeListBuilder.m_171558_().m_171514_(150, 146).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 44.0F, -4.0F));

		leftWrist.m_171599_("leftFinger2", CubeListBuilder.m_171558_().m_171514_(80, 125).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 44.0F, 3.0F));

		PartDefinition rightShoulderLookAngle = upperBody.m_171599_("rightShoulderLookAngle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-27.0F, -23.0F, 0.0F));

		PartDefinition rightShoulder = rightShoulderLookAngle.m_171599_("rightShoulder", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-7.0F, -7.0F, -6.0F, 14.0F, 48.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// An 11-wide box starting at x -6 spans -6 to 5, mirroring leftWrist's -5 to 6.
		PartDefinition rightWrist = rightShoulder.m_171599_("rightWrist", CubeListBuilder.m_171558_().m_171514_(104, 108).m_171488_(-6.0F, 0.0F, -6.0F, 11.0F, 44.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 41.0F, 0.0F, -1.7453F, 0.0F, 0.0F));

		// The right fingers start at x -1 instead of -2, so each 3-wide box spans -1 to 2,
		// mirroring the left side's -2 to 1.
		rightWrist.m_171599_("rightFinger1", CubeListBuilder.m_171558_().m_171514_(150, 161).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 44.0F, -4.0F));

		rightWrist.m_171599_("rightFinger3", CubeListBuilder.m_171558_().m_171514_(104, 164).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 44.0F, -4.0F));

		rightWrist.m_171599_("rightFinger2", CubeListBuilder.m_171558_().m_171514_(120, 164).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 44.0F, 3.0F));

		// Each thigh passes -0.2618 and its shank +0.2618, so the two trailing values along a leg
		// sum to zero; the shank attaches at y 20, the end of the 20-tall thigh box.
		PartDefinition leftThigh = whole.m_171599_("leftThigh", CubeListBuilder.m_171558_().m_171514_(56, 144).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -39.0F, 16.0F, -0.2618F, 0.0F, 0.0F));

		leftThigh.m_171599_("leftShank", CubeListBuilder.m_171558_().m_171514_(150, 50).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 20.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition rightThigh = whole.m_171599_("rightThigh", CubeListBuilder.m_171558_().m_171514_(150, 82).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -39.0F, 16.0F, -0.2618F, 0.0F, 0.0F));

		rightThigh.m_171599_("rightShank", CubeListBuilder.m_171558_().m_171514_(150, 114).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 20.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// Every texture offset above, up to (0, 224), lies inside this 256 by 256 grid.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * One call on whole covers the full model, passing the same light, overlay and colour values
	 * to every descendant part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		whole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing, limbSwingAmount and ageInTicks are unused, so the arms and legs keep the pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.trueHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.trueHead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
