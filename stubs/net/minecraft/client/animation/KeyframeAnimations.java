// Stand-in for Minecraft.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * Unlike Minecraft, y isn't negated.
	 */
	public static Vector3f posVec(float x, float y, float z) { return new Vector3f(x, y, z); }
	public static Vector3f scaleVec(double x, double y, double z) { return new Vector3f((float) x, (float) y, (float) z); }
}
