// Stand-in for Minecraft's class of this name (net.minecraft.client.animation), which no registry here
// serves: only the members that this project calls, written from its callers.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public record Target(String name) {
	}

	public static class Targets {
		public static final Target f_232250_ = new Target("position");
		public static final Target f_232251_ = new Target("rotation");
	}

	/**
	 * Gives the vector at the fraction 0..1 of the way from keyframes[current] to keyframes[next].
	 */
	public interface Interpolation {
		Vector3f apply(Keyframe[] keyframes, int current, int next, float fraction);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (keyframes, current, next, fraction) -> new Vector3f(keyframes[current].value()).lerp(keyframes[next].value(), fraction);
		public static final Interpolation f_232230_ = (keyframes, current, next, fraction) -> {
			Vector3f before = keyframes[Math.max(0, current - 1)].value();
			Vector3f from = keyframes[current].value();
			Vector3f to = keyframes[next].value();
			Vector3f after = keyframes[Math.min(keyframes.length - 1, next + 1)].value();
			return new Vector3f(catmullRom(fraction, before.x, from.x, to.x, after.x), catmullRom(fraction, before.y, from.y, to.y, after.y), catmullRom(fraction, before.z, from.z, to.z, after.z));
		};

		private static float catmullRom(float t, float before, float from, float to, float after) {
			return 0.5F * (2.0F * from + (to - before) * t + (2.0F * before - 5.0F * from + 4.0F * to - after) * t * t + (3.0F * from - before - 3.0F * to + after) * t * t * t);
		}
	}
}
