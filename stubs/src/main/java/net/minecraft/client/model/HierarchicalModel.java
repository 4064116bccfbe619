// Stand-in for Minecraft's HierarchicalModel: a model over one root part that plays keyframe clips.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public HierarchicalModel() {
	}

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// The part with this name anywhere under the root.
	public Optional<ModelPart> findPart(String name) {
		return this.m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected final void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, state.getAccumulatedSeconds(), 1F);
	}

	// Limb swing counts like ticks, so the clip runs at maxAnimSpeed clip seconds per 20 of it.
	protected final void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimSpeed, float animScaleFactor) {
		KeyframeAnimations.animate(this, definition, limbSwing * maxAnimSpeed / 20F, Math.min(limbSwingAmount * animScaleFactor, 1F));
	}
}
