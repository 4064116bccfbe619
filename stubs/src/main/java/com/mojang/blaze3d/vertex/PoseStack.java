// Stand-in for Minecraft's PoseStack: a stack of position and normal matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new Matrix4f(), new Matrix3f()));
	}

	/**
	 * Unlike Minecraft, this stub leaves out the inverse-cube-root factor that Minecraft applies
	 * to the unequal-axis inverse normal scales.
	 */
	public void m_85841_(float x, float y, float z) {
		Pose pose = poses.getLast();
		pose.pose.scale(x, y, z);
		if (x == y && y == z) {
			if (x < 0)
				pose.normal.scale(-1F);
		} else {
			// Normals take the inverse scale; a zero scale (a flattened part) is kept finite.
			pose.normal.scale(1F / nonZero(x), 1F / nonZero(y), 1F / nonZero(z));
		}
	}

	private static float nonZero(float f) {
		return f == 0 ? 1.0E-6F : f;
	}

	public void pushPose() {
		Pose top = poses.getLast();
		poses.addLast(new Pose(new Matrix4f(top.pose), new Matrix3f(top.normal)));
	}

	public void popPose() {
		poses.removeLast();
	}

	public void translate(float x, float y, float z) {
		poses.getLast().pose.translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		Pose pose = poses.getLast();
		pose.pose.rotate(rotation);
		pose.normal.rotate(rotation);
	}

	public Pose last() {
		return poses.getLast();
	}

	public static final class Pose {
		public final Matrix4f pose;
		public final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}
	}
}
