// Stand-in for Minecraft's EntityRenderDispatcher: the host's renderers, one per entity type, and the call that draws an entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Built once from what the two registration events collected: every layer definition is made
 * once, every renderer is created once through its provider. Players of any entity type are drawn
 * by the host's own player renderer; no other vanilla entity has a renderer here.
 */
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final PlayerRenderer playerRenderer;
	private final List<String> reports = new ArrayList<>();

	public EntityRenderDispatcher(EntityRenderersEvent.RegisterRenderers registeredRenderers, EntityRenderersEvent.RegisterLayerDefinitions registeredLayers) {
		Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
		registeredLayers.getLayerDefinitions().forEach((layer, supplier) -> layerDefinitions.put(layer, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
		registeredRenderers.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		this.playerRenderer = new PlayerRenderer(context);
	}

	@Nullable
	public EntityRenderer<?> getRenderer(Entity entity) {
		return entity instanceof Player ? playerRenderer : renderers.get(entity.getType());
	}

	public PlayerRenderer getPlayerRenderer() {
		return playerRenderer;
	}

	/** Draws the entity at the pose stack's origin; returns false, and adds a report, if it has no renderer. */
	@SuppressWarnings("unchecked")
	public boolean render(Entity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) getRenderer(entity);
		if (renderer == null) {
			reports.add("no renderer for " + entity + " (" + entity.getType() + ")");
			return false;
		}
		Minecraft.m_91087_().partialTick = partialTick;
		// The turn is wrapped first, unlike Minecraft's plain lerp of yRotO to yRot: from 350 to
		// 10 at half a tick this gives 360, Minecraft 180.
		float yaw = entity.f_19859_ + partialTick * Mth.wrapDegrees(entity.m_146908_() - entity.f_19859_);
		renderer.m_7392_(entity, yaw, partialTick, poseStack, bufferSource, renderer.getPackedLight(entity));
		return true;
	}

	/** What render could not draw, oldest first. */
	public List<String> getReports() {
		return Collections.unmodifiableList(reports);
	}
}
