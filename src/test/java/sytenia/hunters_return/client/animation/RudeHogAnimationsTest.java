/*
 * Pins down the shape and key values of every RudeHogAnimations definition: length, looping, the
 * bone and channel order, and chosen keyframes. The helpers flatten a definition to a "bone
 * target" list, fetch one channel's keyframes, and compare a keyframe with a tolerance. Rotations
 * are written in degrees and converted to the radians the definitions hold. The last test walks
 * all public fields and checks that every channel's times rise strictly and end at its
 * definition's length, which is what PlayAnimation's clamping relies on.
 */
package sytenia.hunters_return.client.animation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class RudeHogAnimationsTest {
	/**
	 * Compared with exact Vector3f equality, so it only matches keyframes whose components are
	 * exactly zero.
	 */
	private static final Vector3f ZERO = new Vector3f();

	/**
	 * Order follows the boneAnimations map, then each bone's channel list, so the asserted strings
	 * check insertion order as well as content.
	 */
	private static String layout(AnimationDefinition definition) {
		List<String> channels = new ArrayList<>();
		definition.boneAnimations().forEach((bone, list) -> list.forEach(channel -> channels.add(bone + " " + channel.target().name())));
		return String.join(", ", channels);
	}

	/**
	 * channel is the index within that bone's list, as layout orders it; for WALK, 0 is position
	 * and 1 is rotation.
	 */
	private static Keyframe[] keyframes(AnimationDefinition definition, String bone, int channel) {
		return definition.boneAnimations().get(bone).get(channel).keyframes();
	}

	/**
	 * A time tolerance of 1e-6 and a per-component vector tolerance of 1e-5 absorb float rounding,
	 * such as the gap between this float degree conversion and the definitions' own.
	 */
	private static void assertKeyframe(float time, Vector3f value, Keyframe keyframe) {
		assertEquals(time, keyframe.time(), 1.0E-6F);
		assertTrue(value.equals(keyframe.value(), 1.0E-5F), () -> value + " != " + keyframe.value());
	}

	/**
	 * Multiplies by π/180 in float, so 180 degrees gives about 3.14159.
	 */
	private static Vector3f degrees(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180.0F);
	}

	@Test
	void angryRaisesTheArmsThenReturnsToZeroOnce() {
		AnimationDefinition angry = RudeHogAnimations.ANGRY;
		assertEquals(2.0F, angry.length());
		assertFalse(angry.looping());
		// Six channels: rotations for body, head and both arms, and positions for the two legs.
		assertEquals("body rotation, head rotation, right_arm rotation, left_arm rotation, right_leg position, left_leg position", layout(angry));
		for (String arm : List.of("right_arm", "left_arm")) {
			Keyframe[] keyframes = keyframes(angry, arm, 0);
			assertKeyframe(0.5F, degrees(-115.0F, 0.0F, 0.0F), keyframes[1]);
			assertKeyframe(0.75F, degrees(42.5F, 0.0F, 0.0F), keyframes[2]);
			assertKeyframe(1.0F, degrees(42.5F, 0.0F, 0.0F), keyframes[3]);
		}
		assertKeyframe(0.75F, degrees(15.0F, 0.0F, 0.0F), keyframes(angry, "body", 0)[2]);
		assertKeyframe(1.0F, degrees(15.0F, 0.0F, 0.0F), keyframes(angry, "body", 0)[3]);
		Keyframe[] head = keyframes(angry, "head", 0);
		assertKeyframe(0.5F, degrees(-25.0F, 0.0F, 0.0F), head[2]);
		// These odd times are checked to 1e-6, so retiming the head keyframes even slightly breaks
		// this line.
		assertKeyframe(0.6766666F, degrees(-10.0F, 0.0F, 0.0F), head[3]);
		assertKeyframe(0.8343334F, degrees(-25.0F, 0.0F, 0.0F), head[4]);
		// Every channel starts and ends at zero, so the pose begins and finishes at rest; a
		// non-looping clip then holds that rest pose.
		angry.boneAnimations().values().forEach(list -> list.forEach(channel -> {
			assertEquals(ZERO, channel.keyframes()[0].value());
			assertEquals(ZERO, channel.keyframes()[channel.keyframes().length - 1].value());
		}));
	}

	@Test
	void danceLoopsWithTheLeftArmMirroringTheRight() {
		AnimationDefinition dance = RudeHogAnimations.DANCE;
		assertEquals(1.0F, dance.length());
		assertTrue(dance.looping());
		assertEquals("head position, right_arm rotation, left_arm rotation", layout(dance));
		// For a looping clip, an equal first and last value lets the wrap from length back to 0
		// happen without a jump.
		dance.boneAnimations().values().forEach(list -> list.forEach(channel -> assertEquals(channel.keyframes()[0].value(), channel.keyframes()[channel.keyframes().length - 1].value())));
		Keyframe[] right = keyframes(dance, "right_arm", 0);
		Keyframe[] left = keyframes(dance, "left_arm", 0);
		// Same times, negated values: the left arm's z rotation of -60 degrees answers the right
		// arm's 60.
		for (int i = 0; i < right.length; i++) {
			assertKeyframe(right[i].time(), new Vector3f(right[i].value()).negate(), left[i]);
		}
		// Keyframes 1 and 3 sit at 0.25 and 0.75 s, where the head dips 0.5 and the right arm
		// reaches 60 degrees.
		for (int i : new int[]{1, 3}) {
			assertKeyframe(i * 0.25F, new Vector3f(0.0F, -0.5F, 0.0F), keyframes(dance, "head", 0)[i]);
			assertKeyframe(i * 0.25F, degrees(0.0F, 0.0F, 60.0F), right[i]);
		}
		assertKeyframe(0.0F, degrees(0.0F, 0.0F, 80.0F), right[0]);
	}

	@Test
	void walkKeepsBothChannelsOfEachLegInOppositePhase() {
		AnimationDefinition walk = RudeHogAnimations.WALK;
		assertEquals(1.0F, walk.length());
		assertTrue(walk.looping());
		assertEquals("right_arm rotation, left_arm rotation, right_leg position, right_leg rotation, left_leg position, left_leg rotation", layout(walk));
		// The right leg lifts at 0.75 s and the left at 0.25 s, half of the 1 s cycle apart; the
		// arm and leg rotations below likewise take opposite signs.
		assertKeyframe(0.75F, new Vector3f(0.0F, 2.0F, 0.0F), keyframes(walk, "right_leg", 0)[2]);
		assertKeyframe(0.25F, new Vector3f(0.0F, 2.0F, 0.0F), keyframes(walk, "left_leg", 0)[1]);
		assertKeyframe(0.5F, degrees(-20.0F, 0.0F, 0.0F), keyframes(walk, "right_arm", 0)[1]);
		assertKeyframe(0.5F, degrees(20.0F, 0.0F, 0.0F), keyframes(walk, "left_arm", 0)[1]);
		assertKeyframe(0.5F, degrees(30.0F, 0.0F, 0.0F), keyframes(walk, "right_leg", 1)[1]);
		assertKeyframe(0.5F, degrees(-30.0F, 0.0F, 0.0F), keyframes(walk, "left_leg", 1)[1]);
	}

	@Test
	void idleLoopsThroughTheMidpointSwing() {
		AnimationDefinition idle = RudeHogAnimations.IDLE;
		assertEquals(2.0F, idle.length());
		assertTrue(idle.looping());
		assertEquals("right_arm rotation, left_arm rotation", layout(idle));
		// Swings to 12.5 degrees at the 1 s midpoint of the 2 s loop, mirrored on the left, and
		// back to zero at 2 s.
		assertKeyframe(1.0F, degrees(0.0F, 0.0F, 12.5F), keyframes(idle, "right_arm", 0)[1]);
		assertKeyframe(1.0F, degrees(0.0F, 0.0F, -12.5F), keyframes(idle, "left_arm", 0)[1]);
		assertKeyframe(2.0F, ZERO, keyframes(idle, "right_arm", 0)[2]);
		assertKeyframe(2.0F, ZERO, keyframes(idle, "left_arm", 0)[2]);
	}

	@Test
	void attackRightSwingsTheRightArmOnce() {
		AnimationDefinition attack = RudeHogAnimations.ATTACK_RIGHT;
		assertEquals(2.0F, attack.length());
		assertFalse(attack.looping());
		assertEquals("right_arm rotation, left_arm rotation", layout(attack));
		Keyframe[] right = keyframes(attack, "right_arm", 0);
		assertKeyframe(0.5F, degrees(-152.41F, 64.42F, -59.92F), right[1]);
		assertKeyframe(0.75F, degrees(-72.29F, -47.91F, -6.05F), right[2]);
		assertKeyframe(2.0F, ZERO, right[3]);
	}

	@Test
	void attackLeftSwapsTheBonesOfAttackRight() {
		AnimationDefinition attack = RudeHogAnimations.ATTACK_LEFT;
		assertEquals(2.0F, attack.length());
		assertFalse(attack.looping());
		assertEquals("left_arm rotation, right_arm rotation", layout(attack));
		// Keyframe records compare by time, value and interpolation, so this requires identical
		// keyframes with only the bone names swapped.
		assertEquals(Arrays.asList(keyframes(RudeHogAnimations.ATTACK_RIGHT, "right_arm", 0)), Arrays.asList(keyframes(attack, "left_arm", 0)));
		assertEquals(Arrays.asList(keyframes(RudeHogAnimations.ATTACK_RIGHT, "left_arm", 0)), Arrays.asList(keyframes(attack, "right_arm", 0)));
	}

	@Test
	void sitIsOneFixedPose() {
		AnimationDefinition sit = RudeHogAnimations.SIT;
		// A length of 0 with a single keyframe at time 0: PlayAnimation clamps any time to 0 and
		// prints this pose.
		assertEquals(0.0F, sit.length());
		assertFalse(sit.looping());
		assertEquals("right_leg rotation, left_leg rotation", layout(sit));
		assertEquals(1, keyframes(sit, "right_leg", 0).length);
		assertKeyframe(0.0F, degrees(-79.18F, 13.27F, 7.05F), keyframes(sit, "right_leg", 0)[0]);
		assertKeyframe(0.0F, degrees(-78.51F, -17.66F, -9.54F), keyframes(sit, "left_leg", 0)[0]);
	}

	@Test
	void aggresiveRightIsOneFixedPose() {
		AnimationDefinition aggresive = RudeHogAnimations.AGGRESIVE_RIGHT;
		assertEquals(0.0F, aggresive.length());
		assertFalse(aggresive.looping());
		assertEquals("right_arm rotation, left_arm rotation", layout(aggresive));
		assertKeyframe(0.0F, degrees(28.08F, 11.03F, 20.27F), keyframes(aggresive, "right_arm", 0)[0]);
		assertKeyframe(0.0F, degrees(-44.97F, -1.77F, -1.77F), keyframes(aggresive, "left_arm", 0)[0]);
	}

	@Test
	void aggresiveLeftHasItsOwnValuesForEachArm() {
		AnimationDefinition aggresive = RudeHogAnimations.AGGRESIVE_LEFT;
		assertEquals(0.0F, aggresive.length());
		assertFalse(aggresive.looping());
		assertEquals("right_arm rotation, left_arm rotation", layout(aggresive));
		assertKeyframe(0.0F, degrees(-21.23F, 0.0F, 0.0F), keyframes(aggresive, "right_arm", 0)[0]);
		assertKeyframe(0.0F, degrees(47.02F, -10.16F, -25.38F), keyframes(aggresive, "left_arm", 0)[0]);
		// Shows that this definition is not a mirror of AGGRESIVE_RIGHT: its right arm differs
		// from that one's left arm.
		assertNotEquals(keyframes(RudeHogAnimations.AGGRESIVE_RIGHT, "left_arm", 0)[0].value(), keyframes(aggresive, "right_arm", 0)[0].value());
	}

	@Test
	void everyChannelRisesInTimeAndEndsAtItsDefinitionsLength() throws IllegalAccessException {
		Field[] fields = RudeHogAnimations.class.getFields();
		// Pins the count of definitions so a new one must be added to this suite; a public field
		// that is not an AnimationDefinition fails the cast below.
		assertEquals(9, fields.length);
		for (Field field : fields) {
			AnimationDefinition definition = (AnimationDefinition) field.get(null);
			for (List<AnimationChannel> list : definition.boneAnimations().values()) {
				for (AnimationChannel channel : list) {
					Keyframe[] keyframes = channel.keyframes();
					for (int i = 1; i < keyframes.length; i++) {
						// Strictly rising times; a repeated time would give PlayAnimation's pose a
						// zero span in the middle of a channel.
						assertTrue(keyframes[i - 1].time() < keyframes[i].time(), field.getName());
					}
					// Exact float equality, so each final keyframe must be written with the same
					// value as the definition's length.
					assertEquals(definition.length(), keyframes[keyframes.length - 1].time(), field.getName());
				}
			}
		}
	}
}
