package net.mcreator.lotmoreredstonegolemsmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// The "sprintRight" animation: keyframed rotations for the body, limbs, arms and head,
// plus position offsets for the thighs.
public class Enderman_GolemAnimation {
    /**
     * Every channel starts and ends at all zeros, at 0.0 and 0.75, so the pose matches at both
     * ends of the clip. Keep that pair of zero keyframes on any channel you add or edit, or the
     * limb will visibly jump where the clip wraps.
     */
    public static final AnimationDefinition sprintRight = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125f, KeyframeAnimations.m_253186_(-1.9408f, -2.3929f, 19.5553f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0.18f, -7.72f, 5.91f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(1.4665f, -7.2818f, -9.7352f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4583f, KeyframeAnimations.m_253186_(3.9458f, -9.5192f, -10.5559f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253186_(3.34f, -10.2341f, -8.2339f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253186_(1.4665f, -7.2818f, -9.7352f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125f, KeyframeAnimations.m_253186_(-0.4776f, 6.2747f, -4.8584f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-0.38f, 5.02f, -3.89f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.3669f, 3.6897f, 4.8393f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-2.3145f, 2.4644f, -0.6883f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-1.9726f, 2.0697f, 2.3137f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0.3669f, 3.6897f, 4.8393f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("leftThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125f, KeyframeAnimations.m_253186_(36.9898f, -18.6491f, -7.3579f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(28.7454f, -24.3683f, -5.7632f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("leftThigh", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.0f, -1.67f, 2.5f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 3.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("leftShank", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125f, KeyframeAnimations.m_253186_(18.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(42.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833f, KeyframeAnimations.m_253186_(42.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("rightThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125f, KeyframeAnimations.m_253186_(-53.0497f, 28.6695f, -13.9157f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("rightThigh", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.0f, 2.0f, -0.5f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, -2.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("rightShank", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125f, KeyframeAnimations.m_253186_(35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-8.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-76.702f, 13.6547f, -56.2385f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("leftWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(30.0f, 0.0f, 10.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 10.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("rightWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-12.8118f, 9.2319f, -3.8603f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125f, KeyframeAnimations.m_253186_(-0.0947f, 4.3288f, -7.5048f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-0.08f, 3.46f, -6.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.475F, 7.4832F, 4.366F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
    )).m_232282_();
}
