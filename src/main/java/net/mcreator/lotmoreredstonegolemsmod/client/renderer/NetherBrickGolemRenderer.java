/*
 * Draws the nether brick golem with two layers on top of its base texture: crack overlays that
 * change with damage, and an extra texture pass drawn every frame. AnimatedModel routes each
 * frame's pose setup through an inner animator. That animator resets all parts and then applies
 * walk, punch, melee, death, aim, shoot and back-jump clips from the entity's animation states,
 * before the base model's own setup runs. The crack layer reads the entity's synced
 * DATA_damageState value to pick its texture.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelnether_brick_golem;
import net.mcreator.lotmoreredstonegolemsmod.client.model.animations.cyborg_zombieAnimation;
import net.mcreator.lotmoreredstonegolemsmod.client.model.animations.nether_brick_golemAnimation;
import net.mcreator.lotmoreredstonegolemsmod.entity.NetherBrickGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BaseIsNotDeadProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.NetherBrickGolemCrackDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NetherBrickGolemRenderer extends MobRenderer<NetherBrickGolemEntity, Modelnether_brick_golem<NetherBrickGolemEntity>> {
	public NetherBrickGolemRenderer(EntityRendererProvider.Context context) {
		// The golem gets a shadow radius of 2.
		super(context, new AnimatedModel(context.m_174023_(Modelnether_brick_golem.LAYER_LOCATION)), 2f);
		this.m_115326_(new RenderLayer<NetherBrickGolemEntity, Modelnether_brick_golem<NetherBrickGolemEntity>>(this) {
			final ResourceLocation[] LAYER_TEXTURE = {ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/block_golem_damaged1.png"), ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/block_golem_damaged2.png"),
					ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/block_golem_damaged3.png")};

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NetherBrickGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cracks are drawn only when the condition procedure agrees; when it does not, the
				// layer draws nothing this frame.
				if (NetherBrickGolemCrackDisplayConditionProcedure.execute(entity)) {
					// The synced damage state is used as a 1-based index: a value of 1 picks
					// damaged1 at index 0, and 3 picks damaged3 at index 2. The condition must
					// therefore hold only while the value is 1 to 3.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE[entity.m_20088_().m_135370_(NetherBrickGolemEntity.DATA_damageState) - 1]));
					Modelnether_brick_golem<NetherBrickGolemEntity> parentModel = this.m_117386_();
					// Unlike the other layer, this pass takes the entity's overlay from
					// LivingEntityRenderer, so it flashes along with the body when hurt. The color
					// keeps red at 1 and scales green and blue to 0.75, which tints the cracks
					// reddish.
					parentModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 0.75f, 0.75f, 1.0f);
				}
			}
		});
		// The second layer is drawn every frame with no condition, at full white color and the
		// fixed no-overlay value.
		this.m_115326_(new RenderLayer<NetherBrickGolemEntity, Modelnether_brick_golem<NetherBrickGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/nether_brick_golem_layer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NetherBrickGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modelnether_brick_golem<NetherBrickGolemEntity> parentModel = this.m_117386_();
				parentModel.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NetherBrickGolemEntity entity) {
		return ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/nether_brick_golem.png");
	}

	private static final class AnimatedModel extends Modelnether_brick_golem<NetherBrickGolemEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root only when called, after the constructor has stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NetherBrickGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NetherBrickGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts first keeps the last frame's clip offsets from stacking.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Most clips here run at 0.75 speed, which slows the shared clips to three
				// quarters of their authored pace.
				this.m_233385_(entity.animationState0, cyborg_zombieAnimation.idle, ageInTicks, 0.75f);
				// The walk clip follows limb movement and stops once the procedure reports the
				// entity dead.
				if (BaseIsNotDeadProcedure.execute(entity))
					this.m_267799_(cyborg_zombieAnimation.walk, limbSwing, limbSwingAmount, 0.75f, 3f);
				this.m_233385_(entity.animationState2, cyborg_zombieAnimation.punchAttack, ageInTicks, 0.75f);
				this.m_233385_(entity.animationState3, cyborg_zombieAnimation.punchAttack2, ageInTicks, 0.75f);
				this.m_233385_(entity.animationState4, cyborg_zombieAnimation.meleeAttack1, ageInTicks, 0.75f);
				this.m_233385_(entity.animationState5, cyborg_zombieAnimation.meleeAttack2, ageInTicks, 0.75f);
				this.m_233385_(entity.animationState6, cyborg_zombieAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, nether_brick_golemAnimation.aimStart, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, nether_brick_golemAnimation.aimEnd, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, nether_brick_golemAnimation.shoot, ageInTicks, 1f);
				// The same shoot clip is bound to two states: animationState9 plays it at normal
				// speed and animationState10 plays it three times as fast.
				this.m_233385_(entity.animationState10, nether_brick_golemAnimation.shoot, ageInTicks, 3f);
				this.m_233385_(entity.animationState11, nether_brick_golemAnimation.backJump, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NetherBrickGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips first, then the base model's setup, so the base setup is applied last to any
			// part both touch.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
