/*
 * Draws the blazing skeletal golem on the Modelskeletal_golem mesh with a fixed texture, a
 * constant 1.2 passed to the pose stack's m_85841_, and a constant 15 from m_6086_. The renderer
 * gives MobRenderer an AnimatedModel that wraps its own root part in an anonymous
 * HierarchicalModel, so the entity's animationState fields can play keyframes from
 * skeletal_golemAnimation, plus cyborg_zombieAnimation for walking and smashing. On each m_6973_
 * call the animator poses the parts first, and the Modelskeletal_golem logic then runs on the same
 * part tree.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelskeletal_golem;
import net.mcreator.lotmoreredstonegolemsmod.client.model.animations.cyborg_zombieAnimation;
import net.mcreator.lotmoreredstonegolemsmod.client.model.animations.skeletal_golemAnimation;
import net.mcreator.lotmoreredstonegolemsmod.entity.BlazingSkeletalGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BaseIsNotDeadProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class BlazingSkeletalGolemRenderer
        extends MobRenderer<BlazingSkeletalGolemEntity, Modelskeletal_golem<BlazingSkeletalGolemEntity>> {
    public BlazingSkeletalGolemRenderer(EntityRendererProvider.Context context) {
        // The float given to MobRenderer is 2.4f here, against 2f in the cyborg zombie and
        // deepslate golem renderers.
        super(context, new AnimatedModel(context.m_174023_(Modelskeletal_golem.LAYER_LOCATION)), 2.4f);
    }

    private static final class AnimatedModel extends Modelskeletal_golem<BlazingSkeletalGolemEntity> {
        /**
         * The animator reads this lazily through m_142109_. It cannot copy it at construction,
         * because the animator field is initialized before the constructor body assigns root.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Anonymous HierarchicalModel that shares this model's root, used only in m_6973_ to reach
         * the m_233385_ and m_267799_ helpers.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BlazingSkeletalGolemEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(BlazingSkeletalGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs m_233569_ on every part from m_171331_ before any animation call, so the
                // calls below build on the state it leaves on each part.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // animationState1 is never read; states 0 and 2 to 7 each bind one keyframe
                // definition, all with 1f as the final argument.
                this.m_233385_(entity.animationState0, skeletal_golemAnimation.idle2, ageInTicks, 1f);
                // Walk motion from limbSwing and limbSwingAmount is added only while
                // BaseIsNotDeadProcedure.execute returns true; a false result leaves the pose to
                // the state-driven calls such as death.
                if (BaseIsNotDeadProcedure.execute(entity)) {
                    this.m_267799_(cyborg_zombieAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
                }
                this.m_233385_(entity.animationState2, skeletal_golemAnimation.punchAttack, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, skeletal_golemAnimation.punchAttack2, ageInTicks, 1f);
                this.m_233385_(entity.animationState4, skeletal_golemAnimation.slapAttack, ageInTicks, 1f);
                this.m_233385_(entity.animationState5, skeletal_golemAnimation.slapAttack2, ageInTicks, 1f);
                // The smash attack and the walk reuse cyborg_zombieAnimation definitions; every
                // other state uses skeletal_golemAnimation.
                this.m_233385_(entity.animationState6, cyborg_zombieAnimation.smashAttack, ageInTicks, 1f);
                this.m_233385_(entity.animationState7, skeletal_golemAnimation.death, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(BlazingSkeletalGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The animator runs first and the superclass second on the same root, so any part
            // values the superclass sets replace the animator's.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

    @Override
    protected void m_7546_(BlazingSkeletalGolemEntity entity, PoseStack poseStack, float partialTick) {
        // Passes the same 1.2 for all three arguments regardless of entity or partialTick, so
        // every blazing golem gets the same uniform transform.
        poseStack.m_85841_((float) 1.2, (float) 1.2, (float) 1.2);
    }

    @Override
    protected int m_6086_(BlazingSkeletalGolemEntity entity, BlockPos blockPosition) {
        // Returns 15 for every entity; blockPosition is ignored.
        return 15;
    }

    @Override
    public ResourceLocation m_5478_(BlazingSkeletalGolemEntity entity) {
        return ResourceLocation
                .parse("lotmoreredstonegolemsmod:textures/entities/skeletal_blazing_golem.png");
    }
}
