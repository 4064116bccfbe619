// Stand-in for Minecraft's AnimationDefinition: a keyframe clip, its length and its channels per bone.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float lengthSeconds) {
			return new Builder(lengthSeconds);
		}

		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		public Builder m_232279_(String boneName, AnimationChannel channel) {
			animations.computeIfAbsent(boneName, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
