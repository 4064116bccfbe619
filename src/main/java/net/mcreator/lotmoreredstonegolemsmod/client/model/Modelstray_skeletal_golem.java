/*
 * Builds and draws a large skeletal golem model whose head turns to follow the look angles.
 * createBodyLayer defines a tree of named parts: whole at the root, then lower and upper body, two
 * clavicles, a head, two arms with wrists and three fingers each, and two legs. The constructor
 * walks the baked tree using the same names to keep a reference to each jointed part. Drawing
 * starts from whole so the whole tree renders together, and the animation hook rotates only
 * truehead.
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

/**
 * T accepts any Entity because the animation hook reads only its angle arguments and never the
 * entity itself.
 */
public class Modelstray_skeletal_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and path with the "main" layer name; the root passed to the
	 * constructor must come from the mesh built by createBodyLayer, because the constructor looks
	 * up exactly the names created there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "modelstray_skeletal_golem"), "main");
	/**
	 * Only parts with their own pivot get a field; helper pieces with an _r suffix, such as
	 * pelvis_r1 or the finger cubes, get none and move with their parent field.
	 */
	public final ModelPart whole;
	public final ModelPart lowerBody;
	public final ModelPart upperBody;
	public final ModelPart left_clavicle;
	public final ModelPart right_clavicle;
	public final ModelPart head;
	/**
	 * head holds no cubes and only sets the pivot; truehead sits at zero offset inside it and
	 * carries the skull, so rotating truehead turns the skull about head's pivot.
	 */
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
	 * Each lookup starts from a field assigned on an earlier line, so parents must be fetched
	 * before children, and every string must match both the name and the nesting used in
	 * createBodyLayer.
	 */
	public Modelstray_skeletal_golem(ModelPart root) {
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
		// Legs hang straight from whole rather than from lowerBody, so posing either body part
		// leaves the legs where they are.
		this.leftLeg = this.whole.m_171324_("leftLeg");
		this.rightLeg = this.whole.m_171324_("rightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Offsets add down the tree, and y grows downward. whole sits at y 24, lowerBody 20 above
		// it at y 4, and each leg pivots at y 4 with a cube 20 tall, so it reaches back down to y
		// 24.
		PartDefinition whole = partdefinition.m_171599_("whole", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 10.0F));
		PartDefinition lowerBody = whole.m_171599_("lowerBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -20.0F, 0.0F));
		// 1.5708 rad is a quarter turn about x. It swaps each cube's y and z extents, which is why
		// the depth values here become heights once posed.
		lowerBody.m_171599_("pelvis_r1", CubeListBuilder.m_171558_()
				.m_171514_(148, 0).m_171488_(-7.0F, -7.0F, 2.75F, 14.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 36)
				.m_171488_(-11.0F, -7.0F, -1.25F, 22.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition upperBody = lowerBody.m_171599_("upperBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.8F, 1.6F));
		// Left and right cubes come out symmetric once the x offset of -13 is added: -12..4
		// becomes -25..-9, and 22..38 becomes 9..25.
		upperBody.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_()
						.m_171488_(-12.0F, -9.0F, -18.0F, 16.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_()
						.m_171488_(-12.0F, -9.0F, -18.0F, 16.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 36).m_171488_(22.0F, -9.0F, -18.0F, 16.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(22.0F, -9.0F, -18.0F, 16.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -28.2F, 3.4F, 1.5708F, 0.0F, 0.0F));
		// body_r2, body_r3 and body_r4 share identical cubes and differ only in pose y (-14.2,
		// -19.2, -24.2), stacking three equal slabs 5 units apart. With x offset -6, the pair
		// -12..4 and 8..24 becomes -18..-2 and 2..18.
		upperBody.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(116, 17).m_171480_()
						.m_171488_(-8.0F, -6.0F, -9.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 93).m_171480_()
						.m_171488_(-12.0F, -10.0F, -9.0F, 16.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(116, 17).m_171488_(8.0F, -6.0F, -9.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 93).m_171488_(8.0F, -10.0F, -9.0F, 16.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -14.2F, -0.6F, 1.5708F, 0.0F, 0.0F));
		upperBody.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(116, 17).m_171480_()
						.m_171488_(-8.0F, -6.0F, -9.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 93).m_171480_()
						.m_171488_(-12.0F, -10.0F, -9.0F, 16.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(116, 17).m_171488_(8.0F, -6.0F, -9.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 93).m_171488_(8.0F, -10.0F, -9.0F, 16.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -19.2F, -0.6F, 1.5708F, 0.0F, 0.0F));
		upperBody.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(116, 17).m_171480_()
						.m_171488_(-8.0F, -6.0F, -9.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 93).m_171480_()
						.m_171488_(-12.0F, -10.0F, -9.0F, 16.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(116, 17).m_171488_(8.0F, -6.0F, -9.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 93).m_171488_(8.0F, -10.0F, -9.0F, 16.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -24.2F, -0.6F, 1.5708F, 0.0F, 0.0F));
		// The 52-wide block spans x -26..26, centred on the body axis, and is the largest cube in
		// the model.
		upperBody
				.m_171599_(
						"body_r5", CubeListBuilder.m_171558_().m_171514_(104, 111)
								.m_171488_(-4.0F, -16.0F, 0.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 135)
								.m_171488_(-26.0F, -16.0F, -21.0F, 52.0F, 21.0F, 34.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -20.2F, 4.4F, 1.5708F, 0.0F, 0.0F));
		upperBody.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-4.0F, -4.0F, -23.0F, 8.0F, 8.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.2F, 4.4F, 1.5708F, 0.0F, 0.0F));
		// 1.7453 rad is about 100 degrees; the left clavicle turns by the negative and the right
		// by the positive angle, and their body_r7 and body_r8 cubes then get the same quarter
		// turn about x.
		PartDefinition left_clavicle = upperBody.m_171599_("left_clavicle", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, -19.2F, -4.6F, 0.0F, -1.7453F, 0.0F));
		left_clavicle.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 122)
						.m_171488_(-2.0F, -18.0F, 2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition right_clavicle = upperBody.m_171599_("right_clavicle", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, -19.2F, -4.6F, 0.0F, 1.7453F, 0.0F));
		right_clavicle.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_()
						.m_171488_(-2.0F, -18.0F, 2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition head = upperBody.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -24.2F, -11.6F));
		PartDefinition truehead = head.m_171599_("truehead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both cubes share origin and size. CubeDeformation 1.0 grows the first by one unit on
		// every side and -0.08 shrinks the second slightly, so the first forms an outer shell
		// around the second, each with its own texture offset.
		truehead.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(192, 228)
						.m_171488_(-8.0F, -3.75F, -10.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(0, 64)
						.m_171488_(-8.0F, -3.75F, -10.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(-0.08F)),
				PartPose.m_171423_(0.0F, -2.0F, -8.0F, 1.5708F, 0.0F, 0.0F));
		// With the pivot at x 20, the three cubes land at x 26..34, 18..26 and 23..38;
		// rightShoulder uses the same sizes with signs flipped.
		PartDefinition leftShoulder = upperBody.m_171599_("leftShoulder",
				CubeListBuilder.m_171558_().m_171514_(40, 93)
						.m_171488_(6.0F, -5.0F, -4.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(116, 0)
						.m_171488_(-2.0F, -5.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 218)
						.m_171488_(3.0F, -8.0F, -7.0F, 15.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, -22.2F, -1.6F));
		// The wrist pivots 16 below the shoulder pivot and its cube runs 22 down from there, so
		// the fingers, placed at y 22 or 23, start at its end.
		PartDefinition leftWrist = leftShoulder.m_171599_("leftWrist",
				CubeListBuilder.m_171558_().m_171514_(72, 93).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 22.0F, 8.0F,
						new CubeDeformation(-0.08F)),
				PartPose.m_171419_(11.5F, 16.0F, 0.0F));
		PartDefinition leftFinger1 = leftWrist.m_171599_("leftFinger1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 23.0F, -2.5F));
		// A yaw of 3.1416 rad (half a turn) negates x and z. Cube x -34.75..-31.75 becomes
		// 31.75..34.75, and the offset of -33.25 brings it to -1.5..1.5. z -0.7188..4.2812
		// likewise ends at -2.5..2.5, centring the finger on its pivot.
		leftFinger1.m_171599_("finger4_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 122).m_171488_(-34.75F, 10.625F, -0.7188F, 3.0F, 10.0F, 5.0F,
						new CubeDeformation(-0.08F)),
				PartPose.m_171423_(-33.25F, -11.625F, 1.7813F, 0.0F, -3.1416F, 0.0F));
		PartDefinition leftFinger2 = leftWrist.m_171599_("leftFinger2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 22.0F, 3.25F));
		// Same half-turn trace: z -6.4688..-1.4688 negates to 1.4688..6.4688, and the offset of
		// -3.9688 brings it to -2.5..2.5.
		leftFinger2.m_171599_("finger5_r1",
				CubeListBuilder.m_171558_().m_171514_(122, 58).m_171488_(-34.75F, 10.625F, -6.4688F, 3.0F, 10.0F, 5.0F,
						new CubeDeformation(-0.08F)),
				PartPose.m_171423_(-33.25F, -10.625F, -3.9688F, 0.0F, -3.1416F, 0.0F));
		PartDefinition leftFinger3 = leftWrist.m_171599_("leftFinger3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.25F, 22.0F, -2.5F));
		// This finger's cube is 8 tall instead of 10; x -30..-27 turns to 27..30, and the offset
		// of -28.5 brings it to -1.5..1.5.
		leftFinger3.m_171599_("finger6_r1",
				CubeListBuilder.m_171558_().m_171514_(122, 73).m_171488_(-30.0F, 10.625F, -0.7188F, 3.0F, 8.0F, 5.0F,
						new CubeDeformation(-0.08F)),
				PartPose.m_171423_(-28.5F, -10.625F, 1.7813F, 0.0F, 3.1416F, 0.0F));
		// Mirrors leftShoulder around x 0: cube -14..-6 at pivot -20 lands at -34..-26, matching
		// the left side's 26..34.
		PartDefinition rightShoulder = upperBody.m_171599_("rightShoulder",
				CubeListBuilder.m_171558_().m_171514_(40, 93)
						.m_171480_().m_171488_(-14.0F, -5.0F, -4.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(116, 0).m_171480_().m_171488_(-6.0F, -5.0F, -4.0F, 8.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 218).m_171480_().m_171488_(-18.0F, -8.0F, -7.0F, 15.0F, 24.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-20.0F, -22.2F, -1.6F));
		PartDefinition rightWrist = rightShoulder.m_171599_("rightWrist", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171480_()
				.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(-0.08F)).m_171555_(false),
				PartPose.m_171419_(-11.5F, 16.0F, 0.0F));
		PartDefinition rightFinger1 = rightWrist.m_171599_("rightFinger1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 23.0F, -2.5F));
		// The right fingers use positive offsets with the half turn: 31.75..34.75 turns to
		// -34.75..-31.75, and the offset of 33.25 brings it to -1.5..1.5, as on the left.
		rightFinger1.m_171599_("finger5_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 122).m_171480_()
						.m_171488_(31.75F, 10.625F, -0.7188F, 3.0F, 10.0F, 5.0F, new CubeDeformation(-0.08F)).m_171555_(false),
				PartPose.m_171423_(33.25F, -11.625F, 1.7813F, 0.0F, 3.1416F, 0.0F));
		PartDefinition rightFinger2 = rightWrist.m_171599_("rightFinger2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 22.0F, 3.25F));
		rightFinger2.m_171599_("finger6_r2",
				CubeListBuilder.m_171558_().m_171514_(122, 58).m_171480_()
						.m_171488_(31.75F, 10.625F, -6.4688F, 3.0F, 10.0F, 5.0F, new CubeDeformation(-0.08F)).m_171555_(false),
				PartPose.m_171423_(33.25F, -10.625F, -3.9688F, 0.0F, 3.1416F, 0.0F));
		PartDefinition rightFinger3 = rightWrist.m_171599_("rightFinger3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.25F, 22.0F, -2.5F));
		rightFinger3.m_171599_("finger7_r1",
				CubeListBuilder.m_171558_().m_171514_(122, 73).m_171480_()
						.m_171488_(27.0F, 10.625F, -0.7188F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-0.08F)).m_171555_(false),
				PartPose.m_171423_(28.5F, -10.625F, 1.7813F, 0.0F, -3.1416F, 0.0F));
		// Leg cubes are placed so that with pivots at x ±11 the left spans 8..18 and the right
		// spans -18..-8.
		whole.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(76, 0)
				.m_171488_(-3.0F, 0.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -20.0F, 0.0F));
		whole.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 92)
				.m_171488_(-7.0F, 0.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -20.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every other part descends from whole, so this one call is the only draw the model
		// issues.
		whole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Head follows look direction; yaw and pitch arrive in degrees
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians; a netHeadYaw of 90 becomes
		// about 1.5708.
		truehead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		truehead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
