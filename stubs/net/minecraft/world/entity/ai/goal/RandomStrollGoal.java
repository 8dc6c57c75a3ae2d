// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {}
}
