/*
 * Defines and animates a client-side model for a large golem-like entity. createBodyLayer
 * describes a tree of parts and boxes on a 256 by 256 texture, with whole at the root. The
 * constructor receives the baked root of that tree and keeps a field for each named part. Each
 * frame, the head angles are turned into rotations on truehead, and rendering starts from whole.
 * The string names are the only link between the builder and the constructor, so renaming or
 * re-parenting a part means changing both places.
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

public class Modelskeletal_golem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "modelskeletal_golem"), "main");
	/**
	 * These handles are public and final: they are assigned once in the constructor and can then
	 * be read by other classes, for example to pose parts.
	 */
	public final ModelPart whole;
	public final ModelPart lowerBody;
	public final ModelPart upperBody;
	public final ModelPart left_clavicle;
	public final ModelPart right_clavicle;
	public final ModelPart head;
	public final ModelPart truehead;
	public final ModelPart leftShoulder;
	public final ModelPart leftWrist;
	public final ModelPart leftFinger1;
	public final ModelPart leftFinger2;
	public final ModelPart leftFinger3;
	public final ModelPart rightShoulder;
	public final ModelPart rightWrist;
	public final ModelPart rightFinger1;
	public final ModelPart rightFinger2;
	public final ModelPart rightFinger3;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	/**
	 * root must come from the layer that createBodyLayer describes. Each lookup uses a name
	 * created there. Each lookup is also made on the field of that part's parent, so the chain
	 * whole, lowerBody, upperBody, shoulders, wrists, fingers mirrors the builder's nesting.
	 */
	public Modelskeletal_golem(ModelPart root) {
		this.whole = root.m_171324_("whole");
		this.lowerBody = this.whole.m_171324_("lowerBody");
		this.upperBody = this.lowerBody.m_171324_("upperBody");
		this.left_clavicle = this.upperBody.m_171324_("left_clavicle");
		this.right_clavicle = this.upperBody.m_171324_("right_clavicle");
		this.head = this.upperBody.m_171324_("head");
		this.truehead = this.head.m_171324_("truehead");
		this.leftShoulder = this.upperBody.m_171324_("leftShoulder");
		this.leftWrist = this.leftShoulder.m_171324_("leftWrist");
		this.leftFinger1 = this.leftWrist.m_171324_("leftFinger1");
		this.leftFinger2 = this.leftWrist.m_171324_("leftFinger2");
		this.leftFinger3 = this.leftWrist.m_171324_("leftFinger3");
		this.rightShoulder = this.upperBody.m_171324_("rightShoulder");
		this.rightWrist = this.rightShoulder.m_171324_("rightWrist");
		this.rightFinger1 = this.rightWrist.m_171324_("rightFinger1");
		this.rightFinger2 = this.rightWrist.m_171324_("rightFinger2");
		this.rightFinger3 = this.rightWrist.m_171324_("rightFinger3");
		// The legs hang directly under whole rather than under lowerBody, so turning lowerBody or
		// upperBody leaves them where they are.
		this.leftLeg = this.whole.m_171324_("leftLeg");
		this.rightLeg = this.whole.m_171324_("rightLeg");
	}

	/**
	 * Builds the tree from the top down. Every parent PartDefinition is kept in a local so
	 * children can be attached to it, while the leaf parts with an _r suffix are added without
	 * being kept. Offsets add up along the chain. For example, whole sits at (0, 24, 10),
	 * lowerBody adds (0, -20, 0) to give (0, 4, 10), and upperBody adds (0, -7.8, 1.6) to give (0,
	 * -3.8, 11.6).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition whole = partdefinition.m_171599_("whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 10.0F));
		PartDefinition lowerBody = whole.m_171599_("lowerBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 0.0F));
		// Like most _r parts, pelvis_r1 carries a rotation of 1.5708, a quarter turn in radians,
		// about its first axis. The boxes are laid out in that turned frame, and the named parent
		// stays unrotated.
		lowerBody.m_171599_("pelvis_r1", CubeListBuilder.m_171558_().m_171514_(148, 0)
				.m_171488_(-7.0F, -7.0F, 2.75F, 14.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 36)
				.m_171488_(-11.0F, -7.0F, -1.25F, 22.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition upperBody = lowerBody.m_171599_("upperBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.8F, 1.6F));
		// The two box pairs are placed symmetrically once the offset is added. The box at x -12
		// spans -12 to 4 and the one at 22 spans 22 to 38. Adding the part's x of -13 gives -25 to
		// -9 and 9 to 25 on either side of the centre line.
		upperBody.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-12.0F, -9.0F, -18.0F, 16.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-12.0F, -9.0F, -18.0F, 16.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 36).m_171488_(22.0F, -9.0F, -18.0F, 16.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(22.0F, -9.0F, -18.0F, 16.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -28.2F, 3.4F, 1.5708F, 0.0F, 0.0F));
		// body_r2, body_r3 and body_r4 hold identical boxes and differ only in their y offset:
		// -14.2, -19.2 and -24.2, which are 5 apart. A change to one normally has to be copied to
		// the other two. Within each part, x offset -6 turns the boxes at -12 and 8 (16 wide) into
		// -18 to -2 and 2 to 18, keeping them symmetric.
		upperBody.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(116, 17).m_171480_().m_171488_(-8.0F, -6.0F, -9.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(104, 93).m_171480_().m_171488_(-12.0F, -10.0F, -9.0F, 16.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(116, 17).m_171488_(8.0F, -6.0F, -9.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(104, 93).m_171488_(8.0F, -10.0F, -9.0F, 16.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -14.2F, -0.6F, 1.5708F, 0.0F, 0.0F));
		upperBody.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(116, 17).m_171480_().m_171488_(-8.0F, -6.0F, -9.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(104, 93).m_171480_().m_171488_(-12.0F, -10.0F, -9.0F, 16.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(116, 17).m_171488_(8.0F, -6.0F, -9.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(104, 93).m_171488_(8.0F, -10.0F, -9.0F, 16.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -19.2F, -0.6F, 1.5708F, 0.0F, 0.0F));
		upperBody.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(116, 17).m_171480_().m_171488_(-8.0F, -6.0F, -9.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(104, 93).m_171480_().m_171488_(-12.0F, -10.0F, -9.0F, 16.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(116, 17).m_171488_(8.0F, -6.0F, -9.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(104, 93).m_171488_(8.0F, -10.0F, -9.0F, 16.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -24.2F, -0.6F, 1.5708F, 0.0F, 0.0F));
		upperBody.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(104, 111).m_171488_(-4.0F, -16.0F, 0.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.2F, 4.4F, 1.5708F, 0.0F, 0.0F));
		upperBody.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-4.0F, -4.0F, -23.0F, 8.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.2F, 4.4F, 1.5708F, 0.0F, 0.0F));
		// The two clavicles sit at x 4 and -4 and turn by 1.7453 radians (about 100 degrees) with
		// opposite signs, so each mirrors the other. Their boxes sit in the body_r7 and body_r8
		// children.
		PartDefinition left_clavicle = upperBody.m_171599_("left_clavicle", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -19.2F, -4.6F, 0.0F, -1.7453F, 0.0F));
		left_clavicle.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-2.0F, -18.0F, 2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition right_clavicle = upperBody.m_171599_("right_clavicle", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -19.2F, -4.6F, 0.0F, 1.7453F, 0.0F));
		right_clavicle.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-2.0F, -18.0F, 2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// head only places the pivot at (0, -24.2, -11.6) from upperBody. truehead sits there with
		// no extra offset and is the part m_6973_ rotates, so the head box in head_r1 turns about
		// this point.
		PartDefinition head = upperBody.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.2F, -11.6F));
		PartDefinition truehead = head.m_171599_("truehead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		truehead.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-8.0F, -3.75F, -10.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(-0.08F)),
				PartPose.m_171423_(0.0F, -2.0F, -8.0F, 1.5708F, 0.0F, 0.0F));
		// Unlike most parents, the shoulders carry boxes themselves. The right side repeats the
		// left with x negated: the shoulders at 20 and -20, the wrists at 11.5 and -11.5, and the
		// finger pivots at 1.5 and -1.5 and at -3.25 and 3.25.
		PartDefinition leftShoulder = upperBody.m_171599_("leftShoulder", CubeListBuilder.m_171558_().m_171514_(40, 93).m_171488_(6.0F, -5.0F, -4.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(116, 0).m_171488_(-2.0F, -5.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, -22.2F, -1.6F));
		// The -0.08 CubeDeformation, also used on the head and the fingers, shrinks each face of
		// these boxes by 0.08 from the given size.
		PartDefinition leftWrist = leftShoulder.m_171599_("leftWrist", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(-0.08F)),
				PartPose.m_171419_(11.5F, 16.0F, 0.0F));
		PartDefinition leftFinger1 = leftWrist.m_171599_("leftFinger1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 23.0F, -2.5F));
		// The finger box is placed far out and brought back by the pose. A half turn (3.1416)
		// about the second axis flips x, so -34.75 to -31.75 becomes 31.75 to 34.75. The x offset
		// of -33.25 then gives -1.5 to 1.5, centred on leftFinger1's pivot.
		leftFinger1.m_171599_("finger4_r1", CubeListBuilder.m_171558_().m_171514_(16, 122).m_171488_(-34.75F, 10.625F, -0.7188F, 3.0F, 10.0F, 5.0F, new CubeDeformation(-0.08F)),
				PartPose.m_171423_(-33.25F, -11.625F, 1.7813F, 0.0F, -3.1416F, 0.0F));
		PartDefinition leftFinger2 = leftWrist.m_171599_("leftFinger2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 22.0F, 3.25F));
		leftFinger2.m_171599_("finger5_r1", CubeListBuilder.m_171558_().m_171514_(122, 58).m_171488_(-34.75F, 10.625F, -6.4688F, 3.0F, 10.0F, 5.0F, new CubeDeformation(-0.08F)),
				PartPose.m_171423_(-33.25F, -10.625F, -3.9688F, 0.0F, -3.1416F, 0.0F));
		PartDefinition leftFinger3 = leftWrist.m_171599_("leftFinger3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.25F, 22.0F, -2.5F));
		leftFinger3.m_171599_("finger6_r1", CubeListBuilder.m_171558_().m_171514_(122, 73).m_171488_(-30.0F, 10.625F, -0.7188F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-0.08F)),
				PartPose.m_171423_(-28.5F, -10.625F, 1.7813F, 0.0F, 3.1416F, 0.0F));
		PartDefinition rightShoulder = upperBody.m_171599_("rightShoulder", CubeListBuilder.m_171558_().m_171514_(40, 93).m_171480_().m_171488_(-14.0F, -5.0F, -4.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(116, 0).m_171480_().m_171488_(-6.0F, -5.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-20.0F, -22.2F, -1.6F));
		PartDefinition rightWrist = rightShoulder.m_171599_("rightWrist", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(-0.08F)).m_171555_(false),
				PartPose.m_171419_(-11.5F, 16.0F, 0.0F));
		PartDefinition rightFinger1 = rightWrist.m_171599_("rightFinger1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 23.0F, -2.5F));
		// This is the mirror of the left finger trace. The box at 31.75 to 34.75 flips to -34.75
		// to -31.75 under the +3.1416 turn, and the x offset of 33.25 again gives -1.5 to 1.5.
		rightFinger1.m_171599_("finger5_r2", CubeListBuilder.m_171558_().m_171514_(16, 122).m_171480_().m_171488_(31.75F, 10.625F, -0.7188F, 3.0F, 10.0F, 5.0F, new CubeDeformation(-0.08F)).m_171555_(false),
				PartPose.m_171423_(33.25F, -11.625F, 1.7813F, 0.0F, 3.1416F, 0.0F));
		PartDefinition rightFinger2 = rightWrist.m_171599_("rightFinger2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 22.0F, 3.25F));
		rightFinger2.m_171599_("finger6_r2", CubeListBuilder.m_171558_().m_171514_(122, 58).m_171480_().m_171488_(31.75F, 10.625F, -6.4688F, 3.0F, 10.0F, 5.0F, new CubeDeformation(-0.08F)).m_171555_(false),
				PartPose.m_171423_(33.25F, -10.625F, -3.9688F, 0.0F, 3.1416F, 0.0F));
		PartDefinition rightFinger3 = rightWrist.m_171599_("rightFinger3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.25F, 22.0F, -2.5F));
		rightFinger3.m_171599_("finger7_r1", CubeListBuilder.m_171558_().m_171514_(122, 73).m_171480_().m_171488_(27.0F, 10.625F, -0.7188F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-0.08F)).m_171555_(false),
				PartPose.m_171423_(28.5F, -10.625F, 1.7813F, 0.0F, -3.1416F, 0.0F));
		// Each leg pivot is 20 above whole's origin, at the same height as lowerBody. Each leg box
		// runs 20 down from there, so its bottom lands at whole's y of 24. Both legs are 10 wide:
		// the left one starts at -3 and the right at -7, so they extend outward from pivots at 11
		// and -11.
		whole.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-3.0F, 0.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -20.0F, 0.0F));
		whole.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-7.0F, 0.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -20.0F, 0.0F));
		// Every texture offset used above must fit inside this 256 by 256 sheet. The largest
		// starting coordinate used is 148.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, the unit the part rotations above use. A
		// netHeadYaw of 90 gives about 1.5708.
		truehead.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Both angles are written again on every call, so each frame's values replace the last
		// ones. Only truehead is changed here, and every other part keeps the pose set in
		// createBodyLayer.
		truehead.f_104203_ = headPitch / (180F / (float)Math.PI);

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part built in createBodyLayer descends from whole, so whole is the single root
		// handed the pose stack, buffer, light, overlay and colour values.
		whole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
