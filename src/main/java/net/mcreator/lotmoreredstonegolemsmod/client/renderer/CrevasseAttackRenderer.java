/*
 * Renderer for an entity with no visible body: the constructor satisfies MobRenderer with a
 * Modelnothing and a 0.1f float, and m_7392_ is overridden with an empty body.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelnothing;
import net.mcreator.lotmoreredstonegolemsmod.entity.CrevasseAttackEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrevasseAttackRenderer extends MobRenderer<CrevasseAttackEntity, Modelnothing<CrevasseAttackEntity>> {
	public CrevasseAttackRenderer(EntityRendererProvider.Context context) {
		// MobRenderer still needs a model here, even though the empty m_7392_ below does not touch
		// it.
		super(context, new Modelnothing<>(context.m_174023_(Modelnothing.LAYER_LOCATION)), 0.1f);
	}

	// This entity is never drawn
	@Override
	public void m_7392_(CrevasseAttackEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	
	}

	@Override
	public ResourceLocation m_5478_(CrevasseAttackEntity entity) {
		// Still returns a fixed location because the method must yield one; with m_7392_ empty,
		// this class does not read it.
		return ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/nothing.png");
	}
}
