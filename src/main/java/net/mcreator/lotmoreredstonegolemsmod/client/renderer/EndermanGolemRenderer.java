/*
 * Draws the enderman golem with its base texture and one unconditional extra layer, and poses it
 * each frame from fourteen animation states. AnimatedModel plays the keyframe clips through an
 * inner HierarchicalModel that shares its root. It then adds procedural motion on top: a shoulder
 * rotation toward DATA_wantedRot, blended by the entity's look-angle progress, and a random jaw
 * and head shake scaled by jawYOffset. The base model's own setup runs last.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lotmoreredstonegolemsmod.client.model.ModelEnderman_Golem;
import net.mcreator.lotmoreredstonegolemsmod.client.model.animations.Enderman_GolemAnimation;
import net.mcreator.lotmoreredstonegolemsmod.entity.EndermanGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class EndermanGolemRenderer extends MobRenderer<EndermanGolemEntity, ModelEnderman_Golem<EndermanGolemEntity>> {
    public EndermanGolemRenderer(EntityRendererProvider.Context context) {
        // The 2f is the shadow radius MobRenderer takes.
        super(context, new AnimatedModel(context.m_174023_(ModelEnderman_Golem.LAYER_LOCATION)), 2f);
        this.m_115326_(new RenderLayer<EndermanGolemEntity, ModelEnderman_Golem<EndermanGolemEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/enderman_golem_layer1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EndermanGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // This layer is drawn every frame with the fixed OverlayTexture.f_118083_ and
                // all-ones trailing floats.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EndermanGolemEntity entity) {
        return ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/enderman_golem.png");
    }

    private static final class AnimatedModel extends ModelEnderman_Golem<EndermanGolemEntity> {
        private final ModelPart root;
        /**
         * The animator shares the outer model's root and reads that field at call time, so it sees
         * the value set in the constructor.
         */
        private final HierarchicalModel animator = new HierarchicalModel<EndermanGolemEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(EndermanGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each part is put through m_233569_ before the clips, so every frame starts from
                // the same baseline.
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                // Each of the fourteen states maps to one clip. Walking here is state-driven
                // (walkRight, walkLeft) rather than limbSwing-driven as in the other golem
                // renderers.
                this.m_233385_(entity.animationState0, Enderman_GolemAnimation.idleNoFinger, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, Enderman_GolemAnimation.walkRight, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, Enderman_GolemAnimation.walkLeft, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, Enderman_GolemAnimation.punchAttackShortRight, ageInTicks, 1f);
                this.m_233385_(entity.animationState4, Enderman_GolemAnimation.punchAttackShortLeft, ageInTicks, 1f);
                this.m_233385_(entity.animationState5, Enderman_GolemAnimation.punchAttackLongRight, ageInTicks, 1f);
                this.m_233385_(entity.animationState6, Enderman_GolemAnimation.punchAttackLongLeft, ageInTicks, 1f);
                this.m_233385_(entity.animationState7, Enderman_GolemAnimation.teleportBegin, ageInTicks, 1f);
                this.m_233385_(entity.animationState8, Enderman_GolemAnimation.teleportEnd, ageInTicks, 1f);
                this.m_233385_(entity.animationState9, Enderman_GolemAnimation.death, ageInTicks, 1f);
                // Only the two sprint clips take 1.1 as their last argument; all the others take
                // 1.
                this.m_233385_(entity.animationState10, Enderman_GolemAnimation.sprintRight, ageInTicks, 1.1f);
                this.m_233385_(entity.animationState11, Enderman_GolemAnimation.sprintLeft, ageInTicks, 1.1f);
                this.m_233385_(entity.animationState12, Enderman_GolemAnimation.scream, ageInTicks, 1f);
                this.m_233385_(entity.animationState13, Enderman_GolemAnimation.biteAttack, ageInTicks, 1f);
            }
        };
        /**
         * Holds the shoulder part picked on the last frame the look block ran. It is assigned and
         * read only inside that block.
         */
        ModelPart lookShoulder;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(EndermanGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first, so the additions below stack onto the clip pose.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // call custom animator

            // The block also runs while the previous progress is non-zero, so the frame on which
            // progress falls back to zero still blends from the old value.
            if (entity.lookAngleProgress > 0 || entity.lookAngleProgressO != 0) {
                // This is the fraction of the current tick: ageInTicks 100.4 with f_19797_ at 100
                // gives 0.4.
                float partialTick = ageInTicks - entity.f_19797_;
                // DATA_wantedRot is treated as hundredths of a degree. Dividing by 57.295776 turns
                // degrees into radians and the 0.01 scales them down, so 9000 becomes about 1.571
                // radians, a quarter turn.
                float rot = entity.m_20088_().m_135370_(EndermanGolemEntity.DATA_wantedRot) / 57.295776F * 0.01F;
                // Even action states pick the left shoulder and odd ones the right. A negative odd
                // value gives -1 here and so also takes the right branch.
                int actionState = entity.m_20088_().m_135370_(EndermanGolemEntity.DATA_actionState) % 2;

                if (actionState == 0) {
                    lookShoulder = leftShoulderLookAngle;
                } else {
                    lookShoulder = rightShoulderLookAngle;
                }

                // m_14179_ gets partialTick with the old and current progress. Dividing by 6 means
                // a result of 6 applies the full angle and 3 applies half.
                float progress = Mth.m_14179_(partialTick, entity.lookAngleProgressO, entity.lookAngleProgress) / 6f;
                // The rotation is added rather than set, so it stacks on whatever rotation the
                // clips already gave that shoulder.
                lookShoulder.f_104203_ += rot * progress;
            }

            if (entity.jawYOffset > 0) {
                // This adds jawYOffset plus a random extra of up to half of it; jawYOffset 2 adds
                // between 2 and 3.
                jaw.f_104201_ += entity.jawYOffset + (float) Math.random() * entity.jawYOffset * 0.5f;
                // Separate random draws give the jaw and the head independent tilts of up to 0.01
                // times jawYOffset either way, so 2 gives at most 0.02. New values are drawn each
                // frame.
                jaw.f_104205_ += (float) (Math.random() - 0.5) * entity.jawYOffset * 0.02f;
                trueHead.f_104205_ += (float) (Math.random() - 0.5) * entity.jawYOffset * 0.02f;
            }
            // This runs after all procedural offsets, on the combined pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
