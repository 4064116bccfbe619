/*
 * Defines the golem's keyframed clips as public static final AnimationDefinition constants, each
 * built once when the class initializes and then read by any code that takes the field. Every
 * constant runs the same chain. AnimationDefinition.Builder.m_232275_ takes a number that equals
 * the clip's last keyframe time in every clip but death, each m_232279_ adds one AnimationChannel
 * of Keyframes to a part named by string, and m_232282_ closes the chain. Eight of the fifteen
 * constants form right/left pairs (walk, sprint, long and short punch) whose rotation keyframes
 * keep x, negate y and z, and swap left and right part names, and teleportEnd replays
 * teleportBegin backwards.
 */
package net.mcreator.lotmoreredstonegolemsmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static fields and no declared methods or constructor, so callers read the constants
 * directly. Java runs all fifteen builder chains in textual order when the class is first
 * initialized, and an exception thrown by any one fails initialization for the whole class. One
 * part may take several channels with different Targets, as leftThigh does in the walk and sprint
 * clips and 'whole' does in death. sprintRight reuses walkRight's body values 0.3333 earlier:
 * walkRight's lowerBody pose at 0.75, (1.4665, -7.2818, -9.7352), comes back in sprintRight at
 * 0.4167. In biteAttack, most channels run to 1.25, but rightThigh rotation ends at 0.875 and jaw
 * ends at 0.75.
 */
public class Enderman_GolemAnimation {

	/**
	 * Only idle and idleNoFinger call m_232274_() on the builder. Each moving channel has
	 * keyframes at 0, 1.5 and 3 with equal first and last values, so the clip ends on its opening
	 * pose, and the peak sits at 1.5, halfway through the 3f length. 'whole' is the only f_232250_
	 * channel here, built with m_253126_ and reaching (0, 0, 1). The two sides mirror:
	 * leftShoulder peaks at (-7.5193, 0.9564, -2.3099) and rightShoulder at (-7.5193, -0.9564,
	 * 2.3099). Both thighs reach -2.5 and both shanks 2.5 in x. Each of the six finger channels
	 * holds one f_232229_ keyframe at 0, which gives a single fixed value for the whole clip.
	 */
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
	 * Matches idle channel for channel, with the same keyframe times, values and interpolations
	 * for whole, both body halves, head, shoulders, wrists, thighs and shanks. It leaves out the
	 * six leftFinger and rightFinger channels, so this definition sets nothing on those parts:
	 * twelve channels here against idle's eighteen. The two constants share no code. A change to
	 * any of idle's twelve shared channels, such as head's -5 at 1.5 or the 3f length, has to be
	 * copied here by hand, or the two idle variants drift apart. Both call m_232274_() and use the
	 * same three keyframe times 0, 1.5 and 3.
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

	/**
	 * Defines the walk-right animation, built from keyframe channels for each body part.
	 */
	public static final AnimationDefinition walkRight = AnimationDefinition.Builder.m_232275_(1.375F)
			.m_232279_("lowerBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.2207F, -9.6559F, 7.387F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.18F, -7.72F, 5.91F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(1.4665F, -7.2818F, -9.7352F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(3.9458F, -9.5192F, -10.5559F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(3.34F, -10.2341F, -8.2339F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(1.4665F, -7.2818F, -9.7352F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-0.4776F, 6.2747F, -4.8584F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-0.38F, 5.02F, -3.89F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.3669F, 3.6897F, 4.8393F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-2.3145F, 2.4644F, -0.6883F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-1.9726F, 2.0697F, 2.3137F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0.3669F, 3.6897F, 4.8393F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftThigh",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftThigh",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -2F, 3F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leftShank",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightThigh",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightThigh",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 2F, -0.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -2F, -4F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rightShank",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-8.75F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.0754F, 22.5883F, -26.0294F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 10F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0F, 0F, 10F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, -5F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-12.8118F, 9.2319F, -3.8603F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-0.0947F, 4.3288F, -7.5048F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-0.08F, 3.46F, -6F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.475F, 7.4832F, 4.366F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Mirrors walkRight keyframe for keyframe over the same 1.375 length and the same times. For
	 * lowerBody, upperBody and head the rotation keeps x and negates y and z, so walkRight's
	 * lowerBody (0.2207, -9.6559, 7.387) at 0.3333 appears here as (0.2207, 9.6559, -7.3870).
	 * Limbs swap sides instead. walkRight's rightThigh swing of -45 then -17.5 becomes leftThigh
	 * here, and its leftShoulder peak (-37.0754, 22.5883, -26.0294) becomes rightShoulder with y
	 * and z negated. Thigh f_232250_ offsets carry over unchanged, for example (0, -2, 3) at 0.75.
	 * leftShoulder's two equal keyframes hold z at -10 from 0.625 to 0.8333.
	 */
	public static final AnimationDefinition walkLeft = AnimationDefinition.Builder.m_232275_(1.375F)
			.m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.2207f, 9.6559f, -7.3870f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.18f, 7.72f, -5.91f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(1.4665f, 7.2818f, 9.7352f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(3.9458f, 9.5192f, 10.5559f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8750F, KeyframeAnimations.m_253186_(3.34f, 10.2341f, 8.2339f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.4665f, 7.2818f, 9.7352f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-0.4776f, -6.2747f, 4.8584f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-0.38f, -5.02f, 3.89f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.3669f, -3.6897f, -4.8393f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-2.3145f, -2.4644f, 0.6883f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8750F, KeyframeAnimations.m_253186_(-1.9726f, -2.0697f, -2.3137f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.3669f, -3.6897f, -4.8393f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftThigh", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -0.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftShank", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-8.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightThigh", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightShank", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(20F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-12.8118F, -9.2319F, 3.8603F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.0754f, -22.5883f, 26.0294f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-0.0947f, -4.3288f, 7.5048f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-0.08f, -3.46f, 6), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.4750f, -7.4832f, -4.3660f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3750F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

    // The "sprintRight" animation: keyframed rotations for the body, limbs, arms and head,
    // plus position offsets for the thighs.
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

	/**
	 * Holds the keyframe data for one stride, with every time in seconds. It does not loop: each chase
	 * step of the left leg starts it again, and between steps it rests on its closing pose. Each part
	 * starts at 0.0F and ends at 0.75F on the same all-zero pose, so the last frame of one pass meets
	 * the first frame of the next without a jump. If the closing frame of any channel is moved or
	 * changed, that part will snap once per step. The definition is built once in a static initializer and shared,
	 * so it holds no per-entity state and can be read from every entity that plays it. Bone names such
	 * as "lowerBody" and "leftThigh" are matched against the model's part names as plain strings; a
	 * misspelt name will not fail to compile, so the check is whether that part still moves in game.
	 * Adding a new part means giving it both the 0.0F and 0.75F rest frames, or it will hold its last
	 * pose between steps. Rotation angles here are given in degrees per axis, and position
	 * offsets are given in model units relative to the part's resting place.
	 */
	// Sprint-left cycle: rotation and position keyframes for each body part
	public static final AnimationDefinition sprintLeft = AnimationDefinition.Builder.m_232275_(0.75F)
			.m_232279_("lowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-1.9408F, 2.3929F, -19.5553F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.18F, 7.72F, -5.91F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(1.4665F, 7.2818F, 9.7352F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(3.9458F, 9.5192F, 10.5559F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(3.34F, 10.2341F, 8.2339F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(1.4665F, 7.2818F, 9.7352F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("upperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-0.4776F, -6.2747F, 4.8584F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-0.38F, -5.02F, 3.89F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.3669F, -3.6897F, -4.8393F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-2.3145F, -2.4644F, 0.6883F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-1.9726F, -2.0697F, -2.3137F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.3669F, -3.6897F, -4.8393F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-53.0497F, -28.6695F, 13.9157F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftThigh",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -0.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -4.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftShank", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-8.75F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(36.9898F, 18.6491F, 7.3579F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(28.7454F, 24.3683F, 5.7632F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightThigh",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -1.67F, 2.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 3.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightShank", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(18.75F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(30.0F, 0.0F, -10.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-12.8118F, -9.2319F, 3.8603F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-76.702F, -13.6547F, 56.2385F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("head",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(-0.0947F, -4.3288F, 7.5048F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-0.08F, -3.46F, 6.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.475F, -7.4832F, -4.366F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * Runs 1.625 in phases. By 0.4167 lowerBody turns to y 20 and upperBody to (-3.6164, 19.6835,
	 * -10.6276), and both hold until 0.7917. Within 0.0833 they swing to y -15 and (-3.3504,
	 * -39.734, 11.8089) at 0.875, then ease back to zero by 1.625. rightWrist goes from -42.5 to
	 * 59.6 in x over that same 0.0833. The lowerBody and upperBody f_232250_ channels start only
	 * at 0.875, dip z to -1 at 0.9167 and return to 0 at 1. Finger rotations and the -3 x offsets
	 * on rightFinger1 and rightFinger2 hold from 0.4167 to 0.875, and rightFinger3 has no offset
	 * channel. rightShoulderLookAngle holds from 0.7083 to 1.0417.
	 */
	public static final AnimationDefinition punchAttackLongRight = AnimationDefinition.Builder.m_232275_(1.625F)
			.m_232279_("lowerBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("lowerBody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-3.6164F, 19.6835F, -10.6276F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-3.6164F, 19.6835F, -10.6276F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(-3.3504F, -39.734F, 11.8089F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(45.6665F, -1.723F, 96.5851F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10.59F, -13.22F, 98.33F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(-109.4242F, -2.8302F, 86.5309F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(59.6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightFinger1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-20F, 0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(-20F, 0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightFinger1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253126_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightFinger3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(35F, 0F, 62.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(35F, 0F, 62.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightFinger2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightFinger2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253126_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightShoulderLookAngle",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-45.9153F, 45.8869F, -36.5488F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-45.9153F, 45.8869F, -36.5488F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();
	/**
	 * Mirrors punchAttackLongRight on the left side, with the same times and the same 1.625
	 * length. Rotations keep x and negate y and z. lowerBody turns to y -20 and then swings to 15,
	 * and leftShoulder reaches (-109.4242, 2.8302, -86.5309) at 0.875 where the right clip has
	 * (-109.4242, -2.8302, 86.5309). leftWrist values carry only x, so they match the right clip
	 * exactly: -35, -42.5, then 59.6. The finger f_232250_ offsets flip too, with x 3 here against
	 * -3 on the right. The body's z dip to -1 between 0.875 and 1 is identical. Any timing change
	 * to one long punch needs the same change in the other.
	 */
	public static final AnimationDefinition punchAttackLongLeft = AnimationDefinition.Builder.m_232275_(1.625F)
			.m_232279_("lowerBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("lowerBody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-3.6164F, -19.6835F, 10.6276F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-3.6164F, -19.6835F, 10.6276F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(-3.3504F, 39.734F, -11.8089F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(45.6665F, 1.723F, -96.5851F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10.59F, 13.22F, -98.33F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(-109.4242F, 2.8302F, -86.5309F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(59.6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftFinger1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-20F, 0F, 57.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(-20F, 0F, 57.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftFinger1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253126_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftFinger3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(35F, 0F, -62.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(35F, 0F, -62.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftFinger2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 57.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 57.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftFinger2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253126_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftShoulderLookAngle",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-45.9153F, -45.8869F, 36.5488F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-45.9153F, -45.8869F, 36.5488F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * Shares every channel with punchAttackLongRight except two. rightShoulder ends its strike at
	 * (-72.2018, -3.2072, 83.4581) instead of (-109.4242, -2.8302, 86.5309), which is 37.2224 less
	 * in x. rightWrist takes its own path: (-44.5745, -2.1701, -46.262) at 0.2083, (138.8342,
	 * 78.143, 129.4391) at 0.7917, then (-22.9, 0, 0) at 0.875, a 161.7342 change in x over
	 * 0.0833. The explicit Keyframe[] arrays carry the same keyframes that the long clip lists
	 * inline. The shared channels, such as the body turn, finger holds and rightShoulderLookAngle,
	 * must be edited in both clips to stay equal.
	 */
	public static final AnimationDefinition punchAttackShortRight = AnimationDefinition.Builder.m_232275_(1.625F).m_232279_("lowerBody",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("lowerBody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-3.6164F, 19.6835F, -10.6276F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-3.6164F, 19.6835F, -10.6276F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-3.3504F, -39.734F, 11.8089F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(45.6665F, -1.723F, 96.5851F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10.59F, -13.22F, 98.33F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(-72.2018F, -3.2072F, 83.4581F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-44.5745F, -2.1701F, -46.262F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(138.8342F, 78.143F, 129.4391F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-22.9F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightFinger1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-20F, 0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-20F, 0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightFinger1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253126_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightFinger3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(35F, 0F, 62.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(35F, 0F, 62.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightFinger2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightFinger2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253126_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightShoulderLookAngle",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-45.9153F, 45.8869F, -36.5488F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-45.9153F, 45.8869F, -36.5488F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Mirrors punchAttackShortRight on the left side. leftShoulder strikes to (-72.2018, 3.2072,
	 * -83.4581). leftWrist twists through (-44.5745, 2.1701, 46.262) at 0.2083 and (138.8342,
	 * -78.143, -129.4391) at 0.7917, then reaches (-22.9, 0, 0) at 0.875; each value is the right
	 * clip's with y and z negated. All other channels equal punchAttackLongLeft's, including the
	 * +3 x offsets on leftFinger1 and leftFinger2 held from 0.4167 to 0.875 and
	 * leftShoulderLookAngle's hold from 0.7083 to 1.0417. Across the four punch clips, short and
	 * long differ only in the shoulder's 0.875 keyframe and the wrist path.
	 */
	public static final AnimationDefinition punchAttackShortLeft = AnimationDefinition.Builder.m_232275_(1.625F).m_232279_("lowerBody",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("lowerBody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-3.6164F, -19.6835F, 10.6276F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-3.6164F, -19.6835F, 10.6276F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(-3.3504F, 39.734F, -11.8089F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(45.6665F, 1.723F, -96.5851F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10.59F, 13.22F, -98.33F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(-72.2018F, 3.2072F, -83.4581F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-44.5745F, 2.1701F, 46.262F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(138.8342F, -78.143F, -129.4391F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-22.9F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftFinger1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-20F, 0F, 57.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-20F, 0F, 57.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftFinger1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253126_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftFinger3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(35F, 0F, -62.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(35F, 0F, -62.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftFinger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 57.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 57.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftFinger2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253126_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftShoulderLookAngle",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-45.9153F, -45.8869F, 36.5488F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-45.9153F, -45.8869F, 36.5488F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

    // Animation clips for teleporting in and out and for death.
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
     * Plays teleportBegin's keyframes backwards over the same 0.25: the value here at time t is
     * teleportBegin's value at 0.25 minus t. The 'whole' f_232250_ channel starts at (0, 30, 0)
     * and reaches zero at 0.125, with no keyframe after that, just as teleportBegin only leaves
     * zero from 0.125. The f_232252_ channel, built with m_253004_, runs (1, 0, 0), then
     * (0.16670000553131104, 1, 1) at 0.125, then (1, 1, 1) at 0.25, which is teleportBegin's order
     * reversed. Retiming either clip means retiming both, or the pair no longer retraces each
     * other.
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

    /**
     * Runs 1.25, but its last keyframes sit at 1.2083 on head, so this is the only clip whose
     * builder length exceeds its last keyframe time. First, lowerBody and upperBody fold and
     * return to zero by 0.9167. lowerBody's offset (y -22), both thigh offsets (y -23) and all leg
     * rotations hold from 0.375 to 0.75 with no later keyframe, and jaw stops at y -14 from 0.25.
     * Then 'whole' gets three channels: rotation from 0 at 0.7083 to 360.0 at 1.0833, offset y
     * rising to 50 from 0.9167, and teleportBegin's three m_253004_ values spread over 0.7083 to
     * 1.0833. head jitters between 1 and 1.2083.
     */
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

	/**
	 * Runs 1, with every rotation channel back at zero by 1. head rotation swings z from 37.5 at
	 * 0.4167 to -27.5 at 0.7083. Its f_232252_ channel pulses y between 1.0 and 1.5 twice, first
	 * over 0.0833 to 0.2083 and then over 0.2083 to 0.5, and ends on a 1.0 hold at 0.7083. Both
	 * jaw channels peak together at 0.4583, rotation x 40 and offset y -8, and return at 1, so
	 * moving one peak alone splits the jaw's motion. The shoulders at 0.375 and the wrists at 0.5
	 * mirror, for example leftShoulder (21.6419, -36.1801, -72.6269) against rightShoulder
	 * (21.6419, 36.1801, 72.6269).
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

	/**
	 * Defines the bite attack animation, built from keyframed channels for each model part.
	 */
	public static final AnimationDefinition biteAttack = AnimationDefinition.Builder.m_232275_(1.25F).m_232279_("lowerBody",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-50, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("lowerBody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0, -14, -8), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, -14, -8), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("upperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(50, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))).m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.375f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1, 2.2f, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1.5, 0.7f, 1.5), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, -8, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0, -3, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, -3, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(75, 0, -50), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(10, 0, -50), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftWrist", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-57.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(75, 0, 50), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(10, 0, 50), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightWrist",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-57.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftThigh",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-33.0699f, -41.5608f, -30.7897f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-33.0699f, -41.5608f, -30.7897f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftThigh",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0, -16, -8), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, -16, -8), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftShank",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(50.3644f, -18.0831f, 11.4196f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(50.3644f, -18.0831f, 11.4196f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftShank",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightThigh",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-4.4013f, 10.8036f, 6.3253f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-4.4013f, 10.8036f, 6.3253f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightThigh",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0, -16, -12), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, -16, -12), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightShank",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(90.3644f, 18.0831f, -11.4196f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(90.3644f, 18.0831f, -11.4196f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightShank",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
