// Stand-in for Minecraft's LivingEntityRenderer: poses a model from a living entity, draws it, then its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	// Shadows are not drawn here, so the radius is not kept.
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return f_115290_;
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return m_5478_(entity);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	// White flash amount in u (0..15); the red row while hurt or dying.
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.pack((int) (whiteOverlayProgress * 15F), entity.hurtTime > 0 || entity.deathTime > 0 ? 3 : 10);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		float bodyYaw = rotLerp(partialTicks, entity.f_20884_, entity.f_20883_);
		float headYaw = rotLerp(partialTicks, entity.f_20886_, entity.yHeadRot);
		float netHeadYaw = Mth.wrapDegrees(headYaw - bodyYaw);
		float headPitch = Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_());
		// Only body yaw turns the model; unlike Minecraft, a dying entity is not tipped over and a
		// sleeping one not laid down.
		poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(180F - bodyYaw)));
		// Models are built y-down and facing -z, so they are turned upside down and around before the feet are put on the ground.
		poseStack.m_85841_(-1F, -1F, 1F);
		m_7546_(entity, poseStack, partialTicks);
		poseStack.translate(0F, -1.501F, 0F);
		float limbSwing = entity.walkPosition - entity.walkSpeed * (1F - partialTicks);
		float limbSwingAmount = Math.min(entity.walkSpeed, 1F);
		float ageInTicks = entity.f_19797_ + partialTicks;
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		if (!entity.m_20145_())
			f_115290_.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0F), 1F, 1F, 1F, 1F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, bufferSource, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		poseStack.popPose();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	private static float rotLerp(float delta, float start, float end) {
		return start + delta * Mth.wrapDegrees(end - start);
	}
}
