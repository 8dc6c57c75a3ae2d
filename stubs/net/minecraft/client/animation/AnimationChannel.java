// Stand-in for Minecraft.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets {
		/**
		 * Lacks Minecraft's ROTATION target.
		 */
		POSITION, SCALE
	}
	public enum Interpolations {
		LINEAR
	}
}
