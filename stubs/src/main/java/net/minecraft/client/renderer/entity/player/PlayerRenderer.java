// Stand-in for Minecraft's PlayerRenderer: a plain humanoid whose arms take the poses of the items held.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class PlayerRenderer extends LivingEntityRenderer<Player, HumanoidModel<Player>> {
	/**
	 * Every player is drawn with this one skin, unlike Minecraft, which uses each player's own
	 * skin.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("minecraft:textures/entity/player/wide/steve.png");

	public PlayerRenderer(EntityRendererProvider.Context context) {
		// Minecraft's player renderer also adds layers such as armour, held items and cape; this
		// stub adds none.
		super(context, new HumanoidModel<>(createMesh().bakeRoot()), 0.5F);
	}

	// Head, body, arms and legs as plain boxes on a 64x64 skin, 32 pixels tall.
	private static LayerDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0F);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, none), PartPose.m_171419_(0F, 0F, 0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4F, 0F, -2F, 8F, 12F, 4F, none), PartPose.m_171419_(0F, 0F, 0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3F, -2F, -2F, 4F, 12F, 4F, none), PartPose.m_171419_(-5F, 2F, 0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1F, -2F, -2F, 4F, 12F, 4F, none), PartPose.m_171419_(5F, 2F, 0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, none), PartPose.m_171419_(-1.9F, 12F, 0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, none), PartPose.m_171419_(1.9F, 12F, 0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	// The main hand is the right arm.
	@Override
	public void m_7392_(Player player, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Minecraft puts the main hand on whichever arm the player's main-arm setting names; this
		// stub always uses the right.
		f_115290_.rightArmPose = armPose(player, InteractionHand.MAIN_HAND);
		f_115290_.leftArmPose = armPose(player, InteractionHand.OFF_HAND);
		super.m_7392_(player, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	private static HumanoidModel.ArmPose armPose(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		return IClientItemExtensions.of(stack).getArmPose(player, hand, stack);
	}

	@Override
	public ResourceLocation m_5478_(Player player) {
		return TEXTURE;
	}
}
