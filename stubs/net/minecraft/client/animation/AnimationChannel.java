// Stand-in for Minecraft's AnimationChannel: keyframes for one target (position or scale) of a part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value, float scale);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target POSITION = (part, value, scale) -> part.offsetPos(new Vector3f(value).mul(scale));
		public static final Target SCALE = (part, value, scale) -> part.offsetScale(new Vector3f(value).sub(1, 1, 1).mul(scale));
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
