// Stand-in for the client's buffer source (Minecraft's MultiBufferSource.BufferSource): records what is drawn instead of sending it to a GPU.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps, in drawing order, one batch per render type that received vertices; asking again for the
 * type of the last batch continues it. A type that gets no vertex is never drawn, so it is not
 * listed and its texture is not looked up. A texture is looked up on the classpath under
 * /assets/<namespace>/<path> when its batch is first drawn; the host's own (minecraft) textures
 * count as present.
 */
public class RecordingBufferSource implements MultiBufferSource {
	private final List<Batch> batches = new ArrayList<>();
	private final List<ResourceLocation> missingTextures = new ArrayList<>();

	@Override
	public VertexConsumer m_6299_(RenderType type) {
		return (x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight, normalX, normalY, normalZ) -> {
			Batch last = batches.isEmpty() ? null : batches.get(batches.size() - 1);
			if (last == null || !last.type.equals(type)) {
				last = new Batch(type, !textureExists(type.getTexture()));
				batches.add(last);
				if (last.textureMissing && !missingTextures.contains(type.getTexture()))
					missingTextures.add(type.getTexture());
			}
			last.vertexCount++;
		};
	}

	private static boolean textureExists(ResourceLocation texture) {
		return "minecraft".equals(texture.getNamespace()) || RecordingBufferSource.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	public List<Batch> getBatches() {
		return Collections.unmodifiableList(batches);
	}

	public List<ResourceLocation> getMissingTextures() {
		return Collections.unmodifiableList(missingTextures);
	}

	public void clear() {
		batches.clear();
		missingTextures.clear();
	}

	public static final class Batch {
		public final RenderType type;
		public final boolean textureMissing;
		private int vertexCount;

		Batch(RenderType type, boolean textureMissing) {
			this.type = type;
			this.textureMissing = textureMissing;
		}

		public ResourceLocation getTexture() {
			return type.getTexture();
		}

		public int getVertexCount() {
			return vertexCount;
		}

		@Override
		public String toString() {
			return type.getName() + " " + type.getTexture() + " " + vertexCount + " vertices" + (textureMissing ? " (texture missing)" : "");
		}
	}
}
