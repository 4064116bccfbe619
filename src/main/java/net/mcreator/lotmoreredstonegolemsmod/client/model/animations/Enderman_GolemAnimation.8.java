package net.mcreator.lotmoreredstonegolemsmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Animation clips for teleporting in and out and for death.
public class Enderman_GolemAnimation {

    /**
     * teleportBegin lasts 0.25 s and drives only the "whole" part, using two channels on it with
     * different targets. Position stays at 0 until 0.125 s, then rises to 30 on the second axis by
     * 0.25 s. The m_253004_ channel first narrows the first axis to 0.1667 at 0.125 s while the
     * other two stay at 1. By 0.25 s it restores the first axis to 1 and flattens the other two to
     * 0. With f_232230_, halfway between those keyframes the values are about (0.58, 0.5, 0.5).
     * The part is fully flattened only on the last frame, so the clip must not be cut shorter than
     * 0.25 s.
     */
    public static final AnimationDefinition teleportBegin = AnimationDefinition.Builder.m_232275_(0.25F)
            .m_232279_("whole",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 30, 0), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("whole",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.16670000553131104, 1, 1), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253004_(1, 0, 0), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232282_();

    /**
     * teleportEnd mirrors teleportBegin over the same 0.25 s, with both channels read in reverse.
     * The part starts collapsed at (1, 0, 0) and 30 up, drops back to 0 by 0.125 s, and is back to
     * full size (1, 1, 1) at 0.25 s. The position channel ends at 0.125 s, so it holds 0 for the
     * second half of the clip. Both clips use the same 0.1667 midpoint so that playing one after
     * the other gives a symmetric shrink and grow.
     */
    public static final AnimationDefinition teleportEnd = AnimationDefinition.Builder.m_232275_(0.25F)
            .m_232279_("whole",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0, KeyframeAnimations.m_253126_(0, 30, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("whole",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0, KeyframeAnimations.m_253004_(1, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.16670000553131104, 1, 1), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232282_();

    public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(1.25F)
            .m_232279_("whole",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167F, KeyframeAnimations.m_253186_(62.72F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(360.0F, 0, 0), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("whole",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0, 50, 0), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("whole",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0.16670000553131104, 1, 1), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1, 0, 0), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("lowerBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(20.0F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.9653F, -2.7766F, 9.6106F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.9158F, 0.3636F, -10.8466F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("lowerBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0, -22, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -22, 0), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("upperBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-15.0F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(9.8525F, 2.6251F, -14.7737F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-11.2518F, 12.6216F, 22.7796F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-24.4817F, 9.9319F, 33.735F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-3.5136F, 14.0023F, -27.6131F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1, KeyframeAnimations.m_253186_(-173.5199F, -52.2168F, 81.8217F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-174.154F, -47.2456F, 82.6519F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-173.5199F, -52.2168F, 81.8217F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-173.859F, -49.7319F, 82.2581F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-173.5199F, -52.2168F, 81.8217F), AnimationChannel.Interpolations.f_232229_)
                    ))
                    .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
                    .m_232279_("jaw",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -14, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
                    .m_232279_("leftShoulder",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(37.0772F, 6.0681F, -7.9634F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(12.9387F, 1.0641F, -32.5882F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(32.2433F, 0.2027F, -36.1548F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(50.0453F, 0.1035F, -36.461F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1, KeyframeAnimations.m_253186_(12.9387F, 1.0641F, -32.5882F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-2.6739F, 10.1778F, 0.6848F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-7.6739F, 10.1778F, 0.6848F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-5.1739F, 10.1778F, 0.6848F), AnimationChannel.Interpolations.f_232229_)
                    ))
                    .m_232279_("leftWrist",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-37.2524F, -15.7627F, -19.6574F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-1.525F, 9.5766F, 11.5995F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1, KeyframeAnimations.m_253186_(-1.525F, 9.5766F, 11.5995F), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("leftFinger1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-42.5F, 0, -35.0F), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("leftFinger3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, 0, 65.0F), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("leftFinger2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(75.0F, 0, -70.0F), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("rightShoulder",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(37.0772F, -6.0681F, 7.9634F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(17.886F, 44.6958F, 101.82F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1, KeyframeAnimations.m_253186_(6.8817F, -24.0929F, -16.4703F), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("rightWrist",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-9.2472F, 30.0183F, 14.5713F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(85.5597F, -49.6456F, -97.3899F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0, 45.0F, 0), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("rightFinger1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-42.5F, 0, 35.0F), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("rightFinger3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, 0, -65.0F), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("rightFinger2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(75.0F, 0, 70.0F), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("leftThigh",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-40.6061F, -27.7306F, -17.6685F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-40.6061F, -27.7306F, -17.6685F), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("leftThigh",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0, -23, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -23, 0), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("leftShank",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(126.2576F, -14.6914F, 9.6152F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(126.2576F, -14.6914F, 9.6152F), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("rightThigh",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-45.0F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-45.0F, 0, 0), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("rightThigh",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0, -23, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -23, 0), AnimationChannel.Interpolations.f_232230_)
                    ))
                    .m_232279_("rightShank",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(132.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(132.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
                    )).m_232282_();
}
