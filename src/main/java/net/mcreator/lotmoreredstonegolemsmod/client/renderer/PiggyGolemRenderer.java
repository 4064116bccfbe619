/*
 * Draws the piggy golem with the shared piggy golem model at 0.8 size, with a core texture layer
 * drawn over the base skin. AnimatedModel sends each frame's pose setup to an inner animator. The
 * animator resets all parts and applies the idle, walk, punch, melee and death clips from the
 * entity's animation states at normal speed. The base model's own setup then runs after it.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelpiggy_golem;
import net.mcreator.lotmoreredstonegolemsmod.client.model.animations.cyborg_zombieAnimation;
import net.mcreator.lotmoreredstonegolemsmod.entity.PiggyGolemEntity;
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

public class PiggyGolemRenderer extends MobRenderer<PiggyGolemEntity, Modelpiggy_golem<PiggyGolemEntity>> {
	public PiggyGolemRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.6, larger than the hell variant's 1 on the same model.
		super(context, new AnimatedModel(context.m_174023_(Modelpiggy_golem.LAYER_LOCATION)), 1.6f);
		// The core layer draws the parent model again with its own texture at full white color and
		// the fixed no-overlay value, so it is not tinted by the hurt flash.
		this.m_115326_(new RenderLayer<PiggyGolemEntity, Modelpiggy_golem<PiggyGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/pigstone_golem_core.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PiggyGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modelpiggy_golem<PiggyGolemEntity> parentModel = this.m_117386_();
				parentModel.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	protected void m_7546_(PiggyGolemEntity entity, PoseStack poseStack, float partialTick) {
		// The two scalings multiply: with entity.m_6134_() at 1 the golem draws at 0.8 size, and
		// at 0.5 it draws at 0.4.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PiggyGolemEntity entity) {
		return ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/pigstone_golem.png");
	}

	private static final class AnimatedModel extends Modelpiggy_golem<PiggyGolemEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root lazily, once the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PiggyGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PiggyGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part returns to its default pose before the clips are applied, so offsets
				// do not build up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, cyborg_zombieAnimation.idle, ageInTicks, 1f);
				// The walk clip follows limbSwing and limbSwingAmount and is left out once the
				// procedure reports the entity dead.
				if (BaseIsNotDeadProcedure.execute(entity))
					this.m_267799_(cyborg_zombieAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
				this.m_233385_(entity.animationState2, cyborg_zombieAnimation.punchAttack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, cyborg_zombieAnimation.punchAttack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, cyborg_zombieAnimation.meleeAttack1, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, cyborg_zombieAnimation.meleeAttack2, ageInTicks, 1f);
				// The death clip is applied last, after every other clip.
				this.m_233385_(entity.animationState6, cyborg_zombieAnimation.death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PiggyGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe clips first, then the base model's setup, which is applied last to shared
			// parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
