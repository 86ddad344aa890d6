/*
 * Holds keyframed AnimationDefinition constants for a model with parts named body, head,
 * right_arm, left_arm, right_leg and left_leg. Each constant is built once, when the class is
 * initialised, by a single builder chain. m_232275_ receives a float, each m_232279_ call adds an
 * AnimationChannel keyed by a part name, and m_232282_ ends the chain and yields the definition.
 * Each channel holds a Keyframe array whose entries pair a time with a three-float vector from
 * KeyframeAnimations and an interpolation constant. The fields are final, and the class declares
 * no methods.
 */
package sytenia.hunters_return.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static constants live here. In every multi-keyframe constant, the float given to m_232275_
 * equals the time of the last keyframe in each of its channels: ANGRY passes 2.0F and all its
 * channels end at 2.0F, and DANCE passes 1.0F and ends at 1.0F. The single-pose constants pass 0F
 * and have one keyframe at 0F.
 */
public class RudeHogAnimations {
	/**
	 * Every ANGRY channel uses f_232229_ and one timeline: parts rest at zero until 0.5 (the head
	 * starts after 0.25), reach their peak by 0.75, hold to 1.0 and return to zero at 2.0. Both
	 * arms go from -115 at 0.5 to 42.5 at 0.75, a 157.5 swing in 0.25, then back to 0 between 1.0
	 * and 2.0. The head dips to -25 at 0.5, eases to -10 at 0.6766666, returns to -25 at 0.8343334
	 * and fades to zero over the remaining 1.1656666. The legs use f_232250_ and m_253126_ and
	 * change only the third component, to 3 during the 0.75–1.0 hold.
	 */
	public static final AnimationDefinition ANGRY = AnimationDefinition.Builder.m_232275_(2.0F).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6766666F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8343334F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-115.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-115.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0.0F, 3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0.0F, 3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * DANCE calls m_232274_, as WALK and IDLE do and the other constants do not, and all its
	 * channels use f_232230_. Within its 1.0 length, the head's f_232250_ second component drops
	 * to -0.5 at 0.25 and again at 0.75, giving two bobs per cycle. The arms swing on the third
	 * component between 80 and 60 (right) and between -80 and -60 (left). They mirror each other
	 * by sign and reach 60/-60 at the same times as the head dips. In every channel the first and
	 * last keyframes match, so a repeat begins where the cycle ended.
	 */
	public static final AnimationDefinition DANCE = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 80.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 60.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 80.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 60.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 80.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -60.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -60.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	/**
	 * WALK adds right_leg and left_leg twice each: once under f_232250_ with m_253126_ and once
	 * under f_232251_ with m_253186_, giving each leg two channels with different targets. Arms
	 * and legs swing on the first component in opposite pairs. right_arm goes 20, -20, 20 against
	 * left_arm's -20, 20, -20, and right_leg goes -30, 30, -30 against left_leg's 30, -30, 30, so
	 * each arm moves opposite its same-side leg. The f_232250_ leg channels raise the second
	 * component to 2.0 at 0.75 for right_leg and at 0.25 for left_leg, half a cycle apart.
	 */
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(20F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(20F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-20F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 2.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(30F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-30F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 2.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(30F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(30F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	/**
	 * IDLE moves only the arms, and only on the third component: 0 at time 0, ±12.5 at 1, and 0
	 * again at 2. right_arm takes the positive value and left_arm the negative, so the two arms
	 * stay mirror images through the whole 2-unit cycle.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(2F).m_232274_().m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	/**
	 * right_arm carries the large three-axis values, (-152.41, 64.42, -59.92) at 0.5 then (-72.29,
	 * -47.91, -6.05) at 0.75, and spends the last 1.25 returning to zero at 2. left_arm follows
	 * the same timing with smaller counter values. There is no m_232274_ call here, unlike DANCE,
	 * WALK and IDLE.
	 */
	public static final AnimationDefinition ATTACK_RIGHT = AnimationDefinition.Builder.m_232275_(2F).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-152.41F, 64.42F, -59.92F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-72.29F, -47.91F, -6.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.49F, 18.15F, -44.68F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(57.49F, -18.16F, -22.21F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	/**
	 * ATTACK_LEFT reuses ATTACK_RIGHT's vectors unchanged and only swaps which part name each
	 * channel is added under. No sign is flipped, so an edit to one of these two constants does
	 * not carry over to the other.
	 */
	public static final AnimationDefinition ATTACK_LEFT = AnimationDefinition.Builder.m_232275_(2F).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-152.41F, 64.42F, -59.92F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-72.29F, -47.91F, -6.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.49F, 18.15F, -44.68F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(57.49F, -18.16F, -22.21F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	/**
	 * SIT passes 0F and gives each leg a single f_232251_ keyframe at time 0, so it describes one
	 * fixed pose rather than motion. The two legs differ mainly on the last two components:
	 * (13.27, 7.05) for right_leg against (-17.66, -9.54) for left_leg.
	 */
	public static final AnimationDefinition SIT = AnimationDefinition.Builder.m_232275_(0F).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-79.18F, 13.27F, 7.05F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-78.51F, -17.66F, -9.54F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * Like SIT, AGGRESIVE_RIGHT is a single-keyframe pose at time 0 with length 0F, using
	 * f_232229_: right_arm at (28.08, 11.03, 20.27) and left_arm at (-44.97, -1.77, -1.77).
	 */
	public static final AnimationDefinition AGGRESIVE_RIGHT = AnimationDefinition.Builder.m_232275_(0F).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(28.08F, 11.03F, 20.27F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-44.97F, -1.77F, -1.77F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * AGGRESIVE_LEFT is not a part-name swap of AGGRESIVE_RIGHT. It keeps right_arm on the first
	 * component alone at -21.23 and puts the three-axis value (47.02, -10.16, -25.38) on left_arm,
	 * so the two constants must be edited independently.
	 */
	public static final AnimationDefinition AGGRESIVE_LEFT = AnimationDefinition.Builder.m_232275_(0F).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-21.23F, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(47.02F, -10.16F, -25.38F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

}
