// Stand-in for Minecraft's AnimationChannel: the keyframes of one bone property.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public interface Interpolation {
		// Writes into dest the value at alpha (0..1) between keyframes[start] and keyframes[end], times scale.
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int start, int end, float scale);
	}

	public static class Interpolations {
		public static final Interpolation f_232230_ = (dest, alpha, keyframes, start, end, scale) -> keyframes[start].target().lerp(keyframes[end].target(), alpha, dest).mul(scale);
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, start, end, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, start - 1)].target();
			Vector3f p1 = keyframes[start].target();
			Vector3f p2 = keyframes[end].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, end + 1)].target();
			return dest.set(catmullRom(alpha, p0.x, p1.x, p2.x, p3.x), catmullRom(alpha, p0.y, p1.y, p2.y, p3.y), catmullRom(alpha, p0.z, p1.z, p2.z, p3.z)).mul(scale);
		};

		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2F * p1 + (p2 - p0) * t + (2F * p0 - 5F * p1 + 4F * p2 - p3) * t * t + (3F * p1 - p0 - 3F * p2 + p3) * t * t * t);
		}
	}
}
