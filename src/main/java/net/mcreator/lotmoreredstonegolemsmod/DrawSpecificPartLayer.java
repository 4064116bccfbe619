/*
 * Render layer that draws only a chosen list of model parts. Unless m_20145_ is true for the
 * entity, it sets f_233556_ on every part from the first entry's m_171331_ and clears it on the
 * listed parts. It then renders the whole model through renderSettings and clears the flag on all
 * those parts again.
 */
package net.mcreator.lotmoreredstonegolemsmod;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Entity;

public class DrawSpecificPartLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	/**
	 * Stored as passed in; it must hold at least one part, since get(0) on an empty list throws
	 * IndexOutOfBoundsException.
	 */
	List<ModelPart> partsToDraw;

	public DrawSpecificPartLayer(RenderLayerParent<T, M> entityRendererIn, List<ModelPart> thingsToDraw) {
		super(entityRendererIn);
		partsToDraw = thingsToDraw;
	}

	@Override
	public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, T entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		if (entityLivingBaseIn.m_20145_()) {
			return;
		}

		onlyDrawSelectedParts();
		renderSettings(matrixStackIn, bufferIn, packedLightIn, entityLivingBaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		// Without this reset the flags stay set, and later drawing of the same model would still
		// skip the unselected parts.
		resetDrawForAllParts();
	}

	/**
	 * Public so a subclass can change how the model is drawn while the flag setup and reset around
	 * it stay in place.
	 */
	public void renderSettings(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, T entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(this.m_117347_(entityLivingBaseIn)));
		this.m_117386_().m_7695_(matrixStackIn, vertexConsumer, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	// Skips drawing every part of the model except the selected ones
	private void onlyDrawSelectedParts() {
		// Only parts returned by m_171331_ on the first entry are flagged, so parts outside that
		// set keep whatever flag they already had.
		partsToDraw.get(0).m_171331_().forEach(modelPart -> modelPart.f_233556_ = true);
		partsToDraw.forEach(part -> part.f_233556_ = false);
	}

	private void resetDrawForAllParts() {
		partsToDraw.get(0).m_171331_().forEach(modelPart -> modelPart.f_233556_ = false);
	}
}
