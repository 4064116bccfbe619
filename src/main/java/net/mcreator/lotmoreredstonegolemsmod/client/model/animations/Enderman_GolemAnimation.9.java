package net.mcreator.lotmoreredstonegolemsmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the keyframed "scream" animation for the Enderman golem model as one shared static
 * definition. Every channel uses the same interpolation constant, and each part is looked up by
 * the name string given here. A renamed part in the model therefore leaves its channel without a
 * part to drive.
 */
public class Enderman_GolemAnimation {
	/**
	 * The builder length is 1F, and every keyframe time sits between 0 and that length. Most
	 * channels start and end with all-zero values, so the parts return to their rest pose at the
	 * end of each pass. For example, the jaw goes from 0 to 40 at 0.4583 and back to 0 at 1. The
	 * "head" and "jaw" names are each registered twice with different target constants, so each of
	 * those parts gets two independent channels. The left and right shoulder and wrist channels
	 * mirror each other: the middle keyframes match in the first value and have opposite signs in
	 * the second and third. For example, the shoulders use -36.1801/-72.6269 on one side and
	 * 36.1801/72.6269 on the other. Keep that symmetry when editing one side. The second head
	 * channel has no keyframe at 0 or at 1. It begins at 0.0833 and ends at 0.7083 with (1.0, 1.0,
	 * 1.0), and it pulses the middle value to 1.5 twice before then.
	 */
	public static final AnimationDefinition scream = AnimationDefinition.Builder.m_232275_(1F)
			.m_232279_("lowerBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-25.6831F, 6.4836F, -6.2639F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-21.7429F, -11.9117F, 7.5913F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-25.3938F, 6.941F, -3.7892F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-13.6277F, -12.233F, 0.236F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 37.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, -27.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0833f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125f, KeyframeAnimations.m_253004_(1.0, 1.5, 1.0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1.0, 1.5, 1.0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, -8f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(21.6419F, -36.1801F, -72.6269F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(37.5422F, 46.3483F, 80.6305F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(21.6419F, 36.1801F, 72.6269F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(37.5422F, -46.3483F, -80.6305F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
