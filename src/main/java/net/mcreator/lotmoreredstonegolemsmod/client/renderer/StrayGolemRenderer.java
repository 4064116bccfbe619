/*
 * Renders a stray golem with an animated skeletal model and a second texture pass drawn over it.
 * The constructor builds the model from its baked layer, wraps it in AnimatedModel, and adds a
 * render layer that draws the same model again with the layer texture. On each frame,
 * AnimatedModel first lets its inner HierarchicalModel reset every part and apply the keyframe
 * clips picked by the entity's animation states. It then runs the base model's own pose setup on
 * top of that result.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelstray_skeletal_golem;
import net.mcreator.lotmoreredstonegolemsmod.client.model.animations.cyborg_zombieAnimation;
import net.mcreator.lotmoreredstonegolemsmod.client.model.animations.skeletal_golemAnimation;
import net.mcreator.lotmoreredstonegolemsmod.entity.StrayGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BaseIsNotDeadProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class StrayGolemRenderer extends MobRenderer<StrayGolemEntity, Modelstray_skeletal_golem<StrayGolemEntity>> {
	public StrayGolemRenderer(EntityRendererProvider.Context context) {
		// The 2f is the shadow radius passed to MobRenderer. Passing the AnimatedModel wrapper
		// instead of the plain model is what makes animation run before every render.
		super(context, new AnimatedModel(context.m_174023_(Modelstray_skeletal_golem.LAYER_LOCATION)), 2f);
		this.m_115326_(new RenderLayer<StrayGolemEntity, Modelstray_skeletal_golem<StrayGolemEntity>>(this) {
			// Parsed once when the layer is created, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/skeletal_stray_golem_layer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StrayGolemEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Draws the parent renderer's model, already posed for this frame, into a buffer
				// bound to the layer texture. The colour factors 1, 1, 1, 1 leave the texture's
				// own colours and alpha unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StrayGolemEntity entity) {
		return ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/skeletal_stray_golem.png");
	}

	/**
	 * Keeps its own reference to root so the anonymous HierarchicalModel can return it as its root
	 * part, which means both models pose the same ModelPart tree.
	 */
	private static final class AnimatedModel extends Modelstray_skeletal_golem<StrayGolemEntity> {
		private final ModelPart root;
		private final HierarchicalModel<StrayGolemEntity> animator = new HierarchicalModel<StrayGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StrayGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, so offsets from earlier frames
				// cannot remain once a clip stops playing.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, skeletal_golemAnimation.idle2, ageInTicks, 1f);
				// The walk cycle comes from the cyborg zombie animation set. It is skipped once
				// BaseIsNotDeadProcedure reports the entity dead, so it cannot blend into the
				// death clip.
				if (BaseIsNotDeadProcedure.execute(entity)) {
					this.m_267799_(cyborg_zombieAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
				}
				// Each remaining clip plays only while its matching state is running, at speed 1,
				// timed by ageInTicks.
				this.m_233385_(entity.animationState2, skeletal_golemAnimation.punchAttack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, skeletal_golemAnimation.punchAttack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, skeletal_golemAnimation.slapAttack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, skeletal_golemAnimation.slapAttack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, cyborg_zombieAnimation.smashAttack, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, skeletal_golemAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, skeletal_golemAnimation.chargeStart, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, skeletal_golemAnimation.chargeEnd, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, skeletal_golemAnimation.summonAttack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StrayGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run first, because its reset of every part would otherwise wipe
			// out whatever the base model's setup sets in the call below.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
