// Stand-in for Minecraft's EntityRenderer: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	// Draws nothing of its own; subclasses draw the entity.
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * No full light of 15 while burning, unlike Minecraft.
	 */
	protected int m_6086_(T entity, BlockPos pos) {
		return entity.m_9236_().brightness(pos);
	}

	// Block light (from m_6086_) in bits 4-7 and the level's sky light in bits 20-23, as passed to m_7392_.
	public final int getPackedLight(T entity) {
		BlockPos pos = entity.m_20183_();
		return m_6086_(entity, pos) << 4 | entity.m_9236_().brightness(pos) << 20;
	}
}
