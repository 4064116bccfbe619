// Stand-in for Minecraft's RenderType: how a batch of vertices is drawn, here its kind and texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's RenderType carries full draw state, such as shader, blending and depth; this stub
 * keeps only a name and a texture.
 */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_234338_(ResourceLocation texture) {
		return new RenderType("entity_translucent_emissive", texture);
	}

	public String getName() {
		return name;
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType type && name.equals(type.name) && texture.equals(type.texture);
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + texture.hashCode();
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
