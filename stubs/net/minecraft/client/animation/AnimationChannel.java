// Stand-in for Minecraft's AnimationChannel: keyframes for the position or scale of a part (playback is not rebuilt).
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets {
		POSITION, SCALE
	}
	public enum Interpolations {
		LINEAR
	}
}
