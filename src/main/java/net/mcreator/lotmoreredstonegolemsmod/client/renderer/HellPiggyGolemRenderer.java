/*
 * Draws the hell piggy golem with the piggy golem model at half size, plus a second pass of the
 * same model in a layer texture over the base skin. The constructor bakes the model, wraps it in
 * AnimatedModel so keyframe clips run, and registers the layer. On each frame the inner animator
 * resets every part and applies the idle, run, smash and death clips from the entity's animation
 * states. The base model's own setup then runs last.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelpiggy_golem;
import net.mcreator.lotmoreredstonegolemsmod.client.model.animations.cyborg_zombieAnimation;
import net.mcreator.lotmoreredstonegolemsmod.entity.HellPiggyGolemEntity;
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

public class HellPiggyGolemRenderer extends MobRenderer<HellPiggyGolemEntity, Modelpiggy_golem<HellPiggyGolemEntity>> {
	public HellPiggyGolemRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1, is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelpiggy_golem.LAYER_LOCATION)), 1f);
		// This layer draws the parent model again with the layer texture at full white color and
		// the fixed no-overlay value, so the hurt flash does not tint this pass.
		this.m_115326_(new RenderLayer<HellPiggyGolemEntity, Modelpiggy_golem<HellPiggyGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/hell_piggy_golem_layer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HellPiggyGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modelpiggy_golem<HellPiggyGolemEntity> parentModel = this.m_117386_();
				parentModel.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	protected void m_7546_(HellPiggyGolemEntity entity, PoseStack poseStack, float partialTick) {
		// The two scalings multiply: with entity.m_6134_() at 1 the golem draws at 0.5 size, and
		// at 2 it draws at 1.0.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(HellPiggyGolemEntity entity) {
		return ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/hell_piggy_golem.png");
	}

	private static final class AnimatedModel extends Modelpiggy_golem<HellPiggyGolemEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root only when it is called, which is after the constructor
		 * has stored it, so the field initializer never sees it unset.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HellPiggyGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HellPiggyGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, so offsets left by the last
				// frame's clips do not stack.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, cyborg_zombieAnimation.idle, ageInTicks, 1f);
				// The run clip follows limbSwing and limbSwingAmount rather than ageInTicks, and
				// it is skipped once the procedure reports the entity dead, which leaves the death
				// clip in control.
				if (BaseIsNotDeadProcedure.execute(entity))
					this.m_267799_(cyborg_zombieAnimation.run, limbSwing, limbSwingAmount, 2.5f, 3f);
				// The smash clip plays 1.8 times faster than its authored timing.
				this.m_233385_(entity.animationState2, cyborg_zombieAnimation.smashAttack, ageInTicks, 1.8f);
				this.m_233385_(entity.animationState3, cyborg_zombieAnimation.death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HellPiggyGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips are applied first and the base model's setup runs after, so anything it sets
			// on the same parts is applied last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
