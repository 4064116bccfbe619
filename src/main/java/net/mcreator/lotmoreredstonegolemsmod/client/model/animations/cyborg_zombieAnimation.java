package net.mcreator.lotmoreredstonegolemsmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class cyborg_zombieAnimation {

	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
			// Lower body twists side to side
			.m_232279_("lowerBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_)))
			// Upper body twists opposite to the lower body
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0.2059F, -4.5614F, -2.4698F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.2039F, 4.5078F, 2.4595F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0.2018F, -4.4545F, -2.4481F), AnimationChannel.Interpolations.f_232230_)))
			// Upper body bobs down on each step
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_)))
			// Head turns side to side
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232230_)))
			// Left arm swing
			.m_232279_("leftShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(69.3227F, -23.9275F, -46.159F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(57.42F, 0F, -72.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.5F, 0F, -72.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(69.3108F, -26.0647F, -48.2682F), AnimationChannel.Interpolations.f_232230_)))
			// Left shoulder bobs with the upper body
			.m_232279_("leftShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_)))
			// Right arm opposite swing
			.m_232279_("rightShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-37.5F, 0F, 72.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(69.295F, 25.0169F, 47.1834F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(58.41F, 0F, 72.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-37.5F, 0F, 72.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_)))
			// Left leg swings, alternating with the right leg
			.m_232279_("leftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			// Left leg steps and lifts
			.m_232279_("leftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232230_)))
			// Right leg swings (opposite to left leg)
			.m_232279_("rightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			// Right leg steps and lifts
			.m_232279_("rightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232230_)))
			// Whole model rolls side to side
			.m_232279_("whole",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			// Whole model hops up on each step
			.m_232279_("whole",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 6.67F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 8F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 6.67F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 8F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			// Left wrist
			.m_232279_("leftWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			// Right wrist
			.m_232279_("rightWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	public static final AnimationDefinition slapAttack = AnimationDefinition.Builder.m_232275_(1F)
			// Lower body channel
			.m_232279_("lowerBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(11.2928F, 39.8293F, 2.2503F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			// Lower body lean
			.m_232279_("lowerBody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			// Upper body rotation
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-7.096F, -18.7472F, 21.1728F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-0.5765F, 46.4713F, -20.4919F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			// Upper body lean
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			// Left shoulder swing like hitting
			.m_232279_("leftShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(49.7494F, -14.9833F, -69.4822F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(29.64F, -7.52F, -57.19F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-59.5923F, 24.1782F, 13.5158F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			// Left wrist rotation
			.m_232279_("leftWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-235.0009F, -63.1763F, 148.001F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-207.58F, -49.19F, 132.79F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-16.7231F, 24.7027F, 19.6069F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
