/*
 * Holds one looping animation, one second long, for the model part named "bone", built once into a
 * static AnimationDefinition. A position channel keeps the part offset, and a scale channel steps
 * its height down and back up.
 */
package net.mcreator.discsandstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class skibibiAnimation {
	/**
	 * Keyframes come in pairs about 0.001 s apart, so the linear interpolation behaves like steps.
	 * The Y scale holds at 1.8, then 1.6334, 1.4667, 1.3, 1.4667 and 1.6334, and returns to 1.8 at
	 * 1.0 so the loop joins without a jump. X stays at 1.5 and Z at 1.0 throughout. The position
	 * channel has a single keyframe, so the part stays offset by 2 on X for the whole loop. "bone"
	 * must match a part name in the animated model.
	 */
	public static final AnimationDefinition WALK_ANIMATION = AnimationDefinition.Builder.withLength(1.0F).looping()
        .addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.POSITION,
            new Keyframe(0.0F, KeyframeAnimations.posVec(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
        ))
		.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.SCALE,
			new Keyframe(0.0F, KeyframeAnimations.scaleVec(1.5F, 1.8F, 1.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1657F, KeyframeAnimations.scaleVec(1.5F, 1.8F, 1.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1667F, KeyframeAnimations.scaleVec(1.5F, 1.6334F, 1.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3323F, KeyframeAnimations.scaleVec(1.5F, 1.6334F, 1.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3333F, KeyframeAnimations.scaleVec(1.5F, 1.4667F, 1.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.499F, KeyframeAnimations.scaleVec(1.5F, 1.4667F, 1.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.scaleVec(1.5F, 1.3F, 1.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6657F, KeyframeAnimations.scaleVec(1.5F, 1.3F, 1.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6667F, KeyframeAnimations.scaleVec(1.5F, 1.4667F, 1.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.8323F, KeyframeAnimations.scaleVec(1.5F, 1.4667F, 1.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.8333F, KeyframeAnimations.scaleVec(1.5F, 1.6334F, 1.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.999F, KeyframeAnimations.scaleVec(1.5F, 1.6334F, 1.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.scaleVec(1.5F, 1.8F, 1.0F), AnimationChannel.Interpolations.LINEAR)
		))
        .build();
}
