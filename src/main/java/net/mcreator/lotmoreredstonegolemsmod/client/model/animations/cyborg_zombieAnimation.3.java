package net.mcreator.lotmoreredstonegolemsmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class cyborg_zombieAnimation {
	public static final AnimationDefinition strikeAttack2 = AnimationDefinition.Builder.m_232275_(1.2083F)

			.m_232279_("lowerBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 10.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(1.9500F, 8.1500F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(25.0000F, -20.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 10.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(1.7600F, 8.1500F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(22.5000F, -20.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leftShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253186_(-15.2675F, 21.2420F, -10.7498F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(92.4188F, 16.4648F, 8.5771F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leftWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253186_(-64.3764F, -52.5000F, 89.3764F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(-117.5000F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("rightShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(45.0000F, 0.0000F, 62.5000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(38.4300F, 0.0000F, 65.5900F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-67.5000F, 0.0000F, 62.5000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("rightShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, -5.0000F, -9.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("rightWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253186_(-85.8494F, 16.4007F, 64.3057F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F,
									KeyframeAnimations.m_253186_(-90.3607F, 6.3777F, 32.3653F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F,
									KeyframeAnimations.m_253186_(26.3431F, -4.6517F, -4.8379F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("rightFinger1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F,
									KeyframeAnimations.m_253186_(-20.0000F, 0.0000F, -57.5000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F,
									KeyframeAnimations.m_253186_(-20.0000F, 0.0000F, -57.5000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("rightFinger1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-3.0000F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-3.0000F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("rightFinger2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, -57.5000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, -57.5000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("rightFinger2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-3.0000F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-3.0000F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("rightFinger3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(35.0000F, 0.0000F, 62.5000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(35.0000F, 0.0000F, 62.5000F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0000F, 0.0000F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232282_();
}
