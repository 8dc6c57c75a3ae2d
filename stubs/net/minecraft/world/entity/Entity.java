// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {}

	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
}
