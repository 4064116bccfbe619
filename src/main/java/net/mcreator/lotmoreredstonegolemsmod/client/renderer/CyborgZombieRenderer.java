/*
 * Draws the cyborg zombie on the Modelcyborg_zombie mesh with a fixed texture. The renderer hands
 * MobRenderer an AnimatedModel, which wraps its own root part in an anonymous HierarchicalModel so
 * the entity's animationState fields can play cyborg_zombieAnimation keyframes. On each m_6973_
 * call that animator poses the parts first, and the Modelcyborg_zombie logic then runs on the same
 * tree.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.renderer;

import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelcyborg_zombie;
import net.mcreator.lotmoreredstonegolemsmod.client.model.animations.cyborg_zombieAnimation;
import net.mcreator.lotmoreredstonegolemsmod.entity.CyborgZombieEntity;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BaseIsNotDeadProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyborgZombieRenderer extends MobRenderer<CyborgZombieEntity, Modelcyborg_zombie<CyborgZombieEntity>> {
    public CyborgZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelcyborg_zombie.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(CyborgZombieEntity entity) {
        return ResourceLocation
                .parse("lotmoreredstonegolemsmod:textures/entities/mecha_zombie.png");
    }

    private static final class AnimatedModel extends Modelcyborg_zombie<CyborgZombieEntity> {
        /**
         * Read lazily by the animator's m_142109_, because the animator field is initialized
         * before the constructor body assigns this one.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Lends HierarchicalModel's m_233385_ and m_267799_ to this model by sharing its root, so
         * their changes land on the parts that are drawn.
         */
        private final HierarchicalModel animator = new HierarchicalModel<CyborgZombieEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(CyborgZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Every state except animationState1 is bound here. Walking instead comes from
                // limbSwing through m_267799_, and only while BaseIsNotDeadProcedure.execute
                // returns true.
                this.m_233385_(entity.animationState0, cyborg_zombieAnimation.idle, ageInTicks, 1f);
                if (BaseIsNotDeadProcedure.execute(entity)) {
                    this.m_267799_(cyborg_zombieAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
                }
                this.m_233385_(entity.animationState2, cyborg_zombieAnimation.punchAttack, ageInTicks, 1F);
                this.m_233385_(entity.animationState3, cyborg_zombieAnimation.punchAttack2, ageInTicks, 1F);
                this.m_233385_(entity.animationState4, cyborg_zombieAnimation.meleeAttack1, ageInTicks, 1f);
                this.m_233385_(entity.animationState5, cyborg_zombieAnimation.meleeAttack2, ageInTicks, 1f);
                this.m_233385_(entity.animationState6, cyborg_zombieAnimation.death, ageInTicks, 1f);
                // The revive definition is the only one given 0.4F as its final argument; every
                // other state passes 1.
                this.m_233385_(entity.animationState7, cyborg_zombieAnimation.revive, ageInTicks, 0.4F);
            }
        };

        @Override
        public void m_6973_(CyborgZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator on the same parts, so whatever the superclass assigns
            // replaces the animator's values for those parts.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
