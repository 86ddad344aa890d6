/*
 * Replays one animation definition outside the game. main collects RudeHogAnimations' public
 * static fields by name and picks the one named in the first argument. For each later argument, it
 * turns the seconds into a time inside the clip and prints every bone channel's pose. pose finds
 * the keyframes around that time and hands the fraction between them to the earlier keyframe's
 * interpolation.
 */
package sytenia.hunters_return.example;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.joml.Vector3f;
import sytenia.hunters_return.client.animation.RudeHogAnimations;

/**
 * Plays the game's part: hands one of RudeHogAnimations' definitions the time since it began and
 * prints the pose of each bone's channels, rotations in degrees as the file writes them.
 */
public class PlayAnimation {
	public static void main(String[] args) throws IllegalAccessException {
		Map<String, AnimationDefinition> definitions = new LinkedHashMap<>();
		for (Field field : RudeHogAnimations.class.getFields()) {
			definitions.put(field.getName(), (AnimationDefinition) field.get(null));
		}
		if (args.length == 0 || !definitions.containsKey(args[0])) {
			System.err.println("usage: PlayAnimation <" + String.join("|", definitions.keySet()) + "> <seconds>...");
			System.exit(1);
		}
		AnimationDefinition definition = definitions.get(args[0]);
		for (int i = 1; i < args.length; i++) {
			float time = Float.parseFloat(args[i]);
			System.out.println(args[0] + " " + time);
			// Looping clips wrap around and the others hold at their end: DANCE at 1.25 s plays
			// 0.25, and ANGRY at 3 s plays 2.0, the time of its last keyframes.
			float elapsed = definition.looping() ? time % definition.length() : Math.min(time, definition.length());
			definition.boneAnimations().forEach((bone, channels) -> channels.forEach(channel -> {
				Vector3f value = pose(channel, elapsed);
				if (channel.target() == AnimationChannel.Targets.f_232251_) {
					value.mul((float) (180.0 / Math.PI));
				}
				System.out.printf("%s %s %.2f %.2f %.2f%n", bone, channel.target().name(), value.x, value.y, value.z);
			}));
		}
	}

	private static Vector3f pose(AnimationChannel channel, float time) {
		Keyframe[] keyframes = channel.keyframes();
		int current = 0;
		// Walks to the last keyframe at or before time. Past the end it stops at the final one,
		// where next equals current, so span is 0 and a fraction of 0 returns that keyframe's
		// value.
		while (current < keyframes.length - 1 && keyframes[current + 1].time() <= time) {
			current++;
		}
		int next = Math.min(current + 1, keyframes.length - 1);
		float span = keyframes[next].time() - keyframes[current].time();
		float fraction = span > 0.0F ? (time - keyframes[current].time()) / span : 0.0F;
		return keyframes[current].interpolation().apply(keyframes, current, next, fraction);
	}
}
