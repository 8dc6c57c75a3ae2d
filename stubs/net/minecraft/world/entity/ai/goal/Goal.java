// Stand-in for Minecraft's Goal (the AI is not rebuilt).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
