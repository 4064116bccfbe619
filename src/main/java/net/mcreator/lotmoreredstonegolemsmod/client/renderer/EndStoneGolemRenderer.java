/*
 * Draws the end stone golem as a base texture, a crack overlay picked from the synced damage
 * state, and a second texture layer drawn every frame. AnimatedModel rebuilds the pose each frame
 * through an inner HierarchicalModel that shares its root part, then lets the base model's own
 * setup run on top. Idle, walk, attack and death clips come from the cyborg zombie set, and the
 * three teleport clips come from the end stone golem set. The whole render is scaled to 0.6 per
 * axis.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelendstone_golem;
import net.mcreator.lotmoreredstonegolemsmod.client.model.animations.cyborg_zombieAnimation;
import net.mcreator.lotmoreredstonegolemsmod.client.model.animations.endstone_golemAnimation;
import net.mcreator.lotmoreredstonegolemsmod.entity.EndStoneGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BaseIsNotDeadProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.EndStoneGolemCrackDisplayConditionProcedure;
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

public class EndStoneGolemRenderer extends MobRenderer<EndStoneGolemEntity, Modelendstone_golem<EndStoneGolemEntity>> {
    public EndStoneGolemRenderer(EntityRendererProvider.Context context) {
        // The 1.2f is the shadow radius MobRenderer takes. The model is baked from
        // Modelendstone_golem.LAYER_LOCATION, so the animator and the base model act on one part
        // tree.
        super(context, new AnimatedModel(context.m_174023_(Modelendstone_golem.LAYER_LOCATION)), 1.2f);
        this.m_115326_(new RenderLayer<EndStoneGolemEntity, Modelendstone_golem<EndStoneGolemEntity>>(this) {
            // The three crack textures are shared with GlowStoneGolemRenderer; indexes 0, 1 and 2
            // hold damaged1, damaged2 and damaged3.
            final ResourceLocation[] LAYER_TEXTURE = new ResourceLocation[]{ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/block_golem_damaged1.png"), ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/block_golem_damaged2.png"), ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/block_golem_damaged3.png")};

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EndStoneGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Nothing is drawn unless the condition procedure passes, so the array lookup
                // below only runs in that case.
                if (EndStoneGolemCrackDisplayConditionProcedure.execute(entity)) {
                    // DATA_damageState is read as 1-based. A value of 1 picks index 0 (damaged1)
                    // and 3 picks index 2 (damaged3), so the value must be 1 to 3 whenever the
                    // condition holds.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE[entity.m_20088_().m_135370_(EndStoneGolemEntity.DATA_damageState) - 1]));
                    // The overlay comes from m_115338_ with the entity and 0.0f rather than the
                    // fixed OverlayTexture.f_118083_ that the other layer uses. Its trailing
                    // floats are 1, 1, 0, 1.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 0.0f,
                            1.0f);
                }
            }
        });
        this.m_115326_(new RenderLayer<EndStoneGolemEntity, Modelendstone_golem<EndStoneGolemEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/endstone_golem_layer.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EndStoneGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // This layer has no condition and is drawn after the crack layer because it is
                // added second.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_234338_(this.LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    protected void m_7546_(EndStoneGolemEntity entity, PoseStack poseStack, float partialTicks) {
        // Scaling all three axes by 0.6 draws the model at 60 percent of its modelled size.
        poseStack.m_85841_(0.6f, 0.6f, 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(EndStoneGolemEntity entity) {
        // The same path is returned for every entity, and both layers are drawn over this base.
        return ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/endstone_golem.png");
    }


    /**
     * Keyframe clips run first, and the base model's setup then runs after them on the same parts.
     */
    private static final class AnimatedModel extends Modelendstone_golem<EndStoneGolemEntity> {
        private final ModelPart root;
        /**
         * Its root is the outer model's root, so the clips move the very parts the outer model
         * renders.
         */
        private final HierarchicalModel animator = new HierarchicalModel<EndStoneGolemEntity>() {
            @Override
            public ModelPart m_142109_() {
                // The outer field is read at call time, not when this instance is built. It
                // therefore sees the root assigned in the constructor, even though the field
                // initializer runs before that assignment.
                return root;
            }

            @Override
            public void m_6973_(EndStoneGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part in the tree goes through m_233569_ before any clip is applied, so
                // each frame starts from the same baseline.
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                this.m_233385_(entity.animationState0, cyborg_zombieAnimation.idle, ageInTicks, 1f);
                // Walk is driven by limbSwing and limbSwingAmount rather than by an animation
                // state, and it is skipped while the procedure returns false.
                if (BaseIsNotDeadProcedure.execute(entity)) {
                    this.m_267799_(cyborg_zombieAnimation.walk, limbSwing, limbSwingAmount, 1.5F, 2f);
                }
                // The four attack clips take 1.5 as their last argument, where the idle, death and
                // teleport clips take 1. States are applied in this fixed order each frame.
                this.m_233385_(entity.animationState2, cyborg_zombieAnimation.punchAttack, ageInTicks, 1.5f);
                this.m_233385_(entity.animationState3, cyborg_zombieAnimation.punchAttack2, ageInTicks, 1.5f);
                this.m_233385_(entity.animationState4, cyborg_zombieAnimation.meleeAttack1, ageInTicks, 1.5f);
                this.m_233385_(entity.animationState5, cyborg_zombieAnimation.meleeAttack2, ageInTicks, 1.5f);
                this.m_233385_(entity.animationState6, cyborg_zombieAnimation.death, ageInTicks, 1f);
                // Only these three teleport clips come from endstone_golemAnimation.
                this.m_233385_(entity.animationState7, endstone_golemAnimation.teleportBegin, ageInTicks, 1f);
                this.m_233385_(entity.animationState8, endstone_golemAnimation.teleportEnd, ageInTicks, 1f);
                this.m_233385_(entity.animationState9, endstone_golemAnimation.teleportEndAttack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(EndStoneGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // call custom animator
            // This runs after the animator, so the base model's setup works on the pose the clips
            // left.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
