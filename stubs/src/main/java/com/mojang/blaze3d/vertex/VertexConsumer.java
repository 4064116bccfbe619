// Stand-in for Minecraft's VertexConsumer: takes the vertices a model emits.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
