/*
 * Draws the glowstone golem with a base texture and three layers: a crack overlay picked from the
 * synced damage state, then two texture layers drawn every frame. It reports a constant 15 from
 * its int override. AnimatedModel rebuilds the pose each frame through an inner HierarchicalModel
 * that shares its root, then hands off to the base model's own setup. It plays idle, walk, four
 * attack clips and a death clip, all from the cyborg zombie set.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelglow_stone_golem;
import net.mcreator.lotmoreredstonegolemsmod.client.model.animations.cyborg_zombieAnimation;
import net.mcreator.lotmoreredstonegolemsmod.entity.GlowStoneGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BaseIsNotDeadProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.GlowStoneGolemDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class GlowStoneGolemRenderer extends MobRenderer<GlowStoneGolemEntity, Modelglow_stone_golem<GlowStoneGolemEntity>> {
    public GlowStoneGolemRenderer(EntityRendererProvider.Context context) {
        // The 2f is the shadow radius MobRenderer takes, larger than the end stone golem's 1.2f.
        super(context, new AnimatedModel(context.m_174023_(Modelglow_stone_golem.LAYER_LOCATION)), 2f);
        this.m_115326_(new RenderLayer<GlowStoneGolemEntity, Modelglow_stone_golem<GlowStoneGolemEntity>>(this) {
            // These are the same three crack textures EndStoneGolemRenderer uses, at indexes 0 to
            // 2.
            final ResourceLocation[] LAYER_TEXTURE = new ResourceLocation[]{ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/block_golem_damaged1.png"), ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/block_golem_damaged2.png"), ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/block_golem_damaged3.png")};

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GlowStoneGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Nothing is drawn unless this procedure passes, so the lookup below only runs in
                // that case.
                if (GlowStoneGolemDisplayConditionProcedure.execute(entity)) {
                    // DATA_damageState is read as 1-based: 1 picks damaged1 and 3 picks damaged3,
                    // so the value must be 1 to 3 here. The render type comes from m_110473_,
                    // where the end stone golem uses m_110458_.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(this.LAYER_TEXTURE[entity.m_20088_().m_135370_(GlowStoneGolemEntity.DATA_damageState) - 1]));
                    // The overlay comes from m_115338_ with the entity and 0.0f. The trailing
                    // floats are 1, 1, 1, 0.75, where the end stone crack layer passes 1, 1, 0, 1.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 0.75f);
                }
            }
        });
        this.m_115326_(new RenderLayer<GlowStoneGolemEntity, Modelglow_stone_golem<GlowStoneGolemEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/glow_stone_golem_layer.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GlowStoneGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // This layer has no condition and is drawn after the crack layer with the fixed
                // overlay.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
        this.m_115326_(new RenderLayer<GlowStoneGolemEntity, Modelglow_stone_golem<GlowStoneGolemEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/glow_stone_golem_body_layer.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GlowStoneGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // This body layer is added third, so it is drawn after the other two with the same
                // settings as the second.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    protected int m_6086_(GlowStoneGolemEntity entity, BlockPos pos) {
        // The value is 15 for every entity and position; pos is ignored.
        return 15;
    }

    @Override
    public ResourceLocation m_5478_(GlowStoneGolemEntity entity) {
        // The same path is returned for every entity, and all three layers are drawn over this
        // base.
        return ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/glow_stone_golem.png");
    }

    private static final class AnimatedModel extends Modelglow_stone_golem<GlowStoneGolemEntity> {
        private final ModelPart root;
        /**
         * The animator shares the outer model's root and reads that field at call time, after the
         * constructor has set it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<GlowStoneGolemEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(GlowStoneGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each part is put through m_233569_ before the clips are applied, so every frame
                // starts from the same baseline.
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                this.m_233385_(entity.animationState0, cyborg_zombieAnimation.idle, ageInTicks, 1f);
                // Walk is gated on the procedure and driven by limbSwing values. It takes 1F here
                // where the end stone golem passes 1.5F.
                if (BaseIsNotDeadProcedure.execute(entity)) {
                    this.m_267799_(cyborg_zombieAnimation.walk, limbSwing, limbSwingAmount, 1F, 2f);
                }
                // Every clip here takes 1 as its last argument, where the end stone golem's attack
                // clips take 1.5.
                this.m_233385_(entity.animationState2, cyborg_zombieAnimation.punchAttack, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, cyborg_zombieAnimation.punchAttack2, ageInTicks, 1f);
                this.m_233385_(entity.animationState4, cyborg_zombieAnimation.meleeAttack1, ageInTicks, 1f);
                this.m_233385_(entity.animationState5, cyborg_zombieAnimation.meleeAttack2, ageInTicks, 1f);
                this.m_233385_(entity.animationState6, cyborg_zombieAnimation.death, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GlowStoneGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // call custom animator
            // This runs after the animator, so the base model's setup works on the clip pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
