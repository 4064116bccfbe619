/*
 * Draws the skeletal golem with no extra layers and no scaling override, using the base skeletal
 * texture only. AnimatedModel sends each frame's pose setup to an inner animator. The animator
 * resets all parts and then mixes skeletal clips (idle, punches, slaps, death) with the shared
 * walk and smash clips from the entity's animation states. The base model's setup runs last.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.renderer;

import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelskeletal_golem;
import net.mcreator.lotmoreredstonegolemsmod.client.model.animations.cyborg_zombieAnimation;
import net.mcreator.lotmoreredstonegolemsmod.client.model.animations.skeletal_golemAnimation;
import net.mcreator.lotmoreredstonegolemsmod.entity.SkeletalGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BaseIsNotDeadProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletalGolemRenderer extends MobRenderer<SkeletalGolemEntity, Modelskeletal_golem<SkeletalGolemEntity>> {
	public SkeletalGolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2.
		super(context, new AnimatedModel(context.m_174023_(Modelskeletal_golem.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletalGolemEntity entity) {
		return ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/skeletal_golem.png");
	}

	private static final class AnimatedModel extends Modelskeletal_golem<SkeletalGolemEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root only when called, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SkeletalGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SkeletalGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps each frame's clips from stacking on last
				// frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, skeletal_golemAnimation.idle2, ageInTicks, 1f);
				// The walk clip follows limb movement and stops once the procedure reports the
				// entity dead.
				if (BaseIsNotDeadProcedure.execute(entity))
					this.m_267799_(cyborg_zombieAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
				this.m_233385_(entity.animationState2, skeletal_golemAnimation.punchAttack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, skeletal_golemAnimation.punchAttack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, skeletal_golemAnimation.slapAttack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, skeletal_golemAnimation.slapAttack2, ageInTicks, 1f);
				// The smash clip comes from the shared cyborg animation set rather than the
				// skeletal set.
				this.m_233385_(entity.animationState6, cyborg_zombieAnimation.smashAttack, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, skeletal_golemAnimation.death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SkeletalGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips first, then the base model's setup, so it is applied last to any part both
			// touch.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
