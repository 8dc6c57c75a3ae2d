// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.List;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	private static final List<Direction> HORIZONTAL = List.of(NORTH, EAST, SOUTH, WEST);
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	/**
	 * UP or DOWN gives NORTH; Minecraft throws.
	 */
	public Direction getClockWise() { return HORIZONTAL.get((HORIZONTAL.indexOf(this) + 1) % 4); }
}
