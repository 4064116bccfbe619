/*
 * Holds three fixed keyframe animations for the endstone golem model, built once as static
 * constants and read by whatever renders the model. Each one comes from the same builder chain: a
 * length in seconds, then channels keyed by model part name, each channel holding keyframes of
 * time and a three-component value, then a final build call. teleportBegin and teleportEnd are
 * mirror images of each other. teleportEndAttack opens the same way as teleportEnd and then adds a
 * strike on the body and arms. The class shares no state beyond these constants.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state; every member is a static final definition created when the class is first
 * loaded.
 */
public class endstone_golemAnimation {
	/**
	 * Lasts 0.25 seconds, which matches its last keyframe. Two channels drive the part named
	 * "whole", each on a different target constant. The first goes from (0,0,0) at 0.125 to
	 * (0,30,0) at 0.25. The second goes from (1,1,1) through (0.1667,1,1) to (1,0,0). The part
	 * name strings must match the model's part names for a channel to take effect.
	 */
	public static final AnimationDefinition teleportBegin = AnimationDefinition.Builder.m_232275_(0.25F)
			.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 30F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.1667F, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1d, 0d, 0d), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * Uses teleportBegin's values in reverse order, so playing begin and then end brings "whole"
	 * back to its starting values. For example, the second channel runs (1,0,0), (0.1667,1,1),
	 * (1,1,1) over 0.25 seconds. The first channel finishes earlier, at 0.125.
	 */
	public static final AnimationDefinition teleportEnd = AnimationDefinition.Builder.m_232275_(0.25F)
			.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 30F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1d, 0d, 0d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.1667F, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * Runs for one second. From 0 to 0.25 it repeats teleportEnd's "whole" keyframes, then holds
	 * until 0.375. At 0.4167 it peaks, with (0,0,-19) on the first "whole" channel, (1.5,1,1.5) on
	 * the second, and the body and arms swung. "whole" is back to rest by 0.5417, but the body and
	 * arm channels settle to zero only at 1.0, which sets the length. Left and right channels
	 * mirror each other by flipping the signs of the second and third components. For example, the
	 * shoulders use (60.4259, 5.2799, -36.9431) against (60.4259, -5.2799, 36.9431).
	 */
	public static final AnimationDefinition teleportEndAttack = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 30F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0f, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0f, -19F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1d, 0d, 0d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.1667F, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.5d, 1d, 1.5d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(1.39F, 0f, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-25F, 0f, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.19F, 0f, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-35F, 0f, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-16.1618F, 20.9425F, 21.8936F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-6.94F, 19.06F, 14.81F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(60.4259F, 5.2799F, -36.9431F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, 35F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(12.5F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-16.1618F, -20.9425F, -21.8936F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-6.94F, -19.06F, -14.81F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(60.4259F, -5.2799F, 36.9431F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, -35F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(12.5F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
