// Stand-in for Minecraft's ThrownItemRenderer: draws a thrown entity as the flat sprite of its item.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;
import org.joml.Vector4f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	// One quad, half a block wide, centred on the entity; corners go left-bottom, right-bottom, right-top, left-top.
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Unlike Minecraft, which turns the item to face the camera and draws its baked model
		// through the item renderer, this stub draws one fixed quad.
		if (!entity.m_7846_().isEmpty()) {
			VertexConsumer consumer = bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity)));
			PoseStack.Pose pose = poseStack.last();
			Vector3f normal = pose.normal.transform(new Vector3f(0F, 0F, 1F));
			float[][] corners = {{-0.25F, 0F, 0F, 1F}, {0.25F, 0F, 1F, 1F}, {0.25F, 0.5F, 1F, 0F}, {-0.25F, 0.5F, 0F, 0F}};
			for (float[] corner : corners) {
				Vector4f position = pose.pose.transform(new Vector4f(corner[0], corner[1], 0F, 1F));
				consumer.vertex(position.x, position.y, position.z, 1F, 1F, 1F, 1F, corner[2], corner[3], OverlayTexture.f_118083_, packedLight, normal.x, normal.y, normal.z);
			}
		}
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	// The item's own texture, textures/item/<name>.png in the item's namespace.
	@Override
	public ResourceLocation m_5478_(T entity) {
		// Minecraft's renderer returns the block atlas here instead.
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(entity.m_7846_().getItem());
		if (key == null)
			throw new IllegalStateException("Item " + entity.m_7846_() + " of " + entity + " is not registered");
		return ResourceLocation.fromNamespaceAndPath(key.getNamespace(), "textures/item/" + key.getPath() + ".png");
	}
}
