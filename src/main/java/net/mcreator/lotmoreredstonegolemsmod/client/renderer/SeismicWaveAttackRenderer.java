/*
 * Gives the seismic wave attack entity a renderer that uses the Modelnothing model and the nothing
 * texture, with a small shadow.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.renderer;

import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelnothing;
import net.mcreator.lotmoreredstonegolemsmod.entity.SeismicWaveAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeismicWaveAttackRenderer extends MobRenderer<SeismicWaveAttackEntity, Modelnothing<SeismicWaveAttackEntity>> {
	public SeismicWaveAttackRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1, and the model is used without an animation wrapper.
		super(context, new Modelnothing<>(context.m_174023_(Modelnothing.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SeismicWaveAttackEntity entity) {
		return ResourceLocation.parse("lotmoreredstonegolemsmod:textures/entities/nothing.png");
	}
}
