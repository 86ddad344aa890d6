// Stand-in for Minecraft's class of this name (net.minecraft.client.animation), which no registry here
// serves: only the members that this project calls, written from its callers.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * A position offset, as given.
	 */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	/**
	 * A rotation given in degrees, held in radians as a model part takes it.
	 */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
