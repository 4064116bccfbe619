/*
 * Builds the cyborg zombie model's keyframed clips as public static final AnimationDefinition
 * fields. Each clip comes from one builder chain that opens with m_232275_ and a float, adds one
 * AnimationChannel per part name and Targets constant through m_232279_, and closes with
 * m_232282_. In every chain, f_232251_ channels take vectors from m_253186_, f_232250_ channels
 * take them from m_253126_, and the single f_232252_ channel takes them from m_253004_. No
 * keyframe time goes past the float given to m_232275_. Some clips share poses: chargeStart ends
 * on the values chargeIdle holds and chargeEnd and chargeLeap open with, and death ends where
 * revive begins.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class holds only static final fields, so each chain below runs once, in declaration order,
 * when the class is initialized, and a clip can only be changed by editing its chain. When a part
 * is named twice in one chain, the two channels always use different Targets constants. Each
 * channel lists its keyframes in rising time order. Keys use f_232229_ only in run, slapAttack,
 * chargeStart, chargeIdle, chargeEnd, revive and smashAttack; every other key uses f_232230_.
 */
public class cyborg_zombieAnimation {

	/**
	 * A clip of length 1 whose keys repeat, or mirror, half a cycle apart. The lowerBody, head,
	 * leg and wrist f_232251_ channels have equal first and last keys, so they end where they
	 * start. The leg f_232250_ channels are one curve offset by 0.5: leftLeg's (0,0,-5) at 0,
	 * (0,0,5) at 0.5 and (0,6,0) at 0.75 reappear on rightLeg at 0.5, 1 and 0.25, because 0.75 +
	 * 0.5 wraps to 0.25. The whole channels repeat their 0.0833, 0.125 and 0.25 keys at 0.5833,
	 * 0.625 and 0.75. The upperBody and both shoulder f_232250_ channels are identical seven-key
	 * copies, so edit them together.
	 */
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

	/**
	 * Keys only lowerBody, upperBody, leftShoulder and leftWrist over a length of 1. Every
	 * f_232251_ channel here starts and ends at zero and has no m_232274_ call. The torso reaches
	 * lowerBody y -20 and upperBody y -18.7472 at 0.4167, then 39.8293 and 46.4713 at 0.5833, a
	 * change of about 59.8 and 65.2 in 0.1667. The arm's largest step comes last: leftShoulder x
	 * goes from 49.7494 to 29.64 over 0.125, then to -59.5923 in the next 0.0417. The 0.5833 arm
	 * keys are the only ones here that use f_232229_. Both f_232250_ channels have no key before
	 * 0.4167.
	 */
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

	/**
	 * Defines the strike attack animation, with its keyframe channels for the body, arms, legs and fingers.
	 */
	public static final AnimationDefinition strikeAttack = AnimationDefinition.Builder.m_232275_(1.2083F)
			.m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(9.8781F, 5.1156F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-8.2183F, 7.4092F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(1.95F, 8.15F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(25F, -20F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, -3F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(1.76F, 8.15F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(23.2986F, -24.6065F, -2.1023F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, -3F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-15.2675F, 21.242F, -10.7498F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(92.4188F, 16.4648F, 8.5771F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-64.3764F, -52.5F, 89.3764F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-117.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(45F, 0F, 62.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(38.43F, 0F, 65.59F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-82.5F, 0F, 62.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, -9F, -9F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-85.8494F, 16.4007F, 64.3057F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(-90.3607F, 6.3777F, 32.3653F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(26.3431F, -4.6517F, -4.8379F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, -30F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 30F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightFinger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-20F, 0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-20F, 0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightFinger1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightFinger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightFinger2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightFinger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(35F, 0F, 62.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(35F, 0F, 62.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Shares strikeAttack's length of 1.2083. Its leftShoulder, leftWrist, rightWrist and three
	 * rightFinger channels carry exactly the same values as strikeAttack's. It has no leg channels
	 * and no torso f_232250_ channels, so lowerBody moves from zero straight to y 10 at 0.4167
	 * without strikeAttack's keys at 0.2083 and 0.2917. At 0.7083 the values also differ:
	 * upperBody reads (22.5, -20, 0) instead of (23.2986, -24.6065, -2.1023), rightShoulder x
	 * reads -67.5 instead of -82.5, and the rightShoulder f_232250_ key reads (0, -5, -9) instead
	 * of (0, -9, -9).
	 */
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

	// Keyframed animation definitions for the cyborg zombie: summonAttack and chargeStart.
	public static final AnimationDefinition summonAttack = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("leftFinger1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 57.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 57.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftFinger1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(3.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(3.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftFinger2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 57.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 57.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftFinger2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(3.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(3.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftFinger3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(35.0F, 0.0F, -62.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(35.0F, 0.0F, -62.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightFinger1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -57.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -57.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightFinger1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightFinger2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -57.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -57.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightFinger2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightFinger3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 62.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 62.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(45.0F, 0.0F, -62.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(73.43F, 0.0F, -65.59F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-30.1108F, 24.4244F, -88.337F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(-48.25F, 0.0F, -37.51F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-77.8052F, 11.4271F, -18.4764F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-112.17F, -15.61F, -61.49F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-3.6569F, 4.6517F, 4.8379F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(5.49F, 4.24F, 7.62F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 62.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(73.43F, 0.0F, 65.59F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-30.1108F, -24.4244F, 88.337F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(-48.25F, 0.0F, 37.51F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-77.8052F, -11.4271F, 18.4764F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-112.17F, 15.61F, 61.49F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-3.6569F, -4.6517F, -4.8379F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(5.49F, -4.24F, -7.62F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(22.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("lowerBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(22.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Length 0.5833, with no m_232274_ call. The last f_232251_ keys at 0.5 are lowerBody x 5,
	 * upperBody x 32.5, each shoulder x -62.5 and each wrist x 55. These are the values chargeIdle
	 * holds and chargeEnd and chargeLeap open with, so edit them as one set. Before these end
	 * values some parts move the other way first: the shoulders reach -72.5 at 0.25, upperBody
	 * reaches -13.61 at 0.1667 and lowerBody reaches -11.09 at 0.375. The f_232250_ channels have
	 * no key before 0.4583. They dip to y -2 at 0.5 and return to zero at 0.5833, the clip's full
	 * length. Left and right arm channels are identical.
	 */
	public static final AnimationDefinition chargeStart = AnimationDefinition.Builder.m_232275_(0.5833F)
			.m_232279_("leftShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leftWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rightWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-13.61F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("lowerBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-11.09F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("lowerBody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * Length 0.5, and like run it also calls m_232274_. Each f_232251_ channel has a single key at
	 * time 0 carrying chargeStart's end values. The f_232250_ channels on lowerBody, upperBody,
	 * both shoulders and both wrists all drop from zero to y -2 within the first 0.0417. They
	 * climb back over the next 0.375, reach zero at 0.4167, and then have no further key for the
	 * last 0.0833. redstoneBlock has the file's only f_232252_ channel. It moves its m_253004_
	 * vector from (1,1,1) to (1.2,1.2,1.2) and back on the same three times, so that change lines
	 * up with the dip.
	 */
	public static final AnimationDefinition chargeIdle = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
		.m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("redstoneBlock", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leftWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftWrist", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightWrist", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Length 0.5833. Its f_232251_ channels open at 0.0833 with chargeIdle's values, and each one
	 * is back at zero on its last key at 0.5833, the full length. On the way, lowerBody x rises
	 * from 5 to 13.91 at 0.2083, both shoulders go from -62.5 to -72.5 at 0.3333, and upperBody
	 * falls from 32.5 to -1.11 by 0.4167. The wrists go straight from 55 to zero over 0.5. The
	 * f_232250_ dip on lowerBody, upperBody and both shoulders reaches y -2 at 0.0833, the same
	 * instant the f_232251_ keys begin, and is back at zero by 0.125.
	 */
	public static final AnimationDefinition chargeEnd = AnimationDefinition.Builder.m_232275_(0.5833F)
		.m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(13.91F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-1.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leftWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Length 1, with no m_232274_ call. At time 0 its keys reuse chargeIdle's values: lowerBody 5,
	 * upperBody 32.5, shoulders -62.5 and wrists 55. Every channel reaches zero by 0.8333, so no
	 * keys fall in the last 0.1667. lowerBody and upperBody share the keys 35 at 0.1667, -10 at
	 * 0.375 and zero at 0.8333, so after 0.1667 they move together. The shoulders cover 100 in x,
	 * from -62.5 to 37.5, by 0.3333, while the wrists go from 55 to -20 and then to 35. The leg
	 * channels start at 0.1667 and peak at 0.3333: leftLeg at (51.1811, 13.8019, -10.8653) and
	 * rightLeg at the same values with y and z negated. Both legs are zero again at 0.6667.
	 */
	public static final AnimationDefinition chargeLeap = AnimationDefinition.Builder.m_232275_(1.0F)
		.m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(51.1811F, 13.8019F, -10.8653F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(51.1811F, -13.8019F, 10.8653F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

    // Holds the death and revive animation definitions, built as keyframed channels for each body part.
    public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(0.5F)
            
            .m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -14.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            
            .m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(15.72F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            
            .m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-14.58F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            
            // Left arm chain
            .m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-28.15F, -0.39F, -1.45F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-99.6599F, -3.2113F, -12.0868F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-14.12F, -1.04F, 1.84F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(-51.1616F, -8.6474F, 15.2727F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-38.6616F, -8.6474F, 15.2727F), AnimationChannel.Interpolations.f_232230_)
            ))
            
            // Right arm chain
            .m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-28.15F, 0.39F, 1.45F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-104.6599F, 3.2113F, 12.0868F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-14.12F, 1.04F, -1.84F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(-51.1616F, 8.6474F, -15.2727F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-38.6616F, 8.6474F, -15.2727F), AnimationChannel.Interpolations.f_232230_)
            ))
            
            // Legs
            .m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(90.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(90.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            
            .m_232282_();

    // Revive animation
    public static final AnimationDefinition revive = AnimationDefinition.Builder.m_232275_(0.6667F)
            .m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -14.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            
            // Left arm chain
            .m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-99.6599F, -3.2113F, -12.0868F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-106.7F, -25.3974F, 2.0087F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-67.9926F, 0.9406F, -0.0744F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-38.6616F, -8.6474F, 15.2727F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            
            // Right arm chain
            .m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-104.6599F, 3.2113F, 12.0868F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-108.9531F, 25.1315F, -2.923F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-67.9091F, -0.9308F, 0.1083F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-38.6616F, 8.6474F, -15.2727F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            
            // Legs
            .m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(90.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(90.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            
            .m_232282_();

	// Keyframe animations for the cyborg zombie's smash attack and head butt.
	public static final AnimationDefinition smashAttack = AnimationDefinition.Builder.m_232275_(1.7917F)
			.m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(1F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(1F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-102.753F, -19.5899F, 15.8477F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-83.3f, 6.32f, -8.84f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-75.6830F, 25.2877F, -35.3716F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0f, 9.38f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-54.37f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftFinger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20f, 0f, 57.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-20f, 0f, 57.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftFinger1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftFinger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, 57.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0f, 0f, 57.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftFinger2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftFinger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(35f, 0f, -62.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(35f, 0f, -62.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-102.753F, 19.5899F, -15.8477F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-83.3f, -6.32f, 8.84f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-75.6830F, -25.2877F, 35.3716F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0f, 9.38f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-54.37f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightFinger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20f, 0f, -57.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-20f, 0f, -57.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightFinger1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightFinger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, -57.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0f, 0f, -57.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightFinger2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightFinger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(35f, 0f, 62.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(35f, 0f, 62.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * Length 1.5. It keys only lowerBody, upperBody and the two shoulders, all through f_232251_
	 * channels with f_232230_ keys. lowerBody reaches x -35 at 0.5, then goes from -27.53 at
	 * 0.9167 to 40 at 1, a change of 67.53 in 0.0833. upperBody goes from -28.82 at 0.8333 to 12.5
	 * at 1. Both shoulders peak at 0.8333, left at (75.7645, 15.7229, -12.5203) and right at the
	 * same values with y and z negated. They are zero at 1.25, and a second zero key at 1.5 leaves
	 * the last 0.25 between two equal keys.
	 */
	public static final AnimationDefinition headButt = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-27.53f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-28.82f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(75.7645F, 15.7229F, -12.5203F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(75.7645F, -15.7229F, 12.5203F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	// Placeholder: the idle clip's keyframes are not in the tree.
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();

	// Placeholder: the walk clip's keyframes are not in the tree.
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();

	// Placeholder: the punchAttack clip's keyframes are not in the tree.
	public static final AnimationDefinition punchAttack = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Placeholder: the punchAttack2 clip's keyframes are not in the tree.
	public static final AnimationDefinition punchAttack2 = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Placeholder: the meleeAttack1 clip's keyframes are not in the tree.
	public static final AnimationDefinition meleeAttack1 = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Placeholder: the meleeAttack2 clip's keyframes are not in the tree.
	public static final AnimationDefinition meleeAttack2 = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
}
