// Stand-in for Minecraft's HumanoidModel: head and arms, posed by the arm poses held in each hand.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.IArmPoseTransformer;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;
	public final ModelPart f_102808_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	// Set by the host from the items in each hand; null means no pose.
	public ArmPose rightArmPose;
	public ArmPose leftArmPose;

	// The root needs children "head", "right_arm" and "left_arm".
	public HumanoidModel(ModelPart root) {
		this.root = root;
		this.f_102808_ = root.m_171324_("head");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
	}

	/**
	 * Unlike the game, head angles and limb swing are ignored; parts just reset, then the arm
	 * poses apply.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		root.m_171331_().forEach(ModelPart::m_233569_);
		if (rightArmPose != null)
			rightArmPose.applyTransform(this, entity, HumanoidArm.RIGHT);
		if (leftArmPose != null)
			leftArmPose.applyTransform(this, entity, HumanoidArm.LEFT);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Forge makes this an extensible enum; here each created pose is an instance.
	public static final class ArmPose {
		public final String name;
		public final boolean twoHanded;
		private final IArmPoseTransformer transformer;

		private ArmPose(String name, boolean twoHanded, IArmPoseTransformer transformer) {
			this.name = name;
			this.twoHanded = twoHanded;
			this.transformer = transformer;
		}

		public static ArmPose create(String name, boolean twoHanded, IArmPoseTransformer transformer) {
			return new ArmPose(name, twoHanded, transformer);
		}

		public void applyTransform(HumanoidModel<?> model, LivingEntity entity, HumanoidArm arm) {
			transformer.applyTransform(model, entity, arm);
		}
	}
}
