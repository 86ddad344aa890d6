/*
 * Runs PlayAnimation.main with standard output captured and checks the printed poses at chosen
 * times. The times cover interpolation between keyframes, clamping past the end, wrapping of a
 * looping clip, and a single-keyframe pose.
 */
package sytenia.hunters_return.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class PlayAnimationTest {
	private static String play(String... args) throws IllegalAccessException {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The PrintStream flushes automatically, and the finally block restores the real stream
		// even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			PlayAnimation.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void readsTheTimeAsTheGameDoes() throws IllegalAccessException {
		String angry = play("ANGRY", "0.625", "3");
		assertTrue(angry.contains("ANGRY 0.625\nbody rotation 7.50 0.00 0.00\nhead rotation -14.39 0.00 0.00\nright_arm rotation -36.25 0.00 0.00\n"), angry);
		// 3 s is past ANGRY's 2 s length, so it clamps to the final zero keyframes. The time
		// prints as "3.0" because of float formatting.
		assertTrue(angry.contains("ANGRY 3.0\nbody rotation 0.00 0.00 0.00\nhead rotation 0.00 0.00 0.00\nright_arm rotation 0.00 0.00 0.00\n"), angry);
		String dance = play("DANCE", "0.125", "1.25");
		assertTrue(dance.contains("DANCE 0.125\nhead position 0.00 -0.28 0.00\nright_arm rotation 0.00 0.00 68.75\n"), dance);
		// 1.25 wraps to 0.25, exactly DANCE's second keyframe: a head dip of 0.5 and a right-arm
		// rotation of 60 degrees.
		assertTrue(dance.contains("DANCE 1.25\nhead position 0.00 -0.50 0.00\nright_arm rotation 0.00 0.00 60.00\n"), dance);
		String walk = play("WALK", "0.75");
		assertTrue(walk.contains("right_leg position 0.00 2.00 0.00\nright_leg rotation 3.75 0.00 0.00\n"), walk);
		// 5 s clamps to SIT's length of 0, so its one keyframe prints unchanged.
		assertTrue(play("SIT", "5").contains("SIT 5.0\nright_leg rotation -79.18 13.27 7.05\nleft_leg rotation -78.51 -17.66 -9.54\n"));
	}
}
