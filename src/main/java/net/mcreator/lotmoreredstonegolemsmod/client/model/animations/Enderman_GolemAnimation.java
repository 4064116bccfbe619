package net.mcreator.lotmoreredstonegolemsmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds two looping idle poses keyed by the part names "whole", "lowerBody", "head", "leftFinger1"
 * and so on. Each name must match a part in the model that plays the definition, or that channel
 * has nothing to move. Left and right channels are mirror images of each other: a right-side
 * keyframe repeats the left one with the second and third values negated. For example,
 * leftShoulder peaks at (-7.5193, 0.9564, -2.3099) and rightShoulder at (-7.5193, -0.9564,
 * 2.3099). Editing one side without the other makes the pose lopsided.
 */
public class Enderman_GolemAnimation {

	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
		.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-7.5193f, 0.9564f, -2.3099f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftFinger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 30f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("leftFinger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(9.0795f, -4.2085f, -15.3343f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("leftFinger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 40.0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-7.5193f, -0.9564f, 2.3099f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightFinger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, -30f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("rightFinger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(9.0795f, 4.2085f, 15.3343f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("rightFinger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -40f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("leftThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftShank", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightShank", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
	
	/**
	 * Same 3-long loop as idle, channel for channel and with the same numbers, except that it has
	 * no finger channels. A model playing this definition leaves its finger parts in whatever pose
	 * they already have. This lets other code set the fingers without this loop overwriting them
	 * every frame. Any change to a shared channel in idle, such as a new peak value or a new
	 * keyframe time, has to be copied here by hand. Otherwise the two poses drift apart and
	 * switching between them makes the body visibly jump.
	 */
	public static final AnimationDefinition idleNoFinger = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
		.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-7.5193f, 0.9564f, -2.3099f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-7.5193f, -0.9564f, 2.3099f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leftShank", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("rightShank", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
