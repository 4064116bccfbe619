/*
 * Draws the deepslate golem on the Modelcyborg_zombie mesh and adds four render layers. Three
 * DrawSpecificPartLayer instances each take one part list from AnimatedModel: body and legs, left
 * arm, or right arm. Each of these draws one of three damage textures when the entity's
 * getDamagedState for its slot is above zero. A fourth layer draws an eyes texture every time.
 * AnimatedModel animates the parts through a wrapped HierarchicalModel, sets each shoulder's
 * f_104207_ from getDestroyedPart, and then lets the Modelcyborg_zombie logic run.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.mcreator.lotmoreredstonegolemsmod.DrawSpecificPartLayer;
import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelcyborg_zombie;
import net.mcreator.lotmoreredstonegolemsmod.client.model.animations.cyborg_zombieAnimation;
import net.mcreator.lotmoreredstonegolemsmod.entity.DeepslateGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BaseIsNotDeadProcedure;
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

public class DeepslateGolemRenderer extends MobRenderer<DeepslateGolemEntity, Modelcyborg_zombie<DeepslateGolemEntity>> {
    /**
     * Indexed by damage state minus one: states 1, 2 and 3 pick damaged1, damaged2 and damaged3,
     * and state 0 skips the layer. The layers assume getDamagedState never exceeds 3, the array's
     * length.
     */
    private static final ResourceLocation[] LAYER_TEXTURE = new ResourceLocation[]{
            ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/block_golem_damaged1.png"),
            ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/block_golem_damaged2.png"),
            ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/block_golem_damaged3.png")
    };

    public DeepslateGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelcyborg_zombie.LAYER_LOCATION)), 2f);

        // Slot 0 of getDamagedState covers the body and legs. The cast of f_115290_ to
        // AnimatedModel works only while the model passed to super above is an AnimatedModel, so
        // these layers must be added after that call.
        m_115326_(new DrawSpecificPartLayer<DeepslateGolemEntity, Modelcyborg_zombie<DeepslateGolemEntity>>(this, ((AnimatedModel) this.f_115290_).bodyAndLegModelParts) {
            @Override
            public void renderSettings(PoseStack poseMatrix, MultiBufferSource buffer, int packedLight, DeepslateGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (entity.getDamagedState(0) > 0) {
                    // Example: a damaged state of 2 reads LAYER_TEXTURE[1], the damaged2 texture.
                    // The array is qualified with the outer class, which keeps it distinct from
                    // the eyes layer's own LAYER_TEXTURE field.
                    VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(DeepslateGolemRenderer.LAYER_TEXTURE[entity.getDamagedState(0) - 1]));
                    // Draws with the overlay value from LivingEntityRenderer.m_115338_(entity, 0)
                    // and four trailing 1 values, whereas the eyes layer passes the constant
                    // OverlayTexture.f_118083_.
                    this.m_117386_().m_7695_(poseMatrix, vertexConsumer, packedLight,
                            LivingEntityRenderer.m_115338_(entity, 0),
                            1, 1, 1, 1);
                }
            }
        });

        // Slot 1 of getDamagedState is the left arm, while getDestroyedPart uses index 0 for the
        // left shoulder; the two index schemes differ.
        m_115326_(new DrawSpecificPartLayer<DeepslateGolemEntity, Modelcyborg_zombie<DeepslateGolemEntity>>(this, ((AnimatedModel) this.f_115290_).leftArmModelParts) {
            @Override
            public void renderSettings(PoseStack poseMatrix, MultiBufferSource buffer, int packedLight, DeepslateGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (entity.getDamagedState(1) > 0) {
                    VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(DeepslateGolemRenderer.LAYER_TEXTURE[entity.getDamagedState(1) - 1]));
                    this.m_117386_().m_7695_(poseMatrix, vertexConsumer, packedLight,
                            LivingEntityRenderer.m_115338_(entity, 0),
                            1, 1, 1, 1);

                }
            }
        });
        // Slot 2 of getDamagedState is the right arm, but the right shoulder's getDestroyedPart
        // index is 1.
        m_115326_(new DrawSpecificPartLayer<DeepslateGolemEntity, Modelcyborg_zombie<DeepslateGolemEntity>>(this, ((AnimatedModel) this.f_115290_).rightArmModelParts) {
            @Override
            public void renderSettings(PoseStack poseMatrix, MultiBufferSource buffer, int packedLight, DeepslateGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (entity.getDamagedState(2) > 0) {
                    VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(DeepslateGolemRenderer.LAYER_TEXTURE[entity.getDamagedState(2) - 1]));
                    this.m_117386_().m_7695_(poseMatrix, vertexConsumer, packedLight,
                            LivingEntityRenderer.m_115338_(entity, 0),
                            1, 1, 1, 1);

                }
            }
        });
        // Added after the damage layers and drawn with no condition, so the eyes appear whatever
        // the damaged or destroyed state. It uses RenderType.m_110488_ where the damage layers use
        // m_110458_.
        m_115326_(new RenderLayer<DeepslateGolemEntity, Modelcyborg_zombie<DeepslateGolemEntity>>(this) {
            // Shadows the outer static LAYER_TEXTURE array inside this layer, so
            // this.LAYER_TEXTURE below is this single location.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/deepslate_golem_eyes.png");

            @Override
            public void m_6494_(PoseStack poseMatrix, MultiBufferSource buffer, int packedLight, DeepslateGolemEntity golem, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseMatrix, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
            }
        });
    }

    private static final class AnimatedModel extends Modelcyborg_zombie<DeepslateGolemEntity> {
        /**
         * Each list starts with whole and then names the parts its layer redraws. The layers
         * receive these lists from the renderer constructor.
         */
        public final List<ModelPart> bodyAndLegModelParts;
        public final List<ModelPart> leftArmModelParts;
        public final List<ModelPart> rightArmModelParts;
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            // Built after super(root) so the inherited part fields can be read. ImmutableList.of
            // rejects null elements, so a part field the superclass left null would fail here at
            // construction.
            this.bodyAndLegModelParts = ImmutableList.of(
                    this.whole,
                    this.headCube,
                    this.lowerBodyCube,
                    this.upperBodyCube,
                    this.leftLeg,
                    this.rightLeg
            );
            this.leftArmModelParts = ImmutableList
                    .of(this.whole,
                            this.leftShoulder,
                            this.leftWrist
                    );
            this.rightArmModelParts = ImmutableList
                    .of(this.whole,
                            this.rightShoulder,
                            this.rightWrist
                    );
        }

        /**
         * Shares this model's root, so m_233385_ and m_267799_ act directly on the parts that the
         * damage layers later redraw.
         */
        private final HierarchicalModel animator = new HierarchicalModel<DeepslateGolemEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(DeepslateGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // All states except animationState1 are bound: 0 idle, 2 to 5 attacks, 6 death, 7
                // and 8 charge start and leap, and 9 head butt. Walking comes from limbSwing
                // through m_267799_ while BaseIsNotDeadProcedure.execute returns true.
                this.m_233385_(entity.animationState0, cyborg_zombieAnimation.idle, ageInTicks, 1);
                if (BaseIsNotDeadProcedure.execute(entity)) {
                    this.m_267799_(cyborg_zombieAnimation.walk, limbSwing, limbSwingAmount, 1, 2);
                }
                // The four attack definitions pass 0.75F as the final argument, against 1 for
                // idle, death, charge and head butt.
                this.m_233385_(entity.animationState2, cyborg_zombieAnimation.punchAttack, ageInTicks, 0.75F);
                this.m_233385_(entity.animationState3, cyborg_zombieAnimation.punchAttack2, ageInTicks, 0.75F);
                this.m_233385_(entity.animationState4, cyborg_zombieAnimation.meleeAttack1, ageInTicks, 0.75F);
                this.m_233385_(entity.animationState5, cyborg_zombieAnimation.meleeAttack2, ageInTicks, 0.75F);
                this.m_233385_(entity.animationState6, cyborg_zombieAnimation.death, ageInTicks, 1F);
                this.m_233385_(entity.animationState7, cyborg_zombieAnimation.chargeStart, ageInTicks, 1F);
                this.m_233385_(entity.animationState8, cyborg_zombieAnimation.chargeLeap, ageInTicks, 1F);
                this.m_233385_(entity.animationState9, cyborg_zombieAnimation.headButt, ageInTicks, 1F);
            }
        };

        @Override
        public void m_6973_(DeepslateGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Hide arms that have been destroyed
            this.leftShoulder.f_104207_ = !entity.getDestroyedPart(0);
            this.rightShoulder.f_104207_ = !entity.getDestroyedPart(1);

            // Runs last, after the shoulder flags are set, so any part values the superclass
            // assigns replace both the animator's and those flags.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }


    @Override
    public ResourceLocation m_5478_(DeepslateGolemEntity entity) {
        // Base texture for the whole model; the damage and eyes layers are drawn on top of it.
        return ResourceLocation
                .parse("lotmoreredstonegolemsmod:textures/entities/deepslate_golem.png");
    }
}
