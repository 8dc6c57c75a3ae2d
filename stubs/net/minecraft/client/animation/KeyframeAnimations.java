// Stand-in for Minecraft's KeyframeAnimations: keyframe vectors, and applying a definition at a time.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) x, (float) y, (float) z);
	}

	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds, float scale) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keys = channel.keyframes();
				int next = 0;
				while (next < keys.length - 1 && keys[next].timestamp() <= time)
					next++;
				Keyframe from = keys[Math.max(next - 1, 0)], to = keys[next];
				float span = to.timestamp() - from.timestamp();
				float alpha = span > 0 ? Math.min(Math.max((time - from.timestamp()) / span, 0), 1) : 0;
				channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), alpha), scale);
			}
		}));
	}
}
