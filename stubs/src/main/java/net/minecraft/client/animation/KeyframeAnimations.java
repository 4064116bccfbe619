// Stand-in for Minecraft's KeyframeAnimations: keyframe value helpers and clip application.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	// Rotation keyframes are authored in degrees; parts rotate in radians.
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) Math.PI / 180F, y * (float) Math.PI / 180F, z * (float) Math.PI / 180F);
	}

	// Position keyframes are authored with y up; model space has y down.
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	// Scale keyframes are factors (1 = unchanged); they are kept as the change added to the part's scale.
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	// Adds the clip's values at elapsedSeconds, times scale, to the model's parts; bones the model lacks are skipped.
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float elapsedSeconds, float scale) {
		float time = definition.looping() && definition.lengthInSeconds() > 0 ? elapsedSeconds % definition.lengthInSeconds() : elapsedSeconds;
		Vector3f value = new Vector3f();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			ModelPart part = model.findPart(bone.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int start = 0;
				while (start + 1 < keyframes.length && keyframes[start + 1].timestamp() <= time)
					start++;
				int end = Math.min(keyframes.length - 1, start + 1);
				float span = keyframes[end].timestamp() - keyframes[start].timestamp();
				float alpha = span > 0 ? Math.max(0F, Math.min(1F, (time - keyframes[start].timestamp()) / span)) : 0F;
				// A keyframe's interpolation shapes the stretch that leads up to it.
				keyframes[end].interpolation().apply(value, alpha, keyframes, start, end, scale);
				channel.target().apply(part, value);
			}
		}
	}
}
