// Stand-in for Minecraft's ModelPart: a posed node of boxes and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

public final class ModelPart {
	// Offsets are in pixels (1/16 block), rotations in radians.
	public float x;
	public float f_104201_;
	public float z;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float xScale = 1F;
	public float yScale = 1F;
	public float zScale = 1F;
	public boolean f_104207_ = true;
	public boolean f_233556_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.m_171419_(0F, 0F, 0F);

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
		m_233569_();
	}

	public void m_233569_() {
		this.x = initialPose.x;
		this.f_104201_ = initialPose.y;
		this.z = initialPose.z;
		this.f_104203_ = initialPose.xRot;
		this.f_104204_ = initialPose.yRot;
		this.f_104205_ = initialPose.zRot;
		this.xScale = 1F;
		this.yScale = 1F;
		this.zScale = 1F;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void offsetPos(Vector3f offset) {
		this.x += offset.x;
		this.f_104201_ += offset.y;
		this.z += offset.z;
	}

	public void offsetRotation(Vector3f offset) {
		this.f_104203_ += offset.x;
		this.f_104204_ += offset.y;
		this.f_104205_ += offset.z;
	}

	public void offsetScale(Vector3f offset) {
		this.xScale += offset.x;
		this.yScale += offset.y;
		this.zScale += offset.z;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16F, f_104201_ / 16F, z / 16F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.mulPose(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (xScale != 1 || yScale != 1 || zScale != 1)
			poseStack.m_85841_(xScale, yScale, zScale);
		if (!f_233556_) {
			for (Cube cube : cubes)
				cube.emit(poseStack.last(), vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	// A box as six four-cornered faces, positions in pixels and UVs scaled to the texture.
	public static final class Cube {
		private final float[][] positions = new float[24][];
		private final float[][] uvs = new float[24][];
		private final Vector3f[] normals = new Vector3f[6];

		public Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror, float texWidth, float texHeight) {
			// A negative size runs from the corner toward lower values; growing moves every face outward.
			float x0 = Math.min(x, x + width) - grow, x1 = Math.max(x, x + width) + grow;
			float y0 = Math.min(y, y + height) - grow, y1 = Math.max(y, y + height) + grow;
			float z0 = Math.min(z, z + depth) - grow, z1 = Math.max(z, z + depth) + grow;
			float w = Math.abs(width), h = Math.abs(height), d = Math.abs(depth);
			// The usual box unwrap: top and bottom in the first strip, then +x, front, -x and back in a row.
			float[] east = {u, v + d, u + d, v + d + h};
			float[] west = {u + d + w, v + d, u + d + w + d, v + d + h};
			// Unlike Minecraft, which on mirror also swaps the box's x bounds, reverses each
			// face's corner order and negates its normal's x, this stub keeps positions, corner
			// order and normals, and only swaps the east and west texture rectangles and flips u.
			if (mirror) {
				float[] swap = east;
				east = west;
				west = swap;
			}
			face(0, 0F, -1F, 0F, new float[]{x1, y0, z1}, new float[]{x0, y0, z1}, new float[]{x0, y0, z0}, new float[]{x1, y0, z0}, new float[]{u + d, v, u + d + w, v + d}, mirror, texWidth, texHeight);
			face(1, 0F, 1F, 0F, new float[]{x1, y1, z0}, new float[]{x0, y1, z0}, new float[]{x0, y1, z1}, new float[]{x1, y1, z1}, new float[]{u + d + w, v, u + d + w + w, v + d}, mirror, texWidth, texHeight);
			face(2, 1F, 0F, 0F, new float[]{x1, y0, z1}, new float[]{x1, y0, z0}, new float[]{x1, y1, z0}, new float[]{x1, y1, z1}, east, mirror, texWidth, texHeight);
			face(3, 0F, 0F, -1F, new float[]{x1, y0, z0}, new float[]{x0, y0, z0}, new float[]{x0, y1, z0}, new float[]{x1, y1, z0}, new float[]{u + d, v + d, u + d + w, v + d + h}, mirror, texWidth, texHeight);
			face(4, -1F, 0F, 0F, new float[]{x0, y0, z0}, new float[]{x0, y0, z1}, new float[]{x0, y1, z1}, new float[]{x0, y1, z0}, west, mirror, texWidth, texHeight);
			face(5, 0F, 0F, 1F, new float[]{x0, y0, z1}, new float[]{x1, y0, z1}, new float[]{x1, y1, z1}, new float[]{x0, y1, z1}, new float[]{u + d + w + d, v + d, u + d + w + d + w, v + d + h}, mirror, texWidth, texHeight);
		}

		// Corners go top-left, top-right, bottom-right, bottom-left of the texture rectangle; mirroring flips it left to right.
		private void face(int index, float nx, float ny, float nz, float[] a, float[] b, float[] c, float[] e, float[] rect, boolean mirror, float texWidth, float texHeight) {
			float uLeft = (mirror ? rect[2] : rect[0]) / texWidth, uRight = (mirror ? rect[0] : rect[2]) / texWidth;
			float vTop = rect[1] / texHeight, vBottom = rect[3] / texHeight;
			normals[index] = new Vector3f(nx, ny, nz);
			positions[index * 4] = a;
			positions[index * 4 + 1] = b;
			positions[index * 4 + 2] = c;
			positions[index * 4 + 3] = e;
			uvs[index * 4] = new float[]{uLeft, vTop};
			uvs[index * 4 + 1] = new float[]{uRight, vTop};
			uvs[index * 4 + 2] = new float[]{uRight, vBottom};
			uvs[index * 4 + 3] = new float[]{uLeft, vBottom};
		}

		void emit(PoseStack.Pose pose, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.pose;
			Matrix3f normalMatrix = pose.normal;
			for (int i = 0; i < 24; i++) {
				Vector3f normal = normalMatrix.transform(new Vector3f(normals[i / 4]));
				if (normal.lengthSquared() > 0)
					normal.normalize();
				Vector4f position = matrix.transform(new Vector4f(positions[i][0] / 16F, positions[i][1] / 16F, positions[i][2] / 16F, 1F));
				vertexConsumer.vertex(position.x, position.y, position.z, red, green, blue, alpha, uvs[i][0], uvs[i][1], packedOverlay, packedLight, normal.x, normal.y, normal.z);
			}
		}
	}
}
