// Stand-in for Minecraft's class of this name (net.minecraft.client.animation), which no registry here
// serves: only the members that this project calls, written from its callers.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float time, Vector3f value, AnimationChannel.Interpolation interpolation) {
}
